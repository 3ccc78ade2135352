/*
 * Maps one row of the Complaint table to a JPA/Hibernate entity that uses property access. Because
 * @Id sits on a getter, the provider reads and writes every column through the getters and
 * setters, so each String setter's convertBlankToNull step runs both for caller input and for
 * values loaded from the database. Date, boolean, Contact and collection setters store exactly
 * what they receive. Constraint annotations on the getters (@Length and the custom char, phone and
 * zip validators) are checked against the getter values, and each @Length limit repeats its
 * column's declared length. The class also declares a callable, read-only native query,
 * spComplaintNumberSequenceNextVal, that runs a stored procedure and returns its dbID column as
 * one scalar through the scalar1 mapping.
 */
package com.velderia.az.rce.model;

import static com.velderia.az.rce.util.ModelUtil.convertBlankToNull;

import com.velderia.az.rce.validator.CharExtraValidator;
import com.velderia.az.rce.validator.CharValidator;
import com.velderia.az.rce.validator.PhoneValidator;
import com.velderia.az.rce.validator.ZipCodeValidator;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.QueryHint;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.Length;

/**
 * The persistent class for the Complaint database table.
 * 
 */

@NamedNativeQuery(name = "spComplaintNumberSequenceNextVal", query = "{call spComplaintNumberSequenceNextVal()}", hints = { @QueryHint(name = "org.hibernate.callable", value = "true"),
        @QueryHint(name = "org.hibernate.readOnly", value = "true") }, resultSetMapping = "scalar1")
@SqlResultSetMapping(name = "scalar1", columns = { @ColumnResult(name = "dbID") })
@Entity
@Table(name = "Complaint")
public class Complaint implements Serializable {

    // Java compares this value on deserialization and throws InvalidClassException on a mismatch,
    // so it must change only when a field change makes older serialized complaints unreadable.
    private static final long serialVersionUID = -6583768609356542376L;

    // Database key. A primitive int, so it is 0 on any new instance until the IDENTITY insert
    // returns the generated value, and equals treats 0 as not yet saved.
    private int complaintIdnt;

    // Owning side of the many-to-one link to Contact; the foreign key lives in this table's
    // ContactIdnt column.
    private Contact contact;

    private String divlabel;

    private String dbpath;

    // A separate business number, not the key; its getter's mapping caps it at 7 characters.
    private String complaintNumber;

    private String currentUrl;

    private Date complaintDate;

    // remoteHost through websealpath hold request details as plain strings. Nothing in this class
    // fills them; whoever builds the complaint must copy them in, and each goes through
    // convertBlankToNull in its setter.
    private String remoteHost;

    private String remoteAddr;

    private String remoteUser;

    private String httpUserAgent;

    private String httpReferer;

    private String serverUrl;

    private String serverName;

    private String websealpath;

    // Free-form status text. No allowed set of values is enforced here, only the 50-character
    // limit on its getter; applicationStatus likewise only has a 30-character limit.
    private String complaintStatus;

    private Date complaintReceivedDate;

    private String applicationStatus;

    private String invalidnotes;

    private String priorcomplaints;

    private String receivedFrom;

    private String complaintantNameFirst;

    private String complaintantNameMiddle;

    private String complaintantNameLast;

    private String complaintantNameSuffix;

    private String complaintantContactNumber;

    private String relationshiptoLicensee;

    private String licenseeNameFirst;

    private String licenseeNameMiddle;

    private String licenseeNameLast;

    private String licenseeNameSuffix;

    private String licenseeNumber;

    private Date effectiveDate;

    private String licenseeStreet;

    private String licenseeCity;

    private String licenseeState;

    private String licenseeZip;

    private String licenseePhone;

    private String bizName;

    private String bizStreet;

    private String bizCity;

    private String bizState;

    private String bizZip;

    private String bizSupervisorName;

    private String bizSupervisorTitle;

    private String bizPhone;

    private String bizFax;

    private String notes;

    private String complaintAttachment;

    private String documentsreceived;

    // The sec2, sec5 and sec6 groups are independent dates and texts; nothing here requires, for
    // example, a respond date to follow its notify date or any field to be set before another.
    private Date sec2notifyDate;

