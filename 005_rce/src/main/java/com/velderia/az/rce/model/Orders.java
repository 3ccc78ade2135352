/*
 * Maps one card-payment order row of the Orders table to a JPA entity whose mapping annotations
 * sit on the getters, so Hibernate reads and writes its state through the getter/setter pairs
 * rather than the fields. Each order holds the license number, amount, card type and last four
 * digits, approval outcome, token and session data, and links to one Contact (many orders per
 * contact) and one Application. Two named JPQL queries find orders by token, or by contact plus
 * session id plus application type. Equality and hashing depend only on the generated id, and
 * toString builds a multi-line dump of the fields.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Type;
import org.hibernate.validator.Length;

@Entity 
@Table(name = "Orders",
	uniqueConstraints = @UniqueConstraint(columnNames = {"OrdersIdnt"}))
@XmlRootElement
@NamedQueries({
    // Callers bind :token for the first query; the second needs all three parameters, with
    // :contact bound to a Contact entity. Nothing in this mapping keeps either result to a single
    // row, since token, session id and application type carry no unique constraint.
    @NamedQuery(name = "Orders.findByToken", query = "SELECT o FROM Orders o WHERE o.token = :token"),
    @NamedQuery(name = "Orders.findByContactSessionAppType", query = "SELECT o FROM Orders o WHERE o.contact = :contact and " +
    		"o.sessionId = :sessionId and " +
    		"o.typeOfApplication = :appType")})
public class Orders implements Serializable {
    
	private static final long serialVersionUID = 6890040588593318905L;
	
	
	// Boxed so an unsaved order can hold a null id; the database fills it on insert through the
	// IDENTITY strategy.
	private Integer ordersIdnt;
    private String licenseNumber;
    // Kept as text rather than a number, so the mapping does no numeric checks, and unlike most
    // string columns here it has no @Length check.
    private String totalAmount;
    private String confirmationNumber;    
    // Boxed Boolean, so null is possible besides true and false.
    private Boolean approved;
    private String creditCardType;

    private String lastFourOfCC;
    private String ifDeclinedReason;
    private String token;
    private Date orderDate;
    
    private String sessionId;
    private String cid;
    private String typeOfApplication;
    private Contact contact;
    private Application application;
    
    public Orders() {
    }

    // The int argument is autoboxed into the Integer id; every other field stays null.
    public Orders(int ordersIdnt) {
        this.ordersIdnt = ordersIdnt;
    }

    // Sets every scalar column but leaves contact and application null, so those links have to be
    // set through their setters.
    public Orders(int ordersIdnt, String licenseNumber, String totalAmount, 
    		String confirmationNumber, Boolean approved, 
            String creditCardType, String lastFourOfCC, 
            String ifDeclinedReason, String token, Date orderDate,
            String sessionId, String cid, String typeOfApplication) {
        this.ordersIdnt = ordersIdnt;
        this.licenseNumber = licenseNumber;
        this.totalAmount = totalAmount;
        this.confirmationNumber = confirmationNumber;
        this.approved = approved;
        this.creditCardType = creditCardType;
        this.lastFourOfCC = lastFourOfCC;
        this.ifDeclinedReason = ifDeclinedReason;
        this.token = token;
        this.orderDate = orderDate;
        this.sessionId = sessionId;
        this.cid = cid;
        this.typeOfApplication = typeOfApplication;
    }

    // Putting @Id on this getter makes the entity use property access: every getter here is read
    // as a mapped property, so a new getter added without @Transient becomes a persisted column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "OrdersIdnt", nullable = false)    
    public Integer getOrdersIdnt() {
        return ordersIdnt;
    }

    public void setOrdersIdnt(Integer ordersIdnt) {
        this.ordersIdnt = ordersIdnt;
    }

    
    @Column(name = "LicenseNumber", length = 60)
    @Length(max = 60)
    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }


    
    @Column(name = "TotalAmount",  length = 255)    
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }


    
    @Column(name = "ConfirmationNumber", length = 255)
    @Length(max = 255)
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }


    
    // NumericBooleanType stores true as 1 and false as 0 in the tinyint column.
    @Column(name = "Approved",  columnDefinition="tinyint")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }
        

    @Column(name = "CreditCardType", length = 255)
    @Length(max = 255)
    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    
    // Column and validator both cap this at 4 characters, e.g. "1234"; a five-character value
    // fails the @Length check.
    @Column(name = "LastFourOfCC",  length = 4)
    @Length(max = 4)
    public String getLastFourOfCC() {
        return lastFourOfCC;
    }

    public void setLastFourOfCC(String lastFourOfCC) {
        this.lastFourOfCC = lastFourOfCC;
    }

    
    @Column(name = "IfDeclinedReason", length = 255)
    @Length(max = 255)
    public String getIfDeclinedReason() {
        return ifDeclinedReason;
    }

    public void setIfDeclinedReason(String ifDeclinedReason) {
        this.ifDeclinedReason = ifDeclinedReason;
    }
    
    @Column(name = "Token", length = 255)
    @Length(max = 255)
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    
    // TemporalType.TIMESTAMP keeps both the date and the time of day.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "OrderDate", length = 23)
    public Date getOrderDate() {
    	return orderDate;
    }
    
    public void setOrderDate(Date d) {
    	this.orderDate = d;
    }

    
    @Column(name = "SessionId",  length = 255)
    @Length(max = 255)	
	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

    
    @Column(name = "Cid",  length = 255)
    @Length(max = 255)	
	public String getCid() {
		return cid;
	}


	public void setCid(String cid) {
		this.cid = cid;
	}

	@Column(name = "TypeOfApplication", length = 255)
	@Length(max = 255)
	public String getTypeOfApplication() {
		return typeOfApplication;
	}

	public void setTypeOfApplication(String typeOfApplication) {
		this.typeOfApplication = typeOfApplication;
	}
    
	// Many orders can point at one Contact through the ContactIdnt foreign key; with no fetch
	// attribute, the JPA default of eager fetching for @ManyToOne applies.
	@JoinColumn(name = "ContactIdnt", referencedColumnName = "ContactIdnt")
	@ManyToOne
	public Contact getContact() {
		return contact;
	}


	public void setContact(Contact contact) {
		this.contact = contact;
	}
	
    @Override
    public int hashCode() {
        // Hashes only the id: a null id gives 0, otherwise Integer's hash, which is the value
        // itself, e.g. id 42 gives 42. This keeps it consistent with equals.
        int hash = 0;
        hash += (ordersIdnt != null ? ordersIdnt.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Orders)) {
            return false;
        }
        Orders other = (Orders) object;
        // Compares ids only, so two orders with the same id are equal whatever their other fields
        // hold. Two orders that both have a null id also count as equal, because neither branch
        // fires.
        if ((this.ordersIdnt == null && other.ordersIdnt != null) || (this.ordersIdnt != null && !this.ordersIdnt.equals(other.ordersIdnt))) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
    	// Writes one "name = value" line per field, and StringBuilder prints a null field as the
    	// text null. sessionId and application are left out.
    	StringBuilder sb = new StringBuilder();
    	sb.append("typeOfApplication = ").append(this.typeOfApplication).append("\n");
    	sb.append("orderDate = ").append(this.orderDate).append("\n");
    	sb.append("licenseNumber = ").append(this.licenseNumber).append("\n");
    	sb.append("totalAmount = ").append(this.totalAmount).append("\n");
    	sb.append("confirmationNumber = ").append(this.confirmationNumber).append("\n");
    	sb.append("approved = ").append(this.approved).append("\n");
    	sb.append("creditCardType = ").append(this.creditCardType).append("\n");
    	sb.append("lastFourOfCC = ").append(this.lastFourOfCC).append("\n");
    	sb.append("ifDeclinedReason = ").append(this.ifDeclinedReason).append("\n");
    	sb.append("cid = ").append(this.cid).append("\n");
    	sb.append("ccp token = ").append(this.token).append("\n");
    	// Only the contact's id is printed, and only when a contact is set.
    	if (this.contact != null) {
    		sb.append("contact id = ").append(this.contact.getContactIdnt()).append("\n");
    	}
    	return sb.toString();
    }

    // Joins on LicenseRenewalIdnt, so each order links to at most one Application through that
    // column.
    @JoinColumn(name = "LicenseRenewalIdnt", referencedColumnName = "LicenseRenewalIdnt")
    @OneToOne
	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	   

}
