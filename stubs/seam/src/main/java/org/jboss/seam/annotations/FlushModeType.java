// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.annotations;

public enum FlushModeType {
	AUTO, MANUAL
}
