/*
 * Maps one row of the Contact table to a Hibernate entity that holds a person's identity, address,
 * employment, education, license, fee and ssn data, plus lazily loaded child collections tied back
 * through each child's contact property. All mapping and validation annotations sit on the
 * getters, so Hibernate uses property access. It reads values through the getters and writes them
 * through the setters, and that includes loading rows, so setters that call convertBlankToNull
 * also run on values read from the database. The class also declares the named lookups, one
 * callable native query and the encryptedString type that other code runs against this entity.
 * Identity in equals rests only on the generated contactIdnt.
 */
package com.velderia.az.rce.model;

import static com.velderia.az.rce.util.ModelUtil.convertBlankToNull;
import com.velderia.az.rce.validator.CharExtraValidator;
import com.velderia.az.rce.validator.CharOnlyValidator;
import com.velderia.az.rce.validator.CharValidator;
import com.velderia.az.rce.validator.DateValidator;
import com.velderia.az.rce.validator.EmailValidator;
import com.velderia.az.rce.validator.PhoneValidator;
import com.velderia.az.rce.validator.ZipCodeValidator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static javax.persistence.CascadeType.ALL;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import static javax.persistence.FetchType.LAZY;
import javax.persistence.GeneratedValue;
import static javax.persistence.GenerationType.IDENTITY;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.QueryHint;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.TypeDef;
import org.hibernate.validator.Length;
import org.hibernate.validator.Max;
import org.hibernate.validator.Min;
import org.hibernate.validator.NotNull;
import org.jasypt.hibernate4.type.EncryptedStringType;

/**
 * Declares a native query that calls the stored procedure spLicenseNumberSequenceNextVal with no
 * arguments. The callable hint makes Hibernate run it as a procedure call, and the readOnly hint
 * marks its results read-only. The result is read through the scalar mapping declared on the next
 * line, so the procedure's result set must carry a column named dbID, or the mapping cannot read
 * it.
 */
@NamedNativeQuery(name = "spLicenseNumberSequenceNextVal", query = "{call spLicenseNumberSequenceNextVal()}", hints = { @QueryHint(name = "org.hibernate.callable", value = "true"), @QueryHint(name = "org.hibernate.readOnly", value = "true") }, resultSetMapping = "scalar")
@SqlResultSetMapping(name = "scalar", columns = @ColumnResult(name = "dbID"))
@TypeDef(name = "encryptedString", typeClass = EncryptedStringType.class, parameters = { @Parameter(name = "encryptorRegisteredName", value = "rceHibernateStringEncryptor") })
@NamedQueries({
	// getContacts returns every row, with no filter and no order. The other four lookups compare
	// each bound parameter with =, so all of their parameters must be set before execution. Under
	// SQL null rules a null parameter matches nothing, so a contact whose dob, nameLast,
	// ssnLastFourDigits or licenseNumber is null is never found through that column.
	// getContactByDOBLastFourOfSSNLastName also pins contactIdnt, a unique key, so it returns zero
	// or one row. getContactByDOBAndLastFourOfSSN also drops contacts that have no licenseNumber.
	@NamedQuery(name = "getContacts", query = "SELECT c from Contact c"),
	@NamedQuery(name = "getContactByLicenseNumberLastFourOfSSNDOBLastName", query = "SELECT c from Contact c WHERE c.ssnLastFourDigits = :ssnLastFour AND c.nameLast = :lastName AND c.dob = :dateOfBirth AND c.licenseNumber = :licenseNumber order by c"),
	@NamedQuery(name = "getContactByDOBLastFourOfSSNLastName", query = "SELECT c from Contact c WHERE c.ssnLastFourDigits = :ssnLastFour AND c.nameLast = :lastName AND c.dob = :dateOfBirth AND c.contactIdnt = :contactIdnt order by c"),
	@NamedQuery(name = "getContactByDOBAndLastFourOfSSN", query = "SELECT c from Contact c WHERE c.licenseNumber IS NOT NULL AND c.dob = :dateOfBirth AND c.ssnLastFourDigits = :lastFourOfSSN order by c"),
	@NamedQuery(name = "getContactByLicenseNumberAndLastFourOfSSN", query = "SELECT c from Contact c WHERE c.licenseNumber = :licenseNumber AND c.ssnLastFourDigits = :lastFourOfSSN order by c") })
@Entity
@Table(name = "Contact")
public class Contact implements Serializable {

	// Fixed stream version for Serializable. Changing it makes instances serialized under the old
	// value fail to deserialize.
	private static final long serialVersionUID = 998934337953911362L;

