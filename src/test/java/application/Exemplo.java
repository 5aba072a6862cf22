/*
 * Builds the H2 database that the tests use, and from main stores each argument as an evento
 * numbered from 1. For example, the args a b become ids 1 and 2, after which every row is printed
 * as id and nome.
 */
package application;

import application.model.Evento;
import application.persistence.EventoDao;
import application.persistence.GenericDao;

public class Exemplo {
	
	public static void main(String[] args) throws Exception {
		criaBanco();
		EventoDao eventoDao = new EventoDao();
		for (int i = 0; i < args.length; i++) {
			Evento evento = new Evento();
			evento.id = i + 1;
			evento.nome = args[i];
			eventoDao.insereEvento(evento);
		}
		for (Evento evento : eventoDao.buscaEventos()) {
			System.out.println(evento.id + " " + evento.nome);
		}
	}
	
	static void criaBanco() throws Exception {
		// Named in-memory H2 database in SQL Server mode; DB_CLOSE_DELAY=-1 keeps it alive for the
		// whole JVM after its connections close.
		System.setProperty("db.url", "jdbc:h2:mem:crudEventos;MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		new GenericDao().getConnection().createStatement().execute("RUNSCRIPT FROM 'classpath:crudEventos.sql'");
	}

}
