/*
 * Declares a runtime-retained constraint for fields or getters. Hibernate Validator locates it
 * reflectively and delegates each marked value to LicenseNumberSixDigitsOnlyImpl.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * Validates a license number
 */
@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(LicenseNumberSixDigitsOnlyImpl.class)
@Documented
public @interface LicenseNumberSixDigitsOnly {

    // The default failure text reported when LicenseNumberSixDigitsOnlyImpl rejects a value; each
    // use may replace it.
    String message() default "License Number is invalid.";

}
