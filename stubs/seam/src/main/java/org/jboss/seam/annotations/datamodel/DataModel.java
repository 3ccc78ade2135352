// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.annotations.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Outjects the List field as a JSF ListDataModel. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DataModel {
	String value();
}
