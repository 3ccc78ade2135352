// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam;

import static net.bytebuddy.matcher.ElementMatchers.isDeclaredBy;
import static net.bytebuddy.matcher.ElementMatchers.isFinal;
import static net.bytebuddy.matcher.ElementMatchers.isProtected;
import static net.bytebuddy.matcher.ElementMatchers.isPublic;
import static net.bytebuddy.matcher.ElementMatchers.not;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import javax.el.BeanELResolver;
import javax.faces.model.ListDataModel;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperCall;
import net.bytebuddy.implementation.bind.annotation.This;

import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Begin;
import org.jboss.seam.annotations.Create;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.Factory;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Out;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.datamodel.DataModel;
import org.jboss.seam.annotations.datamodel.DataModelSelection;
import org.jboss.seam.annotations.intercept.BypassInterceptors;
import org.jboss.seam.contexts.Context;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.core.Conversation;

import com.velderia.az.stubs.seam.El;

/**
 * A component: a class with @Name in a jar or folder that holds a seam.properties, its instances kept
 * in the context of its scope (EVENT unless @Scope says otherwise). Unless the class has
 * @BypassInterceptors, each call of one of its methods from outside the instance injects the @In fields
 * and the selected rows of @DataModelSelection first, and outjects the @Out fields and the @DataModel
 * lists (as JSF ListDataModels) after.
 */
public class Component {

	private static final Map<String, Component> byName = new HashMap<String, Component>();
	private static final Map<Class<?>, Component> byClass = new HashMap<Class<?>, Component>();
	private static final Map<String, Callable<Object>> factories = new HashMap<String, Callable<Object>>();
	private static final Set<Object> running = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
	private static boolean constructing;

	private final String name;
	private final ScopeType scope;
	private final boolean autoCreate;
	private final Class<?> beanClass;
	private final Class<?> instanceClass;
	private final List<Field> fields = new ArrayList<Field>();
	private final Map<String, Object> properties = new HashMap<String, Object>();

