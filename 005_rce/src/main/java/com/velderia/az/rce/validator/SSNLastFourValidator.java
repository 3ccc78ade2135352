/*
 * Declares a runtime-visible field or getter constraint. Hibernate Validator checks each annotated
 * value by calling SSNLastFourValidatorImpl.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * Validates the last four digits of an SSN
 */
@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(SSNLastFourValidatorImpl.class)
@Documented
public @interface SSNLastFourValidator {

    // The message reported when SSNLastFourValidatorImpl rejects a value. A single annotation use
    // can override it.
    String message() default "Last four digits of SSN is invalid.";

}
