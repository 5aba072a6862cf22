/*
 * Reads and writes evento rows, copying id, nome and data column for column between each row and
 * an Evento.
 */
package application.persistence;

import application.model.Evento;

import java.sql.SQLException;
import java.util.List;

public class EventoDao extends GenericDao implements IEventoDao {
	
	public void insereEvento(Evento evento) throws SQLException {
		// Positional INSERT, which relies on the table's column order id, nome, data.
		executa("INSERT INTO evento VALUES (?, ?, ?)", null, evento.id, evento.nome, evento.data);
	}
	
	public void atualizaEvento(Evento evento) throws SQLException {
		executa("UPDATE evento SET nome = ?, data = ? WHERE id = ?", null, evento.nome, evento.data, evento.id);
	}
	
	public void excluiEvento(Evento evento) throws SQLException {
		executa("DELETE FROM evento WHERE id = ?", null, evento.id);
	}
	
	public List<Evento> buscaEventos() throws SQLException {
		// With no ORDER BY, the list comes back in whatever order the database returns it.
		return executa("SELECT * FROM evento", rs -> {
			Evento evento = new Evento();
			evento.id = rs.getInt("id");
			evento.nome = rs.getString("nome");
			evento.data = rs.getString("data");
			return evento;
		});
	}

}
