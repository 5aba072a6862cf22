/*
 * Persists Ingresso rows that hold an evento id and a double valor. Reads rebuild each Evento with
 * only its id set, and buscaIngresso reuses the full listing to find a single row.
 */
package application.persistence;

import application.model.Evento;
import application.model.Ingresso;

import java.sql.SQLException;
import java.util.List;

public class IngressoDao extends GenericDao implements IIngressoDao {
	
	public void insereIngresso(Ingresso ingresso) throws SQLException {
		// Positional INSERT, assuming the columns id, evento, valor; ingresso.evento must be
		// non-null.
		executa("INSERT INTO ingresso VALUES (?, ?, ?)", null, ingresso.id, ingresso.evento.id, ingresso.valor);
	}
	
	public void atualizaIngresso(Ingresso ingresso) throws SQLException {
		executa("UPDATE ingresso SET evento = ?, valor = ? WHERE id = ?", null, ingresso.evento.id, ingresso.valor, ingresso.id);
	}
	
	public void excluiIngresso(Ingresso ingresso) throws SQLException {
		executa("DELETE FROM ingresso WHERE id = ?", null, ingresso.id);
	}
	
	public Ingresso buscaIngresso(Ingresso ingresso) throws SQLException {
		// Filters the whole table in memory, returning null when the id is absent.
		return buscaIngressos().stream().filter(i -> i.id == ingresso.id).findFirst().orElse(null);
	}
	
	public List<Ingresso> buscaIngressos() throws SQLException {
		return executa("SELECT * FROM ingresso", rs -> {
			Ingresso ingresso = new Ingresso();
			ingresso.id = rs.getInt("id");
			ingresso.evento = new Evento();
			ingresso.evento.id = rs.getInt("evento");
			// getDouble yields 0.0 for a NULL valor.
			ingresso.valor = rs.getDouble("valor");
			return ingresso;
		});
	}

}