    private Date sec2respondDate;

    private String sec2notes;

    private Date sec5boardDate;

    private Date sec5inviteDate;

    private Date sec5inviteRespondDate;

    private String sec5notes;

    private String sec6licenseeAttended;

    private String sec6meetingOutcome;

    private String sec6notes;
    
    private String violationnotes;

    // Audit fields are ordinary properties set by callers; no lifecycle callback in this class
    // stamps author, lastEditor or their dates automatically.
    private String author;

    private Date authorDate;

    private String lastEditor;

    private Date lastEditDate;

    // Primitive, so it can never be null in Java; it maps to the only non-nullable data column
    // besides the key.
    private boolean recordStatus;

    // Starts as an empty set (initial capacity 0) so a freshly built complaint can be iterated
    // without a null check; a setter or the full constructor can replace it, including with null.
    private Set<ComplaintNotes> complaintNoteses = new HashSet<ComplaintNotes>(0);

    // Same default as the notes set, for the history rows that point back to this complaint.
    private Set<ComplaintHistory> complaintHistories = new HashSet<ComplaintHistory>(0);

    // Required by JPA, which creates the instance this way and then fills it through the setters;
    // until then the key is 0, recordStatus is false and both sets are empty.
    public Complaint() {
    }

    // Fills only the two columns declared non-nullable; every other field keeps its Java default.
    public Complaint(int complaintIdnt, boolean recordStatus) {
        this.complaintIdnt = complaintIdnt;
        this.recordStatus = recordStatus;
    }

