// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam;

public enum ScopeType {
	EVENT, PAGE, CONVERSATION, SESSION, UNSPECIFIED
}
