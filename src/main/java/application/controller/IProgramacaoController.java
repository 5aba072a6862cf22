/*
 * Declares insert, update and delete of one Programacao and a parameterless buscarProgramacoes,
 * all void and able to throw driver-loading or SQL errors.
 */
package application.controller;

import application.model.Programacao;

import java.sql.SQLException;

public interface IProgramacaoController {
	
	void inserirProgramacao(Programacao programacao) throws ClassNotFoundException, SQLException;
	
	void atualizarProgramacao(Programacao programacao) throws ClassNotFoundException, SQLException;
	
	void excluirProgramacao(Programacao programacao) throws ClassNotFoundException, SQLException;
	
	void buscarProgramacoes() throws ClassNotFoundException, SQLException;

}
