/*
 * Declares Compra persistence: three writes on one record and three parameterless reads that each
 * return a List of Compra, failing only with SQLException.
 */
package application.persistence;

import application.model.Compra;

import java.sql.SQLException;
import java.util.List;

public interface ICompraDao {
	
	void insereCompra(Compra compra) throws SQLException;
	
	void atualizaCompra(Compra compra) throws SQLException;
	
	void excluiCompra(Compra compra) throws SQLException;
	
	List<Compra> listagemFiltrada() throws SQLException;
	
	List<Compra> buscaCompras() throws SQLException;
	
	List<Compra> visualizaOpcao() throws SQLException;

}
