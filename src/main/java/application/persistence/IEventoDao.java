/*
 * Declares Evento persistence: three writes on one record and one full listing, all reporting
 * failures as SQLException.
 */
package application.persistence;

import application.model.Evento;

import java.sql.SQLException;
import java.util.List;

public interface IEventoDao {
	
	void insereEvento(Evento evento) throws SQLException;
	
	void atualizaEvento(Evento evento) throws SQLException;
	
	void excluiEvento(Evento evento) throws SQLException;
	
	List<Evento> buscaEventos() throws SQLException;

}
