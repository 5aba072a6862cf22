/*
 * Declares what a Caravana controller offers: insert, update and delete of one record, plus three
 * lookups. Every method returns nothing and may fail on driver loading or SQL.
 */
package application.controller;

import application.model.Caravana;

import java.sql.SQLException;

public interface ICaravanaController {
	
	void inserirCaravana(Caravana caravana) throws ClassNotFoundException, SQLException;
	
	void atualizarCaravana(Caravana caravana) throws ClassNotFoundException, SQLException;
	
	void excluirCaravana(Caravana caravana) throws ClassNotFoundException, SQLException;
	
	void buscarCaravanas() throws ClassNotFoundException, SQLException;
	
	/**
	 * Takes no argument and returns void, so any result has to be delivered by the implementation
	 * itself.
	 */
	void buscarCaravanaEvento() throws ClassNotFoundException, SQLException;
	
	void buscarCaravana(Caravana caravana) throws ClassNotFoundException, SQLException;
}