	// Stays 0 on a new instance until the database assigns an identity value on insert. equals
	// depends on this, because it treats 0 as "no row yet".
	private int contactIdnt;
	// Boolean wrappers let every yes/no answer stay null when it was never given, apart from
	// recordStatus, which is a primitive.
	private Boolean arrestsChargesConvictions;
	private String citizenEquivStateofBirth;
	private String citizenPlaceofBirthCity;
	private String citizenPlaceofBirthCountry;
	private String citizenStateofBirth;
	private Boolean citizenorNational;
	private BigDecimal amount;
	private BigDecimal applicationFee;
	private String applicationStatus;
	// asd1 to asd10, with item9yesNo declared between asd9 and asd10, are plain Boolean columns.
	// They use Hibernate's default boolean mapping, not the 0/1 NumericBooleanType used for the
	// tinyint columns.
	private Boolean asd1;
	private Boolean asd2;
	private Boolean asd3;
	private Boolean asd4;
	private Boolean asd5;
	private Boolean asd6;
	private Boolean asd7;
	private Boolean asd8;
	private Boolean asd9;
	private Boolean item9yesNo;
	private Boolean asd10;
	private String author;
	private Date authorDate;
	private String bizName;
	private String bizStreet;
	private String bizCity;
	private String bizCounty;
	private String bizState;
	private String bizZip;
	private String bizPhone;
	private String bizCurrentPosition;
	private Date bizEmploymentStart;
	private Date bizEmploymentEnd;
	private String managerName;
	private String bizAreaofCareSpecialty;
	private Date checkDate;
	private String checkNumber;
	private Boolean boardAction;
	private Date confirmationDate;
	private String confirmationNumber;
	private BigDecimal convenienceFee;
	private String currentUrl;
	private Date dob;
	private Boolean drugsorAlcoholIntemperance;
	private String drugsorAlcoholIntemperanceExplan;
	private String educationCity;
	private String educationCompleted;
	private String educationCompletedOther;
	private String educationCounty;
	private String educationCountry;
	private String educationZip;
	private Date educationHighestCompDate;
	private String educationName;
	private String educationState;
	private String educationStreet;
	private Date effectiveFrom;
	private Date effectiveTo;
	private String employedStatus;
	private Boolean employmentStatus;
	private Boolean enrolledInSubstanceAbuseProgram;
	private String entityNotes;
	private String entityStatus;
	private Boolean everDeniedLicense;
	private String eyeColor;
	private BigDecimal fingerprintFee;
	private String gender;
	private String hairColor;
	private Boolean otherContactEntryExists;
	private Boolean hasOtherLicense;
	private Boolean hasOtherLicenseProblems;
	private Integer heightFt;
	private Integer heightInches;
	private String homeCity;
	private String homeCounty;
	private String homeEmail;
	private String homePhone;
	private String homeState;
	private String homeStreet;
	private String homeZip;
	// Held as a String rather than a Date, so no DateValidator or temporal conversion applies to
	// it. Whatever text is stored is what comes back.
	private String lastEditDate;
	private String lastEditor;
	private String licenseNotes;
	private String licenseNumber;
	private Boolean licensePrint;
	private String licenseStatus;
	private String licenseType;
	private String mailCity;
	private String mailState;
	private String mailStreet;
	private String mailZip;
	private Boolean nbrccrtrrtcertified;
	private Date nbrccrttexamDate;
	private String nbrccertificateAttachment;
	private String nbrcexplanation;
	private Date nbrcrrtexamDate;
	private String nameFirst;
	private String nameLast;
	private String nameMiddle;
	private String nameSuffix;
	private BigDecimal normalFee;
	private String notes;
	private String otherName;
	private Boolean pendingDisciplinaryAction;
	private Date permitAppDate;
	private Boolean previouslyFiledAz;
	private Date previouslyFiledDate;
	private String principleFieldofEmployment;
	private String principleFieldofEmploymentOther;
	private String queryString;
	// ssn, ssnEncrypted and ssnLastFourDigits are stored independently. No setter here derives one
	// from another, so code that changes one must set the others itself.
	private String ssn;
	private String ssnEncrypted;
	private String ssnLastFourDigits;
	private Date tempEffectiveFrom;
	private Date tempEffectiveTo;
	private Date tempEffectiveToExtension;
	private String tempLicensePrint;
	private Date trainingCompDate;
	private String trainingDiplomaAttachment;
	private Boolean voluntarilySurrenderedLicense;
	private Integer weightLbs;
	private String whereCreated;
	private String dbpath;
	private String divlabel;
	private String qs;
	private Boolean sameadd;
	private String username;
	// A primitive, so a new Contact starts with false, and the non-null RecordStatus column always
	// gets a value on insert.
	private boolean recordStatus;
	private Boolean useMailAddressAndNotHomeAddress;
	// Every collection starts as an empty list, so children can be added to a new Contact before
	// it is persisted. On load, Hibernate swaps in its own lazily loaded collection through the
	// setter.
	private List<ContactNameChange> contactNameChanges = new ArrayList<ContactNameChange>(0);
	private List<ContactHistory> contactHistories = new ArrayList<ContactHistory>(0);
	private List<Cases> caseses = new ArrayList<Cases>(0);
	private List<Surrender> surrenders = new ArrayList<Surrender>(0);
	private List<Abuse> abuses = new ArrayList<Abuse>(0);
	private List<Discipline> disciplines = new ArrayList<Discipline>(0);
	private List<Subpoena> subpoenas = new ArrayList<Subpoena>(0);
	private List<Fee> fees = new ArrayList<Fee>(0);
	private List<LicenseHistory> licenseHistories = new ArrayList<LicenseHistory>(0);
	private List<Complaint> complaints = new ArrayList<Complaint>(0);
	private List<Denied> denieds = new ArrayList<Denied>(0);
	private List<OtherTwo> otherTwos = new ArrayList<OtherTwo>(0);
	private List<Problems> problemses = new ArrayList<Problems>(0);
	private List<Application> applications = new ArrayList<Application>(0);
	private List<Charges> chargeses = new ArrayList<Charges>(0);
	// Holds the same element type as otherTwos and is mapped by the same contact property. Both
	// lists are therefore filled from the same OtherTwo rows.
	private List<OtherTwo> otherTwos_1 = new ArrayList<OtherTwo>(0);
	private List<WorkHistory> workHistories = new ArrayList<WorkHistory>(0);
	private List<ContactFiles> contactFiles = new ArrayList<ContactFiles>(0);
	private List<TrafficViolations> trafficViolations = new ArrayList<>(0);
	private List<CivilMalpracticeCases> civilMalpracticeCases = new ArrayList<>(0);
	private List<LicenseRenewalLicenseActions> licenseRenewalLicenseActions = new ArrayList<>(0);
	// Unlike the other collections, this one has no cascade. Saving or deleting a Contact does
	// nothing to its ContactNotes rows, which must be persisted or removed on their own.
	private List<ContactNotes> contactNoteses = new ArrayList<ContactNotes>(0);

	// JPA needs this public no-argument constructor so that Hibernate can create instances before
	// filling them through the setters.
	public Contact() {
	}

	// With IDENTITY generation the key comes from the database on insert. Hibernate must therefore
	// run the INSERT at persist time to learn the key, and it cannot batch these inserts.
	@Id
	@GeneratedValue(strategy = IDENTITY)
	@Column(name = "ContactIdnt", unique = true, nullable = false)
	public int getContactIdnt() {
		return this.contactIdnt;
	}

	// Hibernate writes the generated key through this setter after insert, because access is
	// through properties. Setting it by hand on a new instance gives it an identity that equals
	// will use.
	public void setContactIdnt(int contactIdnt) {
		this.contactIdnt = contactIdnt;
	}

	// NumericBooleanType stores true as 1 and false as 0 in an integer column, and null stays
	// null. columnDefinition tinyint shapes only the generated DDL. Each tinyint flag below
	// repeats this pair of annotations.
	@Column(name = "ArrestsChargesConvictions", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getArrestsChargesConvictions() {
		return this.arrestsChargesConvictions;
	}

	public void setArrestsChargesConvictions(Boolean arrestsChargesConvictions) {
		this.arrestsChargesConvictions = arrestsChargesConvictions;
	}

	// @Column length describes the column, while @Length(max) is checked by Hibernate Validator
	// before the write. A 41-character value fails validation here instead of reaching the
	// database.
	@Column(name = "CitizenEquivStateofBirth", length = 40)
	@Length(max = 40)
	public String getCitizenEquivStateofBirth() {
		return this.citizenEquivStateofBirth;
	}

	public void setCitizenEquivStateofBirth(String citizenEquivStateofBirth) {
		// Input passes through convertBlankToNull before it is stored. Under property access, that
		// holds for values loaded from the database as well as for values set by callers.
		this.citizenEquivStateofBirth = convertBlankToNull(citizenEquivStateofBirth);
	}

	// Two constraints apply: CharExtraValidator checks the characters, and @Length caps the value
	// at 75 characters. Each must pass independently.
	@CharExtraValidator(message = "City is not valid.")
	@Column(name = "CitizenPlaceofBirthCity", length = 75)
	@Length(max = 75)
	public String getCitizenPlaceofBirthCity() {
		return this.citizenPlaceofBirthCity;
	}

	public void setCitizenPlaceofBirthCity(String citizenPlaceofBirthCity) {
		this.citizenPlaceofBirthCity = convertBlankToNull(citizenPlaceofBirthCity);
	}

	@Column(name = "CitizenPlaceofBirthCountry", length = 75)
	@Length(max = 75)
	public String getCitizenPlaceofBirthCountry() {
		return this.citizenPlaceofBirthCountry;
	}

	public void setCitizenPlaceofBirthCountry(String citizenPlaceofBirthCountry) {
		this.citizenPlaceofBirthCountry = convertBlankToNull(citizenPlaceofBirthCountry);
	}

	@Column(name = "CitizenStateofBirth", length = 5)
	@Length(max = 5)
	public String getCitizenStateofBirth() {
		return this.citizenStateofBirth;
	}

	public void setCitizenStateofBirth(String citizenStateofBirth) {
		this.citizenStateofBirth = convertBlankToNull(citizenStateofBirth);
	}

	// This flag has no NumericBooleanType annotation, so it uses Hibernate's default Boolean
	// mapping, unlike arrestsChargesConvictions above.
	@Column(name = "CitizenorNational")
	public Boolean getCitizenorNational() {
		return this.citizenorNational;
	}

	public void setCitizenorNational(Boolean citizenorNational) {
		this.citizenorNational = citizenorNational;
	}

	// Declared with precision 6 and scale 0, so the mapping describes whole amounts of up to six
	// digits, such as 150 or 999999. The same declaration repeats on applicationFee,
	// convenienceFee, fingerprintFee and normalFee.
	@Column(name = "Amount", columnDefinition = "decimal", precision = 6, scale = 0)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "ApplicationFee", columnDefinition = "decimal", precision = 6, scale = 0)
	public BigDecimal getApplicationFee() {
		return this.applicationFee;
	}

