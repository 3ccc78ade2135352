// Stand-in for the JBoss Seam 2, RichFaces 3 and JSF host of the RCE application: not the real frameworks.
package com.velderia.az.stubs.seam;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.el.ValueExpression;
import javax.el.ValueReference;
import javax.faces.application.FacesMessage;
import javax.faces.component.UICommand;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;
import javax.faces.event.ActionEvent;
import javax.faces.model.DataModel;
import javax.faces.model.SelectItem;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.validator.ClassValidator;
import org.hibernate.validator.InvalidValue;
import org.jboss.seam.Component;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.core.Conversation;
import org.jboss.seam.faces.FacesMessages;
import org.richfaces.model.UploadItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs the Seam components of the jars and folders that hold a seam.properties the way Seam 2,
 * RichFaces 3 and JSF run them for pages, driven by page steps instead (bin/rce reads them, one a
 * line, from a file or standard input; tests call new Host() and run(step)):
 *
 * <pre>
 * #{bean.property} = text        types text into a field; it is sent with the next step's request
 * #{bean.uploadItems} &lt;&lt; path    uploads the file into a list of UploadItem, as rich:fileUpload
 * #{bean.action}                 presses a button: calls the action method; what it returns is the outcome
 * #{bean.listener} a=x b=#{y}    fires a listener: calls it with an ActionEvent whose component has the
 *                                attributes a and b (text, or the value of an expression)
 * #{bean.method('x', 2)}         calls a method with arguments (a4j:support with JBoss EL)
 * #{bean.action} in list[2]      presses it in row 2 (from 0) of the data model named list, as in a
 *                                dataTable: @DataModelSelection gets that row
 * show #{expression}             shows a value
 * # a comment; blank lines are skipped
 * </pre>
 *
 * Each step but typing is one request, in a transaction. First the typed fields are converted (dates
 * as MM/dd/yyyy with f:convertDateTime) and checked by the Hibernate Validator annotations of their
 * properties (s:validateAll); when all pass they are set, else each failure becomes a message and no
 * button is pressed. After the request come its outcome, messages and shown value. EVENT variables last
 * one request; PAGE, SESSION and the conversation last the run (a conversation until it is ended).
 */
public class Host implements AutoCloseable {

	private static final Logger log = LoggerFactory.getLogger(Host.class);

	/**
	 * An expression ends at its first '}', so a '}' inside an EL string literal cuts it short
	 * here, which EL itself allows.
	 */
	private static final String EXPRESSION = "#\\{[^}]*\\}";
	private static final Pattern FIELD = Pattern.compile("(" + EXPRESSION + ")\\s*=\\s*(.*)");
	private static final Pattern UPLOAD = Pattern.compile("(" + EXPRESSION + ")\\s*<<\\s*(.+)");
	private static final Pattern SHOW = Pattern.compile("show\\s+(" + EXPRESSION + ")");
	private static final Pattern PRESS = Pattern.compile("(" + EXPRESSION + ")((?:\\s+\\w+=(?:" + EXPRESSION + "|\\S+))*)(?:\\s+in\\s+(\\w+)\\[(\\d+)\\])?");
	private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=(" + EXPRESSION + "|\\S+)");

	private static final String PERSISTENCE = "http://jboss.com/products/seam/persistence";
	private static final String SECURITY = "http://jboss.com/products/seam/security";

	private static EntityManagerFactory entityManagerFactory;
	/** The name of the managed persistence context that components.xml declares. */
	private static String persistenceContextName;

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	private enum Kind {
		UPLOAD, PRESS, SHOW
	}

	/** What a step did: the outcome of a pressed button, the messages, the value shown. */
	public static class Result {

		private final Kind kind;
		public String outcome;
		public Object value;
		public final List<String> messages = new ArrayList<String>();
		public String error;
		public String response;

		private Result(Kind kind) {
			this.kind = kind;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			if (kind == Kind.PRESS) {
				text.append("outcome: ").append(outcome).append('\n');
			}
			for (String message : messages) {
				text.append("message: ").append(message).append('\n');
			}
			if (kind == Kind.SHOW) {
				text.append("value: ").append(format(value)).append('\n');
			}
			if (response != null) {
				text.append("response: ").append(response).append('\n');
			}
			if (error != null) {
				text.append("error: ").append(error).append('\n');
			}
			return text.toString();
		}

		private static String format(Object value) {
			if (value instanceof DataModel) {
				value = ((DataModel<?>) value).getWrappedData();
			}
			if (value instanceof SelectItem) {
				return ((SelectItem) value).getValue() + " = " + ((SelectItem) value).getLabel();
			}
			if (!(value instanceof Collection)) {
				return String.valueOf(value);
			}
			StringBuilder text = new StringBuilder(((Collection<?>) value).isEmpty() ? "[]" : "");
			int row = 0;
			for (Object item : (Collection<?>) value) {
				text.append("\n  [").append(row++).append("] ").append(format(item));
			}
			return text.toString();
		}
	}

