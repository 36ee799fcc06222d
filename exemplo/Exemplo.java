/*
 * Prints whether the nested Cliente class carries the TipoJPAUtil and ClasseInstanciavel
 * annotations when read by reflection at run time, then prints two ModoDePesquisa constants.
 */
import br.com.evlelix.caio.jpautils.*;

public class Exemplo {

	@TipoJPAUtil
	@ClasseInstanciavel
	static class Cliente {
	}

	public static void main(String[] args) {
		System.out.println("Cliente @TipoJPAUtil: " + Cliente.class.isAnnotationPresent(TipoJPAUtil.class));
		System.out.println("Cliente @ClasseInstanciavel: " + Cliente.class.isAnnotationPresent(ClasseInstanciavel.class));
		System.out.println("MODO_FULL_LIKE = " + ModoDePesquisa.MODO_FULL_LIKE);
		System.out.println("MODO_CASEINSENSITIVE = " + ModoDePesquisa.MODO_CASEINSENSITIVE);
	}
}
