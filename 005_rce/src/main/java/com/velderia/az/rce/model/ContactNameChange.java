/*
 * Maps the ContactNameChange table as an entity whose whole row, including the names, date and
 * user, forms a composite key held in a ContactNameChangeId, plus a lazily loaded link to the
 * owning Contact. The ContactIdnt column is mapped twice, once in the key and once by the
 * association, and only the key's copy is written.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.validator.NotNull;

@Entity
@Table(name = "ContactNameChange")
public class ContactNameChange implements Serializable {

	private static final long serialVersionUID = 3484702322987410275L;
	private ContactNameChangeId id;
	private Contact contact;

	public ContactNameChange() {
	}

	public ContactNameChange(ContactNameChangeId id, Contact contact) {
		this.id = id;
		this.contact = contact;
	}

	/**
	 * Each override binds a property of the embedded key to its column for this entity's table, so
	 * these names, lengths and nullability settings apply here.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "contactNameChangeIdnt", column = @Column(name = "ContactNameChangeIdnt", nullable = false)),
			@AttributeOverride(name = "contactIdnt", column = @Column(name = "ContactIdnt", nullable = false)),
			@AttributeOverride(name = "nameLast", column = @Column(name = "NameLast", length = 100)),
			@AttributeOverride(name = "nameFirst", column = @Column(name = "NameFirst", length = 100)),
			@AttributeOverride(name = "nameMiddle", column = @Column(name = "NameMiddle", length = 100)),
			@AttributeOverride(name = "modifiedDate", column = @Column(name = "ModifiedDate", nullable = false, length = 23)),
			@AttributeOverride(name = "sasuser", column = @Column(name = "SASUser", length = 50)) })
	@NotNull
	public ContactNameChangeId getId() {
		return this.id;
	}

	public void setId(ContactNameChangeId id) {
		this.id = id;
	}

	/**
	 * Marked non-insertable and non-updatable because ContactIdnt is already written through the
	 * key; changing the contact here alone leaves the stored foreign key as it was, so contactIdnt
	 * in the id must change as well.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt", nullable = false, insertable = false, updatable = false)
	@NotNull
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

}