	public void setApplicationFee(BigDecimal applicationFee) {
		this.applicationFee = applicationFee;
	}

	// Capped at 24 characters by @Length.
	@Column(name = "ApplicationStatus", length = 24)
	@Length(max = 24)
	public String getApplicationStatus() {
		return this.applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		// Stores the argument unchanged, without the convertBlankToNull pass that setAuthor and
		// most of the personal-detail setters use.
		this.applicationStatus = applicationStatus;
	}

	@Column(name = "ASD1")
	public Boolean getAsd1() {
		return this.asd1;
	}

	public void setAsd1(Boolean asd1) {
		this.asd1 = asd1;
	}

	@Column(name = "ASD2")
	public Boolean getAsd2() {
		return this.asd2;
	}

	public void setAsd2(Boolean asd2) {
		this.asd2 = asd2;
	}

	@Column(name = "ASD3")
	public Boolean getAsd3() {
		return this.asd3;
	}

	public void setAsd3(Boolean asd3) {
		this.asd3 = asd3;
	}

	@Column(name = "ASD4")
	public Boolean getAsd4() {
		return this.asd4;
	}

	public void setAsd4(Boolean asd4) {
		this.asd4 = asd4;
	}

	@Column(name = "ASD5")
	public Boolean getAsd5() {
		return this.asd5;
	}

	public void setAsd5(Boolean asd5) {
		this.asd5 = asd5;
	}

	@Column(name = "ASD6")
	public Boolean getAsd6() {
		return this.asd6;
	}

	public void setAsd6(Boolean asd6) {
		this.asd6 = asd6;
	}

	@Column(name = "ASD7")
	public Boolean getAsd7() {
		return this.asd7;
	}

	public void setAsd7(Boolean asd7) {
		this.asd7 = asd7;
	}

	@Column(name = "ASD8")
	public Boolean getAsd8() {
		return this.asd8;
	}

	public void setAsd8(Boolean asd8) {
		this.asd8 = asd8;
	}

	@Column(name = "ASD9")
	public Boolean getAsd9() {
		return this.asd9;
	}

	public void setAsd9(Boolean asd9) {
		this.asd9 = asd9;
	}

	@Column(name = "Item9YesNo")
	public Boolean getItem9yesNo() {
		return this.item9yesNo;
	}

	public void setItem9yesNo(Boolean item9yesNo) {
		this.item9yesNo = item9yesNo;
	}

	@Column(name = "ASD10")
	public Boolean getAsd10() {
		return this.asd10;
	}

	public void setAsd10(Boolean asd10) {
		this.asd10 = asd10;
	}

