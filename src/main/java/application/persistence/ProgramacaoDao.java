/*
 * Persists Programacao rows, each naming an evento by id plus an atracao text. Reads rebuild an
 * Evento that holds only that id, so callers that need nome or data must load it through
 * EventoDao.
 */
package application.persistence;

import application.model.Evento;
import application.model.Programacao;

import java.sql.SQLException;
import java.util.List;

public class ProgramacaoDao extends GenericDao implements IProgramacaoDao {
	
	public void insereProgramacao(Programacao programacao) throws SQLException {
		// Positional INSERT, assuming the columns id, evento, atracao; programacao.evento must be
		// non-null.
		executa("INSERT INTO programacao VALUES (?, ?, ?)", null, programacao.id, programacao.evento.id, programacao.atracao);
	}
	
	public void atualizaProgramacao(Programacao programacao) throws SQLException {
		executa("UPDATE programacao SET evento = ?, atracao = ? WHERE id = ?", null, programacao.evento.id, programacao.atracao, programacao.id);
	}
	
	public void excluiProgramacao(Programacao programacao) throws SQLException {
		executa("DELETE FROM programacao WHERE id = ?", null, programacao.id);
	}
	
	public List<Programacao> buscaProgramacoes() throws SQLException {
		// Reads every row, with no filter and no ORDER BY.
		return executa("SELECT * FROM programacao", rs -> {
			Programacao programacao = new Programacao();
			programacao.id = rs.getInt("id");
			programacao.evento = new Evento();
			programacao.evento.id = rs.getInt("evento");
			programacao.atracao = rs.getString("atracao");
			return programacao;
		});
	}

}
