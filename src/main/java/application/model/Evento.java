/*
 * Plain data holder for an Evento id, nome and data, with data kept as a string.
 */
package application.model;

public class Evento {
	public int id;
	public String nome;
	public String data;
}
