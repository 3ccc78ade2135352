/*
 * Maps one row of the Application table to a JPA entity that holds a license application's
 * answers, fees, addresses, attachment references and audit values, most of them as Strings.
 * Because @Id is placed on a getter, the persistence provider uses property access: it reads and
 * writes through these getters and setters. The ModelUtil.convertBlankToNull call inside many
 * setters therefore runs on values set by callers and also on values loaded from the database.
 * Each instance links to one Contact through the ContactIdnt column and owns a list of WorkHistory
 * rows that point back to it. equals rests on the generated LicenseRenewalIdnt, which stays 0
 * until the row is inserted.
 */
package com.velderia.az.rce.model;

import com.velderia.az.rce.util.ModelUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.Length;

@Entity
@Table(name = "Application")
public class Application implements Serializable
{
	/**
	 * Pins the serialization stream identity. Changing this value makes bytes written under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8364457997357645494L;
	/**
	 * Primary key held as a primitive int, so it reads 0 on any new object until the database
	 * assigns an identity value at insert. equals treats 0 as not yet saved.
	 */
	private int licenseRenewalIdnt;
	/**
	 * The reference the provider turns into the ContactIdnt foreign key for this row when it
	 * flushes.
	 */
	private Contact contact;
	/**
	 * Most fields from here on are free-form Strings, even where they hold yes/no answers,
	 * heights, weights or date-like text. This class does no parsing or range checking on them;
	 * only the Date-typed fields map to timestamp columns.
	 */
	private String accyesNo;
	/**
	 * The amount and fee fields (amount, applicationFee, convenienceFee, fingerprintFee,
	 * normalFee) are kept as text. Any arithmetic on them needs parsing outside this class, and
	 * each of their setters passes the input through ModelUtil.
	 */
	private String amount;
	private String applicationFee;
	private String arrestsChargesConvictions;
	/**
	 * asd1 through asd10 have plain setters with no ModelUtil call, so whatever a caller passes,
	 * including an empty string, is stored and written exactly as given.
	 */
	private String asd1;
	private String asd2;
	private String asd3;
	private String asd4;
	private String asd5;
	private String asd6;
	private String asd7;
	private String asd8;
	private String asd9;
	/**
	 * Declared among the asd fields but mapped to the Item9YesNo column. Unlike the asd setters,
	 * its setter does pass the value through ModelUtil.convertBlankToNull.
	 */
	private String item9yesNo;
	private String asd10;
	private String attachments;
	private String author;
	/**
	 * The Date fields (authorDate, checkDate, confirmationDate, effectiveFrom, effectiveTo,
	 * permitAppDate) are mutable java.util.Date objects. Their setters store the reference they
	 * are given, so if a caller later changes that Date object, this entity's value changes with
	 * it.
	 */
	private Date authorDate;
	private String bizAreaofCareSpecialty;
	private String bizCity;
	private String bizCounty;
	private String bizCurrentPosition;
	private String bizEmploymentEnd;
	private String bizEmploymentStart;
	private String bizName;
	private String bizPhone;
	private String bizState;
	private String bizStreet;
	private String bizZip;
	private String ccfattachment;
	private String ceattestation;
	private Date checkDate;
	private String checkNumber;
	private String citizenEquivStateofBirth;
	private String citizenPlaceofBirthCity;
	private String citizenPlaceofBirthCountry;
	private String citizenStateofBirth;
	private String citizenorNational;
	private String civilMalpracticeCase;
	private String civilMalpracticeCaseAttachment;
	private String civilMalpracticeCaseExplanation;
	private Date confirmationDate;
	private String confirmationNumber;
	private String convenienceFee;
	private String cred;
	private String currentUrl;
	/**
	 * dob, lastEditDate, trainingCompDate, educationHighestCompDate, bizEmploymentStart,
	 * bizEmploymentEnd and the nbrc exam dates are plain Strings. Comparing or sorting them is
	 * string comparison in whatever format the caller supplied, not chronological ordering.
	 */
	private String dob;
	private String didWorkDuringExpiration;
	private String disciplined;
	private String disciplinedAttachment;
	private String disciplinedExplanation;
	private String drugsorAlcoholIntemperance;
	private String educationCompleted;
	private String educationCompletedOther;
	private String educationHighestCompDate;
	private String educationName;
	private String educationStreet;
	private String educationCity;
	private String educationState;
	private String educationCountry;
	private String educationZip;
	private String trainingCompDate;
	private Date effectiveFrom;
	private Date effectiveTo;
	private String employedStatus;
	private String employmentStatus;
	private String enrolledInSubstanceAbuseProgram;
	private String entityNumber;
	private String everDeniedLicense;
	private String eyeColor;
	private String fingerprintFee;
	private String gender;
	private String hairColor;
	private String hasOtherLicense;
	private String hasOtherLicenseProblems;
	private String heightFt;
	private String heightInches;
	private String homeCity;
	private String homeCounty;
	private String homeEmail;
	private String homePhone;
	private String homeState;
	private String homeStreet;
	private String homeZip;
	private String lastEditDate;
	private String lastEditor;
	private String licenseAction;
	private String licenseActionAttachment;
	private String licenseActionExplanation;
	private String licenseNumber;
	private String licensePrint;
	private String licenseStatus;
	private String licenseType;
	private String loginSsn;
	private String mailCity;
	private String mailState;
	private String mailStreet;
	private String mailZip;
	private String managerName;
	private String nameFirst;
	private String nameLast;
	private String nameMiddle;
	private String nameSuffix;
	private String nbrccrtrrtcertified;
	private String nbrcexplanation;
	private String nbrccrttexamDate;
	private String nbrcrrtexamDate;
	private String normalFee;
	private String notes;
	private String otherName;
	private String pendingDisciplinaryAction;
	private Date permitAppDate;
	private String pharmacistType;
	private String previouslyFiledAz;
	private String principleFieldofEmployment;
	private String principleFieldofEmploymentOther;
	/**
	 * queryString maps to QUERY_STRING, while qs maps to its own qs column. The two are
	 * independent properties, and setting one leaves the other untouched.
	 */
	private String queryString;
	private String roleAdmin;
	private String roleComplaint;
	private String roleCreate;
	private String roleFee;
	private String roleOffice;
	private String roles;
	private String substanceAbuse;
	private String substanceAbuseAttachment;
	private String substanceAbuseExplanation;
	private String trafficViolation;
	private String trafficViolationAttachment;
	private String trafficViolationExplanation;
	private String weightLbs;
	private String whereCreated;
	private String v2attachmentOptions;
	private String attachmentname;
	private String dbpath;
	private String divlabel;
	private String qs;
	private String renewalindicator;
	private String sameadd;
	private String username;
	private String voluntarilySurrenderedLicense;
	/**
	 * A primitive boolean, so it is false on an object built with the no-arg constructor. The
	 * RecordStatus column is declared non-null, which a primitive can always satisfy.
	 */
	private boolean recordStatus;
	/**
	 * Starts as an empty list, so a new Application can take WorkHistory entries without a null
	 * check. The initial capacity of 0 only delays array allocation until the first add.
	 */
	private List<WorkHistory> workHistories = new ArrayList<WorkHistory>(0);