	// Capped at 75 characters. The setter below runs convertBlankToNull.
	@Column(name = "Author", length = 75)
	@Length(max = 75)
	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = convertBlankToNull(author);
	}

	// TIMESTAMP keeps both date and time of day. DateValidator adds the project's own date check
	// on top of the type.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AuthorDate", length = 23)
	@DateValidator(message = "Author date is invalid.")
	public Date getAuthorDate() {
		return this.authorDate;
	}

	public void setAuthorDate(Date authorDate) {
		this.authorDate = authorDate;
	}

	// Has no @Length, unlike the other Biz columns, so only CharExtraValidator and the column's
	// own size limit the value.
	@CharExtraValidator(message = "Employer Name is invalid.")
	@Column(name = "BizName")
	public String getBizName() {
		return this.bizName;
	}

	public void setBizName(String bizName) {
		// Stored as given. bizName, bizStreet, bizCity and the other Biz setters all skip
		// convertBlankToNull.
		this.bizName = bizName;
	}

	@CharExtraValidator(message = "Street Address is invalid.")
	@Column(name = "BizStreet", length = 120)
	@Length(max = 120)
	public String getBizStreet() {
		return this.bizStreet;
	}

	public void setBizStreet(String bizStreet) {
		this.bizStreet = bizStreet;
	}

	@CharExtraValidator(message = "City is invalid.")
	@Column(name = "BizCity", length = 75)
	@Length(max = 75)
	public String getBizCity() {
		return this.bizCity;
	}

	public void setBizCity(String bizCity) {
		this.bizCity = bizCity;
	}

	// Capped at 18 characters, the same limit as homeCounty and educationCounty.
	@Column(name = "BizCounty", length = 18)
	@Length(max = 18)
	public String getBizCounty() {
		return this.bizCounty;
	}

	public void setBizCounty(String bizCounty) {
		this.bizCounty = bizCounty;
	}

	@Column(name = "BizState", length = 5)
	@Length(max = 5)
	public String getBizState() {
		return this.bizState;
	}

	public void setBizState(String bizState) {
		this.bizState = bizState;
	}

	// ZipCodeValidator checks the format and @Length caps it at 10 characters. The two checks are
	// independent.
	@ZipCodeValidator(message = "Zip Code is invalid.")
	@Column(name = "BizZip", length = 10)
	@Length(max = 10)
	public String getBizZip() {
		return this.bizZip;
	}

	public void setBizZip(String bizZip) {
		this.bizZip = bizZip;
	}

	// PhoneValidator checks the format within the 30-character cap. homePhone carries the same
	// pair of constraints.
	@PhoneValidator(message = "Phone is invalid.")
	@Column(name = "BizPhone", length = 30)
	@Length(max = 30)
	public String getBizPhone() {
		return this.bizPhone;
	}

	public void setBizPhone(String bizPhone) {
		this.bizPhone = bizPhone;
	}

	@CharExtraValidator(message = "Current Position entered is invalid.")
	@Column(name = "BizCurrentPosition", length = 75)
	@Length(max = 75)
	public String getBizCurrentPosition() {
		return this.bizCurrentPosition;
	}

	public void setBizCurrentPosition(String bizCurrentPosition) {
		this.bizCurrentPosition = bizCurrentPosition;
	}

	// Start and end dates are validated one at a time. Nothing in this class checks that the end
	// date comes after the start date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BizEmploymentStart", length = 23)
	@DateValidator(message = "Employment start-date is invalid.")
	public Date getBizEmploymentStart() {
		return this.bizEmploymentStart;
	}

	public void setBizEmploymentStart(Date bizEmploymentStart) {
		this.bizEmploymentStart = bizEmploymentStart;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BizEmploymentEnd", length = 23)
	@DateValidator(message = "Employment end-date is invalid.")
	public Date getBizEmploymentEnd() {
		return this.bizEmploymentEnd;
	}

	public void setBizEmploymentEnd(Date bizEmploymentEnd) {
		this.bizEmploymentEnd = bizEmploymentEnd;
	}

	@CharExtraValidator(message = "Supervisor Name entered is invalid.")
	@Column(name = "ManagerName", length = 60)
	@Length(max = 60)
	public String getManagerName() {
		return this.managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	@CharExtraValidator(message = "Area of Care or Speciality entered is invalid.")
	@Column(name = "BizAreaofCareSpecialty", length = 100)
	@Length(max = 100)
	public String getBizAreaofCareSpecialty() {
		return this.bizAreaofCareSpecialty;
	}

	public void setBizAreaofCareSpecialty(String bizAreaofCareSpecialty) {
		this.bizAreaofCareSpecialty = bizAreaofCareSpecialty;
	}

	// checkDate and checkNumber are set through separate setters, and no rule here requires one
	// when the other is present.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CheckDate", length = 23)
	@DateValidator(message = "Check date is invalid.")
	public Date getCheckDate() {
		return this.checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	@Column(name = "CheckNumber", length = 20)
	@Length(max = 20)
	public String getCheckNumber() {
		return this.checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = convertBlankToNull(checkNumber);
	}

	// The column name is lowercase boardAction, unlike most columns in this table. Any native SQL
	// must use it as written here.
	@Column(name = "boardAction", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getBoardAction() {
		return this.boardAction;
	}

	public void setBoardAction(Boolean boardAction) {
		this.boardAction = boardAction;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ConfirmationDate", length = 23)
	@DateValidator(message = "Confirmation date is invalid.")
	public Date getConfirmationDate() {
		return this.confirmationDate;
	}

	public void setConfirmationDate(Date confirmationDate) {
		this.confirmationDate = confirmationDate;
	}

	@Column(name = "ConfirmationNumber", length = 20)
	@Length(max = 20)
	public String getConfirmationNumber() {
		return this.confirmationNumber;
	}

	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = convertBlankToNull(confirmationNumber);
	}

	// Same whole-number decimal declaration as amount.
	@Column(name = "ConvenienceFee", columnDefinition = "decimal", precision = 6, scale = 0)
	public BigDecimal getConvenienceFee() {
		return this.convenienceFee;
	}

	public void setConvenienceFee(BigDecimal convenienceFee) {
		this.convenienceFee = convenienceFee;
	}

	// Capped at 125 characters. The setter runs convertBlankToNull.
	@Column(name = "CurrentURL", length = 125)
	@Length(max = 125)
	public String getCurrentUrl() {
		return this.currentUrl;
	}

	public void setCurrentUrl(String currentUrl) {
		this.currentUrl = convertBlankToNull(currentUrl);
	}

	// The named lookups compare dob with = against this TIMESTAMP column, so time of day must
	// match too. A stored value of midnight is not matched by a parameter for noon on the same
	// day.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DOB", length = 23)
	@DateValidator(message = "Date-of-birth is invalid.")
	public Date getDob() {
		return this.dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	@Column(name = "DrugsorAlcoholIntemperance", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getDrugsorAlcoholIntemperance() {
		return this.drugsorAlcoholIntemperance;
	}

	public void setDrugsorAlcoholIntemperance(Boolean drugsorAlcoholIntemperance) {
		this.drugsorAlcoholIntemperance = drugsorAlcoholIntemperance;
	}

	// The column has no explicit length, so JPA's default of 255 applies. That matches the
	// @Length(max = 255) check and its custom message.
	@Column(name = "DrugsorAlcoholIntemperanceExplan")
	@Length(max = 255, message = "Drugs/Alcohol Intemperance Explanation must not exceed 255 characters")
	public String getDrugsorAlcoholIntemperanceExplan() {
		return this.drugsorAlcoholIntemperanceExplan;
	}

	public void setDrugsorAlcoholIntemperanceExplan(String drugsorAlcoholIntemperanceExplan) {
		this.drugsorAlcoholIntemperanceExplan = convertBlankToNull(drugsorAlcoholIntemperanceExplan);
	}

	@CharExtraValidator(message = "City is invalid.")
	@Column(name = "EducationCity", length = 75)
	@Length(max = 75)
	public String getEducationCity() {
		return this.educationCity;
	}

	public void setEducationCity(String educationCity) {
		this.educationCity = convertBlankToNull(educationCity);
	}

	// educationCompleted and educationCompletedOther are separate 50-character columns, and
	// neither setter looks at the other.
	@Column(name = "EducationCompleted", length = 50)
	@Length(max = 50)
	public String getEducationCompleted() {
		return this.educationCompleted;
	}

	public void setEducationCompleted(String educationCompleted) {
		this.educationCompleted = convertBlankToNull(educationCompleted);
	}

	@Column(name = "EducationCompletedOther", length = 50)
	@Length(max = 50)
	public String getEducationCompletedOther() {
		return this.educationCompletedOther;
	}

	public void setEducationCompletedOther(String educationCompletedOther) {
		this.educationCompletedOther = convertBlankToNull(educationCompletedOther);
	}

	@Column(name = "EducationCountry", length = 60)
	@Length(max = 60)
	public String getEducationCountry() {
		return this.educationCountry;
	}

	public void setEducationCountry(String educationCountry) {
		this.educationCountry = convertBlankToNull(educationCountry);
	}

	// Uses CharExtraValidator rather than the ZipCodeValidator that homeZip, bizZip and mailZip
	// use. Education zip codes therefore get a looser character check and no zip-format check.
	@CharExtraValidator(message = "Zip Code is invalid.")
	@Column(name = "EducationZip", length = 10)
	@Length(max = 10)
	public String getEducationZip() {
		return this.educationZip;
	}

	public void setEducationZip(String educationZip) {
		this.educationZip = convertBlankToNull(educationZip);
	}

	@Column(name = "EducationCounty", length = 18)
	@Length(max = 18)
	public String getEducationCounty() {
		return this.educationCounty;
	}

	public void setEducationCounty(String educationCounty) {
		this.educationCounty = convertBlankToNull(educationCounty);
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EducationHighestCompDate", length = 23)
	@DateValidator(message = "Education Highest Completion Date is invalid.")
	public Date getEducationHighestCompDate() {
		return this.educationHighestCompDate;
	}

	public void setEducationHighestCompDate(Date educationHighestCompDate) {
		this.educationHighestCompDate = educationHighestCompDate;
	}

	@CharExtraValidator(message = "Name of School is invalid.")
	@Column(name = "EducationName", length = 75)
	@Length(max = 75)
	public String getEducationName() {
		return this.educationName;
	}

	public void setEducationName(String educationName) {
		this.educationName = convertBlankToNull(educationName);
	}

	@Column(name = "EducationState", length = 5)
	@Length(max = 5)
	public String getEducationState() {
		return this.educationState;
	}

	public void setEducationState(String educationState) {
		this.educationState = convertBlankToNull(educationState);
	}

	@CharExtraValidator(message = "Street Address is invalid.")
	@Column(name = "EducationStreet", length = 120)
	@Length(max = 120)
	public String getEducationStreet() {
		return this.educationStreet;
	}

	public void setEducationStreet(String educationStreet) {
		this.educationStreet = convertBlankToNull(educationStreet);
	}

	// effectiveFrom and effectiveTo are validated one at a time. No ordering between the two is
	// enforced here.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EffectiveFrom", length = 23)
	@DateValidator(message = "Effective-From date is invalid.")
	public Date getEffectiveFrom() {
		return this.effectiveFrom;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EffectiveTo", length = 23)
	@DateValidator(message = "Effective-To date is invalid.")
	public Date getEffectiveTo() {
		return this.effectiveTo;
	}

	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}

	// No length or validator, and the setter stores the value unchanged.
	@Column(name = "EntityNotes")
	public String getEntityNotes() {
		return this.entityNotes;
	}

	public void setEntityNotes(String entityNotes) {
		this.entityNotes = entityNotes;
	}

	@Column(name = "EntityStatus", length = 50)
	@Length(max = 50)
	public String getEntityStatus() {
		return this.entityStatus;
	}

	public void setEntityStatus(String entityStatus) {
		this.entityStatus = entityStatus;
	}

	@Column(name = "EmployedStatus", length = 75)
	@Length(max = 75)
	public String getEmployedStatus() {
		return this.employedStatus;
	}

	public void setEmployedStatus(String employedStatus) {
		this.employedStatus = convertBlankToNull(employedStatus);
	}

	// A Boolean column, separate from the 75-character employedStatus text above it. The two
	// setters do not keep each other in step.
	@Column(name = "EmploymentStatus")
	public Boolean getEmploymentStatus() {
		return this.employmentStatus;
	}

	public void setEmploymentStatus(Boolean employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	@Column(name = "EnrolledInSubstanceAbuseProgram")
	public Boolean getEnrolledInSubstanceAbuseProgram() {
		return this.enrolledInSubstanceAbuseProgram;
	}

	public void setEnrolledInSubstanceAbuseProgram(Boolean enrolledInSubstanceAbuseProgram) {
		this.enrolledInSubstanceAbuseProgram = enrolledInSubstanceAbuseProgram;
	}

	@Column(name = "EverDeniedLicense")
	public Boolean getEverDeniedLicense() {
		return this.everDeniedLicense;
	}

	public void setEverDeniedLicense(Boolean everDeniedLicense) {
		this.everDeniedLicense = everDeniedLicense;
	}

	// CharOnlyValidator is applied here and on hairColor, a different check from the
	// CharExtraValidator used on names and addresses.
	@CharOnlyValidator(message = "Eye Color is invalid.")
	@Column(name = "EyeColor", length = 10)
	@Length(max = 10)
	public String getEyeColor() {
		return this.eyeColor;
	}

	public void setEyeColor(String eyeColor) {
		this.eyeColor = convertBlankToNull(eyeColor);
	}

	@Column(name = "FingerprintFee", columnDefinition = "decimal", precision = 6, scale = 0)
	public BigDecimal getFingerprintFee() {
		return this.fingerprintFee;
	}

	public void setFingerprintFee(BigDecimal fingerprintFee) {
		this.fingerprintFee = fingerprintFee;
	}

	// Capped at 6 characters.
	@Column(name = "Gender", length = 6)
	@Length(max = 6)
	public String getGender() {
		return this.gender;
	}

	public void setGender(String gender) {
		this.gender = convertBlankToNull(gender);
	}

	@CharOnlyValidator(message = "Hair Color is invalid.")
	@Column(name = "HairColor", length = 24)
	@Length(max = 24)
	public String getHairColor() {
		return this.hairColor;
	}

	public void setHairColor(String hairColor) {
		this.hairColor = convertBlankToNull(hairColor);
	}

	@Column(name = "otherContactEntryExists", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getOtherContactEntryExists() {
		return this.otherContactEntryExists;
	}

	public void setOtherContactEntryExists(Boolean otherContactEntryExists) {
		this.otherContactEntryExists = otherContactEntryExists;
	}

	@Column(name = "HasOtherLicense", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getHasOtherLicense() {
		return this.hasOtherLicense;
	}

	public void setHasOtherLicense(Boolean hasOtherLicense) {
		this.hasOtherLicense = hasOtherLicense;
	}

	@Column(name = "HasOtherLicenseProblems", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getHasOtherLicenseProblems() {
		return this.hasOtherLicenseProblems;
	}

	public void setHasOtherLicenseProblems(Boolean hasOtherLicenseProblems) {
		this.hasOtherLicenseProblems = hasOtherLicenseProblems;
	}

	// heightFt and heightInches carry no range constraints, so any Integer, including null, passes
	// validation.
	@Column(name = "HeightFt")
	public Integer getHeightFt() {
		return this.heightFt;
	}

	public void setHeightFt(Integer heightFt) {
		this.heightFt = heightFt;
	}

	@Column(name = "HeightInches")
	public Integer getHeightInches() {
		return this.heightInches;
	}

	public void setHeightInches(Integer heightInches) {
		this.heightInches = heightInches;
	}

	@CharExtraValidator(message = "City is invalid.")
	@Column(name = "HomeCity", length = 75)
	@Length(max = 75)
	public String getHomeCity() {
		return this.homeCity;
	}

	public void setHomeCity(String homeCity) {
		this.homeCity = convertBlankToNull(homeCity);
	}

	@Column(name = "HomeCounty", length = 18)
	@Length(max = 18)
	public String getHomeCounty() {
		return this.homeCounty;
	}

	public void setHomeCounty(String homeCounty) {
		this.homeCounty = convertBlankToNull(homeCounty);
	}

	// EmailValidator is used without a message attribute, so its own default message is reported
	// on failure.
	@EmailValidator
	@Column(name = "HomeEmail", length = 120)
	@Length(max = 120)
	public String getHomeEmail() {
		return this.homeEmail;
	}

	public void setHomeEmail(String homeEmail) {
		this.homeEmail = convertBlankToNull(homeEmail);
	}

	@PhoneValidator(message = "Phone is invalid.")
	@Column(name = "HomePhone", length = 30)
	@Length(max = 30)
	public String getHomePhone() {
		return this.homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = convertBlankToNull(homePhone);
	}

	@Column(name = "HomeState", length = 5)
	@Length(max = 5)
	public String getHomeState() {
		return this.homeState;
	}

	public void setHomeState(String homeState) {
		this.homeState = convertBlankToNull(homeState);
	}

	@CharExtraValidator(message = "Street Address is invalid.")
	@Column(name = "HomeStreet", length = 120)
	@Length(max = 120)
	public String getHomeStreet() {
		return this.homeStreet;
	}

	public void setHomeStreet(String homeStreet) {
		this.homeStreet = convertBlankToNull(homeStreet);
	}

	@ZipCodeValidator(message = "Zip Code is invalid.")
	@Column(name = "HomeZip", length = 10)
	@Length(max = 10)
	public String getHomeZip() {
		return this.homeZip;
	}

	public void setHomeZip(String homeZip) {
		this.homeZip = convertBlankToNull(homeZip);
	}

	// Stored as text, with blank input passed through convertBlankToNull.
	@Column(name = "LastEditDate")
	public String getLastEditDate() {
		return this.lastEditDate;
	}

	public void setLastEditDate(String lastEditDate) {
		this.lastEditDate = convertBlankToNull(lastEditDate);
	}

	@Column(name = "LastEditor")
	public String getLastEditor() {
		return this.lastEditor;
	}

	public void setLastEditor(String lastEditor) {
		this.lastEditor = convertBlankToNull(lastEditor);
	}

	@Column(name = "LicenseNotes")
	public String getLicenseNotes() {
		return this.licenseNotes;
	}

	public void setLicenseNotes(String licenseNotes) {
		this.licenseNotes = licenseNotes;
	}

	// Has no @Length, so nothing checks the 12-character column size before the database write.
	// The named lookups compare this value exactly.
	@Column(name = "LicenseNumber", length = 12)
	public String getLicenseNumber() {
		return this.licenseNumber;
	}

	// Stored unchanged, so surrounding spaces survive and then fail the exact match in
	// getContactByLicenseNumberAndLastFourOfSSN.
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@Column(name = "LicensePrint", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getLicensePrint() {
		return this.licensePrint;
	}

	public void setLicensePrint(Boolean licensePrint) {
		this.licensePrint = licensePrint;
	}

	// licenseStatus and licenseType are free text capped at 12 and 20 characters. No value list is
	// enforced here.
	@Column(name = "LicenseStatus", length = 12)
	@Length(max = 12)
	public String getLicenseStatus() {
		return this.licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	@Column(name = "LicenseType", length = 20)
	@Length(max = 20)
	public String getLicenseType() {
		return this.licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	// The mail address fields use validation messages labelled "Permanent", while the home address
	// fields use plain messages. Each set is checked on its own.
	@CharExtraValidator(message = "Permanent City is invalid.")
	@Column(name = "MailCity", length = 75)
	@Length(max = 75)
	public String getMailCity() {
		return this.mailCity;
	}

	public void setMailCity(String mailCity) {
		this.mailCity = convertBlankToNull(mailCity);
	}

	@Column(name = "MailState", length = 5)
	@Length(max = 5)
	public String getMailState() {
		return this.mailState;
	}

	public void setMailState(String mailState) {
		this.mailState = convertBlankToNull(mailState);
	}

	@CharExtraValidator(message = "Permanent Street Address is invalid.")
	@Column(name = "MailStreet", length = 120)
	@Length(max = 120)
	public String getMailStreet() {
		return this.mailStreet;
	}

	public void setMailStreet(String mailStreet) {
		this.mailStreet = convertBlankToNull(mailStreet);
	}

	@ZipCodeValidator(message = "Permanent Zip Code is invalid.")
	@Column(name = "MailZip", length = 10)
	@Length(max = 10)
	public String getMailZip() {
		return this.mailZip;
	}

	public void setMailZip(String mailZip) {
		this.mailZip = convertBlankToNull(mailZip);
	}

	// Plain Boolean with default mapping, not NumericBooleanType.
	@Column(name = "NBRCCRTRRTCertified")
	public Boolean getNbrccrtrrtcertified() {
		return this.nbrccrtrrtcertified;
	}

	public void setNbrccrtrrtcertified(Boolean nbrccrtrrtcertified) {
		this.nbrccrtrrtcertified = nbrccrtrrtcertified;
	}

	// The two exam dates are independent columns. No rule here ties either one to
	// nbrccrtrrtcertified.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "NBRCCRTTExamDate", length = 23)
	@DateValidator(message = "CRT Test date is invalid.")
	public Date getNbrccrttexamDate() {
		return this.nbrccrttexamDate;
	}

	public void setNbrccrttexamDate(Date nbrccrttexamDate) {
		this.nbrccrttexamDate = nbrccrttexamDate;
	}

	// Capped at 520 characters. The setter runs convertBlankToNull.
	@Column(name = "NBRCCertificateAttachment", length = 520)
	@Length(max = 520)
	public String getNbrccertificateAttachment() {
		return this.nbrccertificateAttachment;
	}

	public void setNbrccertificateAttachment(String nbrccertificateAttachment) {
		this.nbrccertificateAttachment = convertBlankToNull(nbrccertificateAttachment);
	}

	@Column(name = "NBRCExplanation")
	public String getNbrcexplanation() {
		return this.nbrcexplanation;
	}

	public void setNbrcexplanation(String nbrcexplanation) {
		this.nbrcexplanation = convertBlankToNull(nbrcexplanation);
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "NBRCRRTExamDate", length = 23)
	@DateValidator(message = "RRT Test date is invalid.")
	public Date getNbrcrrtexamDate() {
		return this.nbrcrrtexamDate;
	}

	public void setNbrcrrtexamDate(Date nbrcrrtexamDate) {
		this.nbrcrrtexamDate = nbrcrrtexamDate;
	}

	// Required both by @NotNull at validation time and by nullable = false in the column. Because
	// the setter first passes input through convertBlankToNull, whatever that returns for blank
	// input is what @NotNull checks.
	@CharExtraValidator(message = "First Name is invalid.")
	@Column(name = "NameFirst", nullable = false, length = 50)
	@NotNull
	@Length(max = 50)
	public String getNameFirst() {
		return this.nameFirst;
	}

	public void setNameFirst(String nameFirst) {
		this.nameFirst = convertBlankToNull(nameFirst);
	}

	// Same required-value rules as nameFirst. It is also one of the columns the named lookups
	// match with =.
	@CharExtraValidator(message = "Last Name is invalid.")
	@Column(name = "NameLast", nullable = false, length = 50)
	@NotNull
	@Length(max = 50)
	public String getNameLast() {
		return this.nameLast;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = convertBlankToNull(nameLast);
	}

	@CharExtraValidator(message = "Middle Name is invalid.")
	@Column(name = "NameMiddle", length = 50)
	@Length(max = 50)
	public String getNameMiddle() {
		return this.nameMiddle;
	}

	public void setNameMiddle(String nameMiddle) {
		this.nameMiddle = convertBlankToNull(nameMiddle);
	}

	// Capped at 10 characters, with no character validator.
	@Column(name = "NameSuffix", length = 10)
	@Length(max = 10)
	public String getNameSuffix() {
		return this.nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = convertBlankToNull(nameSuffix);
	}

	@Column(name = "NormalFee", columnDefinition = "decimal", precision = 6, scale = 0)
	public BigDecimal getNormalFee() {
		return this.normalFee;
	}

	public void setNormalFee(BigDecimal normalFee) {
		this.normalFee = normalFee;
	}

	@Column(name = "Notes")
	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = convertBlankToNull(notes);
	}

	// CharValidator is applied here, a different check from the CharExtraValidator on the name
	// fields, with a 160-character cap.
	@CharValidator(message = "Other Name contains invalid characters.")
	@Column(name = "OtherName", length = 160)
	@Length(max = 160)
	public String getOtherName() {
		return this.otherName;
	}

	public void setOtherName(String otherName) {
		this.otherName = convertBlankToNull(otherName);
	}

	@Column(name = "PendingDisciplinaryAction", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getPendingDisciplinaryAction() {
		return this.pendingDisciplinaryAction;
	}

	public void setPendingDisciplinaryAction(Boolean pendingDisciplinaryAction) {
		this.pendingDisciplinaryAction = pendingDisciplinaryAction;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PermitAppDate", length = 23)
	@DateValidator(message = "Permit date is invalid.")
	public Date getPermitAppDate() {
		return this.permitAppDate;
	}

	public void setPermitAppDate(Date permitAppDate) {
		this.permitAppDate = permitAppDate;
	}

	// Stored as 0/1 through NumericBooleanType. The separate previouslyFiledDate below is not tied
	// to it.
	@Column(name = "PreviouslyFiledAZ", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getPreviouslyFiledAz() {
		return this.previouslyFiledAz;
	}

	public void setPreviouslyFiledAz(Boolean previouslyFiledAz) {
		this.previouslyFiledAz = previouslyFiledAz;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PreviouslyFiledDate", length = 23)
	@DateValidator(message = "Previously-filed date is invalid.")
	public Date getPreviouslyFiledDate() {
		return this.previouslyFiledDate;
	}

	public void setPreviouslyFiledDate(Date previouslyFiledDate) {
		this.previouslyFiledDate = previouslyFiledDate;
	}

	@Column(name = "PrincipleFieldofEmployment", length = 75)
	@Length(max = 75)
	public String getPrincipleFieldofEmployment() {
		return this.principleFieldofEmployment;
	}

	public void setPrincipleFieldofEmployment(String principleFieldofEmployment) {
		this.principleFieldofEmployment = convertBlankToNull(principleFieldofEmployment);
	}

	@Column(name = "PrincipleFieldofEmploymentOther", length = 75)
	@Length(max = 75)
	public String getPrincipleFieldofEmploymentOther() {
		return this.principleFieldofEmploymentOther;
	}

	public void setPrincipleFieldofEmploymentOther(String principleFieldofEmploymentOther) {
		this.principleFieldofEmploymentOther = convertBlankToNull(principleFieldofEmploymentOther);
	}

	// Column QUERY_STRING, capped at 35 characters. The setter runs convertBlankToNull.
	@Column(name = "QUERY_STRING", length = 35)
	@Length(max = 35)
	public String getQueryString() {
		return this.queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = convertBlankToNull(queryString);
	}

	// A plain-text column of up to 200 characters. The setter stores the value unchanged, with no
	// convertBlankToNull.
	@Column(name = "SSN", nullable = true, length = 200)
	@Length(max = 200)
	public String getSsn() {
		return this.ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	// encryptedString is the type declared on the class: jasypt's EncryptedStringType, which looks
	// up an encryptor registered under the name rceHibernateStringEncryptor. That encryptor must
	// be registered before Hibernate reads or writes this column. The value is encrypted on write
	// and decrypted on load, and the stored ciphertext must fit 128 characters.
	@Column(name = "SSN_ENC", length = 128)
	@Length(max = 128)
	@org.hibernate.annotations.Type(type = "encryptedString")
	public String getSsnEncrypted() {
		return this.ssnEncrypted;
	}

	public void setSsnEncrypted(String ssnEncrypted) {
		this.ssnEncrypted = ssnEncrypted;
	}

	// The named lookups match this column exactly, so its value must be stored in the same form
	// callers pass, for example "1234". @Length rejects a fifth character.
	@Column(name = "SSN_LAST_FOUR_DIGITS", length = 4)
	@Length(max = 4)
	public String getSsnLastFourDigits() {
		return this.ssnLastFourDigits;
	}

	public void setSsnLastFourDigits(String ssnLastFourDigits) {
		this.ssnLastFourDigits = convertBlankToNull(ssnLastFourDigits);
	}

	// The three temporary-license dates are validated one at a time, with no ordering between them
	// enforced here.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TempEffectiveFrom", length = 23)
	@DateValidator(message = "Temporary License Effective-From date is invalid.")
	public Date getTempEffectiveFrom() {
		return this.tempEffectiveFrom;
	}

	public void setTempEffectiveFrom(Date tempEffectiveFrom) {
		this.tempEffectiveFrom = tempEffectiveFrom;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TempEffectiveTo", length = 23)
	@DateValidator(message = "Temporary License Effective-To date is invalid.")
	public Date getTempEffectiveTo() {
		return this.tempEffectiveTo;
	}

	public void setTempEffectiveTo(Date tempEffectiveTo) {
		this.tempEffectiveTo = tempEffectiveTo;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TempEffectiveToExtension", length = 23)
	@DateValidator(message = "Temporary License Extension Effective-To date is invalid.")
	public Date getTempEffectiveToExtension() {
		return this.tempEffectiveToExtension;
	}

	public void setTempEffectiveToExtension(Date tempEffectiveToExtension) {
		this.tempEffectiveToExtension = tempEffectiveToExtension;
	}

	// A 15-character string, unlike licensePrint, which is a 0/1 Boolean.
	@Column(name = "TempLicensePrint", length = 15)
	@Length(max = 15)
	public String getTempLicensePrint() {
		return this.tempLicensePrint;
	}

	public void setTempLicensePrint(String tempLicensePrint) {
		this.tempLicensePrint = tempLicensePrint;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TrainingCompDate", length = 23)
	@DateValidator(message = "Training Completion date is invalid.")
	public Date getTrainingCompDate() {
		return this.trainingCompDate;
	}

	public void setTrainingCompDate(Date trainingCompDate) {
		this.trainingCompDate = trainingCompDate;
	}

	// No explicit length, so JPA's default of 255 applies.
	@Column(name = "TrainingDiplomaAttachment")
	public String getTrainingDiplomaAttachment() {
		return this.trainingDiplomaAttachment;
	}

	public void setTrainingDiplomaAttachment(String trainingDiplomaAttachment) {
		this.trainingDiplomaAttachment = convertBlankToNull(trainingDiplomaAttachment);
	}

	@Column(name = "VoluntarilySurrenderedLicense", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getVoluntarilySurrenderedLicense() {
		return this.voluntarilySurrenderedLicense;
	}

	public void setVoluntarilySurrenderedLicense(Boolean voluntarilySurrenderedLicense) {
		this.voluntarilySurrenderedLicense = voluntarilySurrenderedLicense;
	}

	// Hibernate Validator range check. With the bounds inclusive, 9 and 10000 fail while 10 and
	// 9999 pass.
	@Min(value = 10, message = "Weight in Lbs is invalid.")
	@Max(value = 9999, message = "Weight in Lbs is invalid.")
	@Column(name = "WeightLbs")
	public Integer getWeightLbs() {
		return this.weightLbs;
	}

	public void setWeightLbs(Integer weightLbs) {
		this.weightLbs = weightLbs;
	}

	// whereCreated, dbpath, divlabel and qs are short text columns capped at 5, 30, 100 and 6
	// characters. Each setter runs convertBlankToNull.
	@Column(name = "WhereCreated", length = 5)
	@Length(max = 5)
	public String getWhereCreated() {
		return this.whereCreated;
	}

	public void setWhereCreated(String whereCreated) {
		this.whereCreated = convertBlankToNull(whereCreated);
	}

	@Column(name = "dbpath", length = 30)
	@Length(max = 30)
	public String getDbpath() {
		return this.dbpath;
	}

	public void setDbpath(String dbpath) {
		this.dbpath = convertBlankToNull(dbpath);
	}

	@Column(name = "divlabel", length = 100)
	@Length(max = 100)
	public String getDivlabel() {
		return this.divlabel;
	}

	public void setDivlabel(String divlabel) {
		this.divlabel = convertBlankToNull(divlabel);
	}

	@Column(name = "qs", length = 6)
	@Length(max = 6)
	public String getQs() {
		return this.qs;
	}

	public void setQs(String qs) {
		this.qs = convertBlankToNull(qs);
	}

	// Stored as 0/1 through NumericBooleanType, like useMailAddressAndNotHomeAddress.
	@Column(name = "sameadd", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getSameadd() {
		return this.sameadd;
	}

	public void setSameadd(Boolean sameadd) {
		this.sameadd = sameadd;
	}

	@Column(name = "username", length = 50)
	@Length(max = 50)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = convertBlankToNull(username);
	}

	// Not nullable, and backed by a primitive. It uses Hibernate's default boolean mapping and not
	// NumericBooleanType.
	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	// Stored as 0/1. Null stays null because the field is a Boolean wrapper.
	@Column(name = "UseMailAddressAndNotHomeAddress", columnDefinition = "tinyint")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
	public Boolean getUseMailAddressAndNotHomeAddress() {
		return this.useMailAddressAndNotHomeAddress;
	}

	public void setUseMailAddressAndNotHomeAddress(Boolean useMailAddressAndNotHomeAddress) {
		this.useMailAddressAndNotHomeAddress = useMailAddressAndNotHomeAddress;
	}

	// mappedBy makes the child's contact property own the foreign key. Adding an element to this
	// list alone does not link it: the child's contact must also be set. cascade ALL carries
	// persist, merge and remove from the Contact to each child. LAZY means the list loads on first
	// access, which must happen while the session is open. The collections below follow the same
	// pattern.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<ContactNameChange> getContactNameChanges() {
		return this.contactNameChanges;
	}

	public void setContactNameChanges(List<ContactNameChange> contactNameChanges) {
		this.contactNameChanges = contactNameChanges;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<ContactHistory> getContactHistories() {
		return this.contactHistories;
	}

	public void setContactHistories(List<ContactHistory> contactHistories) {
		this.contactHistories = contactHistories;
	}

	// Same cascade-all, lazy, child-owned mapping as contactNameChanges.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Cases> getCaseses() {
		return this.caseses;
	}

	public void setCaseses(List<Cases> caseses) {
		this.caseses = caseses;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Surrender> getSurrenders() {
		return this.surrenders;
	}

	public void setSurrenders(List<Surrender> surrenders) {
		this.surrenders = surrenders;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Abuse> getAbuses() {
		return this.abuses;
	}

	public void setAbuses(List<Abuse> abuses) {
		this.abuses = abuses;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Discipline> getDisciplines() {
		return this.disciplines;
	}

	public void setDisciplines(List<Discipline> disciplines) {
		this.disciplines = disciplines;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Subpoena> getSubpoenas() {
		return this.subpoenas;
	}

	public void setSubpoenas(List<Subpoena> subpoenas) {
		this.subpoenas = subpoenas;
	}

	// Removing a Contact cascades the remove to every Fee in this list, as it does for each
	// cascade-all collection here.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Fee> getFees() {
		return this.fees;
	}

	public void setFees(List<Fee> fees) {
		this.fees = fees;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<LicenseHistory> getLicenseHistories() {
		return this.licenseHistories;
	}

	public void setLicenseHistories(List<LicenseHistory> licenseHistories) {
		this.licenseHistories = licenseHistories;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Complaint> getComplaints() {
		return this.complaints;
	}

	public void setComplaints(List<Complaint> complaints) {
		this.complaints = complaints;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Denied> getDenieds() {
		return this.denieds;
	}

	public void setDenieds(List<Denied> denieds) {
		this.denieds = denieds;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<OtherTwo> getOtherTwos() {
		return this.otherTwos;
	}

	public void setOtherTwos(List<OtherTwo> otherTwos) {
		this.otherTwos = otherTwos;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Problems> getProblemses() {
		return this.problemses;
	}

	public void setProblemses(List<Problems> problemses) {
		this.problemses = problemses;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<Application> getApplications() {
		return this.applications;
	}

	public void setApplications(List<Application> applications) {
		this.applications = applications;
	}

	// The filter applies only when a session has enabled filterChargesByRecordStatus. When it is
	// on, only Charges rows whose RecordStatus column equals 1 are loaded. When it is off, every
	// Charges row for the contact is loaded.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	@Filter(name = "filterChargesByRecordStatus", condition = "1 =  RecordStatus")
	public List<Charges> getChargeses() {
		return this.chargeses;
	}

	public void setChargeses(List<Charges> chargeses) {
		this.chargeses = chargeses;
	}

	// Mapped exactly like getOtherTwos, so both getters return lists built from the same
	// OtherTwo.contact link.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<OtherTwo> getOtherTwos_1() {
		return this.otherTwos_1;
	}

	public void setOtherTwos_1(List<OtherTwo> otherTwos_1) {
		this.otherTwos_1 = otherTwos_1;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<ContactFiles> getContactFiles() {
		return this.contactFiles;
	}

	public void setContactFiles(List<ContactFiles> contactFiles) {
		this.contactFiles = contactFiles;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<WorkHistory> getWorkHistories() {
		return this.workHistories;
	}

	public void setWorkHistories(List<WorkHistory> workHistories) {
		this.workHistories = workHistories;
	}

	// Returns the field directly, and like the other collections it is lazily loaded.
	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<TrafficViolations> getTrafficViolations() {
		return trafficViolations;
	}

	public void setTrafficViolations(List<TrafficViolations> trafficViolations) {
		this.trafficViolations = trafficViolations;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<CivilMalpracticeCases> getCivilMalpracticeCases() {
		return this.civilMalpracticeCases;
	}

	public void setCivilMalpracticeCases(List<CivilMalpracticeCases> civilMalpracticeCases) {
		this.civilMalpracticeCases = civilMalpracticeCases;
	}

	@OneToMany(cascade = ALL, fetch = LAZY, mappedBy = "contact")
	public List<LicenseRenewalLicenseActions> getLicenseRenewalLicenseActions() {
		return this.licenseRenewalLicenseActions;
	}

	public void setLicenseRenewalLicenseActions(List<LicenseRenewalLicenseActions> licenseRenewalLicenseActions) {
		this.licenseRenewalLicenseActions = licenseRenewalLicenseActions;
	}

	// Lazy and child-owned like the others, but without cascade. Persisting, merging or removing
	// the Contact leaves these notes untouched.
	@OneToMany(fetch = LAZY, mappedBy = "contact")
	public List<ContactNotes> getContactNoteses() {
		return this.contactNoteses;
	}

	public void setContactNoteses(List<ContactNotes> contactNoteses) {
		this.contactNoteses = contactNoteses;
	}

	// Kept consistent with equals: any two contacts that equals treats as the same share a
	// contactIdnt and so produce the same hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (getContactIdnt() ^ (getContactIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// The identity check comes before the zero-id check. An unsaved contact with contactIdnt 0
		// still equals itself, which collections need in order to find it again.
		if (this == obj) {
			return true;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// Contact.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Contact other = (Contact) obj;
		// Two distinct instances are equal only when both have the same non-zero contactIdnt. Ids
		// 5 and 5 are equal. Ids 5 and 6 are not. Two new contacts with ids 0 and 0 are also not
		// equal, since neither has a database row yet.
		if (getContactIdnt() != other.getContactIdnt() || getContactIdnt() == 0 || other.getContactIdnt() == 0) {
			return false;
		}
		return true;
	}
}
