// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.contexts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.EntityManager;

import org.jboss.seam.Component;

/** The named variables of one scope. */
public class Context {

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public void remove(String name) {
		values.remove(name);
	}

	/** Ends the scope: calls the @Destroy methods of its components, then closes its persistence context. */
	void destroy() {
		for (Object value : new ArrayList<Object>(values.values())) {
			Component component = Component.forInstance(value);
			if (component != null) {
				component.destroy(value);
			}
		}
		for (Object value : values.values()) {
			if (value instanceof EntityManager && ((EntityManager) value).isOpen()) {
				EntityManager entityManager = (EntityManager) value;
				if (entityManager.getTransaction().isActive()) {
					entityManager.getTransaction().rollback();
				}
				entityManager.close();
			}
		}
		values.clear();
	}
}