	/**
	 * Needed by JPA, which creates instances reflectively and then fills them through the setters.
	 * It leaves every String and Date null, the id 0, recordStatus false and workHistories empty.
	 */
	public Application()
	{

	}

	/**
	 * Sets only the key and the status flag and leaves every other property at its default. A
	 * non-zero id given here lets equals match this object against a loaded row with the same id.
	 */
	public Application(final int licenseRenewalIdnt, final boolean recordStatus)
	{
		this.licenseRenewalIdnt = licenseRenewalIdnt;
		this.recordStatus = recordStatus;
	}

	/**
	 * With IDENTITY generation the database produces the key during the insert, so the value is
	 * known only after the insert is flushed. unique and nullable=false describe the column for
	 * schema generation.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LicenseRenewalIdnt", unique = true, nullable = false)
	public int getLicenseRenewalIdnt()
	{
		return this.licenseRenewalIdnt;
	}

	/**
	 * Under property access the provider writes the generated key back through this setter after
	 * insert. Changing the key by hand changes what equals compares against.
	 */
	public void setLicenseRenewalIdnt(final int licenseRenewalIdnt)
	{
		this.licenseRenewalIdnt = licenseRenewalIdnt;
	}

	/**
	 * LAZY fetch means getContact on a loaded Application may return an uninitialised proxy. Its
	 * state is read from the database on first access, and that access needs the session that
	 * loaded the row to still be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact()
	{
		return this.contact;
	}

	/**
	 * Assigning a different Contact, or null, changes the ContactIdnt value written on the next
	 * flush. The join column is not declared non-null, so null clears the column.
	 */
	public void setContact(final Contact contact)
	{
		this.contact = contact;
	}

	@Column(name = "ACCYesNo")
	public String getAccyesNo()
	{
		return this.accyesNo;
	}

	/**
	 * Passes the value through ModelUtil.convertBlankToNull before storing it. Under property
	 * access the same call also runs when the provider loads the row, so form input and database
	 * values both pass through the same helper.
	 */
	public void setAccyesNo(final String accyesNo)
	{
		this.accyesNo = ModelUtil.convertBlankToNull(accyesNo);
	}

	@Column(name = "Amount")
	public String getAmount()
	{
		return this.amount;
	}

	public void setAmount(final String amount)
	{
		this.amount = ModelUtil.convertBlankToNull(amount);
	}

	@Column(name = "ApplicationFee")
	public String getApplicationFee()
	{
		return this.applicationFee;
	}

	public void setApplicationFee(final String applicationFee)
	{
		this.applicationFee = ModelUtil.convertBlankToNull(applicationFee);
	}

	@Column(name = "ArrestsChargesConvictions")
	public String getArrestsChargesConvictions()
	{
		return this.arrestsChargesConvictions;
	}

	/**
	 * Stores its argument directly with no ModelUtil call, unlike most setters around it. An empty
	 * string therefore stays an empty string and is written to the column as such.
	 */
	public void setArrestsChargesConvictions(final String arrestsChargesConvictions)
	{
		this.arrestsChargesConvictions = arrestsChargesConvictions;
	}

	@Column(name = "ASD1")
	public String getAsd1()
	{
		return this.asd1;
	}

	public void setAsd1(final String asd1)
	{
		this.asd1 = asd1;
	}

	@Column(name = "ASD2")
	public String getAsd2()
	{
		return this.asd2;
	}

	public void setAsd2(final String asd2)
	{
		this.asd2 = asd2;
	}

	@Column(name = "ASD3")
	public String getAsd3()
	{
		return this.asd3;
	}

	public void setAsd3(final String asd3)
	{
		this.asd3 = asd3;
	}

	@Column(name = "ASD4")
	public String getAsd4()
	{
		return this.asd4;
	}

	public void setAsd4(final String asd4)
	{
		this.asd4 = asd4;
	}

	@Column(name = "ASD5")
	public String getAsd5()
	{
		return this.asd5;
	}

	public void setAsd5(final String asd5)
	{
		this.asd5 = asd5;
	}

	@Column(name = "ASD6")
	public String getAsd6()
	{
		return this.asd6;
	}

	public void setAsd6(final String asd6)
	{
		this.asd6 = asd6;
	}

	@Column(name = "ASD7")
	public String getAsd7()
	{
		return this.asd7;
	}

	public void setAsd7(final String asd7)
	{
		this.asd7 = asd7;
	}

	@Column(name = "ASD8")
	public String getAsd8()
	{
		return this.asd8;
	}

	public void setAsd8(final String asd8)
	{
		this.asd8 = asd8;
	}

	@Column(name = "ASD9")
	public String getAsd9()
	{
		return this.asd9;
	}

	public void setAsd9(final String asd9)
	{
		this.asd9 = asd9;
	}

	@Column(name = "ASD10")
	public String getAsd10()
	{
		return this.asd10;
	}

	public void setAsd10(final String asd10)
	{
		this.asd10 = asd10;
	}

	@Column(name = "Attachments", length = 520)
	@Length(max = 520)
	public String getAttachments()
	{
		return this.attachments;
	}

	public void setAttachments(final String attachments)
	{
		this.attachments = ModelUtil.convertBlankToNull(attachments);
	}

	@Column(name = "Author")
	public String getAuthor()
	{
		return this.author;
	}

