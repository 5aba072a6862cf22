/*
 * Plain data holder pairing a Programacao id and Evento with an atracao string.
 */
package application.model;

public class Programacao {
	public int id;
	public Evento evento;
	public String atracao;
}