	private Component(Class<?> beanClass) {
		this.beanClass = beanClass;
		name = beanClass.getAnnotation(Name.class).value();
		scope = beanClass.isAnnotationPresent(Scope.class) ? beanClass.getAnnotation(Scope.class).value() : ScopeType.EVENT;
		autoCreate = beanClass.isAnnotationPresent(AutoCreate.class);
		for (Class<?> type = beanClass; type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				// Only annotated fields take part in bijection in this stub; Seam also honours @In
				// on setter methods and @Out on getter methods.
				if (field.isAnnotationPresent(In.class) || field.isAnnotationPresent(Out.class)
						|| field.isAnnotationPresent(DataModel.class) || field.isAnnotationPresent(DataModelSelection.class)) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		instanceClass = beanClass.isAnnotationPresent(BypassInterceptors.class) ? beanClass
				: new ByteBuddy().subclass(beanClass)
						.method(isPublic().or(isProtected()).and(not(isFinal())).and(not(isDeclaredBy(Object.class))))
						.intercept(MethodDelegation.to(Interceptor.class))
						.make().load(beanClass.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded();
		for (Method method : beanClass.getMethods()) {
			Factory factory = method.getAnnotation(Factory.class);
			if (factory != null) {
				factories.put(factory.value(), () -> {
					Object value = method.invoke(getInstance(name, true));
					if (method.getReturnType() != void.class) {
						Contexts.get(factory.scope() == ScopeType.UNSPECIFIED ? scope : factory.scope()).set(factory.value(), value);
					}
					return value;
				});
			}
		}
		byName.put(name, this);
		byClass.put(beanClass, this);
		byClass.put(instanceClass, this);
	}

	/** Registers the @Name classes of each jar or folder on the class path that holds a seam.properties. */
	public static synchronized void scan(ClassLoader loader) throws Exception {
		if (!byName.isEmpty()) {
			return;
		}
		for (URL marker : Collections.list(loader.getResources("seam.properties"))) {
			List<String> files = new ArrayList<String>();
			if (marker.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) marker.openConnection()).getJarFile().entries())) {
					files.add(entry.getName());
				}
			} else {
				Path root = Paths.get(marker.toURI()).getParent();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			}
			for (String file : files) {
				if (file.endsWith(".class") && !file.contains("-")) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Name.class)) {
						new Component(type);
					}
				}
			}
		}
	}

	/** Sets the property of each new instance of the named component, as components.xml does. */
	public static void configure(String name, String property, Object value) {
		// Seam reads such settings from components.xml itself; in this stub they take effect only
		// through calls of this method.
		byName.get(name).properties.put(property, value);
	}

	/** Makes the named context variable's value, when it has none, by calling the given factory. */
	public static void addFactory(String name, Callable<Object> factory) {
		factories.put(name, factory);
	}

	public static Component forInstance(Object instance) {
		return instance == null ? null : byClass.get(instance.getClass());
	}

	/** The class to read annotations from: the component's class for a component instance. */
	public static Class<?> beanClass(Object instance) {
		Component component = forInstance(instance);
		return component == null ? instance.getClass() : component.beanClass;
	}

	public static Object getInstance(String name) {
		return getInstance(name, true);
	}

	/** The value of the context variable; else what its factory makes; else a new instance of the component, when create or @AutoCreate. */
	public static Object getInstance(String name, boolean create) {
		Object value = Contexts.lookupInStatefulContexts(name);
		if (value == null && factories.containsKey(name)) {
			try {
				value = factories.get(name).call();
			} catch (Exception e) {
				throw unchecked(e);
			}
			if (value == null) {
				value = Contexts.lookupInStatefulContexts(name);
			}
		}
		Component component = byName.get(name);
		if (value == null && component != null && (create || component.autoCreate)) {
			value = component.newInstance();
		}
		return value;
	}

	private Object newInstance() {
		Object instance;
		constructing = true;
		try {
			instance = instanceClass.getDeclaredConstructor().newInstance();
			for (Map.Entry<String, Object> property : properties.entrySet()) {
				new BeanELResolver().setValue(El.context(), instance, property.getKey(), property.getValue());
			}
		} catch (ReflectiveOperationException e) {
			throw unchecked(e);
		} finally {
			constructing = false;
		}
		call(Create.class, instance);
		Contexts.get(scope).set(name, instance);
		return instance;
	}

	public void destroy(Object instance) {
		call(Destroy.class, instance);
	}

	private void call(Class<? extends java.lang.annotation.Annotation> annotation, Object instance) {
		for (Method method : beanClass.getMethods()) {
			if (method.isAnnotationPresent(annotation)) {
				try {
					method.invoke(instance);
				} catch (ReflectiveOperationException e) {
					throw unchecked(e);
				}
			}
		}
	}

	private Object around(Object instance, Method method, Callable<Object> call) throws Exception {
		boolean enforceRequired = !method.isAnnotationPresent(Create.class) && !method.isAnnotationPresent(Destroy.class);
		Begin begin = method.getAnnotation(Begin.class);
		inject(instance, enforceRequired);
		Object result = call.call();
		outject(instance, enforceRequired);
		if (begin != null && (result != null || method.getReturnType() == void.class)) {
			Conversation.instance().begin(begin.flushMode());
		}
		return result;
	}

	private void inject(Object instance, boolean enforceRequired) throws IllegalAccessException {
		for (Field field : fields) {
			In in = field.getAnnotation(In.class);
			if (in != null) {
				String variable = in.value().isEmpty() ? field.getName() : in.value();
				Object value = variable.startsWith("#{") ? El.value(variable) : getInstance(variable, in.create());
				if (value == null && in.required() && enforceRequired) {
					// This stub throws IllegalStateException where Seam throws its
					// RequiredException, so a handler for that type does not catch it; the @Out
					// check below does the same.
					throw new IllegalStateException("@In attribute requires non-null value: " + name + "." + variable);
				}
				field.set(instance, value);
			}
			DataModelSelection selection = field.getAnnotation(DataModelSelection.class);
			if (selection != null) {
				javax.faces.model.DataModel<?> model = (javax.faces.model.DataModel<?>) Contexts.lookupInStatefulContexts(selection.value());
				if (model != null && model.isRowAvailable()) {
					field.set(instance, model.getRowData());
				}
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void outject(Object instance, boolean enforceRequired) throws IllegalAccessException {
		Context context = Contexts.get(scope);
		for (Field field : fields) {
			Object value = field.get(instance);
			Out out = field.getAnnotation(Out.class);
			if (out != null) {
				String variable = out.value().isEmpty() ? field.getName() : out.value();
				if (value == null && out.required() && enforceRequired) {
					throw new IllegalStateException("@Out attribute requires non-null value: " + name + "." + variable);
				}
				context.set(variable, value);
			}
			DataModel dataModel = field.getAnnotation(DataModel.class);
			if (dataModel != null) {
				Object current = context.get(dataModel.value());
				if (value == null) {
					context.remove(dataModel.value());
				} else if (!(current instanceof javax.faces.model.DataModel) || ((javax.faces.model.DataModel) current).getWrappedData() != value) {
					// Seam also wraps a Map, Set or array in a matching DataModel; here any
					// non-null value is cast to List, so other collection types fail with
					// ClassCastException.
					context.set(dataModel.value(), new ListDataModel((List) value));
				}
			}
		}
	}

	private static RuntimeException unchecked(Throwable e) {
		Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
		if (cause instanceof RuntimeException) {
			return (RuntimeException) cause;
		}
		if (cause instanceof Error) {
			throw (Error) cause;
		}
		return new IllegalStateException(cause);
	}

	/** Runs around the calls of component methods; calls from within the same instance go straight through. */
	public static class Interceptor {

		@RuntimeType
		public static Object intercept(@This Object instance, @Origin Method method, @SuperCall Callable<Object> call) throws Exception {
			if (constructing || !running.add(instance)) {
				return call.call();
			}
			try {
				return byClass.get(instance.getClass()).around(instance, method, call);
			} finally {
				running.remove(instance);
			}
		}
	}
}
