// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.core;

import javax.persistence.EntityManager;

import org.hibernate.FlushMode;
import org.hibernate.Session;
import org.jboss.seam.annotations.FlushModeType;
import org.jboss.seam.contexts.Context;
import org.jboss.seam.contexts.Contexts;

import com.velderia.az.stubs.seam.Host;

/** The current conversation: its id, its context and the flush mode of its persistence context. */
public class Conversation {

	private static int lastId;

	private final String id = String.valueOf(++lastId);
	private final Context context = new Context();
	private boolean longRunning;
	private boolean ended;
	private FlushModeType flushMode = FlushModeType.AUTO;

	public static Conversation instance() {
		return Contexts.getConversation();
	}

	public String getId() {
		return id;
	}

	public Context getContext() {
		return context;
	}

	public boolean isEnded() {
		return ended;
	}

	/** Ends a long-running conversation; its context is destroyed at the end of the request. */
	public void end() {
		if (longRunning) {
			longRunning = false;
			ended = true;
		}
	}

	public void begin(FlushModeType flushMode) {
		longRunning = true;
		ended = false;
		if (flushMode != FlushModeType.AUTO) {
			this.flushMode = flushMode;
			EntityManager entityManager = Host.persistenceContext();
			if (entityManager != null) {
				applyFlushMode(entityManager);
			}
		}
	}

	public void applyFlushMode(EntityManager entityManager) {
		if (flushMode == FlushModeType.MANUAL) {
			entityManager.unwrap(Session.class).setFlushMode(FlushMode.MANUAL);
		}
	}
}
