/*
 * Backs a license renewal wizard held for one Seam conversation: login() loads the Contact, and
 * every later action reads or edits it, so login() must run first. Page actions either add
 * FacesMessages and return null to stay on the view, or return an outcome to move on. Repeating
 * sections share one pattern: an edit buffer, a display flag, and temporary ids of zero or below
 * for unsaved rows, which the yes/no listeners remove. Uploads are copied, encrypted and recorded
 * as ContactFiles. checkoutAction flushes an Application and an Order built from the answers, and
 * the two later checkout steps prepare TPE data, charge, finalize and try to e-mail a receipt.
 */
package com.velderia.az.rce.action;

import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;
import com.velderia.az.rce.action.licenselogin.LicenseLogin;
import com.velderia.az.rce.bean.BillingInfo;
import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.constants.ApplicationType;
import com.velderia.az.rce.model.Abuse;
import com.velderia.az.rce.model.Application;
import com.velderia.az.rce.model.Charges;
import com.velderia.az.rce.model.CivilMalpracticeCases;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactFiles;
import com.velderia.az.rce.model.Country;
import com.velderia.az.rce.model.County;
import com.velderia.az.rce.model.Denied;
import com.velderia.az.rce.model.Discipline;
import com.velderia.az.rce.model.HighestLevelOfEducationCompleted;
import com.velderia.az.rce.model.LicenseRenewalLicenseActions;
import com.velderia.az.rce.model.Orders;
import com.velderia.az.rce.model.OtherTwo;
import com.velderia.az.rce.model.PrincipleFieldOfEmployment;
import com.velderia.az.rce.model.Problems;
import com.velderia.az.rce.model.State;
import com.velderia.az.rce.model.Surrender;
import com.velderia.az.rce.model.TrafficViolations;
import com.velderia.az.rce.model.WorkHistory;
import com.velderia.az.rce.util.CheckoutUtil;
import com.velderia.az.rce.util.DateUtils;
import com.velderia.az.rce.util.FileUtils;
import com.velderia.az.rce.util.FormatAndCreateDates;
import com.velderia.az.rce.util.JavaMailUtil;
import com.velderia.az.rce.util.JndiLookup;
import com.velderia.az.rce.util.ReceiptOrder;
import com.velderia.az.rce.util.Util;
import com.velderia.az.tpe.remote.TpeEjbRemote;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.Remove;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.naming.NamingException;
import javax.persistence.EntityManager;

import org.apache.commons.io.FilenameUtils;
import org.hibernate.validator.InvalidStateException;
import org.hibernate.validator.InvalidValue;
import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Begin;
import org.jboss.seam.annotations.Create;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.FlushModeType;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.core.Conversation;
import org.jboss.seam.faces.FacesMessages;
import org.richfaces.model.UploadItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance lives per Seam conversation, so every field below carries its state from page to
 * page until the conversation ends. Implementing Serializable lets Seam keep the instance with the
 * HTTP session.
 */
@Scope(ScopeType.CONVERSATION)
@Name("renewalApplication")
public class RenewalApplication implements Serializable {

	private static final long serialVersionUID = 64880597675025647L;

	/**
	 * Most methods log entry and exit through this logger, and many debug lines include
	 * Util.getSessionId() to tie them to one user's session.
	 */
	private static final Logger logger = LoggerFactory.getLogger(RenewalApplication.class);

	/**
	 * Injected by Seam and created on demand. It runs the named lookup queries, finds the Contact
	 * in login(), and persists and flushes the Contact and Order in checkoutAction. Because
	 * login() starts the conversation in MANUAL flush mode, edits to managed entities reach the
	 * database only at that explicit flush.
	 */
	@In(create = true)
	EntityManager entityManager;
	
	/**
	 * Collects the messages that page actions add before they return null to stay on the same
	 * view.
	 */
	@In private FacesMessages facesMessages;
	@In("#{facesContext.externalContext}") private ExternalContext externalContext;
	
	@In(value="rceAppConfig", required=true)
	private ApplicationConfig appConfig; 
	
	/**
	 * Supplies the Contact id and the license number that login() uses to load the Contact and
	 * cross-check it.
	 */
	@In(create=true)
	LicenseLogin licenseLogin;
	
	/**
	 * Set by login() and then read or changed by nearly every method, so a method called before
	 * login() succeeds dereferences null. Its child collections hold the saved rows of each
	 * repeating section.
	 */
	private Contact contact;
	private String licenseNumber;
	private String ssnLastFour;
	
	/**
	 * Bound to the terms checkbox; continueAfterAcceptTermsAndConditions lets the user continue
	 * only when it is true.
	 */
	private boolean acceptTermsAndConditions;
	/**
	 * Drop-down option lists. Each getter fills its list on first use and then reuses it for the
	 * rest of the conversation.
	 */
	private List<SelectItem> stateList = new ArrayList<SelectItem>();
	private List<SelectItem> countryList = new ArrayList<SelectItem>();
	private List<SelectItem> countyList = new ArrayList<SelectItem>();
	private List<SelectItem> heightInFeetList = new ArrayList<SelectItem>();
	private List<SelectItem> heightInInchesList = new ArrayList<SelectItem>();
	private List<SelectItem> principleFieldOfEmploymentList = new ArrayList<SelectItem>();
	private List<SelectItem> highestLevelOfEducationCompletedList = new ArrayList<SelectItem>();
	/**
	 * Bound to the declaration checkbox on the citizenship page; licenseRenewalCitizenContinue
	 * blocks with a message while it is false.
	 */
	private boolean acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage;	

	private String onClearActionParam;	// the ActionParam used for onclick on the <a4j:commandButton "Remove All Files">
	private List<UploadItem> fileList = new ArrayList<UploadItem>(); //for file upload
	/**
	 * UploadItems shown by the NBRC upload component. fileUploadListener takes the last element as
	 * the newest upload, and the remove listeners match entries here by file name.
	 */
	private List<UploadItem> nbrcUploadItems = new ArrayList<UploadItem>();
	/**
	 * Same role as nbrcUploadItems, for the diploma upload component.
	 */
	private List<UploadItem> diplomaUploadItems = new ArrayList<UploadItem>();

	/**
	 * Answer to the continuing-education question. licenseRenewalEducationContinue unboxes it and
	 * blocks when it is false, and setApplicationData stores it as text.
	 */
	private Boolean continuingEducation;
	/**
	 * Edit buffer for one other-license row. The form fields bind to it, save adds the object to
	 * contact.getOtherTwos(), and both discard and save replace it with a fresh one. Each buffer
	 * and flag pair below follows the same pattern, and the display flag decides whether the input
	 * section is shown.
	 */
	private OtherTwo hasOtherTwo = new OtherTwo();
	/**
	 * True while the other-license input section is open; addAnotherLicense sets it only while
	 * fewer than five rows exist.
	 */
	private boolean displayAddAnotherLicenseSection;

	private Denied hasBeenDeniedALicense = new Denied();
	private boolean displayAddAnotherBeenDeniedLicenseSection;

	private Discipline hasBeenDisciplined = new Discipline();
	private boolean displayAddAnotherDisciplineSection;

	private Surrender hasVoluntarilySurrenderedALicense = new Surrender();
	private boolean displayAddAnotherVoluntarilySurrenderedALicenseSection;

	private Problems hasOtherProblems = new Problems();
	private boolean displayAddAnotherHasOtherProblemsSection;
	
	private Abuse hasSubstanceAbuseProgram = new Abuse();
	private boolean displayAddAnotherHasSubstanceAbuseProgramSection;

	private Charges hasArrestsChargesConvictions = new Charges();
	private boolean displayAddAnotherHasArrestsChargesConvictionsSection;
	/**
	 * Yes/no answer to an attestation question. Null means unanswered, which
	 * licenseRenewalAttestationsContinue rejects, and setApplicationData writes the value as
	 * "true", "false" or "null".
	 */
	private Boolean arrestsChargesConvictionBooleanAttestationQuestion;

	private Boolean trafficViolationBooleanAttestationQuestion;
	private boolean displayAddAnotherTrafficViolationSection;
	private TrafficViolations hasTrafficViolations = new TrafficViolations();

	private Boolean civilMalpracticeCasesBooleanAttestationQuestion;
	private CivilMalpracticeCases hasCivilMalpracticeCases = new CivilMalpracticeCases();
	private boolean displayAddAnotherCivilMalpracticeCaseSection;

	/**
	 * Three more attestation answers with the same rule that null means unanswered.
	 */
	private Boolean disciplinaryActionBooleanAttestationQuestion; 
	private Boolean substanceAbuseProblemsBooleanAttestationQuestion; 
	private Boolean licenseActionsBooleanAttestationQuestion;
	
	/**
	 * Edit buffer for one license-action row, used like the other buffers; its display flag
	 * follows.
	 */
	private LicenseRenewalLicenseActions licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
	private boolean displayAddAnotherLicenseActionsSection;

	/**
	 * Set by login() when the license's end date has passed. It routes the citizenship page to the
	 * work-history page, and it decides whether setApplicationData copies the effective dates.
	 */
	private boolean workDoneOnAnExpiredLicense;
	/**
	 * The user's yes/no answer on the work-history page. When it is true,
	 * licenseRenewalExpiredLicenseContinue requires at least one row with an id of zero or below.
	 */
	private Boolean questionWorkDoneOnExpiredLicense;
	/**
	 * Boxed display flag for the work-history input section, so it starts as null rather than
	 * false.
	 */
	private Boolean displayAddAnotherWorkDuringExpiredLicense;
	/**
	 * Edit buffer for one work-history row; saveWorkDuringExpiredLicense appends it to
	 * contact.getWorkHistories().
	 */
	private WorkHistory workHistory = new WorkHistory();
	
	/**
	 * Result of the latest fileUploadListener run. Both messages are cleared when it starts and at
	 * most one is set. The onUploadComplete listeners turn whichever is set into a FacesMessage.
	 */
	private String fileUploadSuccessMessage;
	private String fileUploadErrorMessage;
	
	private BillingInfo billingInfo;	// At the checkout1 step, our BillingInfo is a collection of the Contact's fields.
	/**
	 * Copy of billingInfo taken when TPE billing was last built; checkout1ContinueAction compares
	 * against it to decide whether to rebuild.
	 */
	private BillingInfo prevBillingInfo;
	/**
	 * Shared JNDI helper, used for the TPE merchant settings and for the files directory.
	 */
	private JndiLookup jndiLookup = JndiLookup.INSTANCE;
	/**
	 * Order for this renewal. checkoutAction finds or creates it, and the payment step and
	 * getOrderTotalAmount read it again.
	 */
	private Orders order;
	
	/**
	 * TPE state built across the checkout steps. checkout1ContinueAction sets the remote, merchant
	 * and billing, checkoutAction sets the product list, and checkout2ProcessPaymentAction sets
	 * the charge response and order id.
	 */
	private TpeEjbRemote tpeEjbRemote;
    /**
     * Null until a charge succeeds. Once it is set, a return to checkout1ContinueAction rebuilds
     * TPE billing only if billingInfo has changed.
     */
    private Long tpeOrderID;
    private TpeMerchant tpeMerchantInfo;
    private TpeBilling tpeBilling;
    private TpeResponse tpeChargeResponse;
    private List<TpeProduct> tpeProductList;
	
    /**
     * Runs once when Seam creates the component; it only logs the HTTP session id and the
     * conversation id.
     */
    @Create
    public void init() {
        logger.debug("--> init(); session-id = " + Util.getSessionId() + ", SEAM cid = " + Conversation.instance().getId() );
    }

	public Contact getContact() {
		return contact;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getSsnLastFour() {
		return ssnLastFour;
	}

	public void setSsnLastFour(String ssnLastFour) {
		this.ssnLastFour = ssnLastFour;
	}

	/**
	 * Builds the state options on first use: a placeholder with a null value, then one item per
	 * row of the getStateList query keyed by state code, then a final "Other" item.
	 * licenseRenewalCitizenContinue recognizes "Other" without regard to case.
	 */
	public List<SelectItem> getStateList() {
		logger.trace("--> getStateList()...");
		// After the first build the list holds at least the placeholder, so it is not empty again.
		// The query therefore runs once per bean unless a setter replaces the list with an empty
		// one.
		if (this.stateList == null || stateList.isEmpty()) {
			// The placeholder carries a null value, so choosing it leaves the bound property null.
			stateList.add(new SelectItem(null, "Click to select"));
			List<State> states = entityManager.createNamedQuery("getStateList").getResultList();
			for (State state : states) {
				stateList.add(new SelectItem(state.getStateCode(), state.getState()));
			}
			stateList.add(new SelectItem("Other","Other"));
		}
		logger.trace("<-- getStateList");
		return stateList;

	}

	public void setStateList(List<SelectItem> stateList) {
		this.stateList = stateList;
	}
	
	/**
	 * Country options use the country name as both value and label, so the stored value is the
	 * display text. licenseRenewalEducationContinue compares educationCountry against "United
	 * States".
	 */
	public List<SelectItem> getCountryList() {
		logger.trace("--> getCountryList()...");
		if (this.countryList == null || countryList.isEmpty()) {
			countryList.add(new SelectItem(null, "Click to select"));
			List<Country> countries = entityManager
					.createNamedQuery("getCountryList").getResultList();
			for (Country country : countries) {
				countryList.add(new SelectItem(country.getCountry(), country
						.getCountry()));
			}
		}
		logger.trace("<-- getCountryList().");
		return countryList;
	}

	public void setCountryList(List<SelectItem> countryList) {
		this.countryList = countryList;
	}
	
	/**
	 * County options use the county name as both value and label; licenseRenewalInfoContinue
	 * compares homeCounty against "Outside Arizona".
	 */
	public List<SelectItem> getCountyList() {
		logger.trace("--> getCountyList()...");
		if (this.countyList == null || countyList.isEmpty()) {
			countyList.add(new SelectItem(null, "Click to select"));
			List<County> counties = entityManager
					.createNamedQuery("getCountyList").getResultList();
			for (County county : counties) {
				countyList.add(new SelectItem(county.getCounty(), county
						.getCounty()));
			}
		}
		logger.trace("<-- getCountyList().");
		return countyList;
	}

	public void setCountyList(List<SelectItem> countyList) {
		this.countyList = countyList;
	}
	
	/**
	 * The feet options are the strings "1" to "9" after the placeholder, ten items in all.
	 */
	public List<SelectItem> getHeightInFeetList() {
		logger.trace("--> getHeightInFeetList()...");
		if (this.heightInFeetList == null || heightInFeetList.isEmpty()) {
			heightInFeetList.add(new SelectItem(null, "Click to select"));
			for (int i=1; i < 10; i++) {
					heightInFeetList.add(new SelectItem(i+"", i+""));
			}
		}
		logger.trace("<-- getHeightInFeetList().");
		return heightInFeetList;
	}

	public void setHeightInFeetList(List<SelectItem> heightInFeetList) {
		this.heightInFeetList = heightInFeetList;
	}
	
	public List<SelectItem> getHeightInInchesList() {
		logger.trace("--> getHeightInInchesList()...");
		if (this.heightInInchesList == null || heightInInchesList.isEmpty()) {
			heightInInchesList.add(new SelectItem(null, "Click to select"));
			// i runs from 0 to 11, giving "0" to "11" and thirteen items including the
			// placeholder.
			for (int i=0; i < 12; i++) {
			   heightInInchesList.add(new SelectItem(i+"", i+""));
			}
		}
		logger.trace("<-- getHeightInInchesList().");
		return heightInInchesList;
	}

	public void setHeightInInchesList(
			List<SelectItem> heightInInchesList) {
		this.heightInInchesList = heightInInchesList;
	}
	
	/**
	 * Field-of-employment options, with the stored field name as both value and label, built once
	 * like the other lists.
	 */
	public List<SelectItem> getPrincipleFieldOfEmploymentList() {
		logger.trace("--> getPrincipleFieldOfEmploymentList()...");
		if (this.principleFieldOfEmploymentList ==null || principleFieldOfEmploymentList.isEmpty() ){
			principleFieldOfEmploymentList.add(new SelectItem(null,"Click to select"));
			List<PrincipleFieldOfEmployment> fields = entityManager.createNamedQuery("getPrincipleFieldOfEmploymentList")
			.getResultList();
			for (PrincipleFieldOfEmployment field : fields){
				principleFieldOfEmploymentList.add(new SelectItem(field.getPrincipleFieldOfEmployment(), field.getPrincipleFieldOfEmployment()));
			}
		}
		logger.trace("<-- getPrincipleFieldOfEmploymentList().");
		return principleFieldOfEmploymentList;
	}
	public void setPrincipleFieldOfEmploymentList(List<SelectItem> principleFieldOfEmploymentList){
		this.principleFieldOfEmploymentList = principleFieldOfEmploymentList;
	}
	
	/**
	 * Education-level options, with the stored level name as both value and label, built once like
	 * the other lists.
	 */
	public List<SelectItem> getHighestLevelOfEducationCompletedList(){
		logger.trace("--> getHighestLevelOfEducationCompletedList()...");
		if (this.highestLevelOfEducationCompletedList == null || highestLevelOfEducationCompletedList.isEmpty()){
			highestLevelOfEducationCompletedList.add(new SelectItem(null,"Click to select"));
			List<HighestLevelOfEducationCompleted> fields = entityManager.createNamedQuery("getHighestLevelOfEducationCompletedList")
			.getResultList();
			for (HighestLevelOfEducationCompleted field : fields){
				highestLevelOfEducationCompletedList.add(new SelectItem(field.getHighestLevelOfEducationCompleted(), field.getHighestLevelOfEducationCompleted()));
			}
		}
		logger.trace("<-- getHighestLevelOfEducationCompletedList().");
		return highestLevelOfEducationCompletedList;
	}
	
	public void setHighestLevelOfEducationCompletedList(List<SelectItem> highestLevelOfEducationCompletedList){
		this.highestLevelOfEducationCompletedList = highestLevelOfEducationCompletedList;
	}
	
	@Begin(join=true, flushMode=FlushModeType.MANUAL)
	public String login() {
		
		logger.debug("--> login(); session-id = " + Util.getSessionId() );
		
		/**
		 * If the LicenseLogin component is null, abort.
		 */
		if (licenseLogin == null) {
			logger.debug(Util.getSessionId() + ": licenseLogin is null.");
			facesMessages.add("There was an error in processing.");
			return "failure";
		}
		
		logger.debug("    Looking up Contact entity, id = " + 
				licenseLogin.getContact().getContactIdnt() + "...");
		
		// The Contact is read again by id through this conversation's EntityManager, so the wizard
		// edits a managed entity. find returns null when no row has that id.
		contact = entityManager.find(Contact.class, licenseLogin.getContact().getContactIdnt());
		
	    if (contact == null) {
	    	logger.debug(Util.getSessionId() + ": contact is null. attempted to get from licenseLogin.");
			facesMessages.add("There was an error in processing.");
			return "failure";
	    }
	    
	    // Make sure the Contact found matches the license number supplied at login.
	    if ( ! contact.getLicenseNumber().equals(licenseLogin.getContact().getLicenseNumber()) ) {
	    	logger.debug(Util.getSessionId() + ": addressChange.contact.licenseNumber != licenseLogin.getContact.licenseNumber");
			facesMessages.add("There was an error in processing.");
			return "failure";
	    }
	    
	    // The comparison uses DateUtils.makeEndOfTheDay(effectiveTo) rather than effectiveTo
	    // itself. When that value is before now the flag is set, and the citizenship page then
	    // leads to the work-history page.
	    if ( DateUtils.makeEndOfTheDay(contact.getEffectiveTo()).before(new Date()) ){
	    	workDoneOnAnExpiredLicense = true;
	    	logger.debug("    Setting flag 'workDoneOnAnExpiredLicense'");
	    }else{
	    	workDoneOnAnExpiredLicense = false;
	    }
		
	    logger.debug("    contact.licenseNumber: " + contact.getLicenseNumber());
	    logger.debug("<-- login(); session-id = " + Util.getSessionId() );
	    
		// Null outcome: a successful login causes no navigation from this action.
		return null;
	}

	public boolean isAcceptTermsAndConditions() {
		return acceptTermsAndConditions;
	}

	public void setAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
		this.acceptTermsAndConditions = acceptTermsAndConditions;
	}

