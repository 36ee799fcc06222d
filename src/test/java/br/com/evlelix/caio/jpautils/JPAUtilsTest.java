/*
 * Checks that both marker annotations are seen by reflection on a marked nested class but not on
 * String, and that the ModoDePesquisa search modes hold the values 0 to 4 in order.
 */
package br.com.evlelix.caio.jpautils;

import static org.junit.Assert.*;

import org.junit.Test;

public class JPAUtilsTest {

	@TipoJPAUtil
	@ClasseInstanciavel
	static class Marcada {
	}

	@Test
	public void marcadoresLidosEmTempoDeExecucao() {
		assertTrue(Marcada.class.isAnnotationPresent(TipoJPAUtil.class));
		assertTrue(Marcada.class.isAnnotationPresent(ClasseInstanciavel.class));
		assertFalse(String.class.isAnnotationPresent(TipoJPAUtil.class));
		assertFalse(String.class.isAnnotationPresent(ClasseInstanciavel.class));
	}

	@Test
	public void modosDePesquisa() {
		assertArrayEquals(new Integer[] { 0, 1, 2, 3, 4 },
				new Integer[] { ModoDePesquisa.MODO_SEM_LIKE, ModoDePesquisa.MODO_COM_LIKE,
						ModoDePesquisa.MODO_FULL_LIKE, ModoDePesquisa.MODO_INICIAL_LIKE, ModoDePesquisa.MODO_FINAL_LIKE });
		// The case-sensitivity names share values with the first two modes, so a mode value of 0
		// or 1 cannot tell which name it came from.
		assertEquals(ModoDePesquisa.MODO_SEM_LIKE, ModoDePesquisa.MODO_CASESENSITIVE);
		assertEquals(ModoDePesquisa.MODO_COM_LIKE, ModoDePesquisa.MODO_CASEINSENSITIVE);
	}
}
