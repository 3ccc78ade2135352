/*
 * Declares a constraint for fields or methods that survives to runtime. The @ValidatorClass link
 * sends every annotated value to PhoneValidatorImpl.
 */
package com.velderia.az.rce.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hibernate.validator.ValidatorClass;

/**
 * Validates a phone number
 */
@Target( { ElementType.METHOD, ElementType.FIELD } )
@Retention(RetentionPolicy.RUNTIME)
@ValidatorClass(PhoneValidatorImpl.class)
@Documented
public @interface PhoneValidator {

    // The failure text also tells the user the expected pattern of digit groups separated by
    // hyphens.
    String message() default "Phone number is invalid. Please enter ###-###-####.";

}
