// Stand-in for the JSF FacesContext and the servlet container of the RCE application: not the real ones.
package com.velderia.az.stubs.seam;

import static net.bytebuddy.matcher.ElementMatchers.isAbstract;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.FacesMessage.Severity;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;

import org.jboss.seam.contexts.Contexts;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The FacesContext of one request: it holds the messages; its ExternalContext gives the session and
 * dispatches to the servlet that WEB-INF/web.xml maps to a url. No view is rendered.
 */
class RunFacesContext extends FacesContext {

	private static final HttpSession SESSION = partial(HttpSession.class, (proxy, method, args) -> {
		switch (method.getName()) {
		case "getId":
			return Contexts.getSessionId();
		default:
			// Any other method of this session, and of the ExternalContext below, throws
			// UnsupportedOperationException in this stub, whereas the JSF and servlet
			// implementations provide them.
			throw new UnsupportedOperationException(method.getName());
		}
	});

	// UIComponentBase's constructor keeps its property descriptors here
	private static final Map<String, Object> APPLICATION = new HashMap<String, Object>();

	private static final ExternalContext EXTERNAL_CONTEXT = partial(ExternalContext.class, (proxy, method, args) -> {
		switch (method.getName()) {
		case "getApplicationMap":
			return APPLICATION;
		case "getSession":
			return SESSION;
		case "dispatch":
			((RunFacesContext) getCurrentInstance()).dispatch((String) args[0]);
			return null;
		default:
			throw new UnsupportedOperationException(method.getName());
		}
	});

	private final List<String> clientIds = new ArrayList<String>();
	private final List<FacesMessage> messages = new ArrayList<FacesMessage>();
	private boolean renderResponse;
	private boolean responseComplete;
	private String response;

	RunFacesContext() {
		setCurrentInstance(this);
	}

	/** An instance of the interface or abstract class whose abstract methods call the handler. */
	private static <T> T partial(Class<T> type, InvocationHandler handler) {
		try {
			return new ByteBuddy().subclass(type).method(isAbstract()).intercept(InvocationHandlerAdapter.of(handler)).make()
					.load(type.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the servlet mapped to the url, answering the request with what it writes. */
	private void dispatch(String url) throws Exception {
		String servletClass = servletClass(url);
		if (servletClass == null) {
			response = "404 " + url;
			return;
		}
		// Unlike a servlet container, which keeps one initialized servlet per mapping and forwards
		// the current request to it, this stub builds, initializes and destroys a new servlet on
		// each dispatch and passes it a fresh POST request whose other methods throw.
		Servlet servlet = (Servlet) Class.forName(servletClass).getDeclaredConstructor().newInstance();
		servlet.init(partial(ServletConfig.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getServletName":
				return servletClass;
			case "getInitParameterNames":
				return Collections.emptyEnumeration();
			default:
				return null;
			}
		}));
		HttpServletRequest request = partial(HttpServletRequest.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getSession":
				return SESSION;
			case "getMethod":
				return "POST";
			default:
				throw new UnsupportedOperationException(method.getName());
			}
		});
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		ServletOutputStream out = new ServletOutputStream() {
			public void write(int b) {
				body.write(b);
			}

			public boolean isReady() {
				return true;
			}

			public void setWriteListener(WriteListener listener) {
			}
		};
		String[] contentType = { null };
		HttpServletResponse servletResponse = partial(HttpServletResponse.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getOutputStream":
				return out;
			case "setContentType":
				contentType[0] = (String) args[0];
				return null;
			default:
				return null;
			}
		});
		servlet.service(request, servletResponse);
		servlet.destroy();
		response = "200 " + contentType[0] + ", " + body.size() + " bytes";
	}

	/** The servlet class that WEB-INF/web.xml maps to the url. */
	private static String servletClass(String url) throws Exception {
		Document document = Host.webInf("web.xml");
		if (document == null) {
			return null;
		}
		String servletName = null;
		NodeList mappings = document.getElementsByTagName("servlet-mapping");
		for (int i = 0; i < mappings.getLength(); i++) {
			Element mapping = (Element) mappings.item(i);
			NodeList patterns = mapping.getElementsByTagName("url-pattern");
			for (int j = 0; j < patterns.getLength(); j++) {
				String pattern = patterns.item(j).getTextContent().trim();
				if (pattern.equals(url)) {
					servletName = text(mapping, "servlet-name");
				}
			}
		}
		NodeList servlets = document.getElementsByTagName("servlet");
		for (int i = 0; i < servlets.getLength(); i++) {
			if (text((Element) servlets.item(i), "servlet-name").equals(servletName)) {
				return text((Element) servlets.item(i), "servlet-class");
			}
		}
		return null;
	}

	private static String text(Element element, String tag) {
		return element.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	/** What a dispatched servlet answered, if one was dispatched to. */
	String getResponse() {
		return response;
	}

	/** The messages, each with the id of its control before it, when it has one. */
	List<String> getMessageTexts() {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < messages.size(); i++) {
			FacesMessage message = messages.get(i);
			String detail = Objects.equals(message.getDetail(), message.getSummary()) ? "" : " - " + message.getDetail();
			texts.add((clientIds.get(i) == null ? "" : clientIds.get(i) + ": ") + message.getSummary() + detail);
		}
		return texts;
	}

	@Override
	public void addMessage(String clientId, FacesMessage message) {
		clientIds.add(clientId);
		messages.add(message);
	}

	@Override
	public Iterator<String> getClientIdsWithMessages() {
		return new LinkedHashSet<String>(clientIds).iterator();
	}

	@Override
	public Iterator<FacesMessage> getMessages() {
		return messages.iterator();
	}

	@Override
	public Iterator<FacesMessage> getMessages(String clientId) {
		List<FacesMessage> found = new ArrayList<FacesMessage>();
		for (int i = 0; i < messages.size(); i++) {
			if (clientId == null ? clientIds.get(i) == null : clientId.equals(clientIds.get(i))) {
				found.add(messages.get(i));
			}
		}
		return found.iterator();
	}

	@Override
	public Severity getMaximumSeverity() {
		Severity maximum = null;
		for (FacesMessage message : messages) {
			if (maximum == null || message.getSeverity().compareTo(maximum) > 0) {
				maximum = message.getSeverity();
			}
		}
		return maximum;
	}

	@Override
	public ExternalContext getExternalContext() {
		return EXTERNAL_CONTEXT;
	}

	@Override
	public boolean getRenderResponse() {
		return renderResponse;
	}

	@Override
	public void renderResponse() {
		renderResponse = true;
	}

	@Override
	public boolean getResponseComplete() {
		return responseComplete;
	}

	@Override
	public void responseComplete() {
		responseComplete = true;
	}

	@Override
	public void release() {
		setCurrentInstance(null);
	}

	@Override
	public Application getApplication() {
		// The Application, RenderKit, view root and response stream and writer all come back null
		// in this stub, and their setters ignore the value, unlike a JSF runtime, where
		// getApplication returns the web application's Application.
		return null;
	}

	@Override
	public RenderKit getRenderKit() {
		return null;
	}

	@Override
	public UIViewRoot getViewRoot() {
		return null;
	}

	@Override
	public void setViewRoot(UIViewRoot root) {
	}

	@Override
	public ResponseStream getResponseStream() {
		return null;
	}

	@Override
	public void setResponseStream(ResponseStream responseStream) {
	}

	@Override
	public ResponseWriter getResponseWriter() {
		return null;
	}

	@Override
	public void setResponseWriter(ResponseWriter responseWriter) {
	}
}
