/*
 * Declares a Hibernate Validator constraint for getters or fields. It is retained at runtime so
 * the validator can read it, and DateValidatorImpl performs the check.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * Validates a date.
 */
@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(DateValidatorImpl.class)
@Documented
public @interface DateValidator {

    // The text reported when the check fails, unless a use of the annotation overrides it.
    String message() default "Date is invalid.";

}
