// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.jboss.seam.Component;

import com.velderia.az.stubs.seam.El;

/** A JPQL query on the entityManager component, narrowed by the restrictions whose #{...} value is set. */
public class EntityQuery<E> {

	private static final Pattern PARAMETER = Pattern.compile("#\\{[^}]*\\}");
	private static final Pattern WHERE = Pattern.compile("\\swhere\\s", Pattern.CASE_INSENSITIVE);

	private String ejbql;
	private List<String> restrictions = Collections.emptyList();
	private Integer maxResults;

	public void setEjbql(String ejbql) {
		this.ejbql = ejbql;
	}

	public void setRestrictionExpressionStrings(List<String> restrictions) {
		this.restrictions = restrictions;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	/**
	 * Seam's EntityQuery keeps its result list until it is refreshed, while this stub builds and
	 * runs the query anew on each call.
	 */
	@SuppressWarnings("unchecked")
	public List<E> getResultList() {
		StringBuilder query = new StringBuilder(ejbql);
		List<Object> values = new ArrayList<Object>();
		for (String restriction : restrictions) {
			Matcher parameter = PARAMETER.matcher(restriction);
			parameter.find();
			Object value = El.value(parameter.group());
			if (value != null && !"".equals(value) && !(value instanceof Collection && ((Collection<?>) value).isEmpty())) {
				values.add(value);
				query.append(WHERE.matcher(query).find() ? " and " : " where ").append(parameter.replaceFirst(":p" + values.size()));
			}
		}
		Query result = getEntityManager().createQuery(query.toString());
		for (int i = 0; i < values.size(); i++) {
			result.setParameter("p" + (i + 1), values.get(i));
		}
		if (maxResults != null) {
			result.setMaxResults(maxResults);
		}
		return result.getResultList();
	}

	public EntityManager getEntityManager() {
		return (EntityManager) Component.getInstance("entityManager");
	}
}
