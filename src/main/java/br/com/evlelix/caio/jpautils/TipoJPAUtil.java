/*
 * Declares an element-free marker annotation for type declarations.
 */
package br.com.evlelix.caio.jpautils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime, so reflection can read it from annotated types.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface TipoJPAUtil{

	//Sem parâmetros
}
