/*
 * Plain data holder linking an id, an Evento and a cidade string.
 */
package application.model;

public class Caravana {
	public int id;
	public Evento evento;
	public String cidade;
}
