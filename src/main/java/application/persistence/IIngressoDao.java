/*
 * Declares Ingresso persistence: three writes, a lookup keyed by a passed Ingresso and a full
 * listing, all reporting failures as SQLException.
 */
package application.persistence;

import application.model.Ingresso;

import java.sql.SQLException;
import java.util.List;

public interface IIngressoDao {
	
	void insereIngresso(Ingresso ingresso) throws SQLException;
	
	void atualizaIngresso(Ingresso ingresso) throws SQLException;
	
	void excluiIngresso(Ingresso ingresso) throws SQLException;
	
	Ingresso buscaIngresso(Ingresso ingresso) throws SQLException;
	
	List<Ingresso> buscaIngressos() throws SQLException;

}
