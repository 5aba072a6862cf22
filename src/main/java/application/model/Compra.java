/*
 * Plain data holder linking a Compra id to an Ingresso and an optional Caravana.
 */
package application.model;

public class Compra {
	public int id;
	public Ingresso ingresso;
	public Caravana caravana;
}
