/*
 * Declares controller operations for Ingresso: three writes on one record, a single lookup and a
 * full listing, all void and able to fail on driver loading or SQL.
 */
package application.controller;

import application.model.Ingresso;

import java.sql.SQLException;

public interface IIngressoController {
	
	void inserirIngresso(Ingresso ingresso) throws ClassNotFoundException, SQLException;
	
	void atualizarIngresso(Ingresso ingresso) throws ClassNotFoundException, SQLException;
	
	void excluirIngresso(Ingresso ingresso) throws ClassNotFoundException, SQLException;
	
	/**
	 * The passed Ingresso serves as the search key.
	 */
	void buscarIngresso(Ingresso ingresso) throws ClassNotFoundException, SQLException;
	
	void buscarIngressos() throws ClassNotFoundException, SQLException;

}
