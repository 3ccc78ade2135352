/*
 * Declares a runtime-retained constraint for fields or methods. The @ValidatorClass binding makes
 * Hibernate Validator check each marked value with CharOnlyValidatorImpl.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * This validates character input.
 *
 */

@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(CharOnlyValidatorImpl.class)
@Documented
public @interface CharOnlyValidator {
    // The failure text reported for a rejected value. It is the same generic default as the
    // sibling character constraints.
    String message() default "invalid input";
}
