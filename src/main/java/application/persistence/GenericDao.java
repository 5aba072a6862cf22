/*
 * Opens SQL Server connections through the jTDS driver and runs parameterized statements. Each
 * result row is turned into an object by a caller-supplied Linha and collected into a list.
 */
package application.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class GenericDao {
	/**
	 * Holds the last connection opened; every getConnection call replaces it.
	 */
	private Connection c;
	
	public Connection getConnection() throws ClassNotFoundException, SQLException {
			Class.forName("net.sourceforge.jtds.jdbc.Driver");
			// The URL comes from the db.url system property when it is set, otherwise from the
			// built-in local default.
			c = DriverManager.getConnection(System.getProperty("db.url", "jdbc:jtds:sqlserver://localhost:1433/crudEventos;instance=sqlexpress;"
					+ "user=usuario_app;password=SENHA_AQUI"));
			return c;
	}
	
	protected interface Linha<T> { T le(ResultSet rs) throws SQLException; }
	
	/** Runs sql on its own connection; rows read by linha. */
	protected <T> List<T> executa(String sql, Linha<T> linha, Object... valores) throws SQLException {
		List<T> lista = new ArrayList<>();
		try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				// JDBC parameters are numbered from 1, so valores[0] binds the first placeholder.
				ps.setObject(i + 1, valores[i]);
			}
			// Rows are read only when the statement yields a result set; updates return an empty
			// list.
			if (ps.execute()) {
				for (ResultSet rs = ps.getResultSet(); rs.next();) {
					lista.add(linha.le(rs));
				}
			}
		} catch (ClassNotFoundException e) {
			// Wrapping keeps the method's signature to SQLException alone.
			throw new SQLException(e);
		}
		return lista;
	}

}