	/**
	 * Returns "success" when the terms box is checked. Otherwise it adds a message and returns
	 * null, so the same view is shown again.
	 */
	public String continueAfterAcceptTermsAndConditions() {
		
		logger.trace("--> continueAfterAcceptTermsAndConditions()...");
		String rv = null;
		
		if (acceptTermsAndConditions) {
			logger.debug("    User accepted terms and conditions; proceeding to licenserenewal-citizen");
			rv="success";
		} else {
			logger.debug("    User did not accept terms and conditions.");
			facesMessages.add("You must agree to the terms and conditions to proceed."); 
		}
		
		logger.trace("<-- continueAfterAcceptTermsAndConditions().");
		return rv;
	}

	// AJAX listener to clear the alien-status selections when the citizenOrNational answer changes
	public void changeOnCitizenOrNational (ActionEvent event) {
		// Clears all ten asd flags, so changing the citizen-or-national answer leaves none of them
		// checked. licenseRenewalCitizenContinue then needs at least one of them true whenever the
		// answer is false.
		logger.trace("--> start changeOnCitizenOrNational()...");
		
		logger.debug("   Contact.getCitizenOrNation = " + contact.getCitizenorNational());
		
		// null out asd1 - asd10
		contact.setAsd1 (null);
		contact.setAsd2 (null);
		contact.setAsd3 (null);
		contact.setAsd4 (null);
		contact.setAsd5 (null);
		contact.setAsd6 (null);
		contact.setAsd7 (null);
		contact.setAsd8 (null);
		contact.setAsd9 (null); 
		contact.setAsd10(null);
		
		logger.trace("<-- changeOnCitizenOrNational().");
	}
	
	// AJAX listener to remove otherState value if State of Birth equals Other
	public void changeOnStateList (ActionEvent event) {
		logger.trace ("start changeOnStateList");
		// Clears the equivalent-state text whenever the state of birth changes, so a value typed
		// for "Other" does not survive a switch to a listed state.
		contact.setCitizenEquivStateofBirth(null);
		logger.trace ("end changeOnStateList");
	}
	
	// AJAX listener to remove nonimmigrant value if item9 equals false
	public void changeOnASD9(ActionEvent event){
		logger.trace("start changeOnASD9");
		// Clears item9yesNo when asd9 changes; licenseRenewalCitizenContinue requires it again
		// only when asd9 is true.
		contact.setItem9yesNo(null);
		logger.trace("end changeOnASD9");
	}
	
	public boolean isAcknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage() {
		return acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage;
	}

	public void setAcknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage(
			boolean acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage) {
		this.acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage = acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage;
	}
	
	/**
	 * Validates the citizenship page. Every check runs and adds its own message before the single
	 * decision at the end, so the user sees all problems at once. Errors return null, an expired
	 * license returns "workhistory", and anything else returns "success".
	 */
	public String licenseRenewalCitizenContinue() {
		logger.trace("start licenseRenewalCitizenContinue");
		logger.trace("Value of citizenship: " + contact.getCitizenorNational());
		logger.trace("city: " + contact.getCitizenPlaceofBirthCity());
		logger.trace("state: " + contact.getCitizenStateofBirth());
		logger.trace("equivalentState: " + contact.getCitizenEquivStateofBirth());
		logger.trace("country: " + contact.getCitizenPlaceofBirthCountry());			
		logger.trace("This is for alien declaration. asd1: " + contact.getAsd1());
		logger.trace("asd2: " + contact.getAsd2());
		logger.trace("asd3: " + contact.getAsd3());
		logger.trace("asd4: " + contact.getAsd4());
		logger.trace("asd5: " + contact.getAsd5());
		logger.trace("asd6: " + contact.getAsd6());
		logger.trace("asd7: " + contact.getAsd7());
		logger.trace("asd8: " + contact.getAsd8());
		logger.trace("asd9: " + contact.getAsd9());
		logger.trace("item9YesNo: " + contact.getItem9yesNo());
		logger.trace("asd10: " + contact.getAsd10());
		logger.trace("acknowledgement of declaration of citizenship: " + acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage);
		
		// Any failed check sets this, and the later checks still run.
		boolean checkForOtherErrors = false;	
		
		// the declaration must be acknowledged
		if (!acknowledgeDeclarationOfCitizenshipOnLicenseRenewalCitizenPage) {
			logger.debug(Util.getSessionId() + "user did not acknowledge declaration. return to page with message.");
			facesMessages.add("You must acknowledge the declaration to continue.");
			checkForOtherErrors = true;
		}
		
		// If 'Other' is selected for state of birth, an equivalent state must be supplied.
		if (contact.getCitizenStateofBirth().equalsIgnoreCase("other") && 
			(contact.getCitizenEquivStateofBirth() == null || contact.getCitizenEquivStateofBirth().length() == 0)) {
			// Example: a state of "OTHER" with an empty equivalent state fails here, because the
			// match ignores case and an empty string counts as missing.
			logger.debug(Util.getSessionId() + "user selected other for state and did not provide that state.");
			facesMessages.add("Please provide an equivalent state of birth.");	
			checkForOtherErrors = true;
		}
		
		// user selected no for citizenship and no alien status
		if (contact.getCitizenorNational() == false
				&& (contact.getAsd1() == null || !contact.getAsd1())
				&& (contact.getAsd2() == null || !contact.getAsd2())
				&& (contact.getAsd3() == null || !contact.getAsd3())
				&& (contact.getAsd4() == null || !contact.getAsd4())
				&& (contact.getAsd5() == null || !contact.getAsd5())
				&& (contact.getAsd6() == null || !contact.getAsd6())
				&& (contact.getAsd7() == null || !contact.getAsd7())
				&& (contact.getAsd8() == null || !contact.getAsd8())
				&& (contact.getAsd9() == null || !contact.getAsd9())
				&& (contact.getAsd10() == null || !contact.getAsd10())) {
			// Reached when citizenOrNational is false and every asd flag is null or false. Null
			// counts the same as unchecked, so after the listener nulls them all the user must
			// make a fresh choice.
			logger.debug(Util.getSessionId() + "user selected no for citizenship status and did not select a status.");
			facesMessages.add("Alien status is required. Please select the appropriate box.");
			checkForOtherErrors = true;
		}
		
		// if asd9 is yes then itemsYesNo cant be null
		if (contact.getAsd9() != null && contact.getAsd9() && contact.getItem9yesNo() == null) {
			// Only a true asd9 makes item9yesNo required; a null or false asd9 skips this check.
			logger.debug(Util.getSessionId() + "user selected true for asd9 and then did not answer yes or no for nonimmigrant visa.");
			facesMessages.add("Please answer the nonimmigrant status question below option 9.");
			checkForOtherErrors = true;
		}
		
		if (checkForOtherErrors) {
			logger.debug(Util.getSessionId() + "other errors true. end licenseRenewalCitizenContinue");
			return null;
		}
		
		// Checked only after validation passes: an expired license goes to the work-history page
		// before the information page.
		if (workDoneOnAnExpiredLicense) {
			logger.debug(Util.getSessionId() + "possible workDoneOnAnExpiredLicense. check. end licenseRenewalCitizenContinue");
			return "workhistory";
		}
		
		logger.trace("end licenseRenewalCitizenContinue");
		return "success";
	}

	public Boolean getQuestionWorkDoneOnExpiredLicense() {
		return questionWorkDoneOnExpiredLicense;
	}

	public void setQuestionWorkDoneOnExpiredLicense(
			Boolean questionWorkDoneOnExpiredLicense) {
		this.questionWorkDoneOnExpiredLicense = questionWorkDoneOnExpiredLicense;
	}
	
	/**
	 * Used for work-history-on-expired-license section.
	 * */
	public void changeOnWorkOnExpiredLicense(ActionEvent event){
		// Opens the work-history input section whatever the new answer is; the answer itself is
		// bound to questionWorkDoneOnExpiredLicense.
		logger.trace("start changeOnWorkOnExpiredLicense");
		logger.trace("value of questionWorkDoneOnExpiredLicense is: " + questionWorkDoneOnExpiredLicense);
		displayAddAnotherWorkDuringExpiredLicense = true;
		
		logger.trace("end changeOnWorkOnExpiredLicense");
	}
	
	public Boolean getDisplayAddAnotherWorkDuringExpiredLicense() {
		return displayAddAnotherWorkDuringExpiredLicense;
	}

	public void setDisplayAddAnotherWorkDuringExpiredLicense(
			Boolean displayAddAnotherWorkDuringExpiredLicense) {
		this.displayAddAnotherWorkDuringExpiredLicense = displayAddAnotherWorkDuringExpiredLicense;
	}

	public WorkHistory getWorkHistory() {
		return workHistory;
	}

	public void setWorkHistory(WorkHistory workHistory) {
		this.workHistory = workHistory;
	}

	public void deleteWorkDuringExpiredLicense(int idnt) {
		// The scan keeps the last row whose id matches idnt. List.remove(Object) then removes the
		// first element equal to it, which depends on WorkHistory's equals.
		logger.trace("start deleteWorkDuringExpiredLicense");
		WorkHistory delete = new WorkHistory();

		for (WorkHistory d : contact.getWorkHistories()) {
			if (d.getWorkDecIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("deleting following, inputted data.");
		logger.trace("Wdeemployer: " + delete.getWdeemployer());
		logger.trace("WdestartDate: " + delete.getWdestartDate());
		logger.trace("WdeendDate: " + delete.getWdeendDate());
		logger.trace("Wdesupervisor: " + delete.getWdesupervisor());
		logger.trace("WdesupervisorPhone: " + delete.getWdesupervisorPhone());

		contact.getWorkHistories().remove(delete);
		logger.trace("end deleteWorkDuringExpiredLicense");
	}
	
	public void editWorkDuringExpiredLicense(int idnt){
		logger.trace("start editWorkDuringExpiredLicense");
		// Starting from a blank buffer means an unknown idnt opens an empty form rather than the
		// previous buffer.
		workHistory = new WorkHistory();
		
		// -1 means no row matched; otherwise it holds the index of the last matching row.
		int remove = -1;
		for (int i = 0; i < contact.getWorkHistories().size(); i++){
			if (contact.getWorkHistories().get(i).getWorkDecIdnt() == idnt ){
				workHistory = contact.getWorkHistories().get(i);
				remove = i;
			}
		}
		
		if (remove != -1){
			// remove(int) removes by index. The row then lives only in the buffer until
			// saveWorkDuringExpiredLicense appends it again, at the end of the list.
			contact.getWorkHistories().remove(remove);
		}
			
		logger.trace("editing following, inputted data.");
		logger.trace("Wdeemployer: " + workHistory.getWdeemployer());
		logger.trace("WdestartDate: " + workHistory.getWdestartDate());
		logger.trace("WdeendDate: " + workHistory.getWdeendDate());
		logger.trace("Wdesupervisor: " + workHistory.getWdesupervisor());
		logger.trace("WdesupervisorPhone: " + workHistory.getWdesupervisorPhone());
		
		// The form opens even when idnt matched no row.
		displayAddAnotherWorkDuringExpiredLicense = true;
		logger.trace("end editWorkDuringExpiredLicense");
	}
	
	public void addAnotherWorkDuringExpiredLicense(ActionEvent event){
		logger.trace("start addAnotherWorkDuringExpiredLicense");		
		displayAddAnotherWorkDuringExpiredLicense = true;	//display section
		workHistory = new WorkHistory();
		// The temporary id is the size times -1: 0 with no rows, -3 with three rows. An id of zero
		// or below marks a row not yet stored. licenseRenewalExpiredLicenseContinue counts such
		// rows, and setWorkHistoryOnExpiredLicense resets their ids to 0.
		workHistory.setWorkDecIdnt(contact.getWorkHistories().size() * -1);
		logger.trace("end addAnotherWorkDuringExpiredLicense");
	}
	
	/***
	 * Hides the work-history input form and discards what was entered in it.
	 * */
	public void discardAnotherWorkDuringExpiredLicense(ActionEvent event){
		logger.trace("start discardAnotherWorkDuringExpiredLicense");		
		displayAddAnotherWorkDuringExpiredLicense = false;
		workHistory = new WorkHistory();
		logger.trace("end discardAnotherWorkDuringExpiredLicense");
	}
	
	public String saveWorkDuringExpiredLicense() {
		logger.trace("start saveWorkDuringExpiredLicense");

		logger.trace("Wdeemployer: " + workHistory.getWdeemployer());
		logger.trace("WdestartDate: " + workHistory.getWdestartDate());
		logger.trace("WdeendDate: " + workHistory.getWdeendDate());
		logger.trace("Wdesupervisor: " + workHistory.getWdesupervisor());
		logger.trace("WdesupervisorPhone: " + workHistory.getWdesupervisorPhone());

		// The buffer object itself is appended and then replaced, so later edits in the form do
		// not change the saved row.
		contact.getWorkHistories().add(workHistory);
		facesMessages.add("Work History successfully added.");
		displayAddAnotherWorkDuringExpiredLicense = false;
		workHistory = new WorkHistory();
		logger.trace("end saveWorkDuringExpiredLicense");
		return null;
	}
	
	public String licenseRenewalExpiredLicenseContinue(){
		logger.trace("start licenseRenewalExpiredLicenseContinue");
		logger.trace("value of questionWorkDoneOnExpiredLicense is: " + questionWorkDoneOnExpiredLicense);
		logger.trace("contact.workHistories.size: " + contact.getWorkHistories().size());
		
		// Count the new (non-persisted) entries, which have non-positive ids.
		int count = 0;
		// Example: rows with ids 57, 0 and -1 give a count of 2.
		for (int i = 0; i < contact.getWorkHistories().size(); i++){
			if (contact.getWorkHistories().get(i).getWorkDecIdnt() <= 0){
				count++;
			}
		}
		
		// At least one new row is required only when the user answered yes; a no answer continues
		// even when new rows are present.
		if (questionWorkDoneOnExpiredLicense && count == 0){
			logger.debug(Util.getSessionId() + "user stated that work was done on expired license and did not provide any employment information.");
			facesMessages.add("When answering yes that you worked on an expired license, then a minimum of one employment entry is required.");
			return null;
		}
		logger.trace("end licenseRenewalExpiredLicenseContinue");
		return "success";
	}

	// AJAX listener for hiding the mailing address section; clears fields the user may have already entered.
	public void changeOnDisplayPermanentAddressSection(ActionEvent event){
		// Clears the four mailing-address fields when the mailing-address choice changes, so a
		// hidden address is not copied into the Application later.
		logger.trace("start changeOnDisplayPermanentAddressSection");
		contact.setMailStreet(null);
		contact.setMailCity(null);
		contact.setMailState(null);
		contact.setMailZip(null);
		logger.trace("end changeOnDisplayPermanentAddressSection");
	}
	
	public String licenseRenewalInfoPrevious(){
		// Back navigation mirrors the forward path: the expired-license flag set at login decides
		// whether the previous page is the work-history page or the citizenship page.
		logger.trace("start licenseRenewalInfoPrevious");
		if (workDoneOnAnExpiredLicense){
			logger.debug(Util.getSessionId() + "workDoneOnAnExpiredLicense could be possible. go to expired page. end licenseRenewalInfoPrevious");
			return "expired";
		}else{
			logger.debug(Util.getSessionId() + "workDoneOnAnExpiredLicense not possible. go to  citizen page. end licenseRenewalInfoPrevious");
			return "citizen";
		}
	}
	
	public String licenseRenewalInfoContinue(){
		logger.trace("start licenseRenewalInfoContinue");
		logger.trace("contact nameFirst: " + contact.getNameFirst());
		logger.trace("contact name middle: " + contact.getNameMiddle());
		logger.trace("contact name last: " + contact.getNameLast());
		logger.trace("contact name suffix: " + contact.getNameSuffix());
		logger.trace("contact home street: " + contact.getHomeStreet());
		logger.trace("contact home city: " + contact.getHomeCity());
		logger.trace("contact home county: " + contact.getHomeCounty());
		logger.trace("contact home state: " + contact.getHomeState());
		logger.trace("contact home zip code: " + contact.getHomeZip());
		logger.trace("contact home phone: " + contact.getHomePhone());
		logger.trace("contact home email: " + contact.getHomeEmail());
		logger.trace("contact.UseMailAddressAndNotHomeAddress: " + contact.getUseMailAddressAndNotHomeAddress());
		logger.trace("contact mail street: " + contact.getMailStreet());
		logger.trace("contact mail city: " + contact.getMailCity());		
		logger.trace("contact mail state: " + contact.getMailState());
		logger.trace("contact mail zip code: " + contact.getMailZip());
		logger.trace("contact dob: " + contact.getDob());
		logger.trace("contact gender: " + contact.getGender());
		logger.trace("contact other name: " + contact.getOtherName());
		logger.trace("contact height feet: " + contact.getHeightFt());
		logger.trace("contact height inchces: " + contact.getHeightInches());
		logger.trace("contact hair color: " + contact.getHairColor());
		logger.trace("contact eye color: " + contact.getEyeColor());
		
		boolean checkForOtherErrors = false;
		
		// The only rule on this page: a home state of "AZ" cannot be paired with the county
		// "Outside Arizona". Both values are compared with equalsIgnoreCase, so "az" counts too.
		if (contact.getHomeState().equalsIgnoreCase("AZ") &&
			contact.getHomeCounty().equalsIgnoreCase("Outside Arizona")){
			logger.debug(Util.getSessionId() + "contact is Arizona and user did not select a county in Arizona.");
			facesMessages.add("Please select a county in Arizona if you live in Arizona.");
			checkForOtherErrors = true;
		}
		
		if (checkForOtherErrors){
			logger.trace("checkForOtherErrors true.");
			return null;
		}
			
		logger.trace("end licenseRenewalInfoContinue");
		return "success";
	}
	
	/**
	 * Invoked from the 'licenserenewal-employment' page when the "currently employed" answer changes;
	 * clears the employment fields.
	 * */
	public void changeOnAreYouCurrentlyEmployed(ActionEvent event){
		// Clears every employment field except employmentStatus itself, so switching the answer
		// leaves no stale employer details for setApplicationData to copy.
		logger.trace("start changeOnAreYouCurrentlyEmployed");
		logger.trace("changeOnAreYouCurrentlyEmployed on licenserenewal-employment.xhtml page");
		contact.setEmployedStatus(null);
		contact.setPrincipleFieldofEmployment(null);
		contact.setPrincipleFieldofEmploymentOther(null);
		contact.setBizName(null);
		contact.setBizStreet(null);
		contact.setBizCity(null);
		contact.setBizCounty(null);
		contact.setBizState(null);
		contact.setBizZip(null);
		contact.setBizPhone(null);
		contact.setBizCurrentPosition(null);
		contact.setBizEmploymentStart(null);
		contact.setBizEmploymentEnd(null);
		contact.setManagerName(null);
		contact.setBizAreaofCareSpecialty(null);
		logger.trace("end changeOnAreYouCurrentlyEmployed");
	}
	
	public void changeOnPrincipleFieldOfEmployment(){
		logger.trace("start changeOnPrincipleFieldOfEmployment");
		// Clears the free-text "other" field whenever a different field of employment is chosen.
		contact.setPrincipleFieldofEmploymentOther(null);
		logger.trace("end changeOnPrincipleFieldOfEmployment");
	}
	
	/**
	 * Runs no checks: it logs the employment answers and returns "success" every time.
	 */
	public String licenseRenewalEmploymentContinue(){
		logger.trace("start licenseRenewalEmploymentContinue");
		logger.trace("contact.employmentStatus: " + contact.getEmploymentStatus());
		logger.trace("contact.employedStatus: " + contact.getEmployedStatus());
		logger.trace("contact.principleFieldOfEmployment: " + contact.getPrincipleFieldofEmployment());
		logger.trace("contact.principleFieldOfEmploymentOther: " + contact.getPrincipleFieldofEmploymentOther());
		logger.trace("contact.bizName: " + contact.getBizName());
		logger.trace("contact.bizStreet: " + contact.getBizStreet());
		logger.trace("contact.bizCity: " + contact.getBizCity());
		logger.trace("contact.bizCounty: " + contact.getBizCounty());
		logger.trace("contact.bizState: " + contact.getBizState());
		logger.trace("contact.bizZip: " + contact.getBizZip());
		logger.trace("contact.bizPhone: " + contact.getBizPhone());
		logger.trace("contact.bizCurrentPosition: " + contact.getBizCurrentPosition());
		logger.trace("contact.bizEmploymentStart: " + contact.getBizEmploymentStart());
		logger.trace("contact.bizEmploymentEnd: " + contact.getBizEmploymentEnd());
		logger.trace("contact.managerName: " + contact.getManagerName());
		logger.trace("contact.bizAreaOfCareSpeciality: " + contact.getBizAreaofCareSpecialty());
		logger.trace("end licenseRenewalEmploymentContinue");
		
		return "success";
	}
	
	public void changeOnNBRCCRTRRTCertified(ActionEvent event){
		// Clears the NBRC explanation and both exam dates when the certification answer changes.
		logger.trace("start changeOnNBRCCRTRRTCertified");
		contact.setNbrcexplanation(null);
		contact.setNbrccrttexamDate(null);
		contact.setNbrcrrtexamDate(null);
		logger.trace("end changeOnNBRCCRTRRTCertified");
	}
	
	public List<UploadItem> getFileList() {
		return this.fileList;
	}

	public void setFileList(List<UploadItem> fileList) {
		this.fileList = fileList;
	}
	
	/**
	 * Listener for the <rich:fileUpload> component. The most recently uploaded item of the given
	 * type is copied to the files directory, encrypted, and added to the server-side list of
	 * ContactFiles.
	 */
	public void fileUploadListener(final String fileType) {
		
		logger.trace("--> fileUploadListener()...");
		logger.debug("    fileType: " + fileType);
		
		// Both messages are reset first, so the onUploadComplete listener that runs next reports
		// only this upload.
		fileUploadSuccessMessage = null;
		fileUploadErrorMessage = null;
		
		UploadItem ui = null;
		
		// Each upload component has its own list: NBRC and diploma uploads use their own lists,
		// and every other type uses fileList. The last element is taken as the upload this call is
		// for.
		if (fileType.equals("NBRC Attachment")){
			if (nbrcUploadItems.isEmpty()) {
				logger.warn("    The attachment listener was fired for NBRC but the client-side file-list is empty.");
				return;
			}
			ui = nbrcUploadItems.get(nbrcUploadItems.size() - 1);
		}else if (fileType.equals("Diploma Attachment")){
			if (diplomaUploadItems.isEmpty()) {
				logger.warn("    The attachment listener was fired for NBRC but the client-side file-list is empty.");
				return;
			}
			ui = diplomaUploadItems.get(diplomaUploadItems.size() - 1);
		}else{
			if (fileList.isEmpty()) {
				logger.warn("    The attachment listener was fired for attachment-type = [" + fileType + "], but the fileList is empty.");
				return;
			}
			ui = fileList.get(fileList.size() - 1);
		}
		
		if (ui == null) {
			logger.warn("    No upload-item selected.");
			return;
		}

		// With no file on disk there is nothing to copy, so the listener stops and leaves both
		// messages null.
		File file = ui.getFile();
		if (file == null) {
			logger.warn("    UploadItem.getFile() returned null");
			return;
		}

		try {
			// Get the original file-name:
			String originalFileName = ui.getFileName();
			logger.debug("    File-name of uploaded-file = [" + originalFileName + "]");

			// The stored name is built from cleaned parts. \W+ strips everything except letters,
			// digits and underscores from the base name, and the upper-cased last name and the
			// current millis form the prefix. Example: "my cert (2).pdf" for a last name of "x"
			// becomes "X-<millis>-mycert2.pdf".
			String ext = FilenameUtils.getExtension(originalFileName);
			String baseName = FilenameUtils.getBaseName(originalFileName).replaceAll("\\W+", "");

			String ourFileName =
			   contact.getNameLast().toUpperCase() + "-" +
			   System.currentTimeMillis() + "-" +
			   baseName;
			
			if (ext != null) {
				ourFileName += "." + ext;
			}

			logger.trace("    The effective, final file-name: " + ourFileName);

			// The directory comes from JNDI and _getRceFilesDir makes it end in a slash, so plain
			// concatenation gives the target path.
			String RCE_FILES_DIR = _getRceFilesDir();

			String toPath = RCE_FILES_DIR + ourFileName;
			FileUtils.copyFile(file, toPath);

			// encrypt the file:
			try {
				// A non-zero exit value from encryptFile becomes an IOException. The catch below
				// then reports an upload error and no ContactFiles row is added. The finally block
				// deletes the unencrypted copy in both cases.
				int exitValue = FileUtils.encryptFile(toPath);
				if (exitValue != 0) {
					throw new IOException("Failed to encrypt file: " + toPath);
				}
			} finally {
				// Delete the un-encrypted file:
				FileUtils.deleteFile(toPath);
			}

			// This row is recorded only after encryption succeeded. It keeps the generated name,
			// the upload type and the directory, and it is linked from both sides, so
			// setContactFiles and the checkout flush reach it through the Contact.
			ContactFiles contactFile = new ContactFiles();
			contactFile.setFileName(ourFileName);
			contactFile.setFileType(fileType);
			contactFile.setLocation(RCE_FILES_DIR);
			contactFile.setContact(contact);
			contact.getContactFiles().add(contactFile);

			fileUploadSuccessMessage = fileType + " file uploaded successfully.";
			
			// An upload for an attestation question counts as a provided entry for that question:
			if (fileType.equalsIgnoreCase("Arrests Charges Convictions Attachment")){
				// These six upload types also add a marker row to the matching attestation
				// collection. That row makes the yes-answer check in
				// licenseRenewalAttestationsContinue pass, and the question's change listener
				// keeps it.
				addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile();
			}else if (fileType.equalsIgnoreCase("Traffic Violations Attachment")){
				addTrafficViolationsEntryToAttestationsUserUploadedFile();
			}else if (fileType.equalsIgnoreCase("Civil Malpractice Cases Attachment")){
				addCivilMalpracticeCasesEntryToAttestationsUserUploadedFile();
			}else if (fileType.equalsIgnoreCase("License Actions Attachment")){
				addLicenseActionsEntryToAttestationUserUploadedFile();
			}else if (fileType.equalsIgnoreCase("Substance Abuse Programs Attachment")){
				addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile();
			}else if(fileType.equalsIgnoreCase("Disciplinary Action Attachment")){
				addDisciplinaryActionEntryToAttestationsUserUploadedFile();
			}

		} catch (Exception e) {
			// A failure in naming, copying, encrypting or recording clears the success message and
			// sets the generic error message instead; the exception is only logged.
			fileUploadSuccessMessage = null;
			logger.error(e.getMessage(), e);
			fileUploadErrorMessage = "There was an error during the upload of your file. Please try again.";
		}
		
		logger.debug("    contactFiles:");
		for (int i = 0 ; i < contact.getContactFiles().size(); i++) {
			logger.debug(String.format("       %2d. %s", (i + 1),
			                                             contact.getContactFiles().get(i).getFileName()));
		}
		logger.trace("<-- fileUploadListener().");
	}
	// action listener to provide user a success or error message
	public void onUploadCompleteActionListenerNBRC(ActionEvent ae ) {
		// Runs after fileUploadListener for the NBRC component and turns its result into a
		// FacesMessage for the client id educationForm:uploadNBRCAttachment. Success is checked
		// first, and when both messages are null nothing is added.
		logger.trace("--> onUploadCompleteActionListenerNBRC()...");
		
		FacesContext context = FacesContext.getCurrentInstance();
		if (fileUploadSuccessMessage != null) {
			logger.debug("    fileUploadMessage = [" + fileUploadSuccessMessage + "]");
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO,
								 				    "NBRC Attachment",
								 				    fileUploadSuccessMessage);	// see 'fileUploadListener'
			context.addMessage("educationForm:uploadNBRCAttachment", message);
		} else if (fileUploadErrorMessage != null) {
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
										            "NBRC Attachment",
										            fileUploadErrorMessage);	// see 'fileUploadListener' 
			context.addMessage("educationForm:uploadNBRCAttachment", message);
		}
		
		logger.debug("    The client-side list of UploadItems (nbrcUploadItems) now has " + nbrcUploadItems.size() + " item(s):");
		for (UploadItem i : nbrcUploadItems) {
			logger.debug("    " + i.getFileName());
		}
		logger.trace("<-- onUploadCompleteActionListenerNBRC().");
    }
	
