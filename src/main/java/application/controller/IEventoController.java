/*
 * Declares insert, update and delete of one Evento plus a parameterless buscarEventos, each able
 * to fail on driver loading or SQL.
 */
package application.controller;

import application.model.Evento;

import java.sql.SQLException;

public interface IEventoController{
	
	void inserirEvento(Evento evento) throws ClassNotFoundException, SQLException;
	
	void atualizarEvento(Evento evento) throws ClassNotFoundException, SQLException;
	
	void excluirEvento(Evento evento) throws ClassNotFoundException, SQLException;
	
	void buscarEventos() throws ClassNotFoundException, SQLException;

}