    // Assigns every field directly, so String arguments skip convertBlankToNull: a blank value
    // passed here stays blank in memory until a setter is called or the entity is reloaded. The
    // two sets are kept as the given references, so passing null replaces the empty defaults with
    // null.
    public Complaint(int complaintIdnt, Contact contact, String divlabel, String dbpath, String complaintNumber, String currentUrl, Date complaintDate,
            String remoteHost, String remoteAddr, String remoteUser, String httpUserAgent, String httpReferer, String serverUrl, String serverName,
            String websealpath, String complaintStatus, Date complaintReceivedDate, String applicationStatus, String invalidnotes, String priorcomplaints,
            String receivedFrom, String complaintantNameFirst, String complaintantNameMiddle, String complaintantNameLast, String complaintantNameSuffix,
            String complaintantContactNumber, String relationshiptoLicensee, String licenseeNameFirst, String licenseeNameMiddle, String licenseeNameLast,
            String licenseeNameSuffix, String licenseeNumber, Date effectiveDate, String licenseeStreet, String licenseeCity, String licenseeState,
            String licenseeZip, String licenseePhone, String bizName, String bizStreet, String bizCity, String bizState, String bizZip,
            String bizSupervisorName, String bizSupervisorTitle, String bizPhone, String bizFax, String notes, String complaintAttachment,
            String documentsreceived, Date sec2notifyDate, Date sec2respondDate, String sec2notes, Date sec5boardDate, Date sec5inviteDate,
            Date sec5inviteRespondDate, String sec5notes, String sec6licenseeAttended, String sec6meetingOutcome, String sec6notes,
            String violationnotes, String author, Date authorDate, String lastEditor, Date lastEditDate, boolean recordStatus,
            Set<ComplaintNotes> complaintNoteses, Set<ComplaintHistory> complaintHistories) {
        this.complaintIdnt = complaintIdnt;
        this.contact = contact;
        this.divlabel = divlabel;
        this.dbpath = dbpath;
        this.complaintNumber = complaintNumber;
        this.currentUrl = currentUrl;
        this.complaintDate = complaintDate;
        this.remoteHost = remoteHost;
        this.remoteAddr = remoteAddr;
        this.remoteUser = remoteUser;
        this.httpUserAgent = httpUserAgent;
        this.httpReferer = httpReferer;
        this.serverUrl = serverUrl;
        this.serverName = serverName;
        this.websealpath = websealpath;
        this.complaintStatus = complaintStatus;
        this.complaintReceivedDate = complaintReceivedDate;
        this.applicationStatus = applicationStatus;
        this.invalidnotes = invalidnotes;
        this.priorcomplaints = priorcomplaints;
        this.receivedFrom = receivedFrom;
        this.complaintantNameFirst = complaintantNameFirst;
        this.complaintantNameMiddle = complaintantNameMiddle;
        this.complaintantNameLast = complaintantNameLast;
        this.complaintantNameSuffix = complaintantNameSuffix;
        this.complaintantContactNumber = complaintantContactNumber;
        this.relationshiptoLicensee = relationshiptoLicensee;
        this.licenseeNameFirst = licenseeNameFirst;
        this.licenseeNameMiddle = licenseeNameMiddle;
        this.licenseeNameLast = licenseeNameLast;
        this.licenseeNameSuffix = licenseeNameSuffix;
        this.licenseeNumber = licenseeNumber;
        this.effectiveDate = effectiveDate;
        this.licenseeStreet = licenseeStreet;
        this.licenseeCity = licenseeCity;
        this.licenseeState = licenseeState;
        this.licenseeZip = licenseeZip;
        this.licenseePhone = licenseePhone;
        this.bizName = bizName;
        this.bizStreet = bizStreet;
        this.bizCity = bizCity;
        this.bizState = bizState;
        this.bizZip = bizZip;
        this.bizSupervisorName = bizSupervisorName;
        this.bizSupervisorTitle = bizSupervisorTitle;
        this.bizPhone = bizPhone;
        this.bizFax = bizFax;
        this.notes = notes;
        this.complaintAttachment = complaintAttachment;
        this.documentsreceived = documentsreceived;
        this.sec2notifyDate = sec2notifyDate;
        this.sec2respondDate = sec2respondDate;
        this.sec2notes = sec2notes;
        this.sec5boardDate = sec5boardDate;
        this.sec5inviteDate = sec5inviteDate;
        this.sec5inviteRespondDate = sec5inviteRespondDate;
        this.sec5notes = sec5notes;
        this.sec6licenseeAttended = sec6licenseeAttended;
        this.sec6meetingOutcome = sec6meetingOutcome;
        this.sec6notes = sec6notes;
        this.violationnotes = violationnotes;
        this.author = author;
        this.authorDate = authorDate;
        this.lastEditor = lastEditor;
        this.lastEditDate = lastEditDate;
        this.recordStatus = recordStatus;
        // The caller's set object becomes this entity's collection, so later changes through
        // either reference are seen by both.
        this.complaintNoteses = complaintNoteses;
        this.complaintHistories = complaintHistories;
    }

    // Putting @Id on the getter is what makes the whole class use property access instead of field
    // access. IDENTITY means the database produces the value during the insert, so Hibernate has
    // to run the insert at persist time to learn the key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ComplaintIdnt", unique = true, nullable = false)
    public int getComplaintIdnt() {
        return this.complaintIdnt;
    }

    // Called by Hibernate with the generated key after insert and on load. Changing it on an
    // entity that sits in a HashSet changes what equals reports for it.
    public void setComplaintIdnt(int complaintIdnt) {
        this.complaintIdnt = complaintIdnt;
    }

    // With LAZY fetching the returned object may be an uninitialized proxy whose fields load on
    // first use, which needs an open Hibernate session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ContactIdnt")
    public Contact getContact() {
        return this.contact;
    }

    // Null is accepted and is written as NULL to ContactIdnt, since the join column is not
    // declared non-nullable.
    public void setContact(Contact contact) {
        this.contact = contact;
    }

    // No length or @Length here, so this column has no size check at validation time.
    @Column(name = "divlabel")
    public String getDivlabel() {
        return this.divlabel;
    }

    // Like every String setter in this class, passes the value through convertBlankToNull before
    // storing it.
    public void setDivlabel(String divlabel) {
        this.divlabel = convertBlankToNull(divlabel);
    }

    // @Length(max = 50) repeats the column length so an oversized value fails validation rather
    // than at the database.
    @Column(name = "dbpath", length = 50)
    @Length(max = 50)
    public String getDbpath() {
        return this.dbpath;
    }

