/*
 * Maps Compra objects to compra rows, with caravana as a nullable id. A null Caravana is written
 * as SQL NULL and read back as null, so callers must test compra.caravana before using it. Every
 * read goes through leCompra, and visualizaOpcao adds the caravana cidade.
 */
package application.persistence;

import application.model.Caravana;
import application.model.Compra;
import application.model.Ingresso;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class CompraDao extends GenericDao implements ICompraDao {
	
	public void insereCompra(Compra compra) throws SQLException {
		// The conditional writes NULL for a missing Caravana instead of throwing a
		// NullPointerException on caravana.id.
		executa("INSERT INTO compra VALUES (?, ?, ?)", null, compra.id, compra.ingresso.id, compra.caravana == null ? null : compra.caravana.id);
	}
	
	public void atualizaCompra(Compra compra) throws SQLException {
		executa("UPDATE compra SET ingresso = ?, caravana = ? WHERE id = ?", null, compra.ingresso.id, compra.caravana == null ? null : compra.caravana.id, compra.id);
	}
	
	public void excluiCompra(Compra compra) throws SQLException {
		executa("DELETE FROM compra WHERE id = ?", null, compra.id);
	}
	
	public List<Compra> listagemFiltrada() throws SQLException {
		// Keeps only compras that are attached to a caravana.
		return executa("SELECT * FROM compra WHERE caravana IS NOT NULL", CompraDao::leCompra);
	}
	
	public List<Compra> buscaCompras() throws SQLException {
		return executa("SELECT * FROM compra", CompraDao::leCompra);
	}
	
	public List<Compra> visualizaOpcao() throws SQLException {
		// The LEFT JOIN keeps compras without a caravana; their cidade comes back NULL and is
		// skipped below.
		return executa("SELECT co.*, ca.cidade FROM compra co LEFT JOIN caravana ca ON ca.id = co.caravana", rs -> {
			Compra compra = leCompra(rs);
			if (compra.caravana != null) {
				compra.caravana.cidade = rs.getString("cidade");
			}
			return compra;
		});
	}
	
	private static Compra leCompra(ResultSet rs) throws SQLException {
		Compra compra = new Compra();
		compra.id = rs.getInt("id");
		compra.ingresso = new Ingresso();
		compra.ingresso.id = rs.getInt("ingresso");
		// Uses getObject to detect NULL, because getInt would return 0 and look like caravana id
		// 0.
		if (rs.getObject("caravana") != null) {
			compra.caravana = new Caravana();
			compra.caravana.id = rs.getInt("caravana");
		}
		return compra;
	}

}
