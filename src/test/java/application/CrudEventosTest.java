/*
 * Runs each DAO through insert, update, read and delete against the in-memory database built by
 * Exemplo.criaBanco. All tests share that database and the evento inserted once up front, so each
 * test removes what it creates. Their counts and list indexes depend on the rows the other tests
 * leave behind.
 */
package application;

import static org.junit.Assert.*;

import application.model.*;
import application.persistence.*;

import org.junit.*;

public class CrudEventosTest {
	
	/**
	 * Evento id 1, nome Feira, data null, which every other entity in these tests points at.
	 */
	static Evento evento = new Evento();
	
	@BeforeClass
	public static void criaBanco() throws Exception {
		Exemplo.criaBanco();
		evento.id = 1;
		evento.nome = "Feira";
		new EventoDao().insereEvento(evento);
	}
	
	@Test
	public void eventos() throws Exception {
		EventoDao dao = new EventoDao();
		Evento outro = new Evento();
		outro.id = 2;
		dao.insereEvento(outro);
		outro.nome = "Festival";
		outro.data = "2027-01-10";
		dao.atualizaEvento(outro);
		// Index 1 is outro, because the Feira row comes first.
		Evento lido = dao.buscaEventos().get(1);
		assertEquals("Festival 2027-01-10", lido.nome + " " + lido.data);
		dao.excluiEvento(outro);
		assertEquals(1, dao.buscaEventos().size());
	}
	
	@Test
	public void programacoes() throws Exception {
		ProgramacaoDao dao = new ProgramacaoDao();
		Programacao programacao = new Programacao();
		programacao.evento = evento;
		// Inserted with the default id 0 and a null atracao; the update then sets Coral on that
		// same id.
		dao.insereProgramacao(programacao);
		programacao.atracao = "Coral";
		dao.atualizaProgramacao(programacao);
		Programacao lida = dao.buscaProgramacoes().get(0);
		assertEquals("1 Coral", lida.evento.id + " " + lida.atracao);
		dao.excluiProgramacao(programacao);
		assertTrue(dao.buscaProgramacoes().isEmpty());
	}
	
	@Test
	public void ingressos() throws Exception {
		IngressoDao dao = new IngressoDao();
		Ingresso ingresso = new Ingresso();
		ingresso.evento = evento;
		// The first insert uses id 0 and valor 0.0; only the id 2 row is updated and deleted, so
		// row 0 stays.
		dao.insereIngresso(ingresso);
		ingresso.id = 2;
		dao.insereIngresso(ingresso);
		ingresso.valor = 7.5;
		dao.atualizaIngresso(ingresso);
		assertEquals(7.5, dao.buscaIngresso(ingresso).valor, 0);
		dao.excluiIngresso(ingresso);
		assertNull(dao.buscaIngresso(ingresso));
	}
	
	@Test
	public void caravanasECompras() throws Exception {
		CaravanaDao caravanaDao = new CaravanaDao();
		Caravana caravana = new Caravana();
		caravana.evento = evento;
		caravanaDao.insereCaravana(caravana);
		caravana.cidade = "Santos";
		caravanaDao.atualizaCaravana(caravana);
		assertEquals("Feira", caravanaDao.buscaCaravanaEvento().get(0).evento.nome);
		assertEquals(1, caravanaDao.buscaCaravana(caravana).evento.id);
		Ingresso ingresso = new Ingresso();
		ingresso.id = 1;
		ingresso.evento = evento;
		new IngressoDao().insereIngresso(ingresso);
		CompraDao compraDao = new CompraDao();
		Compra compra = new Compra();
		compra.ingresso = ingresso;
		// Compra 0 has no caravana and is stored with NULL; the same object is then renumbered to
		// 1, given the caravana and inserted again.
		compraDao.insereCompra(compra);
		compra.id = 1;
		compra.caravana = caravana;
		compraDao.insereCompra(compra);
		assertEquals(1, compraDao.buscaCompras().get(0).ingresso.id);
		assertEquals(1, compraDao.listagemFiltrada().get(0).id);
		assertNull(compraDao.visualizaOpcao().get(0).caravana);
		assertEquals("Santos", compraDao.visualizaOpcao().get(1).caravana.cidade);
		// Detaches compra 1 so that no compra row still points at the caravana when it is deleted.
		compra.caravana = null;
		compraDao.atualizaCompra(compra);
		caravanaDao.excluiCaravana(caravana);
		assertNull(caravanaDao.buscaCaravana(caravana));
		compraDao.excluiCompra(compra);
		assertEquals(1, compraDao.buscaCompras().size());
	}

}
