/*
 * Declares a runtime-visible constraint for fields or getters. Hibernate Validator finds it by
 * reflection and hands each marked value to CharExtraValidatorImpl.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * This validates alphanumeric input with more characters allowed
 *
 */

@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(CharExtraValidatorImpl.class)
@Documented
public @interface CharExtraValidator {
    // The text reported when CharExtraValidatorImpl rejects a value. A single use of the
    // annotation can override it.
    String message() default "invalid input";
}
