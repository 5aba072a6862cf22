/*
 * Plain data holder pairing an Ingresso id and Evento with a double valor.
 */
package application.model;

public class Ingresso {
	public int id;
	public Evento evento;
	public double valor;
}
