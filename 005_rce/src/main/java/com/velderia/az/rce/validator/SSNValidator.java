/*
 * Declares a constraint kept at runtime for fields or methods. Each marked value is handed to
 * SSNValidatorImpl by Hibernate Validator.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * Validates an SSN.
 */
@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(SSNValidatorImpl.class)
@Documented
public @interface SSNValidator {

    // The default failure message, which an individual annotation use may replace.
    String message() default "SSN is invalid";

}
