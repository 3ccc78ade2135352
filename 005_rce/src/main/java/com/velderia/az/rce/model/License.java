/*
 * Maps one row of the License table to a JPA entity whose persistent state is read and written
 * through its getters and setters, because the @Id annotation sits on a getter. Hibernate
 * therefore calls each setter when loading a row and each getter when saving. Every String setter
 * passes its argument through ModelUtil.convertBlankToNull before storing it, while dates,
 * amounts, flags and collections are stored exactly as given. The two argument-taking constructors
 * assign fields directly and skip that conversion. Column limits, @Length caps and the custom
 * validator annotations sit on the getters, and the named query getLicenseByLicenseNumber finds a
 * row by its unique license number. The entity links to one Contact through ContactIdnt, each
 * child collection is mapped by a license property on the child, and equality rests only on the
 * database-generated LicenseIdnt.
 */
package com.velderia.az.rce.model;

import com.velderia.az.rce.util.ModelUtil;
import com.velderia.az.rce.validator.CharExtraValidator;
import com.velderia.az.rce.validator.CharOnlyValidator;
import com.velderia.az.rce.validator.CharValidator;
import com.velderia.az.rce.validator.EmailValidator;
import com.velderia.az.rce.validator.PhoneValidator;
import com.velderia.az.rce.validator.ZipCodeValidator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

/**
 * License
 */
@NamedQueries({@NamedQuery(name = "getLicenseByLicenseNumber", query = "SELECT l from License l WHERE l.licenseNumber = :licenseNumber")})
@Entity
@Table(name = "License", uniqueConstraints = @UniqueConstraint(columnNames="LicenseNumber"))
public class License implements Serializable {

    // Fixed so that a serialized License stays readable by builds whose fields are compatible;
    // without it the JVM computes an id from the class shape, and many member changes would make
    // earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 5565156405605992994L;

    // Primary key filled in by the database identity column on insert; on a new instance it stays
    // 0 until then, and equals treats 0 as meaning no identity yet.
    private int licenseIdnt;
    // Many-to-one side of the link to Contact, which always owns the ContactIdnt join column, so
    // the foreign key written for this row comes from this field.
    private Contact contact;
    private BigDecimal amount;
    private BigDecimal applicationFee;
    // From here on, String fields set through their setters hold whatever
    // ModelUtil.convertBlankToNull returns for the input; values given to the constructors are
    // stored unchanged.
    private String applicationStatus;
    private String attachments;
    private String author;
    private Date authorDate;
    private String bizAreaofCareSpecialty;
    private String bizCity;
    private String bizCounty;
    private String bizCurrentPosition;
    private Date bizEmploymentEnd;
    private Date bizEmploymentStart;
    private String bizName;
    private String bizPhone;
    private String bizState;
    private String bizStreet;
    private String bizZip;
    private String ccfattachment;
    private Date checkDate;
    private String checkNumber;
    private Date confirmationDate;
    private String confirmationNumber;
    private BigDecimal convenienceFee;
    private String currentUrl;
    private String deniedLicenseAttachments;
    private String drugsorAlcoholIntemperanceExplan;
    private Date effectiveFrom;
    private Date effectiveTo;
    private String entityNumber;
    private BigDecimal fingerprintFee;
    private String homeCity;
    private String homeCounty;
    private String homeEmail;
    private String homePhone;
    private String homeState;
    private String homeStreet;
    private String homeZip;
    // Kept as a String rather than a Date, so it is persisted as text; sorting or comparing on it
    // in a query compares characters, not points in time.
    private String lastEditDate;
    private String lastEditor;
    private String licenseNumber;
    // Wrapper Booleans such as this one can hold null, unlike the primitive recordStatus, so code
    // that unboxes them must handle null first.
    private Boolean licensePrint;
    private String licenseStatus;
    private String licenseType;
    private String mailCity;
    private String mailState;
    private String mailStreet;
    private String mailZip;
    private String managerName;
    private BigDecimal normalFee;
    private String notes;
    private String otherEducationName;
    private String otherLicenseProblemsAttachments;
    private String pendingDisciplinaryAttachment;
    private Date permitAppDate;
    private Boolean previouslyCompleted;
    private String queryString;
    private String substanceAbuseProgramAttachments;
    private Date tempEffectiveFrom;
    private Date tempEffectiveTo;
    private Date tempEffectiveToExtension;
    private String tempLicensePrint;
    private String voluntarilySurrenderedAttachment;
    private String whereCreated;
    private String dbpath;
    private String divlabel;
    private String qs;
    private Boolean sameadd;
    private String username;
    private Boolean complaintStatus;
    private String entityNotes;
    private String entityStatus;
    // Primitive, so a License built with the no-argument constructor starts with false; the
    // mapping declares the column not nullable to match.
    private boolean recordStatus;
    // Child collections start as empty sets created with initial capacity 0, so a new instance
    // returns an empty collection rather than null; the setters and the full constructor can
    // replace them with any value, null included.
    private Set<Interview> interviews = new HashSet<Interview>(0);
    private Set<LicenseHistory> licenseHistories = new HashSet<LicenseHistory>(0);
    private Set<Subpoena> subpoenas = new HashSet<Subpoena>(0);
    private Set<Fee> fees = new HashSet<Fee>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    // Notes are held in a List rather than a Set, so the in-memory collection can contain
    // duplicates and keeps the order in which entries were added.
    private List<LicenseNotes> licenseNoteses = new ArrayList<LicenseNotes>(0);

