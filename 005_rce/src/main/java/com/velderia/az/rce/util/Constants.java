/*
 * Holds shared values that other classes read as constants: attachment labels, user-facing
 * messages, mail settings, license status and type picklist values, request attribute names, a
 * configuration lookup key, and hair and eye color codes. Every field is implicitly public, static
 * and final because it sits in an interface, including SESSION_CONTEXT, which omits the modifiers.
 * String and int fields initialized with literals are compile-time constants that javac copies
 * into each class that reads them, so a changed value takes effect there only after those classes
 * are recompiled.
 */
package com.velderia.az.rce.util;

public interface Constants {
	public static final String DUPLICATE_PAYMENT_ATTEMPT_ERROR = 
		"Our records indicate that you have already completed payment. If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-010-0100";
	
	/**
	 * Labels are exact strings, so any comparison with equals is sensitive to case, spacing and
	 * spelling.
	 */
	public static final String NBRC_ATTACHMENT = "NBRC Attachment";
	public static final String DEGREE_DIPLOMA_LETTER_OF_COMPLETION_ATTACHMENT = "Diploma Attachment";
	public static final String DENIED_LICENSE_ATTACHMENT        = "Denied License Attachment";
	public static final String PENDING_DISCIPLINARY_ACTION_ATTACHMENT       = "Pending Disciplinary Action Attachment";
	public static final String VOLUNTARILY_SURRENDERED_LICENSE_ATTACHMENT   = "Voluntarily Surrendered License Attachment";
	public static final String OTHER_LICENSE_PROBLEMS_ATTACHMENT = "Other License Problems Attachment";
	public static final String SUBSTANCE_ABUSE_PROGRAMS_ATTACHMENT              = "Substance Abuse Programs Attachment";
	public static final String ARRESTS_CHARGES_CONVICTIONS_ATTACHMENT           = "Arrests Charges Convictions Attachment";
	public static final String DRUGS_OR_ALCOHOL_INTERMPERANCE_ATTACHMENT        = "Drugs or Alcohol Intemperance Attachment";
	public static final String LICENSE_ACTIONS_ATTACHMENT                       = "License Actions Attachment";
	public static final String TRAFFIC_VIOLATIONS_ATTACHMENT                    = "Traffic Violations Attachment";
	public static final String CIVIL_MALPRACTICE_CASES_ATTACHMENT               = "Civil Malpractice Cases Attachment";
	public static final String DISCIPLINARY_ACTION_ATTACHMENT                   = "Disciplinary Action Attachment";

	public static final String USER_UPLOADED_FILE_FOR_ATTESTATIONS = "User uploaded file.";
	public static final String SALT = "SALT_PLACEHOLDER";

	/**
	 * This int and the String fields are inlined by the compiler into the classes that read them.
	 */
	public static final int MAX_RESULTS_RETURNED_ON_LICENSE_STATUS_INQUIRY_PAGE=100;

	/**
	 * EmailSender sets this as the sender of address-change and submitted-application notices. It
	 * is distinct from AppConfigType.EMAIL_FROM, which EmailSender looks up through JNDI for
	 * feedback and for error and info notices.
	 */
	public static final String EMAIL_FROM = "info@board.example";

	/**
	 * EmailSender uses this as the subject of change-of-address notices sent to the admin
	 * recipients.
	 */
	public static final String CHANGE_ADDRESS_SUBJECT = "Change address for RCE user";

	public static final String LICENSE_RENEWED_SUBJECT = "License renewed for RCE user";
	public static final String Complaint_Pending_Not_Yet_Evaluated = "Pending/Not Yet Evaluated";
	public static final String COMPLAINT_VALID = "Valid";
	
