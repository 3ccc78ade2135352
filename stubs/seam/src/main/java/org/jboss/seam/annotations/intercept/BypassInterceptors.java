// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.annotations.intercept;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BypassInterceptors {
}
