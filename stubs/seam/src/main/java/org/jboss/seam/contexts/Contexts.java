// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.contexts;

import java.util.UUID;

import org.jboss.seam.ScopeType;
import org.jboss.seam.core.Conversation;

/**
 * The contexts of a run: EVENT for each request; PAGE, CONVERSATION and SESSION
 * for the run, a conversation until it is ended, the session until it is invalidated.
 */
public class Contexts {

	private static Context event;
	private static Context page;
	private static Context session;
	private static Conversation conversation;
	private static boolean sessionInvalid;
	private static String sessionId;

	public static Context getSessionContext() {
		return session;
	}

	public static Context getConversationContext() {
		return conversation.getContext();
	}

	/** The id of the HTTP session that holds the session context. */
	public static String getSessionId() {
		return sessionId;
	}

	public static Conversation getConversation() {
		return conversation;
	}

	public static Context get(ScopeType scope) {
		switch (scope) {
		case EVENT:
			return event;
		case PAGE:
			return page;
		case CONVERSATION:
			return getConversationContext();
		default:
			return session;
		}
	}

	public static Object lookupInStatefulContexts(String name) {
		for (ScopeType scope : new ScopeType[] { ScopeType.EVENT, ScopeType.PAGE, ScopeType.CONVERSATION, ScopeType.SESSION }) {
			Object value = get(scope).get(name);
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	public static void beginSession() {
		session = new Context();
		page = new Context();
		conversation = new Conversation();
		sessionInvalid = false;
		sessionId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}

	public static void invalidateSession() {
		sessionInvalid = true;
	}

	public static void beginRequest() {
		event = new Context();
	}

	public static void endRequest() {
		event.destroy();
		if (sessionInvalid) {
			endSession();
			beginSession();
		} else if (conversation.isEnded()) {
			conversation.getContext().destroy();
			conversation = new Conversation();
		}
	}

	public static void endSession() {
		conversation.getContext().destroy();
		page.destroy();
		session.destroy();
	}
}