	// license status picklist values
	public static final String ENTITY_STATUS_EXPIRED = "Expired";
	/**
	 * Several statuses share a prefix, such as Temporary, Temporary - Expired and Temporary -
	 * Probation, so only whole-string equality tells them apart.
	 */
	public static final String ENTITY_STATUS_PROBATION = "Probation";
	public static final String ENTITY_STATUS_UNDER_INVESTIGATION = "Under Investigation";
	public static final String ENTITY_STATUS_INVESTIGATION_COMPLETE = "Investigation/Probation Complete";
	public static final String ENTITY_STATUS_LICENSE_RENEWED = "License Renewed";
	public static final String ENTITY_STATUS_LICENSE_SUSPENDED = "License Suspended";
	public static final String ENTITY_STATUS_ADMINISTRATIVELY_SUSPENDED = "Administratively Suspended";
	public static final String ENTITY_STATUS_INITIAL_LICENSE = "Initial License";
	public static final String ENTITY_STATUS_CLOSED = "Closed";
	public static final String ENTITY_STATUS_DENIED = "Denied";	
	public static final String ENTITY_STATUS_EXTENSION = "Temporary - Extension";
	public static final String ENTITY_STATUS_EXTENSION_EXPIRED = "Extension - Expired";
	public static final String ENTITY_STATUS_REAPPLICATION = "Reapplication";	
	public static final String ENTITY_STATUS_REVOKED = "Revoked";	
	public static final String ENTITY_STATUS_SURRENDERED = "Surrendered";	
	public static final String ENTITY_STATUS_TEMPORARY = "Temporary";	
	public static final String ENTITY_STATUS_TEMPORARY_EXPIRED = "Temporary - Expired";	
	public static final String ENTITY_STATUS_TEMPORARY_PROBATION = "Temporary - Probation";	

	public static final String ENTITY_STATUS_RENEWAL_PENDING = "Renewal Pending";	
	public static final String ENTITY_STATUS_AWAITING_BOARD_APPROVAL = "Awaiting Board Approval";	
	public static final String ENTITY_STATUS_APPLICATION_PENDING = "Application Pending";	
	
	public static final String LICENSE_TYPE_PROFESSIONAL_LICENSE = "Professional License";	
	public static final String LICENSE_TYPE_TEMPORARY_LICENSE = "Temporary License";	

	//ATTRIBUTE
	public static final Long ATTRIBUTE_TYPE_STRING = 1L;
	/**
	 * ATTRIBUTE_TYPE_STRING above and ORDER_ORIGIN_ID_WEB below are boxed Long objects, not
	 * compile-time constants, so they are read at run time rather than inlined; compare them with
	 * equals, not ==.
	 */
	public static final String COBJ_ATTRIBUTE="cobj";
	public static final String AOBJ_ATTRIBUTE="aobj";
	public static final String INDEX_ATTRIBUTE="index";
	public static final String PCA_ATTRIBUTE="pca";
	public static final String PRODUCT_ATTRIBUTE="productID";

	//ORDER ORIGIN
	public static final Long ORDER_ORIGIN_ID_WEB = 1L;

	// Service Addresses
	public static final String SAS_WEB_SERVICE_ADDRESS = "rce-sas/webServiceAddress";

	// Hair color types
	public static final String HAIR_COLOR_BALD    = "BALD";
	/**
	 * Hair and eye codes overlap, since BLACK, BROWN and GREY appear in both lists with identical
	 * values, so a bare value does not show which list it came from.
	 */
	public static final String HAIR_COLOR_BLACK   = "BLACK";
	public static final String HAIR_COLOR_BLONDE  = "BLONDE";
	public static final String HAIR_COLOR_BROWN   = "BROWN";
	public static final String HAIR_COLOR_GREY    = "GREY";
	public static final String HAIR_COLOR_AUBURN  = "AUBURN";
	public static final String HAIR_COLOR_WHITE   = "WHITE";
	public static final String HAIR_COLOR_RED     = "RED";

	// Eye color types
	public static final String EYE_COLOR_BLACK   = "BLACK";
	public static final String EYE_COLOR_BLUE    = "BLUE";
	public static final String EYE_COLOR_BROWN   = "BROWN";
	public static final String EYE_COLOR_GREEN   = "GREEN";
	public static final String EYE_COLOR_GREY    = "GREY";
	public static final String EYE_COLOR_HAZEL   = "HAZEL";
	
	String SESSION_CONTEXT = "SessionContext";
	public static final String RECEIPT_ORDER = "ReceiptOrder";

}
