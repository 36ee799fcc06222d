package br.com.evlelix.caio.jpautils;

/**
 * Classe contendo os possíveis modos de pesquisa para as funções de utilitário
 * de JPAUtil.
 */
public class ModoDePesquisa {

	/**
	 * Like modes are numbered from zero; the case modes below reuse zero and one, so values from
	 * the two groups overlap.
	 */
	public static Integer MODO_SEM_LIKE = 0;
	public static Integer MODO_COM_LIKE = 1;
	public static Integer MODO_FULL_LIKE = 2;
	public static Integer MODO_INICIAL_LIKE = 3;
	public static Integer MODO_FINAL_LIKE = 4;

	public static Integer MODO_CASESENSITIVE = 0;
	public static Integer MODO_CASEINSENSITIVE = 1;
}