    // Required by JPA, which creates the entity reflectively and then fills it through the
    // setters; every field keeps its initializer here: null references, id 0, recordStatus false
    // and empty child collections.
    public License() {
    }

    /**
     * License Idnt, License Number, and Record Status are the required fields
     * @param licenseIdnt
     * @param licenseNumber
     * @param recordStatus
     */
    public License(int licenseIdnt, String licenseNumber, boolean recordStatus) {
        // Assigns the fields directly instead of calling setLicenseNumber, so a blank license
        // number is kept exactly as given rather than passed through the blank conversion.
        this.licenseIdnt = licenseIdnt;
        this.licenseNumber = licenseNumber;
        this.recordStatus = recordStatus;
    }

    /**
     * full constructor
     * @param licenseIdnt
     * @param contact
     * @param amount
     * @param applicationFee
     * @param applicationStatus
     * @param attachments
     * @param author
     * @param authorDate
     * @param bizAreaofCareSpecialty
     * @param bizCity
     * @param bizCounty
     * @param bizCurrentPosition
     * @param bizEmploymentEnd
     * @param bizEmploymentStart
     * @param bizName
     * @param bizPhone
     * @param bizState
     * @param bizStreet
     * @param bizZip
     * @param ccfattachment
     * @param checkDate
     * @param checkNumber
     * @param confirmationDate
     * @param confirmationNumber
     * @param convenienceFee
     * @param currentUrl
     * @param deniedLicenseAttachments
     * @param effectiveFrom
     * @param effectiveTo
     * @param entityNumber
     * @param fingerprintFee
     * @param homeCity
     * @param homeCounty
     * @param homeEmail
     * @param homePhone
     * @param homeState
     * @param homeStreet
     * @param homeZip
     * @param lastEditDate
     * @param lastEditor
     * @param licenseNumber
     * @param licensePrint
     * @param licenseStatus
     * @param licenseType
     * @param mailCity
     * @param mailState
     * @param mailStreet
     * @param mailZip
     * @param managerName
     * @param normalFee
     * @param notes
     * @param otherEducationName
     * @param otherLicenseProblemsAttachments
     * @param pendingDisciplinaryAttachment
     * @param permitAppDate
     * @param previouslyCompleted
     * @param queryString
     * @param substanceAbuseProgramAttachments
     * @param tempEffectiveFrom
     * @param tempEffectiveTo
     * @param tempEffectiveToExtension
     * @param tempLicensePrint
     * @param voluntarilySurrenderedAttachment
     * @param whereCreated
     * @param dbpath
     * @param divlabel
     * @param qs
     * @param sameadd
     * @param username
     * @param complaintStatus
     * @param entityNotes
     * @param entityStatus
     * @param recordStatus
     * @param interviews
     * @param licenseHistories
     * @param subpoenas
     * @param fees
     * @param caseses
     * @param licenseNoteses
     */
    public License(int licenseIdnt, Contact contact, BigDecimal amount, BigDecimal applicationFee,
            String applicationStatus, String attachments, String author, Date authorDate,
            String bizAreaofCareSpecialty, String bizCity, String bizCounty, String bizCurrentPosition,
            Date bizEmploymentEnd, Date bizEmploymentStart, String bizName, String bizPhone, String bizState,
            String bizStreet, String bizZip, String ccfattachment, Date checkDate, String checkNumber,
            Date confirmationDate, String confirmationNumber, BigDecimal convenienceFee, String currentUrl,
            String deniedLicenseAttachments, Date effectiveFrom, Date effectiveTo, String entityNumber,
            BigDecimal fingerprintFee, String homeCity, String homeCounty, String homeEmail, String homePhone,
            String homeState, String homeStreet, String homeZip, String lastEditDate, String lastEditor,
            String licenseNumber, Boolean licensePrint, String licenseStatus, String licenseType, String mailCity,
            String mailState, String mailStreet, String mailZip, String managerName, BigDecimal normalFee,
            String notes, String otherEducationName, String otherLicenseProblemsAttachments,
            String pendingDisciplinaryAttachment, Date permitAppDate, Boolean previouslyCompleted, String queryString,
            String substanceAbuseProgramAttachments, Date tempEffectiveFrom, Date tempEffectiveTo,
            Date tempEffectiveToExtension, String tempLicensePrint, String voluntarilySurrenderedAttachment,
            String whereCreated, String dbpath, String divlabel, String qs, Boolean sameadd, String username,
            Boolean complaintStatus, String entityNotes, String entityStatus, boolean recordStatus,
            Set<Interview> interviews, Set<LicenseHistory> licenseHistories, Set<Subpoena> subpoenas, Set<Fee> fees,
            Set<Cases> caseses, List<LicenseNotes> licenseNoteses) {
        // Each argument is assigned as is. Strings bypass the conversion done in the setters, Date
        // and BigDecimal arguments are kept by reference, and the collection arguments replace the
        // default empty sets, so passing null here leaves that collection null.
        this.licenseIdnt = licenseIdnt;
        this.contact = contact;
        this.amount = amount;
        this.applicationFee = applicationFee;
        this.applicationStatus = applicationStatus;
        this.attachments = attachments;
        this.author = author;
        this.authorDate = authorDate;
        this.bizAreaofCareSpecialty = bizAreaofCareSpecialty;
        this.bizCity = bizCity;
        this.bizCounty = bizCounty;
        this.bizCurrentPosition = bizCurrentPosition;
        this.bizEmploymentEnd = bizEmploymentEnd;
        this.bizEmploymentStart = bizEmploymentStart;
        this.bizName = bizName;
        this.bizPhone = bizPhone;
        this.bizState = bizState;
        this.bizStreet = bizStreet;
        this.bizZip = bizZip;
        this.ccfattachment = ccfattachment;
        this.checkDate = checkDate;
        this.checkNumber = checkNumber;
        this.confirmationDate = confirmationDate;
        this.confirmationNumber = confirmationNumber;
        this.convenienceFee = convenienceFee;
        this.currentUrl = currentUrl;
        this.deniedLicenseAttachments = deniedLicenseAttachments;
        this.effectiveFrom = effectiveFrom;
        this.effectiveTo = effectiveTo;
        this.entityNumber = entityNumber;
        this.fingerprintFee = fingerprintFee;
        this.homeCity = homeCity;
        this.homeCounty = homeCounty;
        this.homeEmail = homeEmail;
        this.homePhone = homePhone;
        this.homeState = homeState;
        this.homeStreet = homeStreet;
        this.homeZip = homeZip;
        this.lastEditDate = lastEditDate;
        this.lastEditor = lastEditor;
        this.licenseNumber = licenseNumber;
        this.licensePrint = licensePrint;
        this.licenseStatus = licenseStatus;
        this.licenseType = licenseType;
        this.mailCity = mailCity;
        this.mailState = mailState;
        this.mailStreet = mailStreet;
        this.mailZip = mailZip;
        this.managerName = managerName;
        this.normalFee = normalFee;
        this.notes = notes;
        this.otherEducationName = otherEducationName;
        this.otherLicenseProblemsAttachments = otherLicenseProblemsAttachments;
        this.pendingDisciplinaryAttachment = pendingDisciplinaryAttachment;
        this.permitAppDate = permitAppDate;
        this.previouslyCompleted = previouslyCompleted;
        this.queryString = queryString;
        this.substanceAbuseProgramAttachments = substanceAbuseProgramAttachments;
        this.tempEffectiveFrom = tempEffectiveFrom;
        this.tempEffectiveTo = tempEffectiveTo;
        this.tempEffectiveToExtension = tempEffectiveToExtension;
        this.tempLicensePrint = tempLicensePrint;
        this.voluntarilySurrenderedAttachment = voluntarilySurrenderedAttachment;
        this.whereCreated = whereCreated;
        this.dbpath = dbpath;
        this.divlabel = divlabel;
        this.qs = qs;
        this.sameadd = sameadd;
        this.username = username;
        this.complaintStatus = complaintStatus;
        this.entityNotes = entityNotes;
        this.entityStatus = entityStatus;
        this.recordStatus = recordStatus;
        this.interviews = interviews;
        this.licenseHistories = licenseHistories;
        this.subpoenas = subpoenas;
        this.fees = fees;
        this.caseses = caseses;
        this.licenseNoteses = licenseNoteses;
    }

