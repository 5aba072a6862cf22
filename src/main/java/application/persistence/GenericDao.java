package application.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class GenericDao {
	private Connection c;
	
	/**
	 * Each call opens a new connection and replaces field c; the caller owns closing it.
	 */
	public Connection getConnection() throws ClassNotFoundException, SQLException {
		String hostName = "localhost";
		String dbName = "teste_CRUD2";
		String user = "usuario_app";
		String senha = "SENHA_AQUI";
			// Throws ClassNotFoundException if the jTDS driver is not on the classpath.
			Class.forName("net.sourceforge.jtds.jdbc.Driver");
			c = DriverManager.getConnection("jdbc:jtds:sqlserver://localhost:1433/crudEventos;instance=sqlexpress;"
					+ "user=usuario_app;password=SENHA_AQUI");
			return c;
	}

}
