package com.velderia.az.ejbs.producers;

import com.velderia.az.ejbs.enums.ExternalProperty;
import com.velderia.az.ejbs.qualifiers.SystemProperties;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Application properties read from the system properties, selected through the
 * SystemProperties qualifier.
 *
 */
@SystemProperties
public class SystemAppProperty implements AppProperty, Serializable {

	private static final long serialVersionUID = -7303679004230905190L;
	private Logger log;

	public SystemAppProperty() {
		log = LoggerFactory.getLogger(SystemAppProperty.class);
	}

	/**
	 * get the property value first from the System Properties then from the default value.
	 */
	@Override
	public String getValue(ExternalProperty property) {
		// A system property set under the same key always wins over the default.
		String result = System.getProperty(property.getKey());

		// Only a missing property falls back to the default; an empty string is returned as it is.
		if (result == null) {
			result = property.getDefaultValue();
		}
		// The guard skips building the message string when trace logging is off.
		if (log.isTraceEnabled()) {
			log.trace("property key:" + property.getKey() + "->" + result);
		}
		return result;
	}
}