    // Placing @Id on this getter makes property access the mode for the whole entity, so moving
    // annotations onto fields would change how every value is read and written. With IDENTITY
    // generation the key comes from the database, so Hibernate must run the insert at persist time
    // to learn it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "LicenseIdnt", unique = true, nullable = false)
    public int getLicenseIdnt() {
        return this.licenseIdnt;
    }

    // Hibernate writes the generated key back through this setter after the insert, and again on
    // every load.
    public void setLicenseIdnt(int licenseIdnt) {
        this.licenseIdnt = licenseIdnt;
    }

    // Loading a License does not load its Contact; the returned object may be an uninitialized
    // proxy, and reading its properties needs an open Hibernate session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ContactIdnt")
    public Contact getContact() {
        return this.contact;
    }

    // Changing the contact changes the ContactIdnt value written on the next flush, because this
    // side owns the join column.
    public void setContact(Contact contact) {
        this.contact = contact;
    }

    // Precision 6 with scale 2 leaves four digits before the decimal point, so 9999.99 is the
    // largest amount the mapping describes; the same applies to the other fee fields.
    @Column(name = "Amount", columnDefinition = "decimal", precision = 6, scale = 2)
    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Column(name = "ApplicationFee", columnDefinition = "decimal", precision = 6, scale = 2)
    public BigDecimal getApplicationFee() {
        return this.applicationFee;
    }

    public void setApplicationFee(BigDecimal applicationFee) {
        this.applicationFee = applicationFee;
    }

