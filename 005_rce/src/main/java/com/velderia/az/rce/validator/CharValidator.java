/*
 * Declares a constraint for fields or getters that stays visible at runtime. Hibernate Validator
 * routes each marked value to CharValidatorImpl for the actual check.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * This validates alphanumeric input. No numbers only. 
 *
 */

@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(CharValidatorImpl.class)
@Documented
public @interface CharValidator {
    // The message attached to a failed check unless the annotation use supplies its own text.
    String message() default "invalid input";
}
