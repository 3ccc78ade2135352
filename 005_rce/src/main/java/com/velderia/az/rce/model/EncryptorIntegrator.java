/*
 * Hooks into Hibernate's session-factory startup as an Integrator. The Configuration-based
 * callback creates a jasypt password-based string encryptor and gives it the password from the
 * configuration. The other two callbacks do nothing, so a startup that goes through the metamodel
 * callback registers no encryptor.
 */
package com.velderia.az.rce.model;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.metamodel.source.MetadataImplementor;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;
import org.jasypt.hibernate4.encryptor.HibernatePBEStringEncryptor;

/**
 * Registers the encryptor named by Contact's "encryptedString" type (rceHibernateStringEncryptor)
 * when the persistence unit starts, with the password set in its property rce.encryptor.password.
 *
 */
public class EncryptorIntegrator implements Integrator {

	public void integrate(Configuration configuration, SessionFactoryImplementor sessionFactory,
			SessionFactoryServiceRegistry serviceRegistry) {
		HibernatePBEStringEncryptor encryptor = new HibernatePBEStringEncryptor();
		// If the property is absent, getProperty returns null and the encryptor is given no
		// password.
		encryptor.setPassword(configuration.getProperty("rce.encryptor.password"));
		// setRegisteredName puts the encryptor into jasypt's Hibernate encryptor registry, where
		// the encrypted column type finds it by this same name. That is why no reference to it is
		// kept here.
		encryptor.setRegisteredName("rceHibernateStringEncryptor");
	}

	public void integrate(MetadataImplementor metadata, SessionFactoryImplementor sessionFactory,
			SessionFactoryServiceRegistry serviceRegistry) {
	}

	public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
	}
}
