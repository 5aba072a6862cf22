/*
 * Maps Caravana objects to caravana rows through the inherited executa helper, which takes the
 * SQL, an optional row mapper and the placeholder values in order. Writes pass null as the mapper.
 * All reads go through leCaravana, which fills only the Evento id, so buscaCaravanaEvento adds
 * nome and data from a join.
 */
package application.persistence;

import application.model.Caravana;
import application.model.Evento;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class CaravanaDao extends GenericDao implements ICaravanaDao {
	
	public void insereCaravana(Caravana caravana) throws SQLException {
		// Positional INSERT, so the table's columns must be id, evento, cidade in that order;
		// caravana.evento must be non-null.
		executa("INSERT INTO caravana VALUES (?, ?, ?)", null, caravana.id, caravana.evento.id, caravana.cidade);
	}
	
	public void atualizaCaravana(Caravana caravana) throws SQLException {
		executa("UPDATE caravana SET evento = ?, cidade = ? WHERE id = ?", null, caravana.evento.id, caravana.cidade, caravana.id);
	}
	
	public void excluiCaravana(Caravana caravana) throws SQLException {
		executa("DELETE FROM caravana WHERE id = ?", null, caravana.id);
	}
	
	public List<Caravana> buscaCaravanas() throws SQLException {
		return executa("SELECT * FROM caravana", CaravanaDao::leCaravana);
	}
	
	public List<Caravana> buscaCaravanaEvento() throws SQLException {
		// The inner join leaves out any caravana whose evento id has no evento row.
		return executa("SELECT c.*, e.nome, e.data FROM caravana c JOIN evento e ON e.id = c.evento", rs -> {
			Caravana caravana = leCaravana(rs);
			caravana.evento.nome = rs.getString("nome");
			caravana.evento.data = rs.getString("data");
			return caravana;
		});
	}
	
	public Caravana buscaCaravana(Caravana caravana) throws SQLException {
		// Loads every row and filters in memory, returning null when no id matches.
		return buscaCaravanas().stream().filter(c -> c.id == caravana.id).findFirst().orElse(null);
	}
	
	private static Caravana leCaravana(ResultSet rs) throws SQLException {
		Caravana caravana = new Caravana();
		caravana.id = rs.getInt("id");
		caravana.evento = new Evento();
		caravana.evento.id = rs.getInt("evento");
		caravana.cidade = rs.getString("cidade");
		return caravana;
	}

}