	public void onUploadCompleteActionListenerDiploma(ActionEvent ae ) {
		// Diploma counterpart of onUploadCompleteActionListenerNBRC; it attaches the message to
		// educationForm:uploadDiplomaAttachment.
		logger.trace("--> onUploadCompleteActionListenerDiploma()...");
		
		FacesContext context = FacesContext.getCurrentInstance();
		if (fileUploadSuccessMessage != null) {
			logger.debug("    fileUploadMessage = [" + fileUploadSuccessMessage + "]");
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO,
								 				    "Diploma Attachment",
								 				    fileUploadSuccessMessage);	// see 'fileUploadListener'
			context.addMessage("educationForm:uploadDiplomaAttachment", message);
		} else if (fileUploadErrorMessage != null) {
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
										            "Diploma Attachment",
										            fileUploadErrorMessage);	// see 'fileUploadListener' 
			context.addMessage("educationForm:uploadDiplomaAttachment", message);
		}
		
		logger.debug("    The client-side list of UploadItems (diplomaUploadItems) now has " + diplomaUploadItems.size() + " item(s):");
		for (UploadItem i : diplomaUploadItems) {
			logger.debug("    " + i.getFileName());
		}
		logger.trace("<-- onUploadCompleteActionListenerDiploma().");
    }
	
	/**
	 * Handles both the removal of a single file and the "Remove All Files" button; the ActionParam
	 * holds the name of the file to remove, or is empty when all files are to be removed.
	 */
	// action listener for NBRC
	public void onClearActionListenerNBRC(ActionEvent ae ) {
		// The name to remove arrives through onClearActionParam rather than through the event. A
		// null or empty value selects the remove-all branch.
		logger.trace("--> onClearActionListenerNBRC()...");

		String fileName = onClearActionParam;

		try {
			if (fileName != null && !"".equals(fileName)) {
				logger.debug("    removing single file = [" + fileName + "] from client-side list (nbrcUploadItems)...");
				
				// Remove the file from the client-side list (nbrcUploadItems):
				for (Iterator<UploadItem> iter = nbrcUploadItems.iterator(); iter.hasNext();) {
					// Only the first client-side item with exactly this name is removed.
					UploadItem item = iter.next();
					if (item.getFileName().equals(fileName)) {
						iter.remove();
						break;
					}
				}
				
				logger.debug("    The client-side list of UploadItems (nbrcUploadItems) now has " + nbrcUploadItems.size() + " item(s):");
				for (UploadItem i : nbrcUploadItems) {
					logger.debug("    " + i.getFileName());
				}
				logger.debug("    Removing the file from the server-side list (Contact.contactFiles)...");
				
				// Remove the file from the server-side list (contactFiles):
				String baseName = FilenameUtils.getBaseName(fileName).replaceAll("\\W+", "");
				// The stored name can only be matched by pattern: it ends with the cleaned base
				// name and extension that fileUploadListener built. Example: "my cert (2).pdf"
				// gives ".*mycert2.pdf", which matches "X-<millis>-mycert2.pdf"; the unescaped dot
				// matches any character.
				String ext = FilenameUtils.getExtension(fileName);
				String re = ".*" + baseName;
				if (ext != null) {
					re += "." + ext;
				}
				for (Iterator<ContactFiles> iter = contact.getContactFiles().iterator(); iter.hasNext();) {
					// Only NBRC rows are candidates, and the break removes just the first match.
					ContactFiles f = iter.next();
					if ( f.getFileType().equals("NBRC Attachment") &&
						 f.getFileName().matches(re)) {
						logger.debug("    Removing the entry from Contact.contactFiles list: " + f.getFileName());
						iter.remove();
						break;
					}
				}

			} else {
				// Remove all files.
				logger.debug("    removing all files....");
				// The remove-all branch empties fileList and every ContactFiles row of the
				// Contact, whatever its type.
				fileList.clear();
				// Remove all the ContactFile's:
				contact.getContactFiles().clear();
			}

		} catch (Exception e) {
			// Failures are only logged; the listener still logs the remaining rows below.
			logger.error(e.getMessage(), e);
		}

		logger.debug("    contactFiles:");
		for (int i = 0 ; i < contact.getContactFiles().size(); i++) {
			logger.debug(String.format("       %2d. %s", (i + 1),
			                                             contact.getContactFiles().get(i).getFileName()));
		}
		logger.trace("<-- onClearActionListenerNBRC().");
	}
	
	/**
	 * Listener for the "remove file" button next to each uploaded NBRC file; removes the file from
	 * the client-side list and from the server-side list of ContactFiles.
	 */
	// listener for NBRC
	public void removeNBRCAttachmentActionListener(ActionEvent ae) {
		logger.trace("--> removeNBRCAttachmentActionListener()...");

		// The UploadItem comes from a component attribute named uploadItem on the clicked button,
		// and its file name drives both removals.
		UploadItem item = (UploadItem) ae.getComponent().getAttributes().get("uploadItem");
		logger.debug("    ae attribute 'uploadItem' fileName property = [" + item.getFileName() + "]");

		String fileName = item.getFileName();

		// Removes the first client-side item with the same file name.
		for (Iterator<UploadItem> iter1 = nbrcUploadItems.iterator(); iter1.hasNext();) {
			UploadItem ui = iter1.next();
			if (ui.getFileName().equals(fileName)) {
				logger.debug("    removing this entry from 'nbrcUploadItems': '" + fileName + "'");
				iter1.remove();
				break;
			}
		}
		// The guard skips the loop that dumps the list when debug logging is off.
		if (logger.isDebugEnabled()) {
			if (nbrcUploadItems.isEmpty()) {
				logger.debug("    The client-side list is now empty.");
			} else {
				logger.debug("    The client-side list of UploadItems (nbrcUploadItems) now has " +
							 nbrcUploadItems.size() + " item(s):");
				for (UploadItem ui : nbrcUploadItems) {
					logger.debug("    " + ui.getFileName());
				}
			}
		}
		
		// Remove the file from the contactFiles list:
		String baseName = FilenameUtils.getBaseName(fileName).replaceAll("\\W+", "");
		// Same name pattern as in onClearActionListenerNBRC, matched here against NBRC rows only.
		String ext = FilenameUtils.getExtension(fileName);
		String re = ".*" + baseName;
		if (ext != null) {
			re += "." + ext;
		}

		boolean found = false;
		for (Iterator<ContactFiles> iter2 = contact.getContactFiles().iterator(); iter2.hasNext();) {
			ContactFiles f = iter2.next();
			if ( f.getFileType().equals("NBRC Attachment") &&
				 f.getFileName().matches(re)) {
				logger.debug("    Removing this entry from 'contactFiles' list: " + f.getFileName());
				iter2.remove();
				found = true;
				break;
			}
		}
		if (!found) {
			// A miss is only logged; the client-side item has already been removed at this point.
			logger.warn("    didn't find the specified client-side file-name in the server-side list");
		}
		
		logger.trace("<-- removeNBRCAttachmentActionListener().");
	}
	
	// Listener for Diploma attachments
	public void removeDiplomaAttachmentActionListener(ActionEvent ae) {
		logger.trace("--> removeDiplomaAttachmentActionListener()...");

		// Diploma counterpart of removeNBRCAttachmentActionListener: the same two-step removal,
		// first from diplomaUploadItems and then from the Diploma rows of contactFiles.
		UploadItem item = (UploadItem) ae.getComponent().getAttributes().get("uploadItem");
		logger.debug("    ae attribute 'uploadItem' fileName property = [" + item.getFileName() + "]");

		String fileName = item.getFileName();

		for (Iterator<UploadItem> iter1 = diplomaUploadItems.iterator(); iter1.hasNext();) {
			UploadItem ui = iter1.next();
			if (ui.getFileName().equals(fileName)) {
				
				logger.debug("    removing this entry from 'diplomaUploadItems': '" + fileName + "'");
				iter1.remove();
				break;
			}
		}
		if (logger.isDebugEnabled()) {
			if (diplomaUploadItems.isEmpty()) {
				logger.debug("    The client-side list is now empty.");
			} else {
				logger.debug("    The client-side list of UploadItems (diplomaUploadItems) now has " +
							 diplomaUploadItems.size() + " item(s):");
				for (UploadItem ui : diplomaUploadItems) {
					logger.debug("    " + ui.getFileName());
				}
			}
		}
		
		// Remove the file from the contactFiles list:
		String baseName = FilenameUtils.getBaseName(fileName).replaceAll("\\W+", "");
		String ext = FilenameUtils.getExtension(fileName);
		String re = ".*" + baseName;
		if (ext != null) {
			re += "." + ext;
		}

		boolean found = false;
		logger.debug("    - contactFiles.size() = " + contact.getContactFiles().size());
		// Counter used only to number the debug listing; the break stops it at the removed row.
		int i = 0;
		for (Iterator<ContactFiles> iter2 = contact.getContactFiles().iterator(); iter2.hasNext();) {
			ContactFiles f = iter2.next();
			logger.debug(String.format("       %2d. %s: %s", (i + 1), f.getFileType(), f.getFileName()));
			if ( f.getFileType().equals("Diploma Attachment") &&
				 f.getFileName().matches(re)) {
				logger.debug("    Removing this entry from 'contactFiles' list: " + f.getFileName());
				iter2.remove();
				found = true;
				break;
			}
			i++;
		}if (!found) {
			logger.warn("    didn't find the specified client-side file-name in the server-side list");
		}
		logger.trace("<-- removeDiplomaAttachmentActionListener().");
	}
	
	private void addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile(){
		logger.trace("--> addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile()...");
		// Marker row standing for an uploaded file. changeOnArrestsChargesConvictions keeps the
		// row because of the explanation text "User uploaded file.". The temporary id of size
		// times -1 makes it count as a provided entry.
		Charges c = new Charges();
		c.setChargesIdnt(contact.getChargeses().size() * -1); 
		c.setChargesDate(new Date());
		c.setChargesExplanation("User uploaded file.");	
		contact.getChargeses().add(c);
		logger.trace("<-- addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile().");
	}
	
	private void addTrafficViolationsEntryToAttestationsUserUploadedFile(){
		logger.trace("start addTrafficViolationsEntryToAttestationsUserUploadedFile");
		// Traffic-violation marker, with the same id rule and explanation text and no date.
		TrafficViolations tv = new TrafficViolations();
		tv.setTrafficeViolationsIdnt(contact.getTrafficViolations().size() * -1);
		tv.setTrafficViolationExplanation("User uploaded file.");
		contact.getTrafficViolations().add(tv);
		logger.trace("end addTrafficViolationsEntryToAttestationsUserUploadedFile");
	}
	
	private void addCivilMalpracticeCasesEntryToAttestationsUserUploadedFile(){
		logger.trace("start addCivilMalpracticeCasesEntryToAttestationsUserUploadedFile");
		// Civil-case marker, with the same id rule and explanation text.
		CivilMalpracticeCases cmc = new CivilMalpracticeCases();
		cmc.setCivilMalpracticeCasesIdnt(contact.getCivilMalpracticeCases().size() * -1);
		cmc.setCivilMalpracticeCasesExplanation("User uploaded file.");
		contact.getCivilMalpracticeCases().add(cmc);
		logger.trace("end addCivilMalpracticeCasesEntryToAttestationsUserUploadedFile");
	}
	
	private void addLicenseActionsEntryToAttestationUserUploadedFile(){
		logger.trace("start addLicenseActionsEntryToAttestationUserUploadedFile");
		// License-action marker dated now, with state "Other"; setLicenseActions later resets its
		// non-positive id to 0.
		LicenseRenewalLicenseActions la = new LicenseRenewalLicenseActions();
		la.setLicenseRenewalLicenseActionsDate(new Date());
		la.setLicenseRenewalLicenseActionsExplanation("User uploaded file.");
		la.setLicenseRenewalLicenseActionsIdnt(contact.getLicenseRenewalLicenseActions().size() * -1);
		la.setLicenseRenewalLicenseActionsState("Other");
		contact.getLicenseRenewalLicenseActions().add(la);
		logger.trace("end addLicenseActionsEntryToAttestationUserUploadedFile");
	}
	
	private void addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile(){
		logger.trace("start addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile");
		// Substance-abuse marker dated now, with state "Other" and the same id rule.
		Abuse a = new Abuse();
		a.setAbuseIdnt(contact.getAbuses().size() * -1);
		a.setSubstanceAbuseProgramDate(new Date());
		a.setSubstanceAbuseProgramExplanation("User uploaded file.");
		a.setSubstanceAbuseProgramState("Other");
		contact.getAbuses().add(a);
		logger.trace("end addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile");
	}
	
	private void addDisciplinaryActionEntryToAttestationsUserUploadedFile(){
		logger.trace("start addDisciplinaryActionEntryToAttestationsUserUploadedFile");
		// Disciplinary marker dated now, with state "Other" and the same id rule.
		Discipline d = new Discipline();
		d.setDisciplineIdnt(contact.getDisciplines().size() * -1);
		d.setPendingDisciplinaryDate(new Date());
		d.setPendingDisciplinaryExplanation("User uploaded file.");
		d.setPendingDisciplinaryState("Other");
		contact.getDisciplines().add(d);
		logger.trace("end addDisciplinaryActionEntryToAttestationsUserUploadedFile");
	}

	// Clear out the data in the educationCompletedOther if any value other than other is selected
	public void changeOnHighestLevelOfEducationCompleted(ActionEvent event){
		logger.trace("start changeOnHighestLevelOfEducationCompleted");
		// Clears the free-text education level whenever a different level is chosen.
		contact.setEducationCompletedOther(null);		
		logger.trace("end changeOnHighestLevelOfEducationCompleted");
	}
	
	public Boolean getContinuingEducation() {
		return continuingEducation;
	}

	public void setContinuingEducation(Boolean continuingEducation) {
		this.continuingEducation = continuingEducation;
	}

	/**
	 * Validates the education page, collecting every message before the single decision at the
	 * end.
	 */
	public String licenseRenewalEducationContinue(){
		logger.trace("start licenseRenewalEducationContinue");
		logger.trace("contact.nbrccrtrrtcertified: " + contact.getNbrccrtrrtcertified());
		logger.trace("contact.nbrcexplanation: " + contact.getNbrcexplanation());
		logger.trace("contact.nbrccrttexamDate: " + contact.getNbrccrttexamDate());
		logger.trace("contact.nbrcrrtexamDate: " + contact.getNbrcrrtexamDate());
		logger.trace("contact.educationName: " + contact.getEducationName());
		logger.trace("contact.educationName: " + contact.getEducationName());
		logger.trace("contact.educationStreet: " + contact.getEducationStreet());
		logger.trace("contact.educationCity: " + contact.getEducationCity());
		logger.trace("contact.educationState: " + contact.getEducationState());
		logger.trace("contact.educationCountry: " + contact.getEducationCountry());
		logger.trace("contact.educationZip: " + contact.getEducationZip());
		logger.trace("contact.nbrccertificateAttachment: " + contact.getNbrccertificateAttachment());
		logger.trace("contact.trainingCompDate: " + contact.getTrainingCompDate());
		logger.trace("contact.trainingDiplomaAttachment: " + contact.getTrainingDiplomaAttachment());
		logger.trace("contact.educationCompleted: " + contact.getEducationCompleted());
		logger.trace("contact.educationCompletedOther: " + contact.getEducationCompletedOther());
		logger.trace("contact.educationHighestCompDate: " + contact.getEducationHighestCompDate());
		
		// First rule: a yes to certification needs at least one of the two exam dates, and either
		// the CRT date or the RRT date alone is enough.
		boolean checkForOtherErrors = false;
		
		// If they are crt certified, then they must supply a test date
		if (contact.getNbrccrtrrtcertified() && contact.getNbrccrttexamDate() == null && contact.getNbrcrrtexamDate() == null){
			facesMessages.add("CRT Test or RRT Test Date is required.");
			checkForOtherErrors = true;
		}
		
		// If they don't have continuing education (held in continuingEducation) then they can't proceed:
		if (!continuingEducation){
			// A false continuingEducation answer blocks online renewal outright.
			logger.trace("user does not have 20 hours of CEU's. cannot renew online.");
			facesMessages.add("You cannot renew online if you have not completed the 20 hours of required continuing education.");
			checkForOtherErrors = true; 
		}
		
		// Accepts a 5-digit code or ZIP+4: "12345" and "12345-6789" match, while "1234" and
		// "123456789" do not.
		String expression = "^\\d{5}$|^\\d{5}-\\d{4}$";
		Pattern pattern = Pattern.compile(expression);
		Matcher m = pattern.matcher(contact.getEducationZip());

		// The constant is on the left, so a null country skips the zip check, and only exactly
		// "United States" applies it.
		if( "United States".equals(contact.getEducationCountry()) && !m.matches()){
			logger.trace("education zip code not in right format");
			facesMessages.add("Zip Code is invalid.");
			checkForOtherErrors = true;
		}
		
		if ( checkForOtherErrors ){
			return null;
		}else{
			logger.trace("end licenseRenewalEducationContinue");
			return "success";
		}
	}

	public OtherTwo getHasOtherTwo() {
		return hasOtherTwo;
	}

	public void setHasOtherTwo(OtherTwo hasOtherTwo) {
		this.hasOtherTwo = hasOtherTwo;
	}
	
	/***
	 * Somebody changed the answer to the question of whether the user holds a license in another state.
	 * */
	public void changeOnHasOtherLicense(ActionEvent event){
		logger.trace("start changeOnHasOtherLicense");
		
		// Walks backwards so that removing by index never shifts an element not yet visited. Rows
		// with ids of zero or below were added in this conversation and are dropped, and
		// positive-id rows stay. Example: ids [12, 0, -1] are removed at index 2, then index 1,
		// leaving [12].
		for (int i = (contact.getOtherTwos().size() - 1); i >= 0; i--) {

			if (contact.getOtherTwos().get(i).getOtherTwoIdnt() <= 0) {
				contact.getOtherTwos().remove(i);
			}
		}
		
		logger.trace("contact.OtherTwo.size: " + contact.getOtherTwos().size());
		
		// A fresh buffer also drops any half-filled entry.
		hasOtherTwo = new OtherTwo();
		logger.trace("end changeOnHasOtherLicense");
	}

	public boolean isDisplayAddAnotherLicenseSection() {
		return displayAddAnotherLicenseSection;
	}

	public void setDisplayAddAnotherLicenseSection(
			boolean displayAddAnotherLicenseSection) {
		this.displayAddAnotherLicenseSection = displayAddAnotherLicenseSection;
	}

	public String discardHasOtherLicenseEntry() {
		logger.trace("start discardHasOtherLicenseEntry");
		// Throws away the buffer and hides the form; nothing is added to the list.
		hasOtherTwo = new OtherTwo();
		displayAddAnotherLicenseSection = false;
		logger.trace("end discardHasOtherLicenseEntry");
		return null;
	}

	public void addAnotherLicense(ActionEvent event) {
		logger.trace("start addAnotherLicense");
		// Limit of five rows: at five or more the form stays hidden and the buffer is blanked.
		// Otherwise the new buffer gets the temporary id size times -1.
		if (contact.getOtherTwos().size() < 5) {
			displayAddAnotherLicenseSection = true;
			hasOtherTwo = new OtherTwo();
			hasOtherTwo.setOtherTwoIdnt(contact.getOtherTwos().size() * -1);
		} else {
			displayAddAnotherLicenseSection = false;
			hasOtherTwo = new OtherTwo();
		}
		logger.trace("end addAnotherLicense");
	}

	public void deleteHasOtherLicenseEntry(int idnt) {
		logger.trace("start deleteHasOtherLicenseEntry");
		// Same last-match lookup as the other delete methods; remove(Object) then relies on
		// OtherTwo's equals.
		OtherTwo delete = new OtherTwo();

		for (OtherTwo ot : contact.getOtherTwos()) {
			if (ot.getOtherTwoIdnt() == idnt) {
				delete = ot;
			}
		}

		logger.trace("deleting following, inputted data.");
		logger.trace("OtherLicenseState: " + delete.getOtherLicenseState());
		logger.trace("OtherStateLicenseExpDate: "
				+ delete.getOtherStateLicenseExpDate());
		logger.trace("OtherStateLicenseNumber: "
				+ delete.getOtherStateLicenseNumber());

		contact.getOtherTwos().remove(delete);
		logger.trace("end deleteHasOtherLicenseEntry");
	}
	
	public String saveHasOtherLicenseEntry() {
		logger.trace("start saveHasOtherLicenseEntry");
		// The five-row limit is checked again on save. When it is already reached, the buffer is
		// dropped without a message.
		if (contact.getOtherTwos().size() < 5) {
			logger.trace("OtherLicenseState: " + hasOtherTwo.getOtherLicenseState());
			logger.trace("OtherStateLicenseExpDate: " + hasOtherTwo.getOtherStateLicenseExpDate());
			logger.trace("OtherStateLicenseNumber: " + hasOtherTwo.getOtherStateLicenseNumber());
			contact.getOtherTwos().add(hasOtherTwo);
			facesMessages.add("Other license successfully added.");
		}
		displayAddAnotherLicenseSection = false;
		hasOtherTwo = new OtherTwo();
		logger.trace("end saveHasOtherLicenseEntry");
		return null;
	}
	
	public Denied getHasBeenDeniedALicense() {
		return hasBeenDeniedALicense;
	}

	public void setHasBeenDeniedALicense(Denied hasBeenDeniedALicense) {
		this.hasBeenDeniedALicense = hasBeenDeniedALicense;
	}
	
	public void changeOnBeenDeniedALicense(ActionEvent event){
		logger.trace("start changeOnBeenDeniedALicense");
		// Removes rows added in this conversation (ids of zero or below), back to front, when the
		// denial answer changes.
		for (int i = (contact.getDenieds().size() - 1); i >= 0; i--) {

			if (contact.getDenieds().get(i).getDeniedIdnt() <= 0) {
				contact.getDenieds().remove(i);
			}
		}
		hasBeenDeniedALicense = new Denied(); 
		
		logger.trace("end changeOnBeenDeniedALicense");
	}

	public boolean isDisplayAddAnotherBeenDeniedLicenseSection() {
		return displayAddAnotherBeenDeniedLicenseSection;
	}

	public void setDisplayAddAnotherBeenDeniedLicenseSection(
			boolean displayAddAnotherBeenDeniedLicenseSection) {
		this.displayAddAnotherBeenDeniedLicenseSection = displayAddAnotherBeenDeniedLicenseSection;
	}
	
	public String discardHasBeenDeniedALicenseEntry() {
		logger.trace("start discardHasBeenDeniedALicenseEntry");
		hasBeenDeniedALicense = new Denied();
		displayAddAnotherBeenDeniedLicenseSection = false;
		logger.trace("end discardHasBeenDeniedALicenseEntry");
		return null;
	}
	
	public String saveHasBeenDeniedALicenseEntry() {
		logger.trace("start saveHasBeenDeniedALicenseEntry");
		// Same five-row limit as for other licenses.
		if (contact.getDenieds().size() < 5) {
			logger.trace("DeniedDate: "	+ hasBeenDeniedALicense.getDeniedDate());
			logger.trace("DeniedExplanation: "	+ hasBeenDeniedALicense.getDeniedExplanation());
			logger.trace("DeniedState: " + hasBeenDeniedALicense.getDeniedState());

			contact.getDenieds().add(hasBeenDeniedALicense);
			facesMessages.add("Denied license successfully added.");
		}
		displayAddAnotherBeenDeniedLicenseSection = false;
		hasBeenDeniedALicense = new Denied();
		logger.trace("end saveHasBeenDeniedALicenseEntry");
		return null;
	}
	
	public void addAnotherHasBeenDeniedALicense(ActionEvent event) {
		logger.trace("start addAnotherHasBeenDeniedALicense");
		// Opens the form only while fewer than five rows exist, with temporary id size times -1.
		if (contact.getDenieds().size() < 5) {
			displayAddAnotherBeenDeniedLicenseSection = true;
			hasBeenDeniedALicense = new Denied();
			hasBeenDeniedALicense.setDeniedIdnt(contact.getDenieds().size() * -1);
		} else {
			displayAddAnotherBeenDeniedLicenseSection = false;
			hasBeenDeniedALicense = new Denied();
		}
		logger.trace("end addAnotherHasBeenDeniedALicense");
	}

	public void deleteHasBeenDeniedALicenseEntry(int idnt) {
		logger.trace("start deleteHasBeenDeniedALicenseEntry");
		// Keeps the last row with a matching id, then removes it with remove(Object).
		Denied delete = new Denied();

		for (Denied d : contact.getDenieds()) {
			if (d.getDeniedIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("deleting following, inputted data.");
		logger.trace("DeniedDate: " + delete.getDeniedDate());
		logger.trace("DeniedExplanation: " + delete.getDeniedExplanation());
		logger.trace("DeniedState: " + delete.getDeniedState());

		contact.getDenieds().remove(delete);
		logger.trace("end deleteHasBeenDeniedALicenseEntry");
	}
	
	public Boolean getDisciplinaryActionBooleanAttestationQuestion() {
		return disciplinaryActionBooleanAttestationQuestion;
	}

	public void setDisciplinaryActionBooleanAttestationQuestion(Boolean disciplinaryActionBooleanAttestationQuestion) {
		this.disciplinaryActionBooleanAttestationQuestion = disciplinaryActionBooleanAttestationQuestion;
	}
	
	public Discipline getHasBeenDisciplined() {
		return hasBeenDisciplined;
	}

	public void setHasBeenDisciplined(Discipline hasBeenDisciplined) {
		this.hasBeenDisciplined = hasBeenDisciplined;
	}
	
	/**
	 * AJAX listener to clear out unsaved entries (except uploaded files) when the question changes
	 * */
	public void changeOnPendingDisciplinaryAction(ActionEvent event){
		logger.trace("start changeOnPendingDisciplinaryAction");
		
		for (int i = (contact.getDisciplines().size() - 1); i >= 0; i--) {

			// Works like the other change listeners, except that rows whose explanation is "User
			// uploaded file." (any case) are kept even with non-positive ids. An upload therefore
			// still satisfies the attestation after the answer flips.
			if (contact.getDisciplines().get(i).getDisciplineIdnt() <= 0
					&& !contact.getDisciplines().get(i)
							.getPendingDisciplinaryExplanation()
							.equalsIgnoreCase("User uploaded file.")) {
				contact.getDisciplines().remove(i);
			}
		}
		hasBeenDisciplined = new Discipline();
		logger.trace("end changeOnPendingDisciplinaryAction");
	}
     
	public boolean isDisplayAddAnotherDisciplineSection() {
		return displayAddAnotherDisciplineSection;
	}

	public void setDisplayAddAnotherDisciplineSection(boolean displayAddAnotherDisciplineSection) {
		this.displayAddAnotherDisciplineSection = displayAddAnotherDisciplineSection;
	}
	
	public String discardHasBeenDisciplinedEntry() {
		logger.trace("start discardHasBeenDisciplinedEntry");
		// Discards the buffer and hides the form without touching the list.
		hasBeenDisciplined = new Discipline(); 
		displayAddAnotherDisciplineSection = false;
		logger.trace("end discardHasBeenDisciplinedEntry");
		return null;
	}
	
	public String saveHasBeenDisciplinedEntry() {
		logger.trace("start saveHasBeenDisciplinedEntry");

		logger.trace("PendingDisciplinaryDate: " + hasBeenDisciplined.getPendingDisciplinaryDate());
		logger.trace("PendingDisciplinaryExplanation: " + hasBeenDisciplined.getPendingDisciplinaryExplanation());
		logger.trace("PendingDisciplinaryState: " + hasBeenDisciplined.getPendingDisciplinaryState());

		// Unlike the other-license sections, discipline rows have no five-row limit.
		contact.getDisciplines().add(hasBeenDisciplined);
		facesMessages.add("Discipline entry successfully added.");
		displayAddAnotherDisciplineSection = false;
		hasBeenDisciplined = new Discipline();

		logger.trace("end saveHasBeenDisciplinedEntry");
		return null;
	}
	
	public void deleteHasBeenDisciplinedEntry(int idnt) {
		logger.trace("start deleteHasBeenDisciplinedEntry");
		// Keeps the last row with a matching id, then removes it with remove(Object).
		Discipline delete = new Discipline();

		for (Discipline d : contact.getDisciplines()) {
			if (d.getDisciplineIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("delete following, inputted data.");
		logger.trace("PendingDisciplinaryDate: " + delete.getPendingDisciplinaryDate());
		logger.trace("PendingDisciplinaryExplanation: " + delete.getPendingDisciplinaryExplanation());
		logger.trace("PendingDisciplinaryState: " + delete.getPendingDisciplinaryState());

		contact.getDisciplines().remove(delete);
		logger.trace("end deleteHasBeenDisciplinedEntry");
	}
	
	public void editHasBeenDisciplinedEntry(int idnt) {
		logger.trace("start editHasBeenDisciplinedEntry");

		// A blank buffer comes first, so an unknown idnt leaves an empty form. The section opens
		// only when a row was found and taken out of the list.
		hasBeenDisciplined = new Discipline();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getDisciplines().size(); i++) {
			if (contact.getDisciplines().get(i).getDisciplineIdnt() == idnt) {
				hasBeenDisciplined = contact.getDisciplines().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {
			// remove(int) removes by index. The row returns only through
			// saveHasBeenDisciplinedEntry, at the end of the list.
			contact.getDisciplines().remove(holdIdnt);
			displayAddAnotherDisciplineSection = true;
		}

		logger.trace("edit following, inputted data.");
		logger.trace("PendingDisciplinaryDate: "
				+ hasBeenDisciplined.getPendingDisciplinaryDate());
		logger.trace("PendingDisciplinaryExplanation: "
				+ hasBeenDisciplined.getPendingDisciplinaryExplanation());
		logger.trace("PendingDisciplinaryState: "
				+ hasBeenDisciplined.getPendingDisciplinaryState());

		logger.trace("end editHasBeenDisciplinedEntry");
	}
	
	public void addAnotherPendingDisciplinaryAction(ActionEvent event){
		logger.trace("start addAnotherPendingDisciplinaryAction");
		displayAddAnotherDisciplineSection = true;
		hasBeenDisciplined = new Discipline();
		// Temporary id of size times -1, for example -2 with two rows.
		hasBeenDisciplined.setDisciplineIdnt(contact.getDisciplines().size() * -1);
		logger.trace("end addAnotherPendingDisciplinaryAction");
	}

	public Surrender getHasVoluntarilySurrenderedALicense() {
		return hasVoluntarilySurrenderedALicense;
	}

	public void setHasVoluntarilySurrenderedALicense(Surrender hasVoluntarilySurrenderedALicense) {
		this.hasVoluntarilySurrenderedALicense = hasVoluntarilySurrenderedALicense;
	}               
	
	public void changeOnVoluntarilySurrenderedALicense(ActionEvent event){
		logger.trace("start changeOnVoluntarilySurrenderedALicense");
		// Drops surrender rows with ids of zero or below, back to front, when the answer changes.
		for (int i = (contact.getSurrenders().size() - 1); i >= 0; i--) {

			if (contact.getSurrenders().get(i).getSurrenderIdnt() <= 0) {
				contact.getSurrenders().remove(i);
			}
		}
		hasVoluntarilySurrenderedALicense = new Surrender();
		
		logger.trace("end changeOnVoluntarilySurrenderedALicense");
	}

	public boolean isDisplayAddAnotherVoluntarilySurrenderedALicenseSection() {
		return displayAddAnotherVoluntarilySurrenderedALicenseSection;
	}

	public void setDisplayAddAnotherVoluntarilySurrenderedALicenseSection(
			boolean displayAddAnotherVoluntarilySurrenderedALicenseSection) {
		this.displayAddAnotherVoluntarilySurrenderedALicenseSection = displayAddAnotherVoluntarilySurrenderedALicenseSection;
	}
	
	public String discardHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start discardHasVoluntarilySurrenderedALicenseEntry");
		// Discards the buffer and hides the form.
		hasVoluntarilySurrenderedALicense = new Surrender();
		displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
		logger.trace("end discardHasVoluntarilySurrenderedALicenseEntry");
		return null;
	}

	public String saveHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start saveHasVoluntarilySurrenderedALicenseEntry");
		// Five-row limit; at the limit the buffer is dropped without a message.
		if (contact.getSurrenders().size() < 5) {
			logger.trace("VoluntarilySurrendedExplan: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrendedExplan());
			logger.trace("VoluntarilySurrenderedDate: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedDate());
			logger.trace("VoluntarilySurrenderedState: " +hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedState());

			contact.getSurrenders().add(hasVoluntarilySurrenderedALicense);
			facesMessages.add("Voluntarily surrendered license successfully entered.");
		}
		displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
		hasVoluntarilySurrenderedALicense = new Surrender();
		logger.trace("end saveHasVoluntarilySurrenderedALicenseEntry");
		return null;
	}
	
	public void deleteHasVoluntarilySurrenderedALicenseEntry(int idnt) {
		logger.trace("start deleteHasVoluntarilySurrenderedALicenseEntry");
		Surrender delete = new Surrender();

		// Keeps the last row with a matching id, then removes it with remove(Object).
		for (Surrender d : contact.getSurrenders()) {
			if (d.getSurrenderIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("VoluntarilySurrendedExplan: " + delete.getVoluntarilySurrendedExplan());
		logger.trace("VoluntarilySurrenderedDate: " + delete.getVoluntarilySurrenderedDate());
		logger.trace("VoluntarilySurrenderedState: " + delete.getVoluntarilySurrenderedState());

		contact.getSurrenders().remove(delete);
		logger.trace("end deleteHasVoluntarilySurrenderedALicenseEntry");
	}

	public void addAnotherVoluntarilySurrenderedALicense(ActionEvent event) {
		logger.trace("start addAnotherVoluntarilySurrenderedALicense");
		// Opens the form only while fewer than five rows exist.
		if (contact.getSurrenders().size() < 5) {
			displayAddAnotherVoluntarilySurrenderedALicenseSection = true;
			hasVoluntarilySurrenderedALicense = new Surrender();
			hasVoluntarilySurrenderedALicense.setSurrenderIdnt(contact.getSurrenders().size() * -1);
		} else {
			displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
			hasVoluntarilySurrenderedALicense = new Surrender();
		}
		logger.trace("end addAnotherVoluntarilySurrenderedALicense");
	}
	
	public Problems getHasOtherProblems() {
		return hasOtherProblems;
	}

	public void setHasOtherProblems(Problems hasOtherProblems) {
		this.hasOtherProblems = hasOtherProblems;
	}
	
	public void changeOnOtherLicenseProblems(ActionEvent event){
		logger.trace("start changeOnOtherLicenseProblems");
		// Drops problem rows with ids of zero or below, back to front, when the answer changes.
		for (int i = (contact.getProblemses().size() - 1); i >= 0; i--) {

			if (contact.getProblemses().get(i).getProblemsIdnt() <= 0) {
				contact.getProblemses().remove(i);
			}
		}
		hasOtherProblems = new Problems();
		
		logger.trace("end changeOnOtherLicenseProblems");
	}

	public boolean isDisplayAddAnotherHasOtherProblemsSection() {
		return displayAddAnotherHasOtherProblemsSection;
	}

	public void setDisplayAddAnotherHasOtherProblemsSection(boolean displayAddAnotherHasOtherProblemsSection) {
		this.displayAddAnotherHasOtherProblemsSection = displayAddAnotherHasOtherProblemsSection;
	}
	
	public String discardHasOtherProblemsEntry() {
		logger.trace("start discardHasOtherProblemsEntry");
		// Discards the buffer and hides the form.
		hasOtherProblems = new Problems();
		displayAddAnotherHasOtherProblemsSection = false;
		logger.trace("end discardHasOtherProblemsEntry");
		return null;
	}

	public String saveHasOtherProblemsEntry() {
		logger.trace("start saveHasOtherProblemsEntry");
		// Five-row limit; at the limit the buffer is dropped without a message.
		if (contact.getProblemses().size() < 5) {
			logger.trace("OtherLicenseProblemsDate: " + hasOtherProblems.getOtherLicenseProblemsDate());
			logger.trace("OtherLicenseProblemsExplanation: " + hasOtherProblems.getOtherLicenseProblemsExplanation());
			logger.trace("OtherLicenseProblemsState: " + hasOtherProblems.getOtherLicenseProblemsState());

			contact.getProblemses().add(hasOtherProblems);
			facesMessages.add("Other problems entry successfully added.");
		}
		displayAddAnotherHasOtherProblemsSection = false;
		hasOtherProblems = new Problems();
		logger.trace("end saveHasOtherProblemsEntry");
		return null;
	}
	
	public void deleteHasOtherProblemsEntry(int idnt){
		logger.trace("start deleteHasOtherProblemsEntry");
		Problems delete = new Problems();
		
		// Keeps the last row with a matching id, then removes it with remove(Object).
		for(Problems d: contact.getProblemses()){
			if(d.getProblemsIdnt() == idnt){
				delete = d;
			}
		}
		logger.trace("OtherLicenseProblemsDate: " + delete.getOtherLicenseProblemsDate());
		logger.trace("OtherLicenseProblemsExplanation: " + delete.getOtherLicenseProblemsExplanation());
		logger.trace("OtherLicenseProblemsState: " + delete.getOtherLicenseProblemsState());
		
		contact.getProblemses().remove(delete);
		logger.trace("end deleteHasOtherProblemsEntry");
	}
	
	public void addAnotherHasOtherProblems(ActionEvent event) {
		logger.trace("start addAnotherHasOtherProblems");
		// Opens the form only while fewer than five rows exist, with temporary id size times -1.
		if (contact.getProblemses().size() < 5) {
			displayAddAnotherHasOtherProblemsSection = true;
			hasOtherProblems = new Problems();
			hasOtherProblems.setProblemsIdnt(contact.getProblemses().size() * -1);
		} else {
			displayAddAnotherHasOtherProblemsSection = false;
			hasOtherProblems = new Problems();
		}
		logger.trace("end addAnotherHasOtherProblems");
	}
	
	/**
	 * AJAX event to clear out the 'previously filed date' value if the user changes their
	 * response for previously filed with RCE of Arizona in the preliminary-questions section.
	 */
	public void changeOnPreviouslyFiledWithRCEInArizona(ActionEvent event){
		logger.trace("start changeOnPreviouslyFiledWithRCEInArizona");
		// Clears the previously-filed date when the answer to that question changes.
		contact.setPreviouslyFiledDate(null);
		logger.trace("end changeOnPreviouslyFiledWithRCEInArizona");
	}
	
	/**
	 * Saves the previously filed date entered in the preliminary-questions section; there is no
	 * discard option for this entry.
	 * */
	public String savePreviouslyFiledWithRCEInArizonaEntry() {
		logger.trace("start changeOnPreviouslyFiledWithRCEInArizona");
		// Makes no change to the Contact, because the form already binds the date to it; this only
		// adds a confirmation and stays on the view.
		facesMessages.add("Previously filed date successfully added.");
		logger.trace("PreviouslyFiledDate: " + contact.getPreviouslyFiledDate().toString());
		logger.trace("end savePreviouslyFiledWithRCEInArizonaEntry");
		return null;
	}

	public Boolean getSubstanceAbuseProblemsBooleanAttestationQuestion() {
		return substanceAbuseProblemsBooleanAttestationQuestion;
	}

	public void setSubstanceAbuseProblemsBooleanAttestationQuestion(Boolean substanceAbuseProblemsBooleanAttestationQuestion) {
		this.substanceAbuseProblemsBooleanAttestationQuestion = substanceAbuseProblemsBooleanAttestationQuestion;
	}

	public Abuse getHasSubstanceAbuseProgram() {
		return hasSubstanceAbuseProgram;
	}

	public void setHasSubstanceAbuseProgram(Abuse hasSubstanceAbuseProgram) {
		this.hasSubstanceAbuseProgram = hasSubstanceAbuseProgram;
	}

	/***
	 * AJAX Listener; remove non-persisted contact.Abuse's (Abuse is "has substance abuse program", "hasSubstanceAbuseProgram",
	 * so reset this so we remove data if the user's response changes.
	 */
	public void changeOnSubstanceAbusePrograms(ActionEvent event) {
		logger.trace("start changeOnSubstanceAbusePrograms");
		// Keeps stored rows and rows carrying the "User uploaded file." marker, and removes the
		// other rows with ids of zero or below, from the back.
		for (int i = (contact.getAbuses().size() - 1) ; i >= 0; i--) {
			if (contact.getAbuses().get(i).getAbuseIdnt() <= 0 &&
				// Don't remove data if user uploaded a file:
				! contact.getAbuses().get(i).getSubstanceAbuseProgramExplanation().equalsIgnoreCase("User uploaded file.")) {
				
				contact.getAbuses().remove(i);
			}
		}
		
		hasSubstanceAbuseProgram = new Abuse();
		logger.trace("end changeOnSubstanceAbusePrograms");
	}
	
	public boolean isDisplayAddAnotherHasSubstanceAbuseProgramSection() {
		return displayAddAnotherHasSubstanceAbuseProgramSection;
	}

	public void setDisplayAddAnotherHasSubstanceAbuseProgramSection(boolean displayAddAnotherHasSubstanceAbuseProgramSection) {
		this.displayAddAnotherHasSubstanceAbuseProgramSection = displayAddAnotherHasSubstanceAbuseProgramSection;
	}
	
	public String discardHasSubstanceAbuseProgramEntry() {
		logger.trace("start discardHasSubstanceAbuseProgramEntry");
		// Discards the buffer and hides the form.
		hasSubstanceAbuseProgram = new Abuse();
		displayAddAnotherHasSubstanceAbuseProgramSection = false;
		logger.trace("end discardHasSubstanceAbuseProgramEntry");
		return null;
	}
	
	public String saveHasSubstanceAbuseProgramEntry() {
		logger.trace("start saveHasSubstanceAbuseProgramEntry");
		logger.trace("SubstanceAbuseProgramDate: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramDate());
		logger.trace("SubstanceAbuseProgramExplanation: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramExplanation());
		logger.trace("SubstanceAbuseProgramState: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramState());

		// No row limit here; the buffer object is appended and then replaced.
		contact.getAbuses().add(hasSubstanceAbuseProgram);
		facesMessages.add("Substance abuse program entry successfully added.");
		displayAddAnotherHasSubstanceAbuseProgramSection = false;
		hasSubstanceAbuseProgram = new Abuse();

		logger.trace("end saveHasSubstanceAbuseProgramEntry");
		return null;
	}

	public void deleteHasSubstanceAbuseProgramEntry(int idnt) {
		logger.trace("start deleteHasSubstanceAbuseProgramEntry");
		Abuse delete = new Abuse();
		// Keeps the last row with a matching id, then removes it with remove(Object).
		for (Abuse d : contact.getAbuses()) {
			if (d.getAbuseIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("deleting following, inputted data.");
		logger.trace("SubstanceAbuseProgramDate: " + delete.getSubstanceAbuseProgramDate());
		logger.trace("SubstanceAbuseProgramExplanation: " + delete.getSubstanceAbuseProgramExplanation());
		logger.trace("SubstanceAbuseProgramState: " + delete.getSubstanceAbuseProgramState());

		contact.getAbuses().remove(delete);
		logger.trace("end deleteHasSubstanceAbuseProgramEntry");
	}

	/***
	 * This method is for the inner table.
	 * Insert the contact.Abuse into the text-fields for editing;
	 * remove the row that was being edited from the collection.
	 */
	public void editHasSubstanceAbuseProgramEntry(int idnt) {
		logger.trace("start editHasSubstanceAbuseProgramEntry");

		// Same edit flow as the other sections: the row is pulled out of the list into the buffer,
		// and the form opens only when a row was found.
		hasSubstanceAbuseProgram = new Abuse();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getAbuses().size(); i++) {
			if (contact.getAbuses().get(i).getAbuseIdnt() == idnt) {
				hasSubstanceAbuseProgram = contact.getAbuses().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {
			contact.getAbuses().remove(holdIdnt);
			displayAddAnotherHasSubstanceAbuseProgramSection = true;
		}

		logger.trace("edit following, inputted data.");
		logger.trace("SubstanceAbuseProgramDate: "
				+ hasSubstanceAbuseProgram.getSubstanceAbuseProgramDate());
		logger.trace("SubstanceAbuseProgramExplanation: "
				+ hasSubstanceAbuseProgram.getSubstanceAbuseProgramExplanation());
		logger.trace("SubstanceAbuseProgramState: "
				+ hasSubstanceAbuseProgram.getSubstanceAbuseProgramState());

		logger.trace("end editHasSubstanceAbuseProgramEntry");
	}

	public void addAnotherHasSubstanceAbuseProgram(ActionEvent event) {
		logger.trace("start addAnotherHasSubstanceAbuseProgram");
		displayAddAnotherHasSubstanceAbuseProgramSection = true;
		hasSubstanceAbuseProgram = new Abuse();
		// Temporary id of size times -1 for the new buffer.
		hasSubstanceAbuseProgram.setAbuseIdnt(contact.getAbuses().size() * -1);
		logger.trace("end addAnotherHasSubstanceAbuseProgram");
	}
	
	public Boolean getArrestsChargesConvictionBooleanAttestationQuestion() {
		return arrestsChargesConvictionBooleanAttestationQuestion;
	}

	public void setArrestsChargesConvictionBooleanAttestationQuestion(Boolean arrestsChargesConvictionBooleanAttestationQuestion) {
		this.arrestsChargesConvictionBooleanAttestationQuestion = arrestsChargesConvictionBooleanAttestationQuestion;
	}
	
	public Charges getHasArrestsChargesConvictions() {
		return hasArrestsChargesConvictions;
	}

	public void setHasArrestsChargesConvictions(Charges hasArrestsChargesConvictions) {
		this.hasArrestsChargesConvictions = hasArrestsChargesConvictions;
	}
	
	public void changeOnArrestsChargesConvictions(ActionEvent event) {
		logger.trace("--> changeOnArrestsChargesConvictions()...");
		
		// Drops unsaved charge rows when the answer changes, except upload markers, back to front.
		for (int i = (contact.getChargeses().size() - 1) ; i >= 0; i--) {
			if (contact.getChargeses().get(i).getChargesIdnt() <= 0 &&
				// Don't remove data if user uploaded a file:
				! contact.getChargeses().get(i).getChargesExplanation().equalsIgnoreCase("User uploaded file.")) {
				contact.getChargeses().remove(i);
			}
		}
		
		hasArrestsChargesConvictions = new Charges();

		logger.trace("<-- changeOnArrestsChargesConvictions().");
	}
	
	public boolean isDisplayAddAnotherHasArrestsChargesConvictionsSection() {
		return displayAddAnotherHasArrestsChargesConvictionsSection;
	}

	public void setDisplayAddAnotherHasArrestsChargesConvictionsSection(boolean displayAddAnotherHasArrestsChargesConvictionsSection) {
		this.displayAddAnotherHasArrestsChargesConvictionsSection = displayAddAnotherHasArrestsChargesConvictionsSection;
	}
	
	public String discardHasArrestsChargesConvictionsEntry() {
		logger.trace("start discardHasArrestsChargesConvictionsEntry");
		// Discards the buffer and hides the form.
		hasArrestsChargesConvictions = new Charges();
		displayAddAnotherHasArrestsChargesConvictionsSection = false;
		logger.trace("end discardHasArrestsChargesConvictionsEntry");
		return null;
	}
	
	/**
	 * Invoked from the <a4j:commandButton value="Save"> below the data-fields for "Arrests, Charges, or Convictions" 
	 * */
	public String saveHasArrestsChargesConvictionsEntry() {
		
		logger.trace("--> saveHasArrestsChargesConvictionsEntry()...");
		
		logger.debug("    ChargesDate: " + hasArrestsChargesConvictions.getChargesDate());
		logger.debug("    ChargesExplanation: " + hasArrestsChargesConvictions.getChargesExplanation());

		// Appends the buffer as it is, including a row pulled out by
		// editHasArrestsChargesConvictionsEntry, which keeps its original id.
		contact.getChargeses().add(hasArrestsChargesConvictions);
		facesMessages.add("Arrest, Charge, Conviction entry successfully added.");
		displayAddAnotherHasArrestsChargesConvictionsSection = false;
		hasArrestsChargesConvictions = new Charges();

		logger.trace("<-- saveHasArrestsChargesConvictionsEntry().");
		return null;
	}
	
	public void deleteHasArrestsChargesConvictionsEntry(int idnt) {
		logger.trace("start deleteHasArrestsChargesConvictionsEntry");
		Charges delete = new Charges();

		// Keeps the last row with a matching id, then removes it with remove(Object).
		for (Charges d : contact.getChargeses()) {
			if (d.getChargesIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("delete following, inputted data.");
		logger.trace("ChargesDate: " + delete.getChargesDate());
		logger.trace("ChargesExplanation: " + delete.getChargesExplanation());

		contact.getChargeses().remove(delete);
		logger.trace("end deleteHasArrestsChargesConvictionsEntry");
	}
	
	/**
	 * Note that this method is used for the <a4j:commandButton> in the table 
	 * */
	public void editHasArrestsChargesConvictionsEntry(int idnt) {
		logger.trace("start editHasArrestsChargesConvictionsEntry");

		// Pulls the matching row into the buffer and removes it by index; the form opens only when
		// a row was found.
		hasArrestsChargesConvictions = new Charges();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getChargeses().size(); i++) {
			if (contact.getChargeses().get(i).getChargesIdnt() == idnt) {
				hasArrestsChargesConvictions = contact.getChargeses().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {
			contact.getChargeses().remove(holdIdnt);
			displayAddAnotherHasArrestsChargesConvictionsSection = true;
		}

		logger.trace("edit following, inputted data.");
		logger.trace("ChargesDate: " + hasArrestsChargesConvictions.getChargesDate());
		logger.trace("ChargesExplanation: " + hasArrestsChargesConvictions.getChargesExplanation());

		logger.trace("end editHasArrestsChargesConvictionsEntry");
	}

	// action listener for button
	public void addAnotherArrestsChargesConvictions(ActionEvent event) {
		logger.trace("start addAnotherArrestsChargesConvictions");
		displayAddAnotherHasArrestsChargesConvictionsSection = true;
		hasArrestsChargesConvictions = new Charges();
		// Temporary id of size times -1 for the new buffer.
		hasArrestsChargesConvictions.setChargesIdnt(contact.getChargeses().size() * -1);
		logger.trace("end addAnotherArrestsChargesConvictions");
	}
	
	/**
	 * AJAX Listener; when drugs-or-alcohol-intemperances question changes
	 * @param event
	 */
	public void changeOnDrugsOrAlcoholIntemperance(ActionEvent event) {
		logger.trace("start changeOnDrugsOrAlcoholIntemperance");
		// Clears the explanation when the drugs-or-alcohol answer changes.
		contact.setDrugsorAlcoholIntemperanceExplan(null);
		logger.trace("end changeOnDrugsOrAlcoholIntemperance");
	}
	
	/**
	 * Trims and saves the user's explanation for the Alcohol Intemperance question, which is held in
	 * Contact.drugsorAlcoholIntemperanceExplan.
	 * */
	public String saveDrugsOrAlcoholIntemperanceEntry() {
		logger.trace("start saveDrugsOrAlcoholIntemperanceEntry");
		// Whitespace around the explanation is trimmed before the confirmation message is added.
		contact.setDrugsorAlcoholIntemperanceExplan(contact.getDrugsorAlcoholIntemperanceExplan().trim());
		facesMessages.add("Alcohol intemperance explanation successfully added.");
		logger.trace("DrugsorAlcoholIntemperanceExplan: " + contact.getDrugsorAlcoholIntemperanceExplan());			
		logger.trace("end saveDrugsOrAlcoholIntemperanceEntry");
		return null;
	}

	/***
	 * For attestation question:
	 * Boolean response for traffic violations attestation question
	 * */
	public Boolean getTrafficViolationBooleanAttestationQuestion() {
		return trafficViolationBooleanAttestationQuestion;
	}

	public void setTrafficViolationBooleanAttestationQuestion(Boolean trafficViolationBooleanAttestationQuestion) {
		this.trafficViolationBooleanAttestationQuestion = trafficViolationBooleanAttestationQuestion;
	}
	
	/**
	 * AJAX Listener; when traffic violation attestation question changes
	 * */
	public void changeOnTrafficViolations(ActionEvent event) {
		logger.trace("start changeOnTrafficViolations");
		
		// Drops unsaved traffic rows when the answer changes, except upload markers, back to
		// front.
		for (int i = (contact.getTrafficViolations().size() - 1) ; i >= 0; i--) {
			if (contact.getTrafficViolations().get(i).getTrafficeViolationsIdnt() <= 0 &&
				// Don't remove data if user uploaded a file:
				! contact.getTrafficViolations().get(i).getTrafficViolationExplanation().equalsIgnoreCase("User uploaded file.")) {
				contact.getTrafficViolations().remove(i);
			}
		}

		hasTrafficViolations = new TrafficViolations();

		logger.trace("end changeOnTrafficViolations");
	}
	
	public boolean isDisplayAddAnotherTrafficViolationSection() {
		return displayAddAnotherTrafficViolationSection;
	}

	public void setDisplayAddAnotherTrafficViolationSection(boolean displayAddAnotherTrafficViolationSection) {
		this.displayAddAnotherTrafficViolationSection = displayAddAnotherTrafficViolationSection;
	}
	
	public TrafficViolations getHasTrafficViolations() {
		return hasTrafficViolations;
	}

	public void setHasTrafficViolations(TrafficViolations hasTrafficViolations) {
		this.hasTrafficViolations = hasTrafficViolations;
	}

	public String saveHasTrafficViolation() {
		logger.trace("start saveHasTrafficViolation");
		logger.trace("TrafficViolationExplanation: " + hasTrafficViolations.getTrafficViolationExplanation());
		// Appends the buffer, hides the form and starts a fresh buffer.
		contact.getTrafficViolations().add(hasTrafficViolations);
		displayAddAnotherTrafficViolationSection = false;
		facesMessages.add("Traffic violation entry successfully added.");
		hasTrafficViolations = new TrafficViolations();
		logger.trace("end saveHasTrafficViolation");
		return null;
	}
	
	public String discardHasTrafficViolationsEntry() {
		logger.trace("start discardHasTrafficViolationsEntry");
		// Discards the buffer and hides the form.
		hasTrafficViolations = new TrafficViolations();
		displayAddAnotherTrafficViolationSection = false;
		logger.trace("end discardHasTrafficViolationsEntry");
		return null;
	}

	public void deleteHasTrafficViolationsEntry(int idnt) {
		logger.trace("start deleteHasTrafficViolationsEntry");
		TrafficViolations delete = new TrafficViolations();
		for (TrafficViolations d : contact.getTrafficViolations()) {
			if (d.getTrafficeViolationsIdnt() == idnt) {
				delete = d;
			}
		}

		// The row is removed before the log lines, so the log shows the row just taken out.
		contact.getTrafficViolations().remove(delete);
		logger.trace("delete following, inputted data.");
		logger.trace("TrafficViolationExplanation: " + delete.getTrafficViolationExplanation());

		logger.trace("end deleteHasTrafficViolationsEntry");
	}
	
	public void editHasTrafficViolationsEntry(int idnt) {
		logger.trace("start editHasTrafficViolationsEntry");

		// Pulls the matching row into the buffer and removes it by index; the form opens only when
		// a row was found.
		hasTrafficViolations = new TrafficViolations();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getTrafficViolations().size(); i++) {
			if (contact.getTrafficViolations().get(i).getTrafficeViolationsIdnt() == idnt) {
				hasTrafficViolations = contact.getTrafficViolations().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {
			contact.getTrafficViolations().remove(holdIdnt);
			displayAddAnotherTrafficViolationSection = true;
		}

		logger.trace("edit following, inputted data.");
		logger.trace("TrafficViolationExplanation: " + hasTrafficViolations.getTrafficViolationExplanation());

		logger.trace("end editHasTrafficViolationsEntry");
	}

	public void addAnotherTrafficViolation(ActionEvent event) {
		logger.trace("start addAnotherTrafficViolation");
		hasTrafficViolations = new TrafficViolations();
		// Temporary id of size times -1 for the new buffer.
		hasTrafficViolations.setTrafficeViolationsIdnt(contact.getTrafficViolations().size() * -1);
		displayAddAnotherTrafficViolationSection = true;
		logger.trace("end addAnotherTrafficViolation");
	}

	/**
	 * For attestation question:
	 * Boolean response for civil malpractice cases
	 * */	
	public Boolean getCivilMalpracticeCasesBooleanAttestationQuestion() {
		return civilMalpracticeCasesBooleanAttestationQuestion;
	}

	public void setCivilMalpracticeCasesBooleanAttestationQuestion(Boolean civilMalpracticeCasesBooleanAttestationQuestion) {
		this.civilMalpracticeCasesBooleanAttestationQuestion = civilMalpracticeCasesBooleanAttestationQuestion;
	}

	public CivilMalpracticeCases getHasCivilMalpracticeCases() {
		return hasCivilMalpracticeCases;
	}

	public void setHasCivilMalpracticeCases(CivilMalpracticeCases hasCivilMalpracticeCases) {
		this.hasCivilMalpracticeCases = hasCivilMalpracticeCases;
	}

	public boolean isDisplayAddAnotherCivilMalpracticeCaseSection() {
		return displayAddAnotherCivilMalpracticeCaseSection;
	}

	public void setDisplayAddAnotherCivilMalpracticeCaseSection(boolean displayAddAnotherCivilMalpracticeCaseSection) {
		this.displayAddAnotherCivilMalpracticeCaseSection = displayAddAnotherCivilMalpracticeCaseSection;
	}
	
	/**
	 * AJAX Listener; when civil-malpractice cases question changes
	 * */
	public void changeOnCivilMalpracticeCases(ActionEvent event) {
		logger.trace("start changeOnCivilMalpracticeCases");
		
		// Drops unsaved civil-case rows when the answer changes, except upload markers, back to
		// front.
		for (int i = (contact.getCivilMalpracticeCases().size() - 1) ; i >= 0; i--) {
			if (contact.getCivilMalpracticeCases().get(i).getCivilMalpracticeCasesIdnt() <= 0 &&
				// Don't remove data if user uploaded a file:
				! contact.getCivilMalpracticeCases().get(i).getCivilMalpracticeCasesExplanation().equalsIgnoreCase("User uploaded file.")) {
				contact.getCivilMalpracticeCases().remove(i);
			}
		}
		hasCivilMalpracticeCases = new CivilMalpracticeCases();

		logger.trace("end changeOnCivilMalpracticeCases");
	}
	
	public String saveHasCivilMalpracticeCase() {
		logger.trace("start saveHasCivilMalpracticeCase");
		logger.trace("CivilMalpracticeCasesExplanation: " + hasCivilMalpracticeCases.getCivilMalpracticeCasesExplanation());
		
		// Appends the buffer, hides the form and starts a fresh buffer.
		contact.getCivilMalpracticeCases().add(hasCivilMalpracticeCases);
		displayAddAnotherCivilMalpracticeCaseSection = false;
		facesMessages.add("Civil/Malpractice case entry successfully added.");
		
		hasCivilMalpracticeCases = new CivilMalpracticeCases();
		logger.trace("end saveHasCivilMalpracticeCase");
		return null;
	}
	
	public String discardHasCivilMalpracticeCaseEntry() {
		logger.trace("start discardHasCivilMalpracticeCaseEntry");
		// Discards the buffer and hides the form.
		hasCivilMalpracticeCases = new CivilMalpracticeCases();
		displayAddAnotherCivilMalpracticeCaseSection = false;
		logger.trace("end discardHasCivilMalpracticeCaseEntry");
		return null;
	}

	public void deleteHasCivilMalpracticeCasesEntry(int idnt) {
		logger.trace("start deleteHasCivilMalpracticeCasesEntry");
		CivilMalpracticeCases delete = new CivilMalpracticeCases();

		// Keeps the last row with a matching id, then removes it with remove(Object).
		for (CivilMalpracticeCases d : contact.getCivilMalpracticeCases()) {
			if (d.getCivilMalpracticeCasesIdnt() == idnt) {
				delete = d;
			}
		}

		logger.trace("delete following, inputted data.");
		logger.trace("CivilMalpracticeCasesExplanation: "
				+ delete.getCivilMalpracticeCasesExplanation());

		contact.getCivilMalpracticeCases().remove(delete);
		logger.trace("end deleteHasCivilMalpracticeCasesEntry");

	}

	public void editHasCivilMalpracticeCasesEntry(int idnt) {
		logger.trace("start editHasCivilMalpracticeCasesEntry");

		// Pulls the matching row into the buffer and removes it by index; the form opens only when
		// a row was found.
		hasCivilMalpracticeCases = new CivilMalpracticeCases();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getCivilMalpracticeCases().size(); i++) {
			if (contact.getCivilMalpracticeCases().get(i)
					.getCivilMalpracticeCasesIdnt() == idnt) {

				hasCivilMalpracticeCases = contact.getCivilMalpracticeCases().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {
			contact.getCivilMalpracticeCases().remove(holdIdnt);
			displayAddAnotherCivilMalpracticeCaseSection = true;
		}

		logger.trace("edit following, inputted data.");
		logger.trace("CivilMalpracticeCasesExplanation: "
				+ hasCivilMalpracticeCases.getCivilMalpracticeCasesExplanation());

		logger.trace("end editHasCivilMalpracticeCasesEntry");
	}

	public void addAnotherCivilMalpracticeCase(ActionEvent event) {
		logger.trace("start addAnotherCivilMalpracticeCase");

		hasCivilMalpracticeCases = new CivilMalpracticeCases();
		// Temporary id of size times -1 for the new buffer.
		hasCivilMalpracticeCases.setCivilMalpracticeCasesIdnt(contact.getCivilMalpracticeCases().size() * -1);
		displayAddAnotherCivilMalpracticeCaseSection = true;

		logger.trace("end addAnotherCivilMalpracticeCase");
	}
	
	/**
	 * For attestation question:
	 * Boolean response for license actions
	 * */
	public Boolean getLicenseActionsBooleanAttestationQuestion() {
		return licenseActionsBooleanAttestationQuestion;
	}

	public void setLicenseActionsBooleanAttestationQuestion(Boolean licenseActionsBooleanAttestationQuestion) {
		this.licenseActionsBooleanAttestationQuestion = licenseActionsBooleanAttestationQuestion;
	}
	
	public LicenseRenewalLicenseActions getLicenseRenewalLicenseActions() {
		return licenseRenewalLicenseActions;
	}

	public void setLicenseRenewalLicenseActions(LicenseRenewalLicenseActions licenseRenewalLicenseActions) {
		this.licenseRenewalLicenseActions = licenseRenewalLicenseActions;
	}
	
	public boolean isDisplayAddAnotherLicenseActionsSection() {
		return displayAddAnotherLicenseActionsSection;
	}

	public void setDisplayAddAnotherLicenseActionsSection(boolean displayAddAnotherLicenseActionsSection) {
		this.displayAddAnotherLicenseActionsSection = displayAddAnotherLicenseActionsSection;
	}
	
	/**
	 * AJAX Listener; when "license actions" attestation question changes
	 * */
	public void changeOnLicenseActions(ActionEvent event) {
		logger.trace("start changeOnLicenseActions");
		
		// Drops unsaved license-action rows when the answer changes, except upload markers, back
		// to front.
		for (int i = (contact.getLicenseRenewalLicenseActions().size() - 1) ; i >= 0; i--) {
			if (contact.getLicenseRenewalLicenseActions().get(i).getLicenseRenewalLicenseActionsIdnt() <= 0 &&
				// Don't remove data if user uploaded a file:
				! contact.getLicenseRenewalLicenseActions().get(i).getLicenseRenewalLicenseActionsExplanation().equalsIgnoreCase("User uploaded file.")) {
				contact.getLicenseRenewalLicenseActions().remove(i);
			}
		}
		licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
		logger.trace("end changeOnLicenseActions");
	}
	
	public String saveLicenseActionEntry() {
		logger.trace("start saveLicenseActionEntry");
		logger.trace("LicenseRenewalLicenseActionsDate: " + licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsDate());
		logger.trace("LicenseRenewalLicenseActionsExplanation: " + licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsExplanation());
		logger.trace("LicenseRenewalLicenseActionsState: " + licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsState());

		// Appends the buffer, hides the form and starts a fresh buffer.
		contact.getLicenseRenewalLicenseActions().add(licenseRenewalLicenseActions);
		facesMessages.add("License action entry successfully added.");
		displayAddAnotherLicenseActionsSection = false;
		licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
		logger.trace("end saveLicenseActionEntry");
		return null;
	}
	
	public String discardLicenseActionEntry() {
		logger.trace("start discardLicenseActionEntry");
		// Discards the buffer and hides the form.
		licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
		displayAddAnotherLicenseActionsSection = false;
		logger.trace("end discardLicenseActionEntry");
		return null;
	}

	public void deleteLicenseActionEntry(int idnt) {
		logger.trace("start deleteLicenseActionEntry");
		LicenseRenewalLicenseActions delete = new LicenseRenewalLicenseActions();

		// Keeps the last row with a matching id, then removes it with remove(Object).
		for (LicenseRenewalLicenseActions la : contact.getLicenseRenewalLicenseActions()) {
			if (la.getLicenseRenewalLicenseActionsIdnt() == idnt) {
				delete = la;
			}
		}

		logger.trace("delete following, inputted data.");
		logger.trace("LicenseRenewalLicenseActionsDate: "
				+ delete.getLicenseRenewalLicenseActionsDate());
		logger.trace("LicenseRenewalLicenseActionsExplanation: "
				+ delete.getLicenseRenewalLicenseActionsExplanation());
		logger.trace("LicenseRenewalLicenseActionsState: "
				+ delete.getLicenseRenewalLicenseActionsState());

		contact.getLicenseRenewalLicenseActions().remove(delete);
		logger.trace("end deleteLicenseActionEntry");
	}

	public void editLicenseActionEntry(int idnt) {
		logger.trace("start editLicenseActionEntry");

		// Pulls the matching row into the buffer and removes it by index; the form opens only when
		// a row was found.
		licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
		int holdIdnt = -1;

		for (int i = 0; i < contact.getLicenseRenewalLicenseActions().size(); i++) {
			if (contact.getLicenseRenewalLicenseActions().get(i).getLicenseRenewalLicenseActionsIdnt() == idnt) {
				licenseRenewalLicenseActions = contact.getLicenseRenewalLicenseActions().get(i);
				holdIdnt = i;
			}
		}

		if (holdIdnt != -1) {

			contact.getLicenseRenewalLicenseActions().remove(holdIdnt);
			displayAddAnotherLicenseActionsSection = true;

		}

		logger.trace("edit following, inputted data.");
		logger.trace("LicenseRenewalLicenseActionsDate: "
				+ licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsDate());
		logger.trace("LicenseRenewalLicenseActionsExplanation: "
				+ licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsExplanation());
		logger.trace("LicenseRenewalLicenseActionsState: "
				+ licenseRenewalLicenseActions.getLicenseRenewalLicenseActionsState());

		logger.trace("end editLicenseActionEntry");
	}

	public void addAnotherLicenseAction(ActionEvent event) {
		logger.trace("--> addAnotherLicenseAction()...");
		displayAddAnotherLicenseActionsSection = true;
		licenseRenewalLicenseActions = new LicenseRenewalLicenseActions();
		// Temporary id of size times -1 for the new buffer.
		licenseRenewalLicenseActions.setLicenseRenewalLicenseActionsIdnt(contact.getLicenseRenewalLicenseActions().size() * -1);
		logger.trace("<-- addAnotherLicenseAction().");
	}
	
	/**
	 * PARENT-PAGE CHECK; When user continues from attestations page
	 * */
	public String licenseRenewalAttestationsContinue() {
		logger.trace("--> licenseRenewalAttestationsContinue()...");
		
		// Two passes share one error flag. First every question must be answered. Then every yes
		// answer needs at least one row with an id of zero or below in its collection, either
		// typed or an upload marker. All messages are added before the single return.
		boolean errors = false;
		
		/**
		 * Local checks
		 * */
		if (this.arrestsChargesConvictionBooleanAttestationQuestion == null) {
			facesMessages.add("Arrests, charges, convictions is a required question.");
			errors = true;
		}
		if (this.trafficViolationBooleanAttestationQuestion == null) {
			facesMessages.add("Traffic violations is a required question.");
			errors = true;
		}
		if (this.civilMalpracticeCasesBooleanAttestationQuestion == null) {
			facesMessages.add("Malpractice and civil cases is a required question.");
			errors = true;
		}
		if (this.licenseActionsBooleanAttestationQuestion == null) {
			facesMessages.add("License actions is a required question.");
			errors = true;
		}
		if (this.substanceAbuseProblemsBooleanAttestationQuestion == null) {
			facesMessages.add("Substance abuse problems is a required question.");
			errors = true;
		}
		if (this.disciplinaryActionBooleanAttestationQuestion == null) {
			facesMessages.add("Disciplinary actions is a required question.");
			errors = true;
		}
		
		// If the user answers yes, they must have uploaded a document or provided a response.
		if (arrestsChargesConvictionBooleanAttestationQuestion != null  &&
			arrestsChargesConvictionBooleanAttestationQuestion)	{
			// A null answer was already reported above, so the entry check runs only for an
			// explicit yes.
			if (!userAnsweredYesToArrestsChargesConvictionAttestationCheckForProvidedEntry()){
				errors = true;
				logger.debug("    user answerd yes to arrests charges and convictions but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for arrests, charges, and convictions.");
			}
		}
		
		if (trafficViolationBooleanAttestationQuestion != null &&
			trafficViolationBooleanAttestationQuestion){
			if (!userAnsweredYesToTrafficViolationsAttestationCheckForProvidedEntry()){
				errors = true;
				logger.debug("user answerd yes to traffic violations but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for traffic violations.");
			}
		}
		
		if (civilMalpracticeCasesBooleanAttestationQuestion != null &&
        	civilMalpracticeCasesBooleanAttestationQuestion){
        	if (!userAnsweredYesToCivilMalpracticeCasesAttestationCheckForProvidedEntry()){
        		errors = true;
        		logger.debug("    User answerd yes to civil malpractice cases but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for civil malpractice cases.");
        	}
        }
        
        if (licenseActionsBooleanAttestationQuestion != null &&
        	licenseActionsBooleanAttestationQuestion){
        	if (!userAnsweredYesToLicenseActionsAttestationCheckForProvidedEntry()){
        		errors = true;
        		logger.debug("    User answerd yes to license actions but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for license actions.");
        	}
        }
        
        if (substanceAbuseProblemsBooleanAttestationQuestion != null &&
        	substanceAbuseProblemsBooleanAttestationQuestion){
        	if (!userAnsweredYesToSubstanceAbuseProblemsAttestationCheckForProvidedEntry()){
        		errors = true;
        		logger.debug("    User answerd yes to substance abuse problems but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for substance abuse problems.");
        	}
        }
        
        if (disciplinaryActionBooleanAttestationQuestion != null &&
        	disciplinaryActionBooleanAttestationQuestion){
        	if (!userAnsweredYesToDisciplinaryActionAttestationCheckForProvidedEntry()){
        		errors = true;
        		logger.debug("    User answerd yes to disciplinary actions but did not upload document or provide response.");
				facesMessages.add("You must either upload a document or provide a response for disciplinary actions.");
        	}
        }
		
		// Any error keeps the user on the attestation page, with all messages shown.
		if (errors) {
			return null;
		} else {
			logger.trace("    arrests, charges, convictions = " + arrestsChargesConvictionBooleanAttestationQuestion);
			logger.trace("    traffic violations = " + trafficViolationBooleanAttestationQuestion);
			logger.trace("    civil malpractice cases = " + civilMalpracticeCasesBooleanAttestationQuestion);
			logger.trace("    license actions = " + licenseActionsBooleanAttestationQuestion);
			logger.trace("boolean substance abuse problems: " + substanceAbuseProblemsBooleanAttestationQuestion);
			logger.trace("boolean disciplinary actions: " + disciplinaryActionBooleanAttestationQuestion);
			
			logger.trace("end licenseRenewalAttestationsContinue");
			return "success";
		}
		
	}
	
	/**
	 * Returns true if the contact has any non-persisted Charges entry (an uploaded file or a typed
	 * response), which is required when the user answers yes to the arrests, charges and
	 * convictions question.
	 * */
	private boolean userAnsweredYesToArrestsChargesConvictionAttestationCheckForProvidedEntry(){
		
		logger.trace("start userAnsweredYesToArrestsChargesConvictionAttestationCheckForProvidedEntry");
		
		// A row with an id of zero or below counts, whether it was typed in this conversation or
		// added by fileUploadListener as a marker; rows with positive ids do not count.
		for (int i = 0; i < contact.getChargeses().size(); i ++){
			if (contact.getChargeses().get(i).getChargesIdnt() <= 0){
				logger.trace("found entry. end userAnsweredYesToArrestsChargesConvictionAttestationCheckForProvidedEntry");
				return true;
			}
		}
		
		logger.trace("did not find entry. end userAnsweredYesToArrestsChargesConvictionAttestationCheckForProvidedEntry");
		return false;
	}
	
	private boolean userAnsweredYesToTrafficViolationsAttestationCheckForProvidedEntry(){
		
		logger.trace("--> userAnsweredYesToTrafficViolationsAttestationCheckForProvidedEntry()...");
		
		// The first row with a non-positive id ends the scan with true.
		for (int i = 0; i < contact.getTrafficViolations().size(); i++){
			// Existing records have positive indices, new ones are non-positive. We're looking for new, non-persisted entries.
			if (contact.getTrafficViolations().get(i).getTrafficeViolationsIdnt() <= 0){
				
				logger.debug("    Found a non-persisted TrafficViolations entry for this Contact.");
				logger.trace("<-- userAnsweredYesToTrafficViolationsAttestationCheckForProvidedEntry().");
				return true;
			}
		}
		
		logger.debug("    No non-persisted TrafficViolations entry found for Contact.");
		logger.trace("<-- userAnsweredYesToTrafficViolationsAttestationCheckForProvidedEntry().");
		return false;
	}
	
	private boolean userAnsweredYesToCivilMalpracticeCasesAttestationCheckForProvidedEntry(){
		
		logger.trace("--> userAnsweredYesToCivilMalpracticeCasesAttestationCheckForProvidedEntry()...");
		
		// Same test for civil cases: the first row with a non-positive id returns true.
		for (int i = 0; i < contact.getCivilMalpracticeCases().size(); i++){
			if (contact.getCivilMalpracticeCases().get(i).getCivilMalpracticeCasesIdnt() <= 0){
				logger.debug("    Found non-persisted CivilMapracticeCases entry for this Contact.");
				logger.trace("<-- userAnsweredYesToCivilMalpracticeCasesAttestationCheckForProvidedEntry().");
				return true;
			}
		}
		
		logger.debug("    No non-persisted CivilMapracticeCases entry found for this Contact.");
		logger.trace("<-- userAnsweredYesToCivilMalpracticeCasesAttestationCheckForProvidedEntry().");
		return false;
	}
	
	private boolean userAnsweredYesToLicenseActionsAttestationCheckForProvidedEntry(){
		
		logger.trace("start userAnsweredYesToLicenseActionsAttestationCheckForProvidedEntry");
		
		// Same test for license actions.
		for (int i = 0; i < contact.getLicenseRenewalLicenseActions().size(); i ++){
			if (contact.getLicenseRenewalLicenseActions().get(i).getLicenseRenewalLicenseActionsIdnt() <= 0){
				logger.trace("found entry. end userAnsweredYesToLicenseActionsAttestationCheckForProvidedEntry");
				return true;
			}
		}
		
		logger.trace("did not find entry. end userAnsweredYesToLicenseActionsAttestationCheckForProvidedEntry");
		return false;
	}
	
	private boolean userAnsweredYesToSubstanceAbuseProblemsAttestationCheckForProvidedEntry(){

		logger.trace("in userAnsweredYesToSubstanceAbuseProblemsAttestationCheckForProvidedEntry");
		
		// Same test for substance-abuse rows, markers included.
		for (int i = 0; i < contact.getAbuses().size(); i++){
			if (contact.getAbuses().get(i).getAbuseIdnt() <= 0){
				logger.trace("found entry. end userAnsweredYesToSubstanceAbuseProblemsAttestationCheckForProvidedEntry");
				return true;
			}
		}
		
		logger.trace("did not find entry. end userAnsweredYesToSubstanceAbuseProblemsAttestationCheckForProvidedEntry");
		return false;
	}
	
	private boolean userAnsweredYesToDisciplinaryActionAttestationCheckForProvidedEntry(){
		logger.trace("in userAnsweredYesToDisciplinaryActionAttestationCheckForProvidedEntry");
				
		// Same test for discipline rows, markers included.
		for (int i = 0; i < contact.getDisciplines().size(); i++){
			if (contact.getDisciplines().get(i).getDisciplineIdnt() <= 0){
				logger.trace("found entry. end userAnsweredYesToDisciplinaryActionAttestationCheckForProvidedEntry");
				return true;
			}
		}
		
		logger.trace("did not find entry. end userAnsweredYesToDisciplinaryActionAttestationCheckForProvidedEntry");
		return false;
	}
	
	/***
	 * Invoked when the user clicks 'Checkout'; builds the BillingInfo from the Contact, finds or
	 * creates the Order and persists the application data.
	 * */
	public String checkoutAction() {
		
		// Checkout entry point. On any failure it adds a message and returns null; otherwise it
		// returns "checkout-renew-step-1" after the Contact, Order and Application are flushed.
		logger.trace("--> checkoutAction()...");
		
		/*
		 * Create a new BillingInfo instance for our page, it will be a collection of fields from the Contact.
		 */
		this.billingInfo = new BillingInfo();
		// Billing is built fresh each time checkout is pressed, from the home address, name,
		// e-mail and phone, and it replaces any earlier billingInfo.
		billingInfo.setBillingFirstName(contact.getNameFirst());
		billingInfo.setBillingLastName(contact.getNameLast());
		billingInfo.setBillingAddress(contact.getHomeStreet());
		billingInfo.setBillingCity(contact.getHomeCity());
		billingInfo.setBillingState(contact.getHomeState());
		billingInfo.setBillingZip(contact.getHomeZip());
		billingInfo.setBillingEmail(contact.getHomeEmail());
		billingInfo.setBillingPhone(contact.getHomePhone());
		billingInfo.setIsForeignAddress(false);
		
		// Stays null unless an incomplete Order is reused; in that case that Order's Application
		// is updated rather than a new one created.
		Application application = null;
		
		/**
		 * Check to see if there is an existing Order; if not, create one; if there is,
		 * reset values.
		 * */
		String httpSessionId = Util.getSessionId();
        // An existing Order is looked up only for a Contact with a non-zero id, and a lookup
        // failure aborts checkout.
        if (contact.getContactIdnt() != 0) {
            try {
				this.order = CheckoutUtil.checkForExistingOrder(entityManager,
														        contact, 
														        httpSessionId, 
														        ApplicationType.RENEWAL);
			} catch (Exception ex) {
				logger.error(ex.getMessage(), ex);
				facesMessages.add("We were unable to process your request.  Please contact RCE for assistance.");
				logger.trace("<-- checkoutAction().");
				return null;
			}        
        }
		
		// A null order at this point gets a new one for this session and the RENEWAL type.
		if (order == null) {
			this.order = CheckoutUtil.createOrder(contact, 
										     	  httpSessionId, 
										     	  ApplicationType.RENEWAL);
		} else {
			
			// A completed Order with the license pending means payment has already been made.
			if (( this.order.getLicenseNumber() != null &&
				 !this.order.getLicenseNumber().isEmpty() ) &&
				( this.contact.getEntityStatus().equals("Renewal Pending"))) {
				
				// Treated as already paid when the Order carries a license number and the
				// Contact's status is "Renewal Pending"; checkout stops here with a message.
				String strMsg = "User is attempting to checkout but we already have a completed Order for this user/session/appType where the license-status is 'Pending', which would indicate that payment has already been made; License #: [ " + contact.getLicenseNumber() + "]";
				
				logger.error(strMsg);
				facesMessages.add("Our records indicate that you have already completed payment. If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100");

				logger.trace("<-- checkoutAction(); aborted.");
				return null;
			} else {
			
				// The Order is incomplete. A confirmation number without a license number is also
				// treated as paid and aborts checkout.
				logger.debug("    We found an existing Order for this user/session/appType which is incomplete; making sure that the confirmation-number isn't set...");
				
				// Make sure that the CONFIRMATION NUMBER isn't set:
				if (this.order.getConfirmationNumber() != null &&
					!this.order.getConfirmationNumber().isEmpty()) {
					
					// There must have been an error with our server when attempting to flag the Order
					// as complete, since the 'licenseNumber' isn't set but the 'confirmationNumber' is.
					
					facesMessages.add("Our records indicate that you have already completed payment. If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100");
					
					logger.error("    Aborting checkout because we found an Order (ID = " + order.getOrdersIdnt() + "), which has no license # but does have a confirmation number which would indicate that " +
								 "payment has already been made but that an error occurred marking the Order complete.");
					logger.trace("<-- checkoutAction(); aborted.");
					return null;
				}
				
				// The reused Order is refreshed with the current conversation id and a new order
				// date, and its total is cleared so it can be computed again below.
				order.setCid(Conversation.instance().getId());
				order.setOrderDate(new Date());								// Reset order date if user clicks checkout again
				order.setTotalAmount(null);
				
				application = this.order.getApplication();
			}
		}
		
		/***
		 * Add the cost of this order:
		 * */
		tpeProductList = CheckoutUtil.buildTPEProductList(entityManager,
				                                          ApplicationType.RENEWAL.getType());	  
		// The total is the sum of extendedPrice over the product list built for the RENEWAL type.
		// Example: prices 50.0 and 25.5 give 75.5, logged as " 75.50" and stored as the string
		// "75.5".
		BigDecimal amount = new BigDecimal(0.0);
        for (TpeProduct tpeProduct: tpeProductList)
        {
            // Get the total amount for the entire product list
            amount = amount.add(BigDecimal.valueOf(tpeProduct.getExtendedPrice()));
        }
        logger.debug("        Total order amount = " + String.format("%6.2f", amount.doubleValue()));
        // Stored as the text of a double; getOrderTotalAmount parses it back for display.
        order.setTotalAmount(String.valueOf(amount.doubleValue()));

        logger.debug("    Persisting the Application data...");
        // Copies the answers into the Application and prepares every child collection before the
        // persist below.
        application = prepareToPersistLicenseRenewal(application);
        
        try {
			order.setApplication(application);
			
			// Persist everything:
			entityManager.persist(contact);
			// Both entities are persisted explicitly and then flushed. With MANUAL flush mode this
			// flush is when the SQL runs, so validation and database errors surface inside this
			// try.
			entityManager.persist(order);
			
			entityManager.flush();
			
		} catch (InvalidStateException ise) {
			// Hibernate Validator lists each rejected property. They are gathered into the log
			// entry with the license number, and the user gets a general message.
			InvalidValue[] invalidValues = ise.getInvalidValues();

			StringBuilder sb = new StringBuilder();
			sb.append("\nInvalid values are:\n");

			for (InvalidValue invalid : invalidValues) {
				sb.append(invalid.getPropertyName()).append(" - ").append(invalid.getValue()).append("\n");
			}

			logger.error(ise.getMessage() + "; license # = " + contact.getLicenseNumber() + "\n" + sb, ise);
			facesMessages.add("One of the fields has improper value, please check all the values and try again. If you receive this error again, please contact RCE.");
			logger.trace("<-- checkoutAction().");
			return null;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			facesMessages.add("We were unable to process your request.  Please contact RCE for assistance.");
			logger.trace("<-- checkoutAction().");
			return null;
		}
        
		// Outcome for the first checkout page.
		return "checkout-renew-step-1";
	}
	
	/***
	 * This is the 'Continue' button; prepares the TPE merchant information and the billing for the
	 * 'pay' step.
	 */
	public String checkout1ContinueAction() {
		
		// Prepares payment without charging: reads the TPE merchant id, key and service code
		// through JNDI and builds TPE billing from billingInfo.
		logger.trace("--> checkout1ContinueAction()...");
		
		tpeEjbRemote = CheckoutUtil.getTPE_EJB(); 

		String merchantId = this.jndiLookup.lookupString(AppConfigType.RCE_TPE_MERCHANT_ID);
		String merchantKey = this.jndiLookup.lookupString(AppConfigType.RCE_TPE_MERCHANT_KEY);
		String serviceCode = this.jndiLookup.lookupString(AppConfigType.RCE_TPE_SERVICE_CODE);
		
		this.tpeMerchantInfo = new TpeMerchant(merchantId, merchantKey, serviceCode);

		// If there is an existing TPE order, the billing only needs to be rebuilt when the
		// payment information has changed.

		boolean authorize = true;

        // On a return after a successful charge (tpeOrderID set), billing is rebuilt only if
        // billingInfo no longer equals the copy taken last time. On the first visit tpeOrderID is
        // null, so billing is always built.
        if (this.tpeOrderID != null) {
        	authorize = ! prevBillingInfo.equals(billingInfo);
        	logger.debug("    There is an existing TPE Order; the payment information has " + (authorize ? "changed" : "not changed"));
        }
        
        if (authorize) {
        	// A new BillingInfo made from the current one becomes the reference for the next
        	// comparison.
        	prevBillingInfo = new BillingInfo(billingInfo);
            tpeBilling = CheckoutUtil.createTpeBilling(this.billingInfo);
        }
		
		logger.trace("<-- checkout1ContinueAction(); rv = 'checkout-renew-step-2'");
		
		return "checkout-renew-step-2";
	}
	
	/***
	 * This is the 'Pay' button.
	 * */
	public String checkout2ProcessPaymentAction(){
		
		// Charges and completes the application. Checks for an earlier payment come first, then
		// the charge, finalization, receipt and e-mail. A failed charge returns "fail" and a
		// failed finalization returns "error", while receipt or e-mail problems still return
		// "success" with a message.
		logger.trace("--> checkout2ProcessPaymentAction()...");
		
		Util.getSessionId();
				
		// Same already-paid test as checkoutAction; here it returns "success" without charging.
		if (order.getLicenseNumber() != null &&
			!order.getLicenseNumber().isEmpty() &&
			contact.getEntityStatus().equals("Renewal Pending")){
				
			String strMsg = "User is attempting to checkout but we already have a completed Order for this user/session/appType where the license-status is 'Pending', which would indicate that payment has already been made; License #: [ " + contact.getLicenseNumber() + "]";
			
			logger.error(strMsg);
			facesMessages.add("Our records indicate that you have already completed payment. If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100");
			
			logger.trace("<-- checkout2ProcessPaymentAction(); aborted.");
			return "success";
		}
		
		// A confirmation number with no license number is also treated as paid and returns "error"
		// before any charge.
		logger.debug("    We found an existing Order for this user/session/appType which is incomplete; making sure that the confirmation-number isn't set...");
		
		// Make sure that the CONFIRMATION NUMBER isn't set:
		if (order.getConfirmationNumber() != null &&
			!order.getConfirmationNumber().isEmpty()) {
			
			// There must have been an error with our server when attempting to flag the Order
			// as complete, since the 'licenseNumber' isn't set but the 'confirmationNumber' is.
			
			facesMessages.add("Our records indicate that you have already completed payment. If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100");
			
			logger.error("    Aborting checkout because we found an Order (ID = " + order.getOrdersIdnt() + "), which has no license # but does have a confirmation number which would indicate that payment has already been made but that an error occurred marking the Order complete.");
			logger.trace("<-- checkout2ProcessPaymentAction(); aborted.");
			return "error";
		}

        // The merchant key is looked up again and passed to charge alongside tpeMerchantInfo.
        String merchantKey = jndiLookup.lookupString(AppConfigType.RCE_TPE_MERCHANT_KEY);
        
		tpeChargeResponse = CheckoutUtil.charge(tpeEjbRemote,
				                                tpeMerchantInfo,
				                                tpeBilling,
				                                billingInfo,
				                                tpeProductList,
				                                merchantKey);
		
		// Success needs a non-null response whose isResult() is true; anything else goes to the
		// failure branch.
		if (tpeChargeResponse != null &&
			tpeChargeResponse.isResult()) {
			
			logger.debug("    'charge' successful");
			
		    // Storing the TPE order id records that a charge went through; checkout1ContinueAction
		    // uses it to decide whether billing must be rebuilt.
		    tpeOrderID = tpeChargeResponse.getOrderId();
	        logger.debug("    TPE Order ID = '" + tpeOrderID + "'");
			
			// Record the payment and mark the order as complete:
		    if ( ! CheckoutUtil.finalizeApplication(entityManager,
		    										billingInfo,
		    				                        tpeChargeResponse, 
		    				                        tpeBilling,
		    				                        order) ) {
		    
		    	// Reached when finalizeApplication returns false after a successful charge; the
		    	// user is told to contact RCE and the outcome is "error".
		    	facesMessages.add("We're sorry, but we were unable to properly record your payment to complete your application. Please contact RCE for assistance.");
		    	logger.trace("<-- checkout2ProcessPaymentAction().");
		    	return "error";
		    }
		    
		    /***
		     * We committed our changes to the database, so now we can use the Order to build a Receipt.
		     * */
		    ReceiptOrder receiptOrder = CheckoutUtil.buildReceipt(entityManager, billingInfo, order);
		    // A null receipt does not undo the charge; it only adds a message.
		    if (receiptOrder == null) {
		        facesMessages.add("Unfortunately there was a problem preparing your receipt;  Please contact RCE for assistance.");
		        
		        // ...don't abort, the order went through; only tell the user.
		    } else {
		    
		        // E-mail the receipt as a PDF attachment to the user who filled out this application.
		    	if (contact.getHomeEmail() != null) {
		    		
			        // The receipt is e-mailed only when the Contact has a home e-mail. A false
			        // result adds a message but keeps the success outcome.
			        boolean bEmailSent = JavaMailUtil.emailReceiptAsAPDFAttachment(receiptOrder, contact.getHomeEmail());
			        
			        if (bEmailSent == false) {
			            facesMessages.add("Unfortunately there was a problem e-mailing your receipt;  Please contact RCE for assistance.");
			        }
			        
			        // ...don't abort, the order went through; only tell the user.
		    	}
		    }
		
		    facesMessages.add("Your license application has been received. You will be notified of your application status within 15 days. Your license has not yet been issued. Thank you.");
			logger.trace("<-- checkout2ProcessPaymentAction().");
			return "success";
		} else {
			
			// The charge was unsuccessful
			String messageText = CheckoutUtil.getTPE_ErrorMessageText((tpeChargeResponse == null ? null : tpeChargeResponse.getMessage()));
			// The error text comes from the TPE response message, or from null when there was no
			// response.
			facesMessages.add(messageText);
	 		
	 		logger.trace("<-- checkout1ContinueAction().");
			return "fail";
		}
	}
	
	/**
	 * Prepare to persist the renewal-application data
	 * @return Application
	 * */
	private Application prepareToPersistLicenseRenewal(Application application){
		// Order matters: setApplicationData runs first because setWorkHistoryOnExpiredLicense
		// links each work-history row to the Application it returns. The other steps link child
		// rows to the Contact and reset temporary ids.
		logger.trace("--> prepareToPersistLicenseRenewal");
		
		application = setApplicationData(application);
		setContactFiles();
		setDisciplines();
		setSubstanceAbusePrograms();
		setArrestsChargesConvictions();
		setLicenseActions();
		setTrafficViolations();
		setCivilMalpraceCases();
		setWorkHistoryOnExpiredLicense(application);
		
		logger.trace("<-- prepareToPersistLicenseRenewal().");
		return application;
	}
	
	private void setContactFiles(){
		// Gives every ContactFiles row its back-reference to the Contact.
		logger.trace("    --> setContactFiles()...");
		for (int i = 0; i < contact.getContactFiles().size(); i++) {
			contact.getContactFiles().get(i).setContact(contact);
		}
		logger.trace("    <-- setContactFiles().");
	}

	/**
	 * When the user supplies information for "work completed on an expired license", they will
	 * enter 0 or more employers. Here we iterate through the entries held in contact.workHistories
	 * and prepare to persist them.
	 * */
	private void setWorkHistoryOnExpiredLicense(Application application) {
		// Each work-history row is linked to the Contact and the Application and marked with
		// recordStatus true. A temporary id of zero or below becomes 0, and positive ids stay.
		logger.trace("    --> setWorkHistoryOnExpiredLicense()...");
		for (int i = 0; i < contact.getWorkHistories().size(); i++){
			contact.getWorkHistories().get(i).setContact(contact);
			contact.getWorkHistories().get(i).setRecordStatus(true);
			contact.getWorkHistories().get(i).setApplication(application);
			
			if (contact.getWorkHistories().get(i).getWorkDecIdnt() <= 0){
				contact.getWorkHistories().get(i).setWorkDecIdnt(0);
			}
		}
		logger.trace("    <-- setWorkHistoryOnExpiredLicense().");
	}
	
	/**
	 * This method prepares our backing-bean to persist all entries in the collection 
	 */
	private void setLicenseActions() {
		// Links each license-action row to the Contact, sets recordStatus true and turns ids of
		// zero or below into 0.
		logger.trace("    --> setLicenseActions()...");
		for (int i = 0; i < contact.getLicenseRenewalLicenseActions().size(); i++) {
			contact.getLicenseRenewalLicenseActions().get(i).setContact(contact);
			contact.getLicenseRenewalLicenseActions().get(i).setRecordStatus(true);
			if (contact.getLicenseRenewalLicenseActions().get(i).getLicenseRenewalLicenseActionsIdnt() <= 0) {
				contact.getLicenseRenewalLicenseActions().get(i).setLicenseRenewalLicenseActionsIdnt(0);
			}
		}
		logger.trace("    <-- setLicenseActions().");
	}

	/***
	 * Prepare our entity for persisting (persist/flush done later)
	 * */
	private void setTrafficViolations() {
		// Same preparation for traffic-violation rows.
		logger.trace("    --> setTrafficViolations()...");

		for (int i = 0; i < contact.getTrafficViolations().size(); i++) {
			contact.getTrafficViolations().get(i).setContact(contact);
			contact.getTrafficViolations().get(i).setRecordStatus(true);
			if (contact.getTrafficViolations().get(i).getTrafficeViolationsIdnt() <= 0) {
				contact.getTrafficViolations().get(i).setTrafficeViolationsIdnt(0);
			}
		}
		logger.trace("    --> setTrafficViolations().");
	}

	/**
	 * Prepare our entity for persisting (persist/flush done later)
	 */
	private void setCivilMalpraceCases() {
		// Same preparation for civil-case rows.
		logger.trace("    --> setCivilMalpraceCases()...");

		for (int i = 0; i < contact.getCivilMalpracticeCases().size(); i++) {
			contact.getCivilMalpracticeCases().get(i).setContact(contact);
			contact.getCivilMalpracticeCases().get(i).setRecordStatus(true);
			if (contact.getCivilMalpracticeCases().get(i).getCivilMalpracticeCasesIdnt() <= 0) {
				contact.getCivilMalpracticeCases().get(i).setCivilMalpracticeCasesIdnt(0);
			}
		}
		logger.trace("    <-- setCivilMalpraceCases().");
	}
	
	/**
	 * Prepare our entity for persisting (persist/flush done later)
	 * */
	private void setOtherTwos() {
		logger.trace("    --> setOtherTwos()...");
		for (int i = 0; i < contact.getOtherTwos().size(); i++) {
			contact.getOtherTwos().get(i).setContact(contact);
			contact.getOtherTwos().get(i).setRecordStatus(true);
			contact.getOtherTwos().get(i).setLicenseNumber(contact.getLicenseNumber());
			if (contact.getOtherTwos().get(i).getOtherTwoIdnt() <= 0) {
				contact.getOtherTwos().get(i).setOtherTwoIdnt(0);
			}
		}
		logger.trace("    <-- setOtherTwos().");
	}

	/**
	 * Prepare our entity for persisting (persist/flush done later)
	 */
	private void setBeenDeniedALicense() {
		logger.trace("    --> setBeenDeniedALicense()...");

		for (int i = 0; i < contact.getDenieds().size(); i++) {
			contact.getDenieds().get(i).setContact(contact);
			contact.getDenieds().get(i).setRecordStatus(true);
			if (contact.getDenieds().get(i).getDeniedIdnt() <= 0) {
				contact.getDenieds().get(i).setDeniedIdnt(0);
			}
		}
		logger.trace("    <-- setBeenDeniedALicense().");
	}

	/***
	 * Prepare our entity for persisting (persist/flush done later)
	 * */
	private void setDisciplines() {
		// Same preparation for discipline rows, upload markers included.
		logger.trace("    --> setDisciplines()...");

		for (int i = 0; i < contact.getDisciplines().size(); i++) {
			contact.getDisciplines().get(i).setContact(contact);
			contact.getDisciplines().get(i).setRecordStatus(true);
			if (contact.getDisciplines().get(i).getDisciplineIdnt() <= 0) {
				contact.getDisciplines().get(i).setDisciplineIdnt(0);
			}
		}
		logger.trace("    <-- setDisciplines().");
	}

	/***
	 * Prepare our entity for persisting (persist/flush done later)
	 */
	private void setSurrenders() {
		logger.trace("    --> setSurrenders()...");

		for (int i = 0; i < contact.getSurrenders().size(); i++) {
			contact.getSurrenders().get(i).setContact(contact);
			contact.getSurrenders().get(i).setRecordStatus(true);
			if (contact.getSurrenders().get(i).getSurrenderIdnt() <= 0) {
				contact.getSurrenders().get(i).setSurrenderIdnt(0);
			}
		}
		logger.trace("    <-- setSurrenders().");
	}

	/***
	 * Prepare our entity for persisting (persist/flush done later)
	 */
	private void setOtherProblems() {
		logger.trace("    --> setOtherProblems()...");

		for (int i = 0; i < contact.getProblemses().size(); i++) {
			contact.getProblemses().get(i).setContact(contact);
			contact.getProblemses().get(i).setRecordStatus(true);
			if (contact.getProblemses().get(i).getProblemsIdnt() <= 0) {
				contact.getProblemses().get(i).setProblemsIdnt(0);
			}
		}
		logger.trace("    <-- setOtherProblems().");
	}

	/**
	 * Prepare our entity for persisting (persist/flush done later)
	 * */
	private void setSubstanceAbusePrograms() {
		// Same preparation for substance-abuse rows, upload markers included.
		logger.trace("    --> setSubstanceAbusePrograms()...");

		for (int i = 0; i < contact.getAbuses().size(); i++) {
			contact.getAbuses().get(i).setContact(contact);
			contact.getAbuses().get(i).setRecordStatus(true);
			if (contact.getAbuses().get(i).getAbuseIdnt() <= 0) {
				contact.getAbuses().get(i).setAbuseIdnt(0);
			}
		}
		logger.trace("    <-- setSubstanceAbusePrograms().");
	}

	/**
	 * Prepare our entity for persisting (persist/flush done later)
	 */
	private void setArrestsChargesConvictions() {
		logger.trace("    --> setArrestsChargesConvictions()...");

		// The size is read once; the loop only changes elements, so the count stays valid.
		int n = contact.getChargeses().size();
		logger.debug("        There are " + n + " charges.");
		for (int i = 0; i < n; i++) {
			contact.getChargeses().get(i).setContact(contact);
			contact.getChargeses().get(i).setRecordStatus(true);
			if (contact.getChargeses().get(i).getChargesIdnt() <= 0) {
				contact.getChargeses().get(i).setChargesIdnt(0);
			}
		}
		logger.trace("    <-- setArrestsChargesConvictions().");
	}

	/**
	 * Fills the Application from the Contact and from this bean's answers, creating one when none
	 * is passed in, and links it to the Contact. Boolean and several other fields are stored as
	 * text.
	 */
	private Application setApplicationData(Application application) {

		logger.trace("    --> setApplicationData(); session-id = " + Util.getSessionId());

		// A reused Order supplies its Application; otherwise a new one is created here.
		if (application == null) {
			application = new Application();
		}

		application.setRecordStatus(true);

		/*
		 * ---------------------------------------------------------
		 * Citizenship and Alien Declaration
		 * ---------------------------------------------------------
		 */
		// If null, store the text 'null'.
		application.setCitizenorNational(contact.getCitizenorNational() != null ? contact.getCitizenorNational().toString() : "null");
		// Citizenship text fields store the word "null" when the Contact value is null, the same
		// text that concatenation gives for the Boolean fields below.
		application.setCitizenPlaceofBirthCity(contact.getCitizenPlaceofBirthCity() != null ? contact.getCitizenPlaceofBirthCity() : "null");
		application.setCitizenStateofBirth(contact.getCitizenStateofBirth() != null ? contact.getCitizenStateofBirth() : "null");
		application.setCitizenEquivStateofBirth(contact.getCitizenEquivStateofBirth() != null ? contact.getCitizenEquivStateofBirth() : "null");	
		application.setCitizenPlaceofBirthCountry(contact.getCitizenPlaceofBirthCountry() != null ? contact.getCitizenPlaceofBirthCountry() : "null");
		// Concatenating with "" turns a Boolean into "true", "false" or, for null, "null".
		application.setAsd1(contact.getAsd1() + "");
		application.setAsd2(contact.getAsd2() + "");
		application.setAsd3(contact.getAsd3() + "");
		application.setAsd4(contact.getAsd4() + "");
		application.setAsd5(contact.getAsd5() + "");
		application.setAsd6(contact.getAsd6() + "");
		application.setAsd7(contact.getAsd7() + "");
		application.setAsd8(contact.getAsd8() + "");
		application.setAsd9(contact.getAsd9() + "");
		application.setItem9yesNo(contact.getItem9yesNo() + "");
		application.setAsd10(contact.getAsd10() + "");
		
		/*
		 * ---------------------------------------------------------
		 * Personal Information
		 * ---------------------------------------------------------
		 */
		application.setNameFirst(contact.getNameFirst());
		application.setNameMiddle(contact.getNameMiddle());
		application.setNameLast(contact.getNameLast());
		application.setNameSuffix(contact.getNameSuffix());
		
		application.setHomeStreet(contact.getHomeStreet());
		application.setHomeCity(contact.getHomeCity());
		application.setHomeCounty(contact.getHomeCounty());
		
		application.setHomeState(contact.getHomeState());
		application.setHomeZip(contact.getHomeZip());
		application.setHomePhone(contact.getHomePhone());
		application.setHomeEmail(contact.getHomeEmail());

		application.setMailStreet(contact.getMailStreet());
		application.setMailCity(contact.getMailCity());
		application.setMailState(contact.getMailState());
		application.setMailZip(contact.getMailZip());
		
		// Dates are converted to the Application's text form by
		// FormatAndCreateDates.getFormatedDateForApplication.
		application.setDob(FormatAndCreateDates.getFormatedDateForApplication(contact.getDob()));
		application.setGender(contact.getGender());
		application.setOtherName(contact.getOtherName());
		
		// Height and weight are stored through string concatenation, so a null value becomes
		// "null".
		application.setHeightFt(contact.getHeightFt() + "");
		application.setHeightInches(contact.getHeightInches() + "");
		application.setWeightLbs(contact.getWeightLbs() + "");
		application.setHairColor(contact.getHairColor());
		application.setEyeColor(contact.getEyeColor());
		
		/*
		 * ---------------------------------------------------------
		 * Employment Information
		 * ---------------------------------------------------------
		 */
		application.setEmploymentStatus(contact.getEmploymentStatus() + "");
		// employmentStatus is concatenated to text above, while these fields are copied as they
		// are.
		application.setEmployedStatus(contact.getEmployedStatus());
		application.setPrincipleFieldofEmployment(contact.getPrincipleFieldofEmployment());
		application.setPrincipleFieldofEmploymentOther(contact.getPrincipleFieldofEmploymentOther());
		application.setBizName(contact.getBizName());
		application.setBizStreet(contact.getBizStreet());
		application.setBizCity(contact.getBizCity());
		
		application.setBizCounty(contact.getBizCounty());
		
		application.setBizState(contact.getBizState());
		application.setBizZip(contact.getBizZip());
		application.setBizPhone(contact.getBizPhone());
		application.setBizCurrentPosition(contact.getBizCurrentPosition());
		application.setBizEmploymentStart(FormatAndCreateDates.getFormatedDateForApplication(contact.getBizEmploymentStart()));
		application.setManagerName(contact.getManagerName());
		application.setBizAreaofCareSpecialty(contact.getBizAreaofCareSpecialty());
		
		/*
		 * ---------------------------------------------------------
		 * NBRC/CRT/RRT Test Certification
		 * ---------------------------------------------------------
		 */
		application.setNbrccrtrrtcertified(contact.getNbrccrtrrtcertified() + "");
		application.setNbrcexplanation(contact.getNbrcexplanation());
		application.setNbrccrttexamDate(FormatAndCreateDates.getFormatedDateForApplication(contact.getNbrccrttexamDate()));
		application.setNbrcrrtexamDate(FormatAndCreateDates.getFormatedDateForApplication(contact.getNbrcrrtexamDate()));
		
		/*
		 * ---------------------------------------------------------
		 * Formal Training in Course of Study Completed
		 * ---------------------------------------------------------
		 */
		application.setEducationName(contact.getEducationName());
		application.setEducationStreet(contact.getEducationStreet());
		application.setEducationCity(contact.getEducationCity());
		application.setEducationState(contact.getEducationState());
		application.setEducationCountry(contact.getEducationCountry());
		application.setEducationZip(contact.getEducationZip());
		application.setTrainingCompDate(FormatAndCreateDates.getFormatedDateForApplication(contact.getTrainingCompDate()));
		application.setEducationCompleted(contact.getEducationCompleted());
		application.setEducationCompletedOther(contact.getEducationCompletedOther());
		application.setEducationHighestCompDate(FormatAndCreateDates.getFormatedDateForApplication(contact.getEducationHighestCompDate()));
		
		/*
		 * ---------------------------------------------------------
		 * Attestation
		 * ---------------------------------------------------------
		 */
		application.setDidWorkDuringExpiration(questionWorkDoneOnExpiredLicense + "");
		// The attestation answers held on this bean, not on the Contact, are stored as text, like
		// questionWorkDoneOnExpiredLicense above.
		application.setArrestsChargesConvictions(arrestsChargesConvictionBooleanAttestationQuestion + "");
		application.setTrafficViolation(trafficViolationBooleanAttestationQuestion + "");
		application.setCivilMalpracticeCase(civilMalpracticeCasesBooleanAttestationQuestion + "");
		application.setLicenseAction(licenseActionsBooleanAttestationQuestion + "");
		application.setSubstanceAbuse(substanceAbuseProblemsBooleanAttestationQuestion + "");
		application.setDisciplined(disciplinaryActionBooleanAttestationQuestion + "");
		
		// A renewal Application carries no license number and is flagged with renewalindicator
		// "Yes".
		application.setLicenseNumber(null);
		application.setRenewalindicator("Yes");		
		
		// One timestamp is shared by the Application and the Contact, so both record the same
		// application date.
		Date permitAppDate = new Date();
		
		application.setPermitAppDate(permitAppDate);
		contact.setPermitAppDate(permitAppDate);
		// continuingEducation is stored as text, like the attestation answers.
		application.setCeattestation(continuingEducation + "");
		// The effective dates are copied only when login() found the license expired.
		if (workDoneOnAnExpiredLicense) {
			application.setEffectiveFrom(contact.getEffectiveFrom());
			application.setEffectiveTo(contact.getEffectiveTo());
		}
		
		logger.debug("        Associating Application to Contact...");
		// Both sides of the association are set, so the Contact's applications list holds the new
		// Application before the persist.
		application.setContact(contact);
		contact.getApplications().add(application);
		
		logger.trace("    <-- setApplicationData().");
		return application;
	}

    @Destroy @Remove 
    public void destroy(){
 	   
    	String thisCid = Conversation.instance().getId();
 	   
    	logger.trace(
 	      new StringBuilder()
		      .append("This instance of ")
		      .append(RenewalApplication.class)
		      .append(" for SEAM cid = ")
		      .append(thisCid)
		      .append(" is being destroyed...")
		      .toString()
	    );
    }
    
	public List<UploadItem> getNbrcUploadItems() {
		return nbrcUploadItems;
	}

	public void setNbrcUploadItems(List<UploadItem> nbrcUploadItems) {
		this.nbrcUploadItems = nbrcUploadItems;
	}
	
	public List<UploadItem> getDiplomaUploadItems() {
		return diplomaUploadItems;
	}

	public void setDiplomaUploadItems(List<UploadItem> diplomaUploadItems) {
		this.diplomaUploadItems = diplomaUploadItems;
	}

	public String getOnClearActionParam() {
		return this.onClearActionParam;
	}

	public void setOnClearActionParam(String onClearActionParam) {
		this.onClearActionParam = onClearActionParam;
	}
	
	/*
     * Returns just the file name from the given path
     */
	public String getFileName(final String path) {
		// Strips any directory part: "/tmp/a/cert.pdf" gives "cert.pdf", and null gives an empty
		// string.
		return (path != null ? FilenameUtils.getName(path) : "");
	}
	
	/**
	 * Returns the ReceiptOrder stored in the session context.
	 */
	public ReceiptOrder getReceiptOrder() {
		// Reads whatever is stored in the Seam session context under "ReceiptOrder"; the cast
		// expects that type.
		return (ReceiptOrder) Contexts.getSessionContext().get("ReceiptOrder");
	}

	public BillingInfo getBillingInfo() {
		return billingInfo;
	}

	public void setBillingInfo(BillingInfo billingInfo) {
		this.billingInfo = billingInfo;
	}

	public Orders getOrder() {
		return this.order;
	}

	public void setOrder(Orders order) {
		this.order = order;
	}

	public List<TpeProduct> getTpeProductList() {
		return tpeProductList;
	}

	public void setTpeProductList(List<TpeProduct> tpeProductList) {
		this.tpeProductList = tpeProductList;
	}
	
	public String getOrderTotalAmount() {
		// Parses the stored total and formats it as currency for the default locale; "75.5" shows
		// as "$75.50" in a US locale.
		return NumberFormat.getCurrencyInstance().format(Double.valueOf(order.getTotalAmount()));
	}
	
	private String _getRceFilesDir() throws NamingException {

		// Example: "/data/rce" becomes "/data/rce/", while "/data/rce/" is left as it is, so
		// callers can append a file name directly.
		String RCE_FILES_DIR = jndiLookup.lookupString(AppConfigType.RCE_FILES_DIR);
		logger.debug("    " + AppConfigType.RCE_FILES_DIR + " = '" + RCE_FILES_DIR + "'");
		
		if ( ! ((RCE_FILES_DIR.substring(RCE_FILES_DIR.length() - 1)).equals("/"))) {
			RCE_FILES_DIR += "/";
		}
		
		return RCE_FILES_DIR;
	}
}
