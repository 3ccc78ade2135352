package com.velderia.az.ejbs.producers;

import com.velderia.az.ejbs.enums.ExternalProperty;

/**
 * Interface for looking up the values of external properties, so implementations can supply
 * their own default values and the injection qualifier decides which class is used.
 *
 */
public interface AppProperty {

	/**
	 * Returns the value for the given property; where it comes from is up to the implementation.
	 */
	public String getValue(ExternalProperty externalProperty);

}
