// Stand-in for the EL handling of JBoss Seam 2 and JSF: not the real frameworks.
package com.velderia.az.stubs.seam;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.context.FacesContext;

import org.jboss.seam.Component;

/** Evaluates #{...} expressions; a top-level name is facesContext or a context variable or component. */
public class El {

	private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

	public static ExpressionFactory factory() {
		return FACTORY;
	}

	public static ELContext context() {
		StandardELContext context = new StandardELContext(FACTORY);
		context.addELResolver(new ContextVariables());
		return context;
	}

	public static Object value(String expression) {
		ELContext context = context();
		return FACTORY.createValueExpression(context, expression, Object.class).getValue(context);
	}

	public static Object invoke(String expression) {
		ELContext context = context();
		return FACTORY.createMethodExpression(context, expression, Object.class, new Class<?>[0]).invoke(context, new Object[0]);
	}

	private static class ContextVariables extends ELResolver {

		@Override
		public Object getValue(ELContext context, Object base, Object property) {
			if (base != null) {
				return null;
			}
			context.setPropertyResolved(true);
			return "facesContext".equals(property) ? FacesContext.getCurrentInstance() : Component.getInstance((String) property, true);
		}

		@Override
		public Class<?> getType(ELContext context, Object base, Object property) {
			return null;
		}

		/**
		 * Setting a top-level name does nothing here, whereas JSF's resolvers store it as a
		 * request attribute.
		 */
		@Override
		public void setValue(ELContext context, Object base, Object property, Object value) {
		}

		@Override
		public boolean isReadOnly(ELContext context, Object base, Object property) {
			return false;
		}

		@Override
		public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
			return null;
		}

		@Override
		public Class<?> getCommonPropertyType(ELContext context, Object base) {
			return String.class;
		}
	}
}
