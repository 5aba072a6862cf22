/*
 * Declares Programacao persistence: insert, update, delete and a full listing, with every failure
 * surfacing as SQLException.
 */
package application.persistence;

import application.model.Programacao;

import java.sql.SQLException;
import java.util.List;

public interface IProgramacaoDao {
	
	void insereProgramacao(Programacao programacao) throws SQLException;
	
	void atualizaProgramacao(Programacao programacao) throws SQLException;
	
	void excluiProgramacao(Programacao programacao) throws SQLException;
	
	List<Programacao> buscaProgramacoes() throws SQLException;

}
