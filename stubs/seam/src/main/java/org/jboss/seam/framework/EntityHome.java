// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.framework;

import java.lang.reflect.ParameterizedType;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;

import org.jboss.seam.Component;
import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.faces.FacesMessages;

/** The entity instance a page edits: found by its id on the entityManager component, or a new one. */
@Scope(ScopeType.CONVERSATION)
public class EntityHome<E> {

	private Object id;
	private E instance;

	public E getInstance() {
		if (instance == null) {
			instance = isIdDefined() ? find() : createInstance();
		}
		return instance;
	}

	protected E createInstance() {
		try {
			return getEntityClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object getId() {
		return id;
	}

	public void setId(Object id) {
		if (id == null ? this.id != null : !id.equals(this.id)) {
			instance = null;
		}
		this.id = id;
	}

	public boolean isIdDefined() {
		return id != null && !"".equals(id);
	}

	public E find() {
		E entity = getEntityManager().find(getEntityClass(), id);
		if (entity == null) {
			throw new EntityNotFoundException("entity not found: " + getEntityClass().getName() + "#" + id);
		}
		return entity;
	}

	/**
	 * Seam's EntityHome also raises an after-transaction-success event in persist, update and
	 * remove, while this stub raises none.
	 */
	public String persist() {
		getEntityManager().persist(getInstance());
		getEntityManager().flush();
		id = getEntityManager().getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(instance);
		FacesMessages.instance().add("Successfully created");
		return "persisted";
	}

	public String update() {
		getEntityManager().flush();
		FacesMessages.instance().add("Successfully updated");
		return "updated";
	}

	public String remove() {
		getEntityManager().remove(getInstance());
		getEntityManager().flush();
		FacesMessages.instance().add("Successfully deleted");
		return "removed";
	}

	public EntityManager getEntityManager() {
		return (EntityManager) Component.getInstance("entityManager");
	}

	@SuppressWarnings("unchecked")
	public Class<E> getEntityClass() {
		Class<?> type = getClass();
		while (type.getSuperclass() != EntityHome.class) {
			type = type.getSuperclass();
		}
		return (Class<E>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
	}
}
