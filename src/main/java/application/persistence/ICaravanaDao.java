/*
 * Declares Caravana persistence: writes take one record, lookups return a list or a single
 * Caravana. Only SQLException is declared, which is the form in which GenericDao.executa reports
 * driver-loading failures.
 */
package application.persistence;

import application.model.Caravana;

import java.sql.SQLException;
import java.util.List;

public interface ICaravanaDao {
	
	void insereCaravana(Caravana caravana) throws SQLException;
	
	void atualizaCaravana(Caravana caravana) throws SQLException;
	
	void excluiCaravana(Caravana caravana) throws SQLException;
	
	List<Caravana> buscaCaravanas() throws SQLException;
	
	List<Caravana> buscaCaravanaEvento() throws SQLException;
	
	/**
	 * The passed Caravana acts as the search key for a single result.
	 */
	Caravana buscaCaravana(Caravana caravana) throws SQLException;
}