	public void setAuthor(final String author)
	{
		this.author = ModelUtil.convertBlankToNull(author);
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day from the java.util.Date. TemporalType.DATE
	 * would drop the time part.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AuthorDate", length = 23)
	public Date getAuthorDate()
	{
		return this.authorDate;
	}

	public void setAuthorDate(final Date authorDate)
	{
		this.authorDate = authorDate;
	}

	@Column(name = "BizAreaofCareSpecialty")
	public String getBizAreaofCareSpecialty()
	{
		return this.bizAreaofCareSpecialty;
	}

	public void setBizAreaofCareSpecialty(final String bizAreaofCareSpecialty)
	{
		this.bizAreaofCareSpecialty = ModelUtil.convertBlankToNull(bizAreaofCareSpecialty);
	}

	@Column(name = "BizCity")
	public String getBizCity()
	{
		return this.bizCity;
	}

	public void setBizCity(final String bizCity)
	{
		this.bizCity = ModelUtil.convertBlankToNull(bizCity);
	}

	@Column(name = "BizCounty")
	public String getBizCounty()
	{
		return this.bizCounty;
	}

	public void setBizCounty(final String bizCounty)
	{
		this.bizCounty = ModelUtil.convertBlankToNull(bizCounty);
	}

	@Column(name = "BizCurrentPosition")
	public String getBizCurrentPosition()
	{
		return this.bizCurrentPosition;
	}

	public void setBizCurrentPosition(final String bizCurrentPosition)
	{
		this.bizCurrentPosition = ModelUtil.convertBlankToNull(bizCurrentPosition);
	}

	@Column(name = "BizEmploymentEnd")
	public String getBizEmploymentEnd()
	{
		return this.bizEmploymentEnd;
	}

	public void setBizEmploymentEnd(final String bizEmploymentEnd)
	{
		this.bizEmploymentEnd = ModelUtil.convertBlankToNull(bizEmploymentEnd);
	}

	@Column(name = "BizEmploymentStart")
	public String getBizEmploymentStart()
	{
		return this.bizEmploymentStart;
	}

	public void setBizEmploymentStart(final String bizEmploymentStart)
	{
		this.bizEmploymentStart = ModelUtil.convertBlankToNull(bizEmploymentStart);
	}

	@Column(name = "BizName")
	public String getBizName()
	{
		return this.bizName;
	}

	public void setBizName(final String bizName)
	{
		this.bizName = ModelUtil.convertBlankToNull(bizName);
	}

	@Column(name = "BizPhone")
	public String getBizPhone()
	{
		return this.bizPhone;
	}

	public void setBizPhone(final String bizPhone)
	{
		this.bizPhone = ModelUtil.convertBlankToNull(bizPhone);
	}

	@Column(name = "BizState")
	public String getBizState()
	{
		return this.bizState;
	}

	public void setBizState(final String bizState)
	{
		this.bizState = ModelUtil.convertBlankToNull(bizState);
	}

	@Column(name = "BizStreet")
	public String getBizStreet()
	{
		return this.bizStreet;
	}

	public void setBizStreet(final String bizStreet)
	{
		this.bizStreet = ModelUtil.convertBlankToNull(bizStreet);
	}

	@Column(name = "BizZip")
	public String getBizZip()
	{
		return this.bizZip;
	}

	public void setBizZip(final String bizZip)
	{
		this.bizZip = ModelUtil.convertBlankToNull(bizZip);
	}

	@Column(name = "CCFAttachment", length = 520)
	@Length(max = 520)
	public String getCcfattachment()
	{
		return this.ccfattachment;
	}

	public void setCcfattachment(final String ccfattachment)
	{
		this.ccfattachment = ModelUtil.convertBlankToNull(ccfattachment);
	}

	@Column(name = "CEAttestation")
	public String getCeattestation()
	{
		return this.ceattestation;
	}

	public void setCeattestation(final String ceattestation)
	{
		this.ceattestation = ModelUtil.convertBlankToNull(ceattestation);
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CheckDate", length = 23)
	public Date getCheckDate()
	{
		return this.checkDate;
	}

	public void setCheckDate(final Date checkDate)
	{
		this.checkDate = checkDate;
	}

	@Column(name = "CheckNumber")
	public String getCheckNumber()
	{
		return this.checkNumber;
	}

	public void setCheckNumber(final String checkNumber)
	{
		this.checkNumber = ModelUtil.convertBlankToNull(checkNumber);
	}

	@Column(name = "CitizenEquivStateofBirth")
	public String getCitizenEquivStateofBirth()
	{
		return this.citizenEquivStateofBirth;
	}

	public void setCitizenEquivStateofBirth(final String citizenEquivStateofBirth)
	{
		this.citizenEquivStateofBirth = ModelUtil.convertBlankToNull(citizenEquivStateofBirth);
	}

	@Column(name = "CitizenPlaceofBirthCity")
	public String getCitizenPlaceofBirthCity()
	{
		return this.citizenPlaceofBirthCity;
	}

	public void setCitizenPlaceofBirthCity(final String citizenPlaceofBirthCity)
	{
		this.citizenPlaceofBirthCity = ModelUtil.convertBlankToNull(citizenPlaceofBirthCity);
	}

	@Column(name = "CitizenPlaceofBirthCountry")
	public String getCitizenPlaceofBirthCountry()
	{
		return this.citizenPlaceofBirthCountry;
	}

	public void setCitizenPlaceofBirthCountry(final String citizenPlaceofBirthCountry)
	{
		this.citizenPlaceofBirthCountry = ModelUtil.convertBlankToNull(citizenPlaceofBirthCountry);
	}

	@Column(name = "CitizenStateofBirth")
	public String getCitizenStateofBirth()
	{
		return this.citizenStateofBirth;
	}

	public void setCitizenStateofBirth(final String citizenStateofBirth)
	{
		this.citizenStateofBirth = ModelUtil.convertBlankToNull(citizenStateofBirth);
	}

	@Column(name = "CitizenorNational")
	public String getCitizenorNational()
	{
		return this.citizenorNational;
	}

	public void setCitizenorNational(final String citizenorNational)
	{
		this.citizenorNational = ModelUtil.convertBlankToNull(citizenorNational);
	}

	@Column(name = "CivilMalpracticeCase")
	public String getCivilMalpracticeCase()
	{
		return this.civilMalpracticeCase;
	}

	public void setCivilMalpracticeCase(final String civilMalpracticeCase)
	{
		this.civilMalpracticeCase = ModelUtil.convertBlankToNull(civilMalpracticeCase);
	}

	@Column(name = "CivilMalpracticeCaseAttachment", length = 520)
	@Length(max = 520)
	public String getCivilMalpracticeCaseAttachment()
	{
		return this.civilMalpracticeCaseAttachment;
	}

	public void setCivilMalpracticeCaseAttachment(final String civilMalpracticeCaseAttachment)
	{
		this.civilMalpracticeCaseAttachment = ModelUtil.convertBlankToNull(civilMalpracticeCaseAttachment);
	}

	@Column(name = "CivilMalpracticeCaseExplanation", length = 520)
	@Length(max = 520)
	public String getCivilMalpracticeCaseExplanation()
	{
		return this.civilMalpracticeCaseExplanation;
	}

	public void setCivilMalpracticeCaseExplanation(final String civilMalpracticeCaseExplanation)
	{
		this.civilMalpracticeCaseExplanation = ModelUtil.convertBlankToNull(civilMalpracticeCaseExplanation);
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ConfirmationDate", length = 23)
	public Date getConfirmationDate()
	{
		return this.confirmationDate;
	}

	public void setConfirmationDate(final Date confirmationDate)
	{
		this.confirmationDate = confirmationDate;
	}

	@Column(name = "ConfirmationNumber")
	public String getConfirmationNumber()
	{
		return this.confirmationNumber;
	}

	public void setConfirmationNumber(final String confirmationNumber)
	{
		this.confirmationNumber = ModelUtil.convertBlankToNull(confirmationNumber);
	}

	@Column(name = "ConvenienceFee")
	public String getConvenienceFee()
	{
		return this.convenienceFee;
	}

	public void setConvenienceFee(final String convenienceFee)
	{
		this.convenienceFee = ModelUtil.convertBlankToNull(convenienceFee);
	}

	@Column(name = "Cred")
	public String getCred()
	{
		return this.cred;
	}

	public void setCred(final String cred)
	{
		this.cred = ModelUtil.convertBlankToNull(cred);
	}

	@Column(name = "CurrentURL")
	public String getCurrentUrl()
	{
		return this.currentUrl;
	}

	public void setCurrentUrl(final String currentUrl)
	{
		this.currentUrl = ModelUtil.convertBlankToNull(currentUrl);
	}

	@Column(name = "DOB")
	public String getDob()
	{
		return this.dob;
	}

	public void setDob(final String dob)
	{
		this.dob = ModelUtil.convertBlankToNull(dob);
	}

	@Column(name = "DidWorkDuringExpiration")
	public String getDidWorkDuringExpiration()
	{
		return this.didWorkDuringExpiration;
	}

	public void setDidWorkDuringExpiration(final String didWorkDuringExpiration)
	{
		this.didWorkDuringExpiration = ModelUtil.convertBlankToNull(didWorkDuringExpiration);
	}

	@Column(name = "Disciplined")
	public String getDisciplined()
	{
		return this.disciplined;
	}

	public void setDisciplined(final String disciplined)
	{
		this.disciplined = ModelUtil.convertBlankToNull(disciplined);
	}

	@Column(name = "DisciplinedAttachment", length = 520)
	@Length(max = 520)
	public String getDisciplinedAttachment()
	{
		return this.disciplinedAttachment;
	}

	public void setDisciplinedAttachment(final String disciplinedAttachment)
	{
		this.disciplinedAttachment = ModelUtil.convertBlankToNull(disciplinedAttachment);
	}

	@Column(name = "DisciplinedExplanation", length = 520)
	@Length(max = 520)
	public String getDisciplinedExplanation()
	{
		return this.disciplinedExplanation;
	}

	public void setDisciplinedExplanation(final String disciplinedExplanation)
	{
		this.disciplinedExplanation = ModelUtil.convertBlankToNull(disciplinedExplanation);
	}

	@Column(name = "DrugsorAlcoholIntemperance")
	public String getDrugsorAlcoholIntemperance()
	{
		return this.drugsorAlcoholIntemperance;
	}

	public void setDrugsorAlcoholIntemperance(final String drugsorAlcoholIntemperance)
	{
		this.drugsorAlcoholIntemperance = drugsorAlcoholIntemperance;
	}

	@Column(name = "EducationCompleted")
	public String getEducationCompleted()
	{
		return this.educationCompleted;
	}

	public void setEducationCompleted(final String educationCompleted)
	{
		this.educationCompleted = ModelUtil.convertBlankToNull(educationCompleted);
	}

	@Column(name = "EducationCompletedOther")
	public String getEducationCompletedOther()
	{
		return this.educationCompletedOther;
	}

	public void setEducationCompletedOther(final String educationCompletedOther)
	{
		this.educationCompletedOther = ModelUtil.convertBlankToNull(educationCompletedOther);
	}

	@Column(name = "EducationName", length = 75)
	@Length(max = 75)
	public String getEducationName()
	{
		return this.educationName;
	}

	public void setEducationName(final String educationName)
	{
		this.educationName = educationName;
	}

	/**
	 * The educationStreet accessors are split, with setEducationStreet placed after the
	 * educationCity accessors. Mapping is read only from the annotations on this getter, so the
	 * setter's position has no effect.
	 */
	@Column(name = "EducationStreet", length = 120)
	@Length(max = 120)
	public String getEducationStreet()
	{
		return this.educationStreet;
	}

	@Column(name = "EducationCity", length = 75)
	@Length(max = 75)
	public String getEducationCity()
	{
		return this.educationCity;
	}

	public void setEducationCity(final String educationCity)
	{
		this.educationCity = educationCity;
	}

	public void setEducationStreet(final String educationStreet)
	{
		this.educationStreet = educationStreet;
	}

	@Column(name = "EducationState", length = 5)
	@Length(max = 5)
	public String getEducationState()
	{
		return this.educationState;
	}

	public void setEducationState(final String educationState)
	{
		this.educationState = educationState;
	}

	@Column(name = "EducationCountry", length = 60)
	@Length(max = 60)
	public String getEducationCountry()
	{
		return this.educationCountry;
	}

	public void setEducationCountry(final String educationCountry)
	{
		this.educationCountry = educationCountry;
	}

	@Column(name = "EducationZip", length = 10)
	@Length(max = 10)
	public String getEducationZip()
	{
		return this.educationZip;
	}

	public void setEducationZip(final String educationZip)
	{
		this.educationZip = educationZip;
	}

	/**
	 * Stored as text and set directly, like educationHighestCompDate below; both keep the value
	 * exactly as passed, empty strings included.
	 */
	@Column(name = "TrainingCompDate")
	public String getTrainingCompDate()
	{
		return this.trainingCompDate;
	}

	public void setTrainingCompDate(final String trainingCompDate)
	{
		this.trainingCompDate = trainingCompDate;
	}

	@Column(name = "EducationHighestCompDate")
	public String getEducationHighestCompDate()
	{
		return this.educationHighestCompDate;
	}

	public void setEducationHighestCompDate(final String educationHighestCompDate)
	{
		this.educationHighestCompDate = educationHighestCompDate;
	}

	/**
	 * effectiveFrom and effectiveTo are independent timestamp columns. This class relates them in
	 * no way and checks no ordering between them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EffectiveFrom", length = 23)
	public Date getEffectiveFrom()
	{
		return this.effectiveFrom;
	}

	public void setEffectiveFrom(final Date effectiveFrom)
	{
		this.effectiveFrom = effectiveFrom;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EffectiveTo", length = 23)
	public Date getEffectiveTo()
	{
		return this.effectiveTo;
	}

	public void setEffectiveTo(final Date effectiveTo)
	{
		this.effectiveTo = effectiveTo;
	}

	@Column(name = "EmployedStatus")
	public String getEmployedStatus()
	{
		return this.employedStatus;
	}

	public void setEmployedStatus(final String employedStatus)
	{
		this.employedStatus = ModelUtil.convertBlankToNull(employedStatus);
	}

	@Column(name = "EmploymentStatus")
	public String getEmploymentStatus()
	{
		return this.employmentStatus;
	}

	public void setEmploymentStatus(final String employmentStatus)
	{
		this.employmentStatus = ModelUtil.convertBlankToNull(employmentStatus);
	}

	/**
	 * Several answer fields use plain setters: this one, ArrestsChargesConvictions,
	 * DrugsorAlcoholIntemperance, EverDeniedLicense, HasOtherLicense, HasOtherLicenseProblems,
	 * PendingDisciplinaryAction, PreviouslyFiledAZ and VoluntarilySurrenderedLicense. Disciplined,
	 * LicenseAction, SubstanceAbuse, TrafficViolation and CivilMalpracticeCase go through
	 * ModelUtil instead, so an empty answer is stored differently depending on the question.
	 */
	@Column(name = "EnrolledInSubstanceAbuseProgram")
	public String getEnrolledInSubstanceAbuseProgram()
	{
		return this.enrolledInSubstanceAbuseProgram;
	}

	public void setEnrolledInSubstanceAbuseProgram(final String enrolledInSubstanceAbuseProgram)
	{
		this.enrolledInSubstanceAbuseProgram = enrolledInSubstanceAbuseProgram;
	}

	@Column(name = "EntityNumber")
	public String getEntityNumber()
	{
		return this.entityNumber;
	}

	public void setEntityNumber(final String entityNumber)
	{
		this.entityNumber = ModelUtil.convertBlankToNull(entityNumber);
	}

	@Column(name = "EverDeniedLicense")
	public String getEverDeniedLicense()
	{
		return this.everDeniedLicense;
	}

	public void setEverDeniedLicense(final String everDeniedLicense)
	{
		this.everDeniedLicense = everDeniedLicense;
	}

	@Column(name = "EyeColor")
	public String getEyeColor()
	{
		return this.eyeColor;
	}

	public void setEyeColor(final String eyeColor)
	{
		this.eyeColor = ModelUtil.convertBlankToNull(eyeColor);
	}

	@Column(name = "FingerprintFee")
	public String getFingerprintFee()
	{
		return this.fingerprintFee;
	}

	public void setFingerprintFee(final String fingerprintFee)
	{
		this.fingerprintFee = ModelUtil.convertBlankToNull(fingerprintFee);
	}

	@Column(name = "Gender")
	public String getGender()
	{
		return this.gender;
	}

	public void setGender(final String gender)
	{
		this.gender = ModelUtil.convertBlankToNull(gender);
	}

	@Column(name = "HairColor")
	public String getHairColor()
	{
		return this.hairColor;
	}

	public void setHairColor(final String hairColor)
	{
		this.hairColor = ModelUtil.convertBlankToNull(hairColor);
	}

	@Column(name = "HasOtherLicense")
	public String getHasOtherLicense()
	{
		return this.hasOtherLicense;
	}

	public void setHasOtherLicense(final String hasOtherLicense)
	{
		this.hasOtherLicense = hasOtherLicense;
	}

	@Column(name = "HasOtherLicenseProblems")
	public String getHasOtherLicenseProblems()
	{
		return this.hasOtherLicenseProblems;
	}

	public void setHasOtherLicenseProblems(final String hasOtherLicenseProblems)
	{
		this.hasOtherLicenseProblems = hasOtherLicenseProblems;
	}

	@Column(name = "HeightFt")
	public String getHeightFt()
	{
		return this.heightFt;
	}

	public void setHeightFt(final String heightFt)
	{
		this.heightFt = ModelUtil.convertBlankToNull(heightFt);
	}

	@Column(name = "HeightInches")
	public String getHeightInches()
	{
		return this.heightInches;
	}

	public void setHeightInches(final String heightInches)
	{
		this.heightInches = ModelUtil.convertBlankToNull(heightInches);
	}

	@Column(name = "HomeCity")
	public String getHomeCity()
	{
		return this.homeCity;
	}

	public void setHomeCity(final String homeCity)
	{
		this.homeCity = ModelUtil.convertBlankToNull(homeCity);
	}

	@Column(name = "HomeCounty")
	public String getHomeCounty()
	{
		return this.homeCounty;
	}

	public void setHomeCounty(final String homeCounty)
	{
		this.homeCounty = ModelUtil.convertBlankToNull(homeCounty);
	}

	@Column(name = "HomeEmail")
	public String getHomeEmail()
	{
		return this.homeEmail;
	}

	public void setHomeEmail(final String homeEmail)
	{
		this.homeEmail = ModelUtil.convertBlankToNull(homeEmail);
	}

	@Column(name = "HomePhone")
	public String getHomePhone()
	{
		return this.homePhone;
	}

	public void setHomePhone(final String homePhone)
	{
		this.homePhone = ModelUtil.convertBlankToNull(homePhone);
	}

	@Column(name = "HomeState")
	public String getHomeState()
	{
		return this.homeState;
	}

	public void setHomeState(final String homeState)
	{
		this.homeState = ModelUtil.convertBlankToNull(homeState);
	}

	@Column(name = "HomeStreet")
	public String getHomeStreet()
	{
		return this.homeStreet;
	}

	public void setHomeStreet(final String homeStreet)
	{
		this.homeStreet = ModelUtil.convertBlankToNull(homeStreet);
	}

	@Column(name = "HomeZip")
	public String getHomeZip()
	{
		return this.homeZip;
	}

	public void setHomeZip(final String homeZip)
	{
		this.homeZip = ModelUtil.convertBlankToNull(homeZip);
	}

	@Column(name = "Item9YesNo")
	public String getItem9yesNo()
	{
		return this.item9yesNo;
	}

	public void setItem9yesNo(final String item9yesNo)
	{
		this.item9yesNo = ModelUtil.convertBlankToNull(item9yesNo);
	}

	@Column(name = "LastEditDate")
	public String getLastEditDate()
	{
		return this.lastEditDate;
	}

	public void setLastEditDate(final String lastEditDate)
	{
		this.lastEditDate = ModelUtil.convertBlankToNull(lastEditDate);
	}

	@Column(name = "LastEditor")
	public String getLastEditor()
	{
		return this.lastEditor;
	}

	public void setLastEditor(final String lastEditor)
	{
		this.lastEditor = ModelUtil.convertBlankToNull(lastEditor);
	}

	@Column(name = "LicenseAction")
	public String getLicenseAction()
	{
		return this.licenseAction;
	}

	public void setLicenseAction(final String licenseAction)
	{
		this.licenseAction = ModelUtil.convertBlankToNull(licenseAction);
	}

	@Column(name = "LicenseActionAttachment", length = 520)
	@Length(max = 520)
	public String getLicenseActionAttachment()
	{
		return this.licenseActionAttachment;
	}

	public void setLicenseActionAttachment(final String licenseActionAttachment)
	{
		this.licenseActionAttachment = ModelUtil.convertBlankToNull(licenseActionAttachment);
	}

	@Column(name = "LicenseActionExplanation", length = 520)
	@Length(max = 520)
	public String getLicenseActionExplanation()
	{
		return this.licenseActionExplanation;
	}

	public void setLicenseActionExplanation(final String licenseActionExplanation)
	{
		this.licenseActionExplanation = ModelUtil.convertBlankToNull(licenseActionExplanation);
	}

	@Column(name = "LicenseNumber", length = 12)
	@Length(max = 12)
	public String getLicenseNumber()
	{
		return this.licenseNumber;
	}

	public void setLicenseNumber(final String licenseNumber)
	{
		this.licenseNumber = ModelUtil.convertBlankToNull(licenseNumber);
	}

	@Column(name = "LicensePrint")
	public String getLicensePrint()
	{
		return this.licensePrint;
	}

	public void setLicensePrint(final String licensePrint)
	{
		this.licensePrint = ModelUtil.convertBlankToNull(licensePrint);
	}

	@Column(name = "LicenseStatus")
	public String getLicenseStatus()
	{
		return this.licenseStatus;
	}

	public void setLicenseStatus(final String licenseStatus)
	{
		this.licenseStatus = ModelUtil.convertBlankToNull(licenseStatus);
	}

	@Column(name = "LicenseType")
	public String getLicenseType()
	{
		return this.licenseType;
	}

	public void setLicenseType(final String licenseType)
	{
		this.licenseType = ModelUtil.convertBlankToNull(licenseType);
	}

	@Column(name = "LoginSSN")
	public String getLoginSsn()
	{
		return this.loginSsn;
	}

	public void setLoginSsn(final String loginSsn)
	{
		this.loginSsn = ModelUtil.convertBlankToNull(loginSsn);
	}

	@Column(name = "MailCity")
	public String getMailCity()
	{
		return this.mailCity;
	}

	public void setMailCity(final String mailCity)
	{
		this.mailCity = ModelUtil.convertBlankToNull(mailCity);
	}

	@Column(name = "MailState")
	public String getMailState()
	{
		return this.mailState;
	}

	public void setMailState(final String mailState)
	{
		this.mailState = ModelUtil.convertBlankToNull(mailState);
	}

	@Column(name = "MailStreet")
	public String getMailStreet()
	{
		return this.mailStreet;
	}

	public void setMailStreet(final String mailStreet)
	{
		this.mailStreet = ModelUtil.convertBlankToNull(mailStreet);
	}

	@Column(name = "MailZip")
	public String getMailZip()
	{
		return this.mailZip;
	}

	public void setMailZip(final String mailZip)
	{
		this.mailZip = ModelUtil.convertBlankToNull(mailZip);
	}

	@Column(name = "ManagerName")
	public String getManagerName()
	{
		return this.managerName;
	}

	public void setManagerName(final String managerName)
	{
		this.managerName = ModelUtil.convertBlankToNull(managerName);
	}

	@Column(name = "NameFirst")
	public String getNameFirst()
	{
		return this.nameFirst;
	}

	public void setNameFirst(final String nameFirst)
	{
		this.nameFirst = ModelUtil.convertBlankToNull(nameFirst);
	}

	@Column(name = "NameLast")
	public String getNameLast()
	{
		return this.nameLast;
	}

	public void setNameLast(final String nameLast)
	{
		this.nameLast = ModelUtil.convertBlankToNull(nameLast);
	}

	@Column(name = "NameMiddle")
	public String getNameMiddle()
	{
		return this.nameMiddle;
	}

	public void setNameMiddle(final String nameMiddle)
	{
		this.nameMiddle = ModelUtil.convertBlankToNull(nameMiddle);
	}

	@Column(name = "NameSuffix")
	public String getNameSuffix()
	{
		return this.nameSuffix;
	}

	public void setNameSuffix(final String nameSuffix)
	{
		this.nameSuffix = ModelUtil.convertBlankToNull(nameSuffix);
	}

	/**
	 * The four nbrc properties (nbrccrtrrtcertified, nbrcexplanation, nbrccrttexamDate,
	 * nbrcrrtexamDate) use plain setters, so they keep empty strings as given rather than passing
	 * through ModelUtil.
	 */
	@Column(name = "NBRCCRTRRTCertified")
	public String getNbrccrtrrtcertified()
	{
		return this.nbrccrtrrtcertified;
	}

	public void setNbrccrtrrtcertified(final String nbrccrtrrtcertified)
	{
		this.nbrccrtrrtcertified = nbrccrtrrtcertified;
	}

	@Column(name = "NBRCExplanation")
	public String getNbrcexplanation()
	{
		return this.nbrcexplanation;
	}

	public void setNbrcexplanation(final String nbrcexplanation)
	{
		this.nbrcexplanation = nbrcexplanation;
	}

	@Column(name = "NBRCCRTTExamDate")
	public String getNbrccrttexamDate()
	{
		return this.nbrccrttexamDate;
	}

	public void setNbrccrttexamDate(final String nbrccrttexamDate)
	{
		this.nbrccrttexamDate = nbrccrttexamDate;
	}

	@Column(name = "NBRCRRTExamDate")
	public String getNbrcrrtexamDate()
	{
		return this.nbrcrrtexamDate;
	}

	public void setNbrcrrtexamDate(final String nbrcrrtexamDate)
	{
		this.nbrcrrtexamDate = nbrcrrtexamDate;
	}

	@Column(name = "NormalFee")
	public String getNormalFee()
	{
		return this.normalFee;
	}

	public void setNormalFee(final String normalFee)
	{
		this.normalFee = ModelUtil.convertBlankToNull(normalFee);
	}

	@Column(name = "Notes", length = 520)
	@Length(max = 520)
	public String getNotes()
	{
		return this.notes;
	}

	public void setNotes(final String notes)
	{
		this.notes = ModelUtil.convertBlankToNull(notes);
	}

	@Column(name = "OtherName")
	public String getOtherName()
	{
		return this.otherName;
	}

	public void setOtherName(final String otherName)
	{
		this.otherName = ModelUtil.convertBlankToNull(otherName);
	}

	@Column(name = "PendingDisciplinaryAction")
	public String getPendingDisciplinaryAction()
	{
		return this.pendingDisciplinaryAction;
	}

	public void setPendingDisciplinaryAction(final String pendingDisciplinaryAction)
	{
		this.pendingDisciplinaryAction = pendingDisciplinaryAction;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PermitAppDate", length = 23)
	public Date getPermitAppDate()
	{
		return this.permitAppDate;
	}

	public void setPermitAppDate(final Date permitAppDate)
	{
		this.permitAppDate = permitAppDate;
	}

	@Column(name = "PharmacistType")
	public String getPharmacistType()
	{
		return this.pharmacistType;
	}

	public void setPharmacistType(final String pharmacistType)
	{
		this.pharmacistType = ModelUtil.convertBlankToNull(pharmacistType);
	}

	@Column(name = "PreviouslyFiledAZ")
	public String getPreviouslyFiledAz()
	{
		return this.previouslyFiledAz;
	}

	public void setPreviouslyFiledAz(final String previouslyFiledAz)
	{
		this.previouslyFiledAz = previouslyFiledAz;
	}

	@Column(name = "PrincipleFieldofEmployment")
	public String getPrincipleFieldofEmployment()
	{
		return this.principleFieldofEmployment;
	}

	public void setPrincipleFieldofEmployment(final String principleFieldofEmployment)
	{
		this.principleFieldofEmployment = ModelUtil.convertBlankToNull(principleFieldofEmployment);
	}

	@Column(name = "PrincipleFieldofEmploymentOther")
	public String getPrincipleFieldofEmploymentOther()
	{
		return this.principleFieldofEmploymentOther;
	}

	public void setPrincipleFieldofEmploymentOther(final String principleFieldofEmploymentOther)
	{
		this.principleFieldofEmploymentOther = ModelUtil.convertBlankToNull(principleFieldofEmploymentOther);
	}

	/**
	 * The column name QUERY_STRING is fixed here in a different style from the property name.
	 * Renaming the queryString property therefore keeps the same column.
	 */
	@Column(name = "QUERY_STRING")
	public String getQueryString()
	{
		return this.queryString;
	}

	public void setQueryString(final String queryString)
	{
		this.queryString = ModelUtil.convertBlankToNull(queryString);
	}

	/**
	 * RoleAdmin, RoleComplaint, RoleCreate, RoleFee, RoleOffice and Roles are separate text
	 * columns. This class keeps no link between the individual role values and the combined Roles
	 * value, so setting one never updates the others.
	 */
	@Column(name = "RoleAdmin")
	public String getRoleAdmin()
	{
		return this.roleAdmin;
	}

	public void setRoleAdmin(final String roleAdmin)
	{
		this.roleAdmin = ModelUtil.convertBlankToNull(roleAdmin);
	}

	@Column(name = "RoleComplaint")
	public String getRoleComplaint()
	{
		return this.roleComplaint;
	}

	public void setRoleComplaint(final String roleComplaint)
	{
		this.roleComplaint = ModelUtil.convertBlankToNull(roleComplaint);
	}

	@Column(name = "RoleCreate")
	public String getRoleCreate()
	{
		return this.roleCreate;
	}

	public void setRoleCreate(final String roleCreate)
	{
		this.roleCreate = ModelUtil.convertBlankToNull(roleCreate);
	}

	@Column(name = "RoleFee")
	public String getRoleFee()
	{
		return this.roleFee;
	}

	public void setRoleFee(final String roleFee)
	{
		this.roleFee = ModelUtil.convertBlankToNull(roleFee);
	}

	@Column(name = "RoleOffice")
	public String getRoleOffice()
	{
		return this.roleOffice;
	}

	public void setRoleOffice(final String roleOffice)
	{
		this.roleOffice = ModelUtil.convertBlankToNull(roleOffice);
	}

	@Column(name = "Roles")
	public String getRoles()
	{
		return this.roles;
	}

	public void setRoles(final String roles)
	{
		this.roles = ModelUtil.convertBlankToNull(roles);
	}

	@Column(name = "SubstanceAbuse")
	public String getSubstanceAbuse()
	{
		return this.substanceAbuse;
	}

	public void setSubstanceAbuse(final String substanceAbuse)
	{
		this.substanceAbuse = ModelUtil.convertBlankToNull(substanceAbuse);
	}

	@Column(name = "SubstanceAbuseAttachment", length = 520)
	@Length(max = 520)
	public String getSubstanceAbuseAttachment()
	{
		return this.substanceAbuseAttachment;
	}

	public void setSubstanceAbuseAttachment(final String substanceAbuseAttachment)
	{
		this.substanceAbuseAttachment = ModelUtil.convertBlankToNull(substanceAbuseAttachment);
	}

	@Column(name = "SubstanceAbuseExplanation", length = 520)
	@Length(max = 520)
	public String getSubstanceAbuseExplanation()
	{
		return this.substanceAbuseExplanation;
	}

	public void setSubstanceAbuseExplanation(final String substanceAbuseExplanation)
	{
		this.substanceAbuseExplanation = ModelUtil.convertBlankToNull(substanceAbuseExplanation);
	}

	@Column(name = "TrafficViolation")
	public String getTrafficViolation()
	{
		return this.trafficViolation;
	}

	public void setTrafficViolation(final String trafficViolation)
	{
		this.trafficViolation = ModelUtil.convertBlankToNull(trafficViolation);
	}

	@Column(name = "TrafficViolationAttachment", length = 520)
	@Length(max = 520)
	public String getTrafficViolationAttachment()
	{
		return this.trafficViolationAttachment;
	}

	public void setTrafficViolationAttachment(final String trafficViolationAttachment)
	{
		this.trafficViolationAttachment = ModelUtil.convertBlankToNull(trafficViolationAttachment);
	}

	@Column(name = "TrafficViolationExplanation", length = 520)
	@Length(max = 520)
	public String getTrafficViolationExplanation()
	{
		return this.trafficViolationExplanation;
	}

	public void setTrafficViolationExplanation(final String trafficViolationExplanation)
	{
		this.trafficViolationExplanation = ModelUtil.convertBlankToNull(trafficViolationExplanation);
	}

	@Column(name = "WeightLbs")
	public String getWeightLbs()
	{
		return this.weightLbs;
	}

	public void setWeightLbs(final String weightLbs)
	{
		this.weightLbs = ModelUtil.convertBlankToNull(weightLbs);
	}

	@Column(name = "WhereCreated")
	public String getWhereCreated()
	{
		return this.whereCreated;
	}

	public void setWhereCreated(final String whereCreated)
	{
		this.whereCreated = ModelUtil.convertBlankToNull(whereCreated);
	}

	/**
	 * The column name begins with an underscore. Because it is given explicitly, the provider uses
	 * it as written instead of deriving one from the property name.
	 */
	@Column(name = "_V2AttachmentOptions")
	public String getV2attachmentOptions()
	{
		return this.v2attachmentOptions;
	}

	public void setV2attachmentOptions(final String v2attachmentOptions)
	{
		this.v2attachmentOptions = ModelUtil.convertBlankToNull(v2attachmentOptions);
	}

	/**
	 * The lowercase column names from here down are also given verbatim. Whether they match the
	 * stored identifiers depends on the database's case rules.
	 */
	@Column(name = "attachmentname")
	public String getAttachmentname()
	{
		return this.attachmentname;
	}

	public void setAttachmentname(final String attachmentname)
	{
		this.attachmentname = ModelUtil.convertBlankToNull(attachmentname);
	}

	@Column(name = "dbpath")
	public String getDbpath()
	{
		return this.dbpath;
	}

	public void setDbpath(final String dbpath)
	{
		this.dbpath = ModelUtil.convertBlankToNull(dbpath);
	}

	@Column(name = "divlabel")
	public String getDivlabel()
	{
		return this.divlabel;
	}

	public void setDivlabel(final String divlabel)
	{
		this.divlabel = ModelUtil.convertBlankToNull(divlabel);
	}

	@Column(name = "qs")
	public String getQs()
	{
		return this.qs;
	}

	public void setQs(final String qs)
	{
		this.qs = ModelUtil.convertBlankToNull(qs);
	}

	@Column(name = "renewalindicator")
	public String getRenewalindicator()
	{
		return this.renewalindicator;
	}

	public void setRenewalindicator(final String renewalindicator)
	{
		this.renewalindicator = ModelUtil.convertBlankToNull(renewalindicator);
	}

	@Column(name = "sameadd")
	public String getSameadd()
	{
		return this.sameadd;
	}

	public void setSameadd(final String sameadd)
	{
		this.sameadd = ModelUtil.convertBlankToNull(sameadd);
	}

	@Column(name = "username")
	public String getUsername()
	{
		return this.username;
	}

	public void setUsername(final String username)
	{
		this.username = ModelUtil.convertBlankToNull(username);
	}

	@Column(name = "VoluntarilySurrenderedLicense")
	public String getVoluntarilySurrenderedLicense()
	{
		return this.voluntarilySurrenderedLicense;
	}

	public void setVoluntarilySurrenderedLicense(final String voluntarilySurrenderedLicense)
	{
		this.voluntarilySurrenderedLicense = voluntarilySurrenderedLicense;
	}

	/**
	 * The is-prefix follows the JavaBeans rule for primitive booleans, which is how property
	 * access finds this getter. nullable = false matches the primitive, which has no null state.
	 */
	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus()
	{
		return this.recordStatus;
	}

	public void setRecordStatus(final boolean recordStatus)
	{
		this.recordStatus = recordStatus;
	}

	/**
	 * mappedBy = "application" makes WorkHistory's application property the owner of the foreign
	 * key. Adding an entry to this list alone does not set the link; the entry's own application
	 * reference must point to this object. CascadeType.ALL carries persist, merge, remove, refresh
	 * and detach from this Application to each WorkHistory in the list, so removing an Application
	 * also removes its work histories.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "application")
	public List<WorkHistory> getWorkHistories()
	{
		return this.workHistories;
	}

	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list are changes to this entity's collection, and passing null leaves getWorkHistories
	 * returning null.
	 */
	public void setWorkHistories(final List<WorkHistory> workHistories)
	{
		this.workHistories = workHistories;
	}

	/**
	 * Built only from the key so that it stays consistent with equals, which also compares nothing
	 * but the key.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// For an int the shift distance is taken modulo 32, so x >>> 32 is x itself and x ^ x is
		// 0. For id 42: 42 >>> 32 = 42, 42 ^ 42 = 0, and the result is 31 * 1 + 0 = 31. Every
		// instance therefore hashes to 31, and the hash never changes when the id is assigned at
		// insert.
		result = (prime * result) + (int) (this.getLicenseRenewalIdnt() ^ (this.getLicenseRenewalIdnt() >>> 32));
		return result;
	}

	/**
	 * Two distinct objects are equal only when they have the same exact class and the same
	 * non-zero key. An object is always equal to itself, whatever its key.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// Checking null first keeps obj.getClass() below from throwing.
		if (obj == null)
		{
			return false;
		}
		// Returning true for the same reference is the only way an instance with id 0 can equal
		// anything.
		if (this == obj)
		{
			return true;
		}
		// Exact class comparison rather than instanceof, so an instance of any subclass of
		// Application never equals a plain Application, even with the same key.
		if (this.getClass() != obj.getClass())
		{
			return false;
		}
		final Application other = (Application) obj;
		// Both keys must match and both must be non-zero. Ids 7 and 7 give true, and ids 7 and 8
		// give false. Two separate new objects, both with id 0, give false, so unsaved instances
		// stay distinct in a HashSet even though they share hash 31.
		if ((this.getLicenseRenewalIdnt() == other.getLicenseRenewalIdnt()) && (this.getLicenseRenewalIdnt() != 0)
				&& (other.getLicenseRenewalIdnt() != 0))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
