/*
 * Declares the Compra controller operations. The three write methods take one Compra;
 * listaFiltrar, buscarCompras and visualizarOpcao take no input. All return void and may throw
 * driver-loading or SQL errors.
 */
package application.controller;

import application.model.Compra;

import java.sql.SQLException;

public interface ICompraController {
	
	void inserirCompra(Compra compra) throws ClassNotFoundException, SQLException;
	
	void atualizarCompra(Compra compra) throws ClassNotFoundException, SQLException;

	void excluirCompra(Compra compra) throws ClassNotFoundException, SQLException;
	
	void listaFiltrar() throws ClassNotFoundException, SQLException;
	
	void buscarCompras() throws ClassNotFoundException, SQLException;
	
	void visualizarOpcao() throws ClassNotFoundException, SQLException;

}