	public Host() {
		try {
			Component.scan(Host.class.getClassLoader());
			// the application's WEB-INF/components.xml: its persistence context and the authenticate-method of identity
			Document components = webInf("components.xml");
			// Only these elements of components.xml are read here, while Seam applies every
			// component and setting the file declares.
			Element factory = element(components, PERSISTENCE, "entity-manager-factory");
			Element managedPersistenceContext = element(components, PERSISTENCE, "managed-persistence-context");
			String unit = factory.getAttribute("persistence-unit-name");
			String factoryExpression = managedPersistenceContext.getAttribute("entity-manager-factory");
			persistenceContextName = managedPersistenceContext.getAttribute("name");
			Component.addFactory(factory.getAttribute("name"), () -> entityManagerFactory(unit));
			Component.addFactory(persistenceContextName, () -> createEntityManager((EntityManagerFactory) El.value(factoryExpression)));
			Component.configure("identity", "authenticateMethod", element(components, SECURITY, "identity").getAttribute("authenticate-method"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Seam's built-in conversation component, for what pages.xml's <begin-conversation> does
		Component.addFactory("conversation", Conversation::instance);
		Contexts.beginSession();
	}

	/** Runs one page step; null for a comment or a blank line. */
	public Result run(String step) {
		String line = step.trim();
		Matcher matcher;
		if (line.isEmpty() || line.startsWith("#") && !line.startsWith("#{")) {
			return null;
		}
		if ((matcher = FIELD.matcher(line)).matches()) {
			fields.put(matcher.group(1), matcher.group(2));
			return new Result(null);
		}
		if ((matcher = UPLOAD.matcher(line)).matches()) {
			final String list = matcher.group(1);
			final String path = matcher.group(2);
			return request(Kind.UPLOAD, () -> upload(list, path));
		}
		if ((matcher = SHOW.matcher(line)).matches()) {
			final String expression = matcher.group(1);
			return request(Kind.SHOW, () -> El.value(expression));
		}
		if ((matcher = PRESS.matcher(line)).matches()) {
			final String expression = matcher.group(1);
			final Map<String, String> attributes = new LinkedHashMap<String, String>();
			for (Matcher attribute = ATTRIBUTE.matcher(matcher.group(2)); attribute.find();) {
				attributes.put(attribute.group(1), attribute.group(2));
			}
			final String model = matcher.group(3);
			final int row = model == null ? -1 : Integer.parseInt(matcher.group(4));
			return request(Kind.PRESS, () -> press(expression, attributes, model, row));
		}
		throw new IllegalArgumentException("not a page step: " + step);
	}

	/**
	 * One transaction spans the whole request here, while Seam's phase listener commits after
	 * invoking the application and begins another one to render.
	 */
	private Result request(Kind kind, Callable<Object> step) {
		Result result = new Result(kind);
		RunFacesContext facesContext = new RunFacesContext();
		Contexts.beginRequest();
		EntityManager entityManager = persistenceContext();
		if (entityManager != null) {
			entityManager.getTransaction().begin();
		}
		try {
			if (applyFields(facesContext) || kind == Kind.SHOW) {
				Object value = step.call();
				if (kind == Kind.PRESS) {
					result.outcome = value == null ? null : value.toString();
				} else {
					result.value = value;
				}
			}
			endTransaction(false);
		} catch (Exception e) {
			Throwable cause = e;
			while ((cause instanceof ELException || cause instanceof InvocationTargetException) && cause.getCause() != null) {
				cause = cause.getCause();
			}
			log.error("the request failed", cause);
			result.error = cause.toString();
			endTransaction(true);
		} finally {
			fields.clear();
			FacesMessages.instance().beforeRenderResponse();
			result.messages.addAll(facesContext.getMessageTexts());
			result.response = facesContext.getResponse();
			Contexts.endRequest();
			facesContext.release();
		}
		return result;
	}

	private static void endTransaction(boolean rollback) {
		EntityManager entityManager = persistenceContext();
		if (entityManager != null && entityManager.getTransaction().isActive()) {
			if (rollback || entityManager.getTransaction().getRollbackOnly()) {
				entityManager.getTransaction().rollback();
			} else {
				entityManager.getTransaction().commit();
			}
		}
	}

	/** Converts and checks the typed fields; sets them all when all pass, else adds a message for each failure. */
	private boolean applyFields(FacesContext facesContext) {
		ELContext context = El.context();
		Map<ValueExpression, Object> values = new LinkedHashMap<ValueExpression, Object>();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			ValueExpression expression = El.factory().createValueExpression(context, field.getKey(), Object.class);
			Class<?> type = expression.getType(context);
			Object value;
			try {
				value = convert(type, field.getValue());
			} catch (RuntimeException e) {
				// This message text is the host's own and differs from the standard JSF converter
				// messages.
				facesContext.addMessage(field.getKey(), new FacesMessage(FacesMessage.SEVERITY_ERROR, "'" + field.getValue() + "' could not be converted to " + type.getSimpleName(), null));
				continue;
			}
			ValueReference reference = expression.getValueReference(context);
			@SuppressWarnings({ "rawtypes", "unchecked" })
			InvalidValue[] invalidValues = new ClassValidator(Component.beanClass(reference.getBase()))
					.getPotentialInvalidValues(reference.getProperty().toString(), value);
			for (InvalidValue invalidValue : invalidValues) {
				facesContext.addMessage(field.getKey(), new FacesMessage(FacesMessage.SEVERITY_ERROR, invalidValue.getMessage(), null));
			}
			if (invalidValues.length == 0) {
				values.put(expression, value);
			}
		}
		boolean valid = values.size() == fields.size();
		if (valid) {
			for (Map.Entry<ValueExpression, Object> value : values.entrySet()) {
				value.getKey().setValue(context, value.getValue());
			}
		}
		return valid;
	}

	private static Object convert(Class<?> type, String text) {
		if (type == String.class || type == Object.class) {
			return text;
		}
		if (text.isEmpty() && !type.isPrimitive()) {
			return null;
		}
		if (Date.class.isAssignableFrom(type)) {
			DateTimeConverter converter = new DateTimeConverter();
			converter.setPattern("MM/dd/yyyy");
			converter.setLocale(Locale.US);
			return converter.getAsObject(FacesContext.getCurrentInstance(), new UIOutput(), text);
		}
		return El.factory().coerceToType(text, type);
	}

	private static Object press(String expression, Map<String, String> attributes, String model, int row) {
		DataModel<?> dataModel = model == null ? null : (DataModel<?>) Component.getInstance(model);
		if (dataModel != null) {
			dataModel.setRowIndex(row);
		}
		try {
			if (expression.contains("(")) {
				return El.value(expression);
			}
			ELContext context = El.context();
			MethodExpression listener = El.factory().createMethodExpression(context, expression, Object.class, new Class<?>[] { ActionEvent.class });
			try {
				listener.getMethodInfo(context);
			} catch (MethodNotFoundException e) {
				return El.invoke(expression);
			}
			// Attributes reach only a listener's ActionEvent component and are dropped for action
			// methods and calls with arguments, unlike JSF, where f:attribute sets them on the
			// component whatever it calls.
			UICommand component = new UICommand();
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				String value = attribute.getValue();
				component.getAttributes().put(attribute.getKey(), value.startsWith("#{") ? El.value(value) : value);
			}
			return listener.invoke(context, new Object[] { new ActionEvent(component) });
		} finally {
			if (dataModel != null) {
				dataModel.setRowIndex(-1);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Object upload(String list, String path) throws IOException {
		File file = new File(path);
		File temporary = File.createTempFile("upload", null);
		temporary.deleteOnExit();
		Files.copy(file.toPath(), temporary.toPath(), StandardCopyOption.REPLACE_EXISTING);
		((List<UploadItem>) El.value(list)).add(new UploadItem(file.getName(), temporary));
		return null;
	}

	/** The persistence unit's factory, made once for the run. */
	private static synchronized EntityManagerFactory entityManagerFactory(String unit) {
		if (entityManagerFactory == null) {
			entityManagerFactory = Persistence.createEntityManagerFactory(unit);
		}
		return entityManagerFactory;
	}

	/** The conversation's persistence context, in a transaction until the request ends. */
	private static Object createEntityManager(EntityManagerFactory factory) {
		EntityManager entityManager = factory.createEntityManager();
		Conversation.instance().applyFlushMode(entityManager);
		entityManager.getTransaction().begin();
		Contexts.getConversationContext().set(persistenceContextName, entityManager);
		return entityManager;
	}

	/** The managed persistence context of the current conversation, if it has been made. */
	public static EntityManager persistenceContext() {
		return (EntityManager) Contexts.getConversationContext().get(persistenceContextName);
	}

	/** The application's WEB-INF file, parsed; null when it has none. */
	static Document webInf(String file) throws Exception {
		URL url = Host.class.getClassLoader().getResource("WEB-INF/" + file);
		if (url == null) {
			return null;
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(url.toString());
	}

	private static Element element(Document document, String namespace, String name) {
		return (Element) document.getElementsByTagNameNS(namespace, name).item(0);
	}

	/** Ends the session: its components' @Destroy methods run and its persistence context closes. */
	@Override
	public void close() {
		Contexts.endSession();
	}

	/** Runs the page steps of the file named by the argument, or of standard input, printing what each did. */
	public static void main(String[] args) throws IOException, InterruptedException {
		BufferedReader steps = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in));
		try (Host host = new Host()) {
			for (String step; (step = steps.readLine()) != null;) {
				try {
					Result result = host.run(step);
					if (result != null) {
						System.out.print("> " + step.trim() + "\n" + result);
					}
				} catch (IllegalArgumentException e) {
					System.out.println("error: " + e.getMessage());
				}
			}
		}
		// threads the application started (e.g. a mail being sent) finish first, as in a running server
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!thread.isDaemon() && thread != Thread.currentThread()) {
				thread.join(10000);
			}
		}
		System.exit(0);
	}
}