    // The @Length cap of 24 equals the column length, so any value the validator accepts also fits
    // the column; changing one without the other lets the two limits drift apart.
    @Column(name = "ApplicationStatus", length = 24)
    @Length(max=24)
    public String getApplicationStatus() {
        return this.applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        // Because property access routes loads through this setter too, values read from the
        // database go through convertBlankToNull just as values set by callers do.
        this.applicationStatus = ModelUtil.convertBlankToNull(applicationStatus);
    }

    @Column(name = "Attachments", length = 520)
    @Length(max=520)
    public String getAttachments() {
        return this.attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = ModelUtil.convertBlankToNull(attachments);
    }

    @Column(name = "Author", length = 75)
    @Length(max=75)
    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = ModelUtil.convertBlankToNull(author);
    }

    // TIMESTAMP keeps both date and time of day. JPA applies the length attribute only to string
    // columns, so the 23 here has no effect.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "AuthorDate", length = 23)
    public Date getAuthorDate() {
        return this.authorDate;
    }

    public void setAuthorDate(Date authorDate) {
        // Stored by reference, not copied, so later changes to the caller's Date object change
        // this entity's value as well.
        this.authorDate = authorDate;
    }

    // Custom constraint whose rule lives in CharOnlyValidator; the message string is the text
    // reported when the check fails for this property.
    @CharOnlyValidator(message="Area of Care or Speciality entered is invalid.")
    @Column(name = "BizAreaofCareSpecialty", length = 100)
    @Length(max=100)
    public String getBizAreaofCareSpecialty() {
        return this.bizAreaofCareSpecialty;
    }

    public void setBizAreaofCareSpecialty(String bizAreaofCareSpecialty) {
        this.bizAreaofCareSpecialty = ModelUtil.convertBlankToNull(bizAreaofCareSpecialty);
    }

    // The business-address fields carry their own validators and caps, separate from the home and
    // mailing address groups below.
    @CharOnlyValidator(message="City is invalid.")
    @Column(name = "BizCity", length = 75)
    @Length(max=75)
    public String getBizCity() {
        return this.bizCity;
    }

    public void setBizCity(String bizCity) {
        this.bizCity = ModelUtil.convertBlankToNull(bizCity);
    }

    @Column(name = "BizCounty", length = 18)
    @Length(max=18)
    public String getBizCounty() {
        return this.bizCounty;
    }

    public void setBizCounty(String bizCounty) {
        this.bizCounty = ModelUtil.convertBlankToNull(bizCounty);
    }

    @CharOnlyValidator(message="Current Position entered is invalid.")
    @Column(name = "BizCurrentPosition", length = 75)
    @Length(max=75)
    public String getBizCurrentPosition() {
        return this.bizCurrentPosition;
    }

    public void setBizCurrentPosition(String bizCurrentPosition) {
        this.bizCurrentPosition = ModelUtil.convertBlankToNull(bizCurrentPosition);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BizEmploymentEnd", length = 23)
    public Date getBizEmploymentEnd() {
        return this.bizEmploymentEnd;
    }

    public void setBizEmploymentEnd(Date bizEmploymentEnd) {
        this.bizEmploymentEnd = bizEmploymentEnd;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BizEmploymentStart", length = 23)
    public Date getBizEmploymentStart() {
        return this.bizEmploymentStart;
    }

    public void setBizEmploymentStart(Date bizEmploymentStart) {
        this.bizEmploymentStart = bizEmploymentStart;
    }

    // Has a CharOnlyValidator but no length and no @Length, so nothing here caps its size, and
    // schema generation would fall back to the JPA default length of 255.
    @CharOnlyValidator(message="Employer Name is invalid.")
    @Column(name = "BizName")
    public String getBizName() {
        return this.bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = ModelUtil.convertBlankToNull(bizName);
    }

    // PhoneValidator decides the accepted phone format; the 30-character cap applies on top of it.
    @PhoneValidator(message="Phone is invalid.")
    @Column(name = "BizPhone", length = 30)
    @Length(max=30)
    public String getBizPhone() {
        return this.bizPhone;
    }

    public void setBizPhone(String bizPhone) {
        this.bizPhone = ModelUtil.convertBlankToNull(bizPhone);
    }

    // State codes are capped at 5 characters, the same as HomeState and MailState.
    @Column(name = "BizState", length = 5)
    @Length(max=5)
    public String getBizState() {
        return this.bizState;
    }

    public void setBizState(String bizState) {
        this.bizState = ModelUtil.convertBlankToNull(bizState);
    }

    // Street fields use CharExtraValidator, while city fields use CharOnlyValidator, so the two
    // accept different character sets as defined in those classes.
    @CharExtraValidator(message="Street Address is invalid.")
    @Column(name = "BizStreet", length = 120)
    @Length(max=120)
    public String getBizStreet() {
        return this.bizStreet;
    }

    public void setBizStreet(String bizStreet) {
        this.bizStreet = ModelUtil.convertBlankToNull(bizStreet);
    }

    // ZipCodeValidator checks the format, and the 10-character cap bounds the stored length.
    @ZipCodeValidator(message="Zip Code is invalid.")
    @Column(name = "BizZip", length = 10)
    @Length(max=10)
    public String getBizZip() {
        return this.bizZip;
    }

    public void setBizZip(String bizZip) {
        this.bizZip = ModelUtil.convertBlankToNull(bizZip);
    }

    @Column(name = "CCFAttachment", length = 120)
    @Length(max=120)
    public String getCcfattachment() {
        return this.ccfattachment;
    }

    public void setCcfattachment(String ccfattachment) {
        this.ccfattachment = ModelUtil.convertBlankToNull(ccfattachment);
    }

    // Check date and check number are set independently; nothing here requires both or neither.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CheckDate", length = 23)
    public Date getCheckDate() {
        return this.checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    @Column(name = "CheckNumber", length = 20)
    @Length(max=20)
    public String getCheckNumber() {
        return this.checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = ModelUtil.convertBlankToNull(checkNumber);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ConfirmationDate", length = 23)
    public Date getConfirmationDate() {
        return this.confirmationDate;
    }

    public void setConfirmationDate(Date confirmationDate) {
        this.confirmationDate = confirmationDate;
    }

    // Stored as text capped at 20 characters, so a confirmation number with leading zeros keeps
    // them.
    @Column(name = "ConfirmationNumber", length = 20)
    @Length(max=20)
    public String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = ModelUtil.convertBlankToNull(confirmationNumber);
    }

    @Column(name = "ConvenienceFee", columnDefinition = "decimal", precision = 6, scale = 2)
    public BigDecimal getConvenienceFee() {
        return this.convenienceFee;
    }

    public void setConvenienceFee(BigDecimal convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    // The column is CurrentURL while the property is currentUrl; JPQL queries use the property
    // name, and native SQL uses the column name.
    @Column(name = "CurrentURL", length = 125)
    @Length(max=125)
    public String getCurrentUrl() {
        return this.currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = ModelUtil.convertBlankToNull(currentUrl);
    }

    @Column(name = "DeniedLicenseAttachments", length = 520)
    @Length(max=520)
    public String getDeniedLicenseAttachments() {
        return this.deniedLicenseAttachments;
    }

    public void setDeniedLicenseAttachments(String deniedLicenseAttachments) {
        this.deniedLicenseAttachments = ModelUtil.convertBlankToNull(deniedLicenseAttachments);
    }

    // No length and no @Length, so nothing here caps the explanation text; schema generation would
    // assume the JPA default length.
    @Column(name = "DrugsorAlcoholIntemperanceExplan")
    public String getDrugsorAlcoholIntemperanceExplan() {
        return this.drugsorAlcoholIntemperanceExplan;
    }

    public void setDrugsorAlcoholIntemperanceExplan(String drugsorAlcoholIntemperanceExplan) {
        this.drugsorAlcoholIntemperanceExplan = ModelUtil.convertBlankToNull(drugsorAlcoholIntemperanceExplan);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EffectiveFrom", length = 23)
    public Date getEffectiveFrom() {
        return this.effectiveFrom;
    }

    public void setEffectiveFrom(Date effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    // EffectiveFrom and EffectiveTo are independent columns; nothing in this class keeps From
    // earlier than To.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EffectiveTo", length = 23)
    public Date getEffectiveTo() {
        return this.effectiveTo;
    }

    public void setEffectiveTo(Date effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    // Entity numbers are capped at 8 characters, and the column is stored as text, not as a
    // number.
    @Column(name = "EntityNumber", length = 8)
    @Length(max=8)
    public String getEntityNumber() {
        return this.entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = ModelUtil.convertBlankToNull(entityNumber);
    }

    @Column(name = "FingerprintFee", columnDefinition = "decimal", precision = 6, scale = 2)
    public BigDecimal getFingerprintFee() {
        return this.fingerprintFee;
    }

    public void setFingerprintFee(BigDecimal fingerprintFee) {
        this.fingerprintFee = fingerprintFee;
    }

    // Home city uses the same CharOnlyValidator rule and message as the business city.
    @CharOnlyValidator(message="City is invalid.")
    @Column(name = "HomeCity", length = 75)
    @Length(max=75)
    public String getHomeCity() {
        return this.homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = ModelUtil.convertBlankToNull(homeCity);
    }

    @Column(name = "HomeCounty", length = 18)
    @Length(max=18)
    public String getHomeCounty() {
        return this.homeCounty;
    }

    public void setHomeCounty(String homeCounty) {
        this.homeCounty = ModelUtil.convertBlankToNull(homeCounty);
    }

    // EmailValidator is used without a message argument, so a failure reports that validator's
    // default text rather than a message set here.
    @EmailValidator
    @Column(name = "HomeEmail", length = 120)
    @Length(max=120)
    public String getHomeEmail() {
        return this.homeEmail;
    }

    public void setHomeEmail(String homeEmail) {
        this.homeEmail =  ModelUtil.convertBlankToNull(homeEmail);
    }

    // Same phone rule and cap as BizPhone; only the message text differs.
    @PhoneValidator(message="Phone is invalid")
    @Column(name = "HomePhone", length = 30)
    @Length(max=30)
    public String getHomePhone() {
        return this.homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = ModelUtil.convertBlankToNull(homePhone);
    }

    @Column(name = "HomeState", length = 5)
    @Length(max=5)
    public String getHomeState() {
        return this.homeState;
    }

    public void setHomeState(String homeState) {
        this.homeState = ModelUtil.convertBlankToNull(homeState);
    }

    @CharExtraValidator(message="Street Address is invalid.")
    @Column(name = "HomeStreet", length = 120)
    @Length(max=120)
    public String getHomeStreet() {
        return this.homeStreet;
    }

    public void setHomeStreet(String homeStreet) {
        this.homeStreet = ModelUtil.convertBlankToNull(homeStreet);
    }

    @ZipCodeValidator(message="Zip Code is invalid.")
    @Column(name = "HomeZip", length = 10)
    @Length(max=10)
    public String getHomeZip() {
        return this.homeZip;
    }

    public void setHomeZip(String homeZip) {
        this.homeZip = ModelUtil.convertBlankToNull(homeZip);
    }

    // Text column with no cap; see the field declaration for why it is a String rather than a
    // Date.
    @Column(name = "LastEditDate")
    public String getLastEditDate() {
        return this.lastEditDate;
    }

    public void setLastEditDate(String lastEditDate) {
        this.lastEditDate = ModelUtil.convertBlankToNull(lastEditDate);
    }

    @Column(name = "LastEditor")
    public String getLastEditor() {
        return this.lastEditor;
    }

    public void setLastEditor(String lastEditor) {
        this.lastEditor = ModelUtil.convertBlankToNull(lastEditor);
    }

    // Declared unique both here and in the class-level UniqueConstraint, not nullable in the
    // schema, @NotNull for validation, and at most 12 characters. The named query
    // getLicenseByLicenseNumber matches on this property, so it can return at most one row.
    @Column(name = "LicenseNumber", unique = true, nullable = false, length = 12)
    @NotNull
    @Length(max=12)
    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        // If convertBlankToNull maps a blank number to null, @NotNull and the not-null column then
        // reject the entity instead of storing an empty license number.
        this.licenseNumber = ModelUtil.convertBlankToNull(licenseNumber);
    }

    // Nullable Boolean flag; unlike tempLicensePrint, which is a String of up to 15 characters.
    @Column(name = "LicensePrint")
    public Boolean getLicensePrint() {
        return this.licensePrint;
    }

    public void setLicensePrint(Boolean licensePrint) {
        this.licensePrint = licensePrint;
    }

    @Column(name = "LicenseStatus", length = 12)
    @Length(max=12)
    public String getLicenseStatus() {
        return this.licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = ModelUtil.convertBlankToNull(licenseStatus);
    }

    @Column(name = "LicenseType", length = 20)
    @Length(max=20)
    public String getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = ModelUtil.convertBlankToNull(licenseType);
    }

    // The mailing-address fields report their failures with the word Permanent in each message,
    // which distinguishes them from the home and business address messages.
    @CharOnlyValidator(message="Permanent City is invalid.")
    @Column(name = "MailCity", length = 75)
    @Length(max=75)
    public String getMailCity() {
        return this.mailCity;
    }

    public void setMailCity(String mailCity) {
        this.mailCity = ModelUtil.convertBlankToNull(mailCity);
    }

    @Column(name = "MailState", length = 5)
    @Length(max=5)
    public String getMailState() {
        return this.mailState;
    }

    public void setMailState(String mailState) {
        this.mailState = ModelUtil.convertBlankToNull(mailState);
    }

    // Same CharExtraValidator rule as the other street fields, with the mailing-address message.
    @CharExtraValidator(message="Permanent Street Address is invalid.")
    @Column(name = "MailStreet", length = 120)
    @Length(max=120)
    public String getMailStreet() {
        return this.mailStreet;
    }

    public void setMailStreet(String mailStreet) {
        this.mailStreet = ModelUtil.convertBlankToNull(mailStreet);
    }

    @ZipCodeValidator(message="Permanent Zip Code is invalid.")
    @Column(name = "MailZip", length = 10)
    @Length(max=10)
    public String getMailZip() {
        return this.mailZip;
    }

    public void setMailZip(String mailZip) {
        this.mailZip = ModelUtil.convertBlankToNull(mailZip);
    }

    // Supervisor name uses CharOnlyValidator and is capped at 60 characters.
    @CharOnlyValidator(message="Supervisor Name entered is invalid.")
    @Column(name = "ManagerName", length = 60)
    @Length(max=60)
    public String getManagerName() {
        return this.managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = ModelUtil.convertBlankToNull(managerName);
    }

    // Same decimal mapping as Amount, so it also tops out at 9999.99.
    @Column(name = "NormalFee", columnDefinition = "decimal", precision = 6, scale = 2)
    public BigDecimal getNormalFee() {
        return this.normalFee;
    }

    public void setNormalFee(BigDecimal normalFee) {
        this.normalFee = normalFee;
    }

    // Free text with no cap, like EntityNotes; the separate LicenseNotes children are a different
    // store for notes.
    @Column(name = "Notes")
    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = ModelUtil.convertBlankToNull(notes);
    }

    // Uses CharValidator, a third rule distinct from CharOnlyValidator and CharExtraValidator.
    @CharValidator(message="Other Education Name contains invalid characters")
    @Column(name = "OtherEducationName", length = 75)
    @Length(max=75)
    public String getOtherEducationName() {
        return this.otherEducationName;
    }

    public void setOtherEducationName(String otherEducationName) {
        this.otherEducationName = ModelUtil.convertBlankToNull(otherEducationName);
    }

    @Column(name = "OtherLicenseProblemsAttachments", length = 520)
    @Length(max=520)
    public String getOtherLicenseProblemsAttachments() {
        return this.otherLicenseProblemsAttachments;
    }

    public void setOtherLicenseProblemsAttachments(String otherLicenseProblemsAttachments) {
        this.otherLicenseProblemsAttachments = ModelUtil.convertBlankToNull(otherLicenseProblemsAttachments);
    }

    @Column(name = "PendingDisciplinaryAttachment", length = 520)
    @Length(max=520)
    public String getPendingDisciplinaryAttachment() {
        return this.pendingDisciplinaryAttachment;
    }

    public void setPendingDisciplinaryAttachment(String pendingDisciplinaryAttachment) {
        this.pendingDisciplinaryAttachment = ModelUtil.convertBlankToNull(pendingDisciplinaryAttachment);
    }

    // Another TIMESTAMP column; the length attribute has no effect on a date column.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PermitAppDate", length = 23)
    public Date getPermitAppDate() {
        return this.permitAppDate;
    }

    public void setPermitAppDate(Date permitAppDate) {
        this.permitAppDate = permitAppDate;
    }

    @Column(name = "PreviouslyCompleted")
    public Boolean getPreviouslyCompleted() {
        return this.previouslyCompleted;
    }

    public void setPreviouslyCompleted(Boolean previouslyCompleted) {
        this.previouslyCompleted = previouslyCompleted;
    }

    // The column name is QUERY_STRING, in a different style from the camel-case property name.
    @Column(name = "QUERY_STRING", length = 35)
    @Length(max=35)
    public String getQueryString() {
        return this.queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = ModelUtil.convertBlankToNull(queryString);
    }

    @Column(name = "SubstanceAbuseProgramAttachments", length = 520)
    @Length(max=520)
    public String getSubstanceAbuseProgramAttachments() {
        return this.substanceAbuseProgramAttachments;
    }

    public void setSubstanceAbuseProgramAttachments(String substanceAbuseProgramAttachments) {
        this.substanceAbuseProgramAttachments = ModelUtil.convertBlankToNull(substanceAbuseProgramAttachments);
    }

    // The three temp date fields are stored independently; nothing here relates the extension to
    // TempEffectiveTo.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TempEffectiveFrom", length = 23)
    public Date getTempEffectiveFrom() {
        return this.tempEffectiveFrom;
    }

    public void setTempEffectiveFrom(Date tempEffectiveFrom) {
        this.tempEffectiveFrom = tempEffectiveFrom;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TempEffectiveTo", length = 23)
    public Date getTempEffectiveTo() {
        return this.tempEffectiveTo;
    }

    public void setTempEffectiveTo(Date tempEffectiveTo) {
        this.tempEffectiveTo = tempEffectiveTo;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TempEffectiveToExtension", length = 23)
    public Date getTempEffectiveToExtension() {
        return this.tempEffectiveToExtension;
    }

    public void setTempEffectiveToExtension(Date tempEffectiveToExtension) {
        this.tempEffectiveToExtension = tempEffectiveToExtension;
    }

    @Column(name = "TempLicensePrint", length = 15)
    @Length(max=15)
    public String getTempLicensePrint() {
        return this.tempLicensePrint;
    }

    public void setTempLicensePrint(String tempLicensePrint) {
        this.tempLicensePrint = ModelUtil.convertBlankToNull(tempLicensePrint);
    }

    // Unlike the other attachment fields, which are capped at 520, this one has no length and no
    // @Length.
    @Column(name = "VoluntarilySurrenderedAttachment")
    public String getVoluntarilySurrenderedAttachment() {
        return this.voluntarilySurrenderedAttachment;
    }

    public void setVoluntarilySurrenderedAttachment(String voluntarilySurrenderedAttachment) {
        this.voluntarilySurrenderedAttachment = ModelUtil.convertBlankToNull(voluntarilySurrenderedAttachment);
    }

    // Capped at 5 characters.
    @Column(name = "WhereCreated", length = 5)
    @Length(max=5)
    public String getWhereCreated() {
        return this.whereCreated;
    }

    public void setWhereCreated(String whereCreated) {
        this.whereCreated = ModelUtil.convertBlankToNull(whereCreated);
    }

    // This column and the next few use lower-case names exactly as written here.
    @Column(name = "dbpath", length = 30)
    @Length(max=30)
    public String getDbpath() {
        return this.dbpath;
    }

    public void setDbpath(String dbpath) {
        this.dbpath = ModelUtil.convertBlankToNull(dbpath);
    }

    @Column(name = "divlabel", length = 100)
    @Length(max=100)
    public String getDivlabel() {
        return this.divlabel;
    }

    public void setDivlabel(String divlabel) {
        this.divlabel = ModelUtil.convertBlankToNull(divlabel);
    }

    @Column(name = "qs", length = 6)
    @Length(max=6)
    public String getQs() {
        return this.qs;
    }

    public void setQs(String qs) {
        this.qs = ModelUtil.convertBlankToNull(qs);
    }

    // Nullable Boolean; null is kept distinct from false.
    @Column(name = "sameadd")
    public Boolean getSameadd() {
        return this.sameadd;
    }

    public void setSameadd(Boolean sameadd) {
        this.sameadd = sameadd;
    }

    // Capped at 50 characters.
    @Column(name = "username", length = 50)
    @Length(max=50)
    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = ModelUtil.convertBlankToNull(username);
    }

    // Nullable Boolean, so three states are possible: true, false and null.
    @Column(name = "ComplaintStatus")
    public Boolean getComplaintStatus() {
        return this.complaintStatus;
    }

    public void setComplaintStatus(Boolean complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    @Column(name = "EntityNotes")
    public String getEntityNotes() {
        return this.entityNotes;
    }

    public void setEntityNotes(String entityNotes) {
        this.entityNotes = ModelUtil.convertBlankToNull(entityNotes);
    }

    // Capped at 50 characters, unlike LicenseStatus, which is capped at 12.
    @Column(name = "EntityStatus", length = 50)
    @Length(max=50)
    public String getEntityStatus() {
        return this.entityStatus;
    }

    public void setEntityStatus(String entityStatus) {
        this.entityStatus = ModelUtil.convertBlankToNull(entityStatus);
    }

    // Primitive boolean uses the JavaBeans is-prefix, which is how property access finds the
    // recordStatus property; the column is declared not nullable.
    @Column(name = "RecordStatus", nullable = false)
    public boolean isRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(boolean recordStatus) {
        this.recordStatus = recordStatus;
    }

    // Inverse side of the relationship: each Interview is linked through its own license property,
    // so adding to this set alone does not write a foreign key. The child's license must also be
    // set. The set is loaded lazily on first access inside a session.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public Set<Interview> getInterviews() {
        return this.interviews;
    }

    // After a load, Hibernate holds its own collection wrapper here, so callers should not assume
    // the HashSet created by the field initializer.
    public void setInterviews(Set<Interview> interviews) {
        this.interviews = interviews;
    }

    // Inverse, lazily loaded side of the LicenseHistory link; the child's license property owns
    // the foreign key.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public Set<LicenseHistory> getLicenseHistories() {
        return this.licenseHistories;
    }

    public void setLicenseHistories(Set<LicenseHistory> licenseHistories) {
        this.licenseHistories = licenseHistories;
    }

    // Inverse, lazily loaded side of the Subpoena link, owned by Subpoena.license.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public Set<Subpoena> getSubpoenas() {
        return this.subpoenas;
    }

    public void setSubpoenas(Set<Subpoena> subpoenas) {
        this.subpoenas = subpoenas;
    }

    // Inverse, lazily loaded side of the Fee link; the fee records are separate from the
    // BigDecimal fee fields above.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public Set<Fee> getFees() {
        return this.fees;
    }

    public void setFees(Set<Fee> fees) {
        this.fees = fees;
    }

    // Inverse, lazily loaded side of the Cases link, owned by Cases.license.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

    // A List mapped with no order column or ordering, so after a load its order follows whatever
    // the database returns, not the order in which notes were added.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "license")
    public List<LicenseNotes> getLicenseNoteses() {
        return this.licenseNoteses;
    }

    public void setLicenseNoteses(List<LicenseNotes> licenseNoteses) {
        this.licenseNoteses = licenseNoteses;
    }


    // Because the id is an int, Java masks the shift distance to its low 5 bits, so >>> 32 shifts
    // by zero and the id XORed with itself is 0. Every instance therefore hashes to 31 whatever
    // its id, and its hash does not change when the database assigns the id after the object is
    // already in a HashSet.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Trace for id 42: 42 >>> 32 is 42, 42 ^ 42 is 0, and 31 * 1 + 0 gives 31.
        result = prime * result
                + (getLicenseIdnt() ^ (getLicenseIdnt() >>> 32));
        return result;
    }

    // Two distinct objects are equal only when they are the same class and share a non-zero
    // LicenseIdnt; an unsaved instance with id 0 equals only itself.
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Identity comes first, so a new instance with id 0 still equals itself even though the id
        // test below would fail.
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an instance of any subclass never equals a plain License,
        // even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final License other = (License) obj;
        // Example: two loaded Licenses with id 7 are equal; two new Licenses, both with id 0, are
        // not, because a zero id counts as having no identity.
        if (this.getLicenseIdnt() == other.getLicenseIdnt() &&
                this.getLicenseIdnt() != 0 && other.getLicenseIdnt() != 0) {
            return true;
        }
        return false;
    }
}
