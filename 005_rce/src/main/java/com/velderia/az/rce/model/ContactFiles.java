/*
 * A JPA entity for the ContactFiles table: each row belongs to a contact and records a file name,
 * a file type and a location. The mapping sits on the getters, so the provider reads and writes
 * through these property methods. None of the string columns declares a length or a validator
 * limit, so the database schema alone bounds them. Identity rests only on the generated key.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * ContactFiles entity.
 *
 */
@Entity
@Table(name = "ContactFiles")
public class ContactFiles implements Serializable
{
	private static final long serialVersionUID = 3315870271846632519L;
	private int contactFilesIdnt;
	private Contact contact;
	private String fileName;
	private String fileType;
	private String location;

	public ContactFiles()
	{
	}

	/**
	 * Generated by the database on insert, so a new instance holds 0 until it has been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ContactFilesIdnt", unique = true, nullable = false)
	public int getContactFilesIdnt()
	{
		return this.contactFilesIdnt;
	}

	public void setContactFilesIdnt(int contactFilesIdnt)
	{
		this.contactFilesIdnt = contactFilesIdnt;
	}

	/**
	 * Fetched lazily on first access within an open persistence context; the join column is
	 * nullable, so a file row may have no contact.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact()
	{
		return this.contact;
	}

	public void setContact(Contact contact)
	{
		this.contact = contact;
	}

	@Column(name = "FileName")
	public String getFileName()
	{
		return this.fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	@Column(name = "FileType")
	public String getFileType()
	{
		return this.fileType;
	}

	public void setFileType(String fileType)
	{
		this.fileType = fileType;
	}

	@Column(name = "Location")
	public String getLocation()
	{
		return this.location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * Uses the key alone, the same value equals compares, so equal instances share a hash.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + (getContactFilesIdnt() ^ (getContactFilesIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (this == obj)
		{
			return true;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final ContactFiles other = (ContactFiles) obj;
		// Equal only when both keys match and neither is 0; unsaved instances equal only
		// themselves, through the identity check above.
		if (getContactFilesIdnt() != other.getContactFilesIdnt() || getContactFilesIdnt() == 0 || other.getContactFilesIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