    public void setDbpath(String dbpath) {
        this.dbpath = convertBlankToNull(dbpath);
    }

    // With a limit of 7, a value of 8 characters fails the @Length check before the row is
    // written.
    @Column(name = "ComplaintNumber", length = 7)
    @Length(max = 7)
    public String getComplaintNumber() {
        return this.complaintNumber;
    }

    public void setComplaintNumber(String complaintNumber) {
        this.complaintNumber = convertBlankToNull(complaintNumber);
    }

    @Column(name = "CurrentURL")
    public String getCurrentUrl() {
        return this.currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = convertBlankToNull(currentUrl);
    }

    // TIMESTAMP keeps both the date and the time of day; DATE would drop the time part.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ComplaintDate", length = 23)
    public Date getComplaintDate() {
        return this.complaintDate;
    }

    // Stores the caller's Date object itself, so mutating that object afterwards also changes this
    // complaint. Date setters do not use convertBlankToNull.
    public void setComplaintDate(Date complaintDate) {
        this.complaintDate = complaintDate;
    }

    // The request-detail columns declare no length, so no @Length check applies to them.
    @Column(name = "REMOTE_HOST")
    public String getRemoteHost() {
        return this.remoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = convertBlankToNull(remoteHost);
    }

    @Column(name = "REMOTE_ADDR")
    public String getRemoteAddr() {
        return this.remoteAddr;
    }

    public void setRemoteAddr(String remoteAddr) {
        this.remoteAddr = convertBlankToNull(remoteAddr);
    }

    @Column(name = "REMOTE_USER")
    public String getRemoteUser() {
        return this.remoteUser;
    }

    public void setRemoteUser(String remoteUser) {
        this.remoteUser = convertBlankToNull(remoteUser);
    }

    @Column(name = "HTTP_USER_AGENT")
    public String getHttpUserAgent() {
        return this.httpUserAgent;
    }

    public void setHttpUserAgent(String httpUserAgent) {
        this.httpUserAgent = convertBlankToNull(httpUserAgent);
    }

    @Column(name = "HTTP_REFERER")
    public String getHttpReferer() {
        return this.httpReferer;
    }

    public void setHttpReferer(String httpReferer) {
        this.httpReferer = convertBlankToNull(httpReferer);
    }

