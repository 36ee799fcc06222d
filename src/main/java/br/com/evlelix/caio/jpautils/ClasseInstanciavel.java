/*
 * Declares an element-free marker annotation that may be applied only to type declarations.
 */
package br.com.evlelix.caio.jpautils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection detect the marker on annotated types.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ClasseInstanciavel {
}
