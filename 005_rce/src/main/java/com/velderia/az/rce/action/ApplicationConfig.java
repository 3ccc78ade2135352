package com.velderia.az.rce.action;

import java.io.Serializable;

import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;

/**
 * The application configuration component that the application wizards inject.
 */
@AutoCreate
@Name("rceAppConfig")
public class ApplicationConfig implements Serializable {

	private static final long serialVersionUID = 1L;

}