    @Column(name = "SERVER_URL")
    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = convertBlankToNull(serverUrl);
    }

    @Column(name = "SERVER_NAME")
    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = convertBlankToNull(serverName);
    }

    @Column(name = "websealpath")
    public String getWebsealpath() {
        return this.websealpath;
    }

    public void setWebsealpath(String websealpath) {
        this.websealpath = convertBlankToNull(websealpath);
    }

    @Column(name = "ComplaintStatus", length = 50)
    @Length(max = 50)
    public String getComplaintStatus() {
        return this.complaintStatus;
    }

    // Any non-blank text up to 50 characters is accepted; no status value is checked against a
    // list here.
    public void setComplaintStatus(String complaintStatus) {
        this.complaintStatus = convertBlankToNull(complaintStatus);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ComplaintReceivedDate", length = 23)
    public Date getComplaintReceivedDate() {
        return this.complaintReceivedDate;
    }

    public void setComplaintReceivedDate(Date complaintReceivedDate) {
        this.complaintReceivedDate = complaintReceivedDate;
    }

    @Column(name = "ApplicationStatus", length = 30)
    @Length(max = 30)
    public String getApplicationStatus() {
        return this.applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = convertBlankToNull(applicationStatus);
    }

    @Column(name = "invalidnotes")
    public String getInvalidnotes() {
        return this.invalidnotes;
    }

    public void setInvalidnotes(String invalidnotes) {
        this.invalidnotes = convertBlankToNull(invalidnotes);
    }

    @Column(name = "priorcomplaints")
    public String getPriorcomplaints() {
        return this.priorcomplaints;
    }

    public void setPriorcomplaints(String priorcomplaints) {
        this.priorcomplaints = convertBlankToNull(priorcomplaints);
    }

    // Limited to 18 characters, the shortest string limit in this class after the complaint
    // number, suffixes and states.
    @Column(name = "ReceivedFrom", length = 18)
    @Length(max = 18)
    public String getReceivedFrom() {
        return this.receivedFrom;
    }

    public void setReceivedFrom(String receivedFrom) {
        this.receivedFrom = convertBlankToNull(receivedFrom);
    }

    // Two checks apply: CharExtraValidator decides which characters are allowed and reports the
    // given message, and @Length caps the value at 50. Both run on the getter's value.
    @CharExtraValidator(message = "Complainant First Name is invalid.")
    @Column(name = "ComplaintantNameFirst", length = 50)
    @Length(max = 50)
    public String getComplaintantNameFirst() {
        return this.complaintantNameFirst;
    }

    public void setComplaintantNameFirst(String complaintantNameFirst) {
        this.complaintantNameFirst = convertBlankToNull(complaintantNameFirst);
    }

    @CharExtraValidator(message = "Complainant Middle Name is invalid.")
    @Column(name = "ComplaintantNameMiddle", length = 50)
    @Length(max = 50)
    public String getComplaintantNameMiddle() {
        return this.complaintantNameMiddle;
    }

    public void setComplaintantNameMiddle(String complaintantNameMiddle) {
        this.complaintantNameMiddle = convertBlankToNull(complaintantNameMiddle);
    }

    @CharExtraValidator(message = "Complainant Last Name is invalid.")
    @Column(name = "ComplaintantNameLast", length = 50)
    @Length(max = 50)
    public String getComplaintantNameLast() {
        return this.complaintantNameLast;
    }

    public void setComplaintantNameLast(String complaintantNameLast) {
        this.complaintantNameLast = convertBlankToNull(complaintantNameLast);
    }

    // Suffixes get only a 10-character limit and no character check, unlike the first, middle and
    // last names.
    @Column(name = "ComplaintantNameSuffix", length = 10)
    @Length(max = 10)
    public String getComplaintantNameSuffix() {
        return this.complaintantNameSuffix;
    }

    public void setComplaintantNameSuffix(String complaintantNameSuffix) {
        this.complaintantNameSuffix = convertBlankToNull(complaintantNameSuffix);
    }

    // The phone format is decided by PhoneValidator; this getter only supplies the message and the
    // 30-character cap.
    @PhoneValidator(message = "Phone is invalid.")
    @Column(name = "ComplaintantContactNumber", length = 30)
    @Length(max = 30)
    public String getComplaintantContactNumber() {
        return this.complaintantContactNumber;
    }

    public void setComplaintantContactNumber(String complaintantContactNumber) {
        this.complaintantContactNumber = convertBlankToNull(complaintantContactNumber);
    }

    @Column(name = "RelationshiptoLicensee", length = 100)
    @Length(max = 100)
    public String getRelationshiptoLicensee() {
        return this.relationshiptoLicensee;
    }

    public void setRelationshiptoLicensee(String relationshiptoLicensee) {
        this.relationshiptoLicensee = convertBlankToNull(relationshiptoLicensee);
    }

    // Licensee names carry the same pair of checks as the complainant names, with their own
    // messages.
    @CharExtraValidator(message = "Licensee First Name is invalid.")
    @Column(name = "LicenseeNameFirst", length = 50)
    @Length(max = 50)
    public String getLicenseeNameFirst() {
        return this.licenseeNameFirst;
    }

    public void setLicenseeNameFirst(String licenseeNameFirst) {
        this.licenseeNameFirst = convertBlankToNull(licenseeNameFirst);
    }

    @CharExtraValidator(message = "Licensee Middle Name is invalid.")
    @Column(name = "LicenseeNameMiddle", length = 50)
    @Length(max = 50)
    public String getLicenseeNameMiddle() {
        return this.licenseeNameMiddle;
    }

    public void setLicenseeNameMiddle(String licenseeNameMiddle) {
        this.licenseeNameMiddle = convertBlankToNull(licenseeNameMiddle);
    }

    @CharExtraValidator(message = "Licensee Last Name is invalid.")
    @Column(name = "LicenseeNameLast", length = 50)
    @Length(max = 50)
    public String getLicenseeNameLast() {
        return this.licenseeNameLast;
    }

    public void setLicenseeNameLast(String licenseeNameLast) {
        this.licenseeNameLast = convertBlankToNull(licenseeNameLast);
    }

    @Column(name = "LicenseeNameSuffix", length = 10)
    @Length(max = 10)
    public String getLicenseeNameSuffix() {
        return this.licenseeNameSuffix;
    }

    public void setLicenseeNameSuffix(String licenseeNameSuffix) {
        this.licenseeNameSuffix = convertBlankToNull(licenseeNameSuffix);
    }

    // No length and no format check, so any string is accepted as the licensee number.
    @Column(name = "LicenseeNumber")
    public String getLicenseeNumber() {
        return this.licenseeNumber;
    }

    public void setLicenseeNumber(String licenseeNumber) {
        this.licenseeNumber = convertBlankToNull(licenseeNumber);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EffectiveDate", length = 23)
    public Date getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    // Street values use CharExtraValidator, while the licensee city below uses CharValidator, so
    // the two fields follow different character rules.
    @CharExtraValidator(message = "Licensee Street Address contains invalid characters")
    @Column(name = "LicenseeStreet", length = 120)
    @Length(max = 120)
    public String getLicenseeStreet() {
        return this.licenseeStreet;
    }

    public void setLicenseeStreet(String licenseeStreet) {
        this.licenseeStreet = convertBlankToNull(licenseeStreet);
    }

    // City is capped at 75 characters in addition to the CharValidator check.
    @CharValidator(message = "Licensee City contains invalid characters")
    @Column(name = "LicenseeCity", length = 75)
    @Length(max = 75)
    public String getLicenseeCity() {
        return this.licenseeCity;
    }

    public void setLicenseeCity(String licenseeCity) {
        this.licenseeCity = convertBlankToNull(licenseeCity);
    }

    // State has only a 5-character cap; no list of valid states is checked here.
    @Column(name = "LicenseeState", length = 5)
    @Length(max = 5)
    public String getLicenseeState() {
        return this.licenseeState;
    }

    public void setLicenseeState(String licenseeState) {
        this.licenseeState = convertBlankToNull(licenseeState);
    }

    // ZipCodeValidator and @Length(max = 10) must both pass for the value to be valid.
    @ZipCodeValidator(message = "Licensee Zip Code not in proper format")
    @Column(name = "LicenseeZip", length = 10)
    @Length(max = 10)
    public String getLicenseeZip() {
        return this.licenseeZip;
    }

    public void setLicenseeZip(String licenseeZip) {
        this.licenseeZip = convertBlankToNull(licenseeZip);
    }

    @PhoneValidator(message = "Licensee Phone number is invalid")
    @Column(name = "LicenseePhone", length = 30)
    @Length(max = 30)
    public String getLicenseePhone() {
        return this.licenseePhone;
    }

    public void setLicenseePhone(String licenseePhone) {
        this.licenseePhone = convertBlankToNull(licenseePhone);
    }

    // Has a character check but no @Length, so no size limit is enforced on the business name
    // here.
    @CharExtraValidator(message = "Business Name is invalid.")
    @Column(name = "BizName")
    public String getBizName() {
        return this.bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = convertBlankToNull(bizName);
    }

    @CharExtraValidator(message = "Business Street Address is invalid.")
    @Column(name = "BizStreet", length = 120)
    @Length(max = 120)
    public String getBizStreet() {
        return this.bizStreet;
    }

    public void setBizStreet(String bizStreet) {
        this.bizStreet = convertBlankToNull(bizStreet);
    }

    @CharExtraValidator(message = "Business City is invalid.")
    @Column(name = "BizCity", length = 75)
    @Length(max = 75)
    public String getBizCity() {
        return this.bizCity;
    }

    public void setBizCity(String bizCity) {
        this.bizCity = convertBlankToNull(bizCity);
    }

    // Like the licensee state, only a 5-character cap applies.
    @Column(name = "BizState", length = 5)
    @Length(max = 5)
    public String getBizState() {
        return this.bizState;
    }

    public void setBizState(String bizState) {
        this.bizState = convertBlankToNull(bizState);
    }

    @ZipCodeValidator(message = "Business Zip Code is invalid.")
    @Column(name = "BizZip", length = 10)
    @Length(max = 10)
    public String getBizZip() {
        return this.bizZip;
    }

    public void setBizZip(String bizZip) {
        this.bizZip = convertBlankToNull(bizZip);
    }

    // Supervisor name and title both have a character check and no length limit.
    @CharExtraValidator(message = "Business Supervisor Name is invalid.")
    @Column(name = "BizSupervisorName")
    public String getBizSupervisorName() {
        return this.bizSupervisorName;
    }

    public void setBizSupervisorName(String bizSupervisorName) {
        this.bizSupervisorName = convertBlankToNull(bizSupervisorName);
    }

    @CharExtraValidator(message = "Business Supervisor Title is invalid.")
    @Column(name = "BizSupervisorTitle")
    public String getBizSupervisorTitle() {
        return this.bizSupervisorTitle;
    }

    public void setBizSupervisorTitle(String bizSupervisorTitle) {
        this.bizSupervisorTitle = convertBlankToNull(bizSupervisorTitle);
    }

    @PhoneValidator(message = "Business Phone number is invalid")
    @Column(name = "BizPhone", length = 30)
    @Length(max = 30)
    public String getBizPhone() {
        return this.bizPhone;
    }

    public void setBizPhone(String bizPhone) {
        this.bizPhone = convertBlankToNull(bizPhone);
    }

    // The fax number goes through the same PhoneValidator as the phone fields.
    @PhoneValidator(message = "Business Phone number is invalid")
    @Column(name = "BizFax", length = 30)
    @Length(max = 30)
    public String getBizFax() {
        return this.bizFax;
    }

    public void setBizFax(String bizFax) {
        this.bizFax = convertBlankToNull(bizFax);
    }

    // Notes, attachment and documentsreceived declare no length, so any size passes validation
    // here.
    @Column(name = "Notes")
    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = convertBlankToNull(notes);
    }

    @Column(name = "ComplaintAttachment")
    public String getComplaintAttachment() {
        return this.complaintAttachment;
    }

    public void setComplaintAttachment(String complaintAttachment) {
        this.complaintAttachment = convertBlankToNull(complaintAttachment);
    }

    @Column(name = "documentsreceived")
    public String getDocumentsreceived() {
        return this.documentsreceived;
    }

    public void setDocumentsreceived(String documentsreceived) {
        this.documentsreceived = convertBlankToNull(documentsreceived);
    }

    // The sec2, sec5 and sec6 dates keep the time of day, like the other TIMESTAMP columns.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "Sec2NotifyDate", length = 23)
    public Date getSec2notifyDate() {
        return this.sec2notifyDate;
    }

    public void setSec2notifyDate(Date sec2notifyDate) {
        this.sec2notifyDate = sec2notifyDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "Sec2RespondDate", length = 23)
    public Date getSec2respondDate() {
        return this.sec2respondDate;
    }

    public void setSec2respondDate(Date sec2respondDate) {
        this.sec2respondDate = sec2respondDate;
    }

    @Column(name = "sec2notes")
    public String getSec2notes() {
        return this.sec2notes;
    }

    public void setSec2notes(String sec2notes) {
        this.sec2notes = convertBlankToNull(sec2notes);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "Sec5BoardDate", length = 23)
    public Date getSec5boardDate() {
        return this.sec5boardDate;
    }

    public void setSec5boardDate(Date sec5boardDate) {
        this.sec5boardDate = sec5boardDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "Sec5InviteDate", length = 23)
    public Date getSec5inviteDate() {
        return this.sec5inviteDate;
    }

    public void setSec5inviteDate(Date sec5inviteDate) {
        this.sec5inviteDate = sec5inviteDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "Sec5InviteRespondDate", length = 23)
    public Date getSec5inviteRespondDate() {
        return this.sec5inviteRespondDate;
    }

    public void setSec5inviteRespondDate(Date sec5inviteRespondDate) {
        this.sec5inviteRespondDate = sec5inviteRespondDate;
    }

    @Column(name = "sec5notes")
    public String getSec5notes() {
        return this.sec5notes;
    }

    public void setSec5notes(String sec5notes) {
        this.sec5notes = convertBlankToNull(sec5notes);
    }

    @Column(name = "Sec6LicenseeAttended")
    public String getSec6licenseeAttended() {
        return this.sec6licenseeAttended;
    }

    public void setSec6licenseeAttended(String sec6licenseeAttended) {
        this.sec6licenseeAttended = convertBlankToNull(sec6licenseeAttended);
    }

    @Column(name = "Sec6MeetingOutcome")
    public String getSec6meetingOutcome() {
        return this.sec6meetingOutcome;
    }

    public void setSec6meetingOutcome(String sec6meetingOutcome) {
        this.sec6meetingOutcome = convertBlankToNull(sec6meetingOutcome);
    }

    @Column(name = "sec6notes")
    public String getSec6notes() {
        return this.sec6notes;
    }

    public void setSec6notes(String sec6notes) {
        this.sec6notes = convertBlankToNull(sec6notes);
    }

    // violationnotes is the only notes field with a limit, 520 characters.
    @Column(name = "violationnotes", length = 520)
    @Length(max = 520)
    public String getViolationnotes() {
        return this.violationnotes;
    }

    public void setViolationnotes(String violationnotes) {
        this.violationnotes = convertBlankToNull(violationnotes);
    }

    // Author is capped at 120 characters, while lastEditor below has no limit.
    @Column(name = "Author", length = 120)
    @Length(max = 120)
    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = convertBlankToNull(author);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "AuthorDate", length = 23)
    public Date getAuthorDate() {
        return this.authorDate;
    }

    public void setAuthorDate(Date authorDate) {
        this.authorDate = authorDate;
    }

    @Column(name = "LastEditor")
    public String getLastEditor() {
        return this.lastEditor;
    }

    public void setLastEditor(String lastEditor) {
        this.lastEditor = convertBlankToNull(lastEditor);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LastEditDate", length = 23)
    public Date getLastEditDate() {
        return this.lastEditDate;
    }

    public void setLastEditDate(Date lastEditDate) {
        this.lastEditDate = lastEditDate;
    }

    // Named isRecordStatus following the JavaBeans boolean convention, which is how property
    // access finds this column; the primitive type always supplies a value for the non-nullable
    // column.
    @Column(name = "RecordStatus", nullable = false)
    public boolean isRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(boolean recordStatus) {
        this.recordStatus = recordStatus;
    }

    // mappedBy makes the complaint property of ComplaintNotes the owner of the link, so adding a
    // note to this set alone writes nothing; the note's own complaint must be set for the row to
    // be linked. The set loads lazily on first access.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "complaint")
    public Set<ComplaintNotes> getComplaintNoteses() {
        return this.complaintNoteses;
    }

    // Stores the given reference directly; null is accepted and replaces any existing set.
    public void setComplaintNoteses(Set<ComplaintNotes> complaintNoteses) {
        this.complaintNoteses = complaintNoteses;
    }

    // Inverse side as with the notes: the complaint property of each ComplaintHistory decides the
    // link, and the set loads lazily.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "complaint")
    public Set<ComplaintHistory> getComplaintHistories() {
        return this.complaintHistories;
    }

    public void setComplaintHistories(Set<ComplaintHistory> complaintHistories) {
        this.complaintHistories = complaintHistories;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (getComplaintIdnt() ^ (getComplaintIdnt() >>> 32));
        return result;
    }

    // Equality rests only on the key. Two complaints are equal when both report the same non-zero
    // complaintIdnt, or when they are the same object. Example: two loaded instances with key 15
    // compare true; two new instances with key 0 compare false even if every other field matches.
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain Complaint even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Complaint other = (Complaint) obj;
        // Reads the key through the getters rather than the fields, and the non-zero tests keep
        // unsaved instances from matching each other.
        if (getComplaintIdnt() == other.getComplaintIdnt() && getComplaintIdnt() != 0 && other.getComplaintIdnt() != 0) {
            return true;
        }
        return false;
    }

}
