/*
 * Drives a multi-page new-license application kept in one Seam conversation: pages bind inputs to
 * a shared Contact, change listeners clear dependent answers and flip display flags, and each
 * continue action validates, queues messages and returns "success" or null to stay on the page.
 * Uploads are copied to a configured directory, encrypted and recorded in contactFiles, and seven
 * attestation lists gather entries through a form-backing holder and a clicked table row.
 * checkoutAction prices and persists the application, checkout1ContinueAction prepares merchant
 * and billing data, and checkout2ProcessPaymentAction charges and finalizes; each reads fields the
 * one before it set, so they must run in that order.
 */
package com.velderia.az.rce.action;

import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;
import com.velderia.az.rce.bean.BillingInfo;
import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.constants.ApplicationType;
import com.velderia.az.rce.model.Abuse;
import com.velderia.az.rce.model.Application;
import com.velderia.az.rce.model.Charges;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactFiles;
import com.velderia.az.rce.model.Country;
import com.velderia.az.rce.model.County;
import com.velderia.az.rce.model.Denied;
import com.velderia.az.rce.model.Discipline;
import com.velderia.az.rce.model.HighestLevelOfEducationCompleted;
import com.velderia.az.rce.model.License;
import com.velderia.az.rce.model.Orders;
import com.velderia.az.rce.model.OtherTwo;
import com.velderia.az.rce.model.PrincipleFieldOfEmployment;
import com.velderia.az.rce.model.Problems;
import com.velderia.az.rce.model.State;
import com.velderia.az.rce.model.Surrender;
import com.velderia.az.rce.util.CheckoutUtil;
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
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.Factory;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Out;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.datamodel.DataModel;
import org.jboss.seam.annotations.datamodel.DataModelSelection;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.core.Conversation;
import org.jboss.seam.faces.FacesMessages;
import org.richfaces.model.UploadItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.CONVERSATION)
@Name("newApplication")
public class NewApplication implements Serializable {
	
	private static final long serialVersionUID = -3630797769646421793L;

	private static final Logger logger = LoggerFactory.getLogger(NewApplication.class);

	/**
	 * Used both for the named queries that fill the dropdown lists and for the checkout work: the
	 * existing-order lookup, the persist of contact and order, and the flush.
	 */
	@In
	private EntityManager entityManager;
	
	/**
	 * Messages queued here are shown on the page rendered next; every continue action that returns
	 * null relies on them to tell the user why the page did not advance.
	 */
	@In
	private FacesMessages facesMessages;
	
	/**
	 * Injected from an expression, so it reflects the external context of the request in progress.
	 */
	@In("#{facesContext.externalContext}")
	private ExternalContext externalContext;
	
	/**
	 * Looked up by component name; with required set, injection fails outright when no such
	 * component exists instead of leaving the field null.
	 */
	@In(value="rceAppConfig", required=true)
	private ApplicationConfig appConfig;
	
	/**
	 * The single object every page binds to; the continue actions validate it, checkoutAction
	 * copies it into an Application and persists it, and fileUploadListener links each
	 * ContactFiles record back to it.
	 */
	private Contact contact = new Contact();
	
	
	/**
	 * Option lists for dropdowns, filled lazily by their getters the first time a page asks for
	 * them and then kept for the rest of the conversation.
	 */
	private List<SelectItem> stateList = new ArrayList<SelectItem>();
	private List<SelectItem> countryList = new ArrayList<SelectItem>();
	private List<SelectItem> countyList = new ArrayList<SelectItem>();
	
	private List<SelectItem> principleFieldOfEmploymentList = new ArrayList<SelectItem>();
	private List<SelectItem> highestLevelOfEducationCompletedList = new ArrayList<SelectItem>();
	
	private List<SelectItem> heightInFeetList = new ArrayList<SelectItem>();
	private List<SelectItem> heightInInchesList = new ArrayList<SelectItem>();
	
	
	// SECTION VALUES FOR CITIZENSHIP AND ALIEN STATUS -- BEGIN
	private boolean displayEquivalentStateSection;
	/**
	 * Display flags read by the citizenship page; they change only through their setters and the
	 * change listeners in this section.
	 */
	private boolean displayAlienStatusDeclarationSection;
	private boolean displayItem9YesNoNonImmigrantVisaSection;
	private boolean acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage;
	// SECTION VALUES FOR CITIZENSHIP AND ALIEN STATUS -- END
	
	
	private License license = new License();
	
	/**
	 * When true the view shows the separate mailing-address fields; the same value is copied into
	 * contact.useMailAddressAndNotHomeAddress by its listener and again by newAppInfoContinue.
	 */
	private boolean displayPermanentAddressSection;
	/**
	 * Second entry of the identification number, held only here and compared with the contact's
	 * value in newAppInfoContinue; it is never copied into the contact.
	 */
	private String confirmSSN;
	
	
	private boolean displayPrincipleFieldofEmploymentOtherSection;
	
	
	private boolean displayDisplayNBRCCertifiedSection;
	
	/**
	 * Outcome of the latest fileUploadListener call; both are reset at its start and at most one
	 * is non-null afterwards, which the upload-complete listeners turn into a page message.
	 */
	private String fileUploadSuccessMessage;
	private String fileUploadErrorMessage;
	/**
	 * File name passed by the view to onClearActionListenerNBRC; null or empty there means clear
	 * everything.
	 */
	private String onClearActionParam;
	/**
	 * Upload list for every attachment type other than NBRC and Diploma; fileUploadListener treats
	 * its last element as the file just uploaded.
	 */
	private List<UploadItem> fileList = new ArrayList<UploadItem>();

	/**
	 * Client-side lists of UploadItem objects currently displayed to the user.
	 * Note that contactFiles is the definitive list ( which will be persisted ).
	 */
	private List<UploadItem> nbrcUploadItems = new ArrayList<UploadItem>();
	private List<UploadItem> diplomaUploadItems = new ArrayList<UploadItem>();
	
	/** 
	 * List of uploaded files, persisted with the contact.
	 */
	@DataModel(value = "contactFiles")
	List<ContactFiles> contactFiles = new ArrayList<ContactFiles>();
	
	/**
	 * Shows the free-text education field; set by changeOnHighestLevelOfEducationCompleted when
	 * the chosen level is "Other".
	 */
	private boolean displayHighestLevelOfEducationCompletedOtherSection;
	
	/**
	 * Outjected as a JSF data model named otherTwosList for the table of other licenses; the row
	 * the user clicks is injected into otherTwo through the selection annotation, and the delete
	 * and edit actions act on that row.
	 */
	@DataModel(value = "otherTwosList")
	List<OtherTwo> otherTwosList = new ArrayList<OtherTwo>();
	@In(required = false)
	@Out(required = false)
	@DataModelSelection("otherTwosList")
	OtherTwo otherTwo = new OtherTwo();
	/**
	 * Form-backing entry for the add or edit form; saveHasOtherLicenseEntry adds it to the list
	 * and then replaces it with a fresh object so the next form starts empty.
	 */
	private OtherTwo hasOtherTwo;
	/**
	 * True while the add or edit form for another license is open; save and discard close it, add
	 * and edit open it.
	 */
	private boolean displayAddAnotherLicenseSection;
	
	
	/**
	 * Same pattern as the other-license table: the list is outjected for the table, denied
	 * receives the clicked row, and hasBeenDeniedALicense backs the add or edit form.
	 */
	@DataModel(value = "deniedsList")
    List<Denied> deniedsList = new ArrayList<Denied>();
	@In(required = false)
    @Out(required = false)
    @DataModelSelection("deniedsList")
    Denied denied = new Denied();  
    private Denied hasBeenDeniedALicense;
    private boolean displayAddAnotherBeenDeniedLicenseSection;
    
	
	
	/**
	 * Pending-discipline table, selected row and form-backing entry, handled by the same add,
	 * save, edit, delete and discard cycle.
	 */
	@DataModel(value = "disciplinesList")
    List<Discipline> disciplinesList = new ArrayList<Discipline>();
    @In(required = false)
    @Out(required = false)
    @DataModelSelection("disciplinesList")
    Discipline discipline = new Discipline();  
    private Discipline hasBeenDisciplined;
    private boolean displayAddAnotherDisciplineSection;
    
    
    /**
     * Surrendered-license table, selected row and form-backing entry, following the same cycle.
     */
    @DataModel(value = "surrendersList")
    List<Surrender> surrendersList = new ArrayList<Surrender>();
    @In(required = false)
    @Out(required = false)
    @DataModelSelection("surrendersList")
    Surrender surrender = new Surrender();  
    private Surrender hasVoluntarilySurrenderedALicense;
    private boolean displayAddAnotherVoluntarilySurrenderedALicenseSection;
    
    
    /**
     * Other-problems table, selected row and form-backing entry, following the same cycle.
     */
    @DataModel(value = "problemsesList")
    List<Problems> problemsesList = new ArrayList<Problems>();
    @In(required = false)
    @Out(required = false)
    @DataModelSelection("problemsesList")
    Problems problem = new Problems();  
    private Problems hasOtherProblems;
    private boolean displayAddAnotherHasOtherProblemsSection;
    
    
    /**
     * Substance-abuse-program table, selected row and form-backing entry, following the same
     * cycle.
     */
    @DataModel(value = "abusesesList")
    List<Abuse> abusesesList = new ArrayList<Abuse>();
    @In(required = false)
    @Out(required = false)
    @DataModelSelection("abusesesList")
    Abuse abuse = new Abuse();  
    private Abuse hasSubstanceAbuseProgram;
    private boolean displayAddAnotherHasSubstanceAbuseProgramSection;
    
    
    /**
     * Arrests, charges and convictions table, selected row and form-backing entry; unlike the
     * other attestations its entries carry no state.
     */
    @DataModel(value = "chargesesesList")
    List<Charges> chargesesesList = new ArrayList<Charges>();
    @In(required = false)
    @Out(required = false)
    @DataModelSelection("chargesesesList")
    Charges charges = new Charges();  
    private Charges hasArrestsChargesConvictions;
    private boolean displayAddAnotherHasArrestsChargesConvictionsSection;
      
    
    /**
     * Billing data built from the home address in checkoutAction and passed to the charge and
     * finalize calls; prevBillingInfo holds a snapshot from the last time TPE billing was built so
     * a later pass can tell whether the data changed.
     */
    private BillingInfo billingInfo;
    private BillingInfo prevBillingInfo;
    
	/**
	 * Shared lookup for configuration strings such as the merchant settings and the attachment
	 * directory.
	 */
	private JndiLookup jndiLookup = JndiLookup.INSTANCE;

	/**
	 * Order for this checkout, found or created in checkoutAction and checked again in
	 * checkout2ProcessPaymentAction before charging.
	 */
	private Orders order;
	/**
	 * Remote used for the charge; obtained in checkout1ContinueAction and passed to the charge in
	 * checkout2ProcessPaymentAction.
	 */
	private TpeEjbRemote tpeEjbRemote;
	/**
	 * Null until a charge succeeds; once set, checkout1ContinueAction compares billing snapshots
	 * before rebuilding TPE billing.
	 */
	private Long tpeOrderID;
	/**
	 * Merchant and billing objects are built in checkout1ContinueAction, the product list in
	 * checkoutAction, and all of them, with the charge response, are handed to the payment and
	 * finalize calls.
	 */
	private TpeMerchant tpeMerchantInfo;
	private TpeBilling tpeBilling;
	private TpeResponse tpeChargeResponse;
	private List<TpeProduct> tpeProductList;
    
	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * Builds the list once: a prompt item with a null value, then one item per state from the
	 * named query with the code as value and the name as label, then "Other", the value
	 * changeOnStateList and newAppCitizenContinue test for. Later calls find the list non-empty
	 * and return it unchanged, which matters because JSF may call a getter several times in one
	 * request.
	 */
	public List<SelectItem> getStateList() {
		logger.trace("---> getStateList()...");
		
		if ( (stateList == null) || (stateList.isEmpty()) )  {
			stateList.add(new SelectItem(null, "Click to select"));
			
			// Order and content come from the named query's definition; the query runs only on the
			// first fill in a conversation.
			List<State> states = entityManager.createNamedQuery("getStateList").getResultList();
			for (State state : states) {
				stateList.add(new SelectItem(state.getStateCode(), state.getState()));
			}
			stateList.add(new SelectItem("Other", "Other"));
		}
		
		logger.trace("<-- getStateList(); size = " + stateList.size());
		
		return stateList;
	}
	
	public void setStateList(List<SelectItem> stateList) {
		this.stateList = stateList;
	}

	/**
	 * Same lazy scheme as the state list, but the country name serves as both value and label and
	 * no "Other" item is appended.
	 */
	public List<SelectItem> getCountryList() {
		if ( (countryList == null) || (countryList.isEmpty()) )  {
			countryList.add(new SelectItem(null, "Click to select"));
			
			List<Country> countries = entityManager.createNamedQuery("getCountryList").getResultList();
			for (Country country : countries) {
				countryList.add(new SelectItem(country.getCountry(), country.getCountry()));
			}
		}
		return countryList;
	}

	public void setCountryList(List<SelectItem> countryList) {
		this.countryList = countryList;
	}

	/**
	 * Same lazy scheme with county names as value and label; newAppInfoContinue compares the
	 * chosen value with "Outside Arizona".
	 */
	public List<SelectItem> getCountyList() {
		if ( (countyList == null) || (countyList.isEmpty()) ) {
			countyList.add(new SelectItem(null, "Click to select"));
			
			List<County> counties = entityManager.createNamedQuery("getCountyList").getResultList();
			for (County county : counties)  {
				countyList.add(new SelectItem(county.getCounty(), county.getCounty()));
			}
		}
		return countyList;
	}

	public void setCountyList(List<SelectItem> countyList) {
		this.countyList = countyList;
	}

	
	/**
	 * Lazily built from its named query with the field name as value and label;
	 * changeOnPrincipleFieldOfEmployment compares the chosen value with two of these names.
	 */
	public List<SelectItem> getPrincipleFieldOfEmploymentList() {
		if ( (principleFieldOfEmploymentList == null) || (principleFieldOfEmploymentList.isEmpty()) ) {
			principleFieldOfEmploymentList.add(new SelectItem(null, "Click to select"));
			
			List<PrincipleFieldOfEmployment> fields = entityManager.createNamedQuery("getPrincipleFieldOfEmploymentList").getResultList();
			for (PrincipleFieldOfEmployment field : fields) 
				principleFieldOfEmploymentList.add(new SelectItem(field.getPrincipleFieldOfEmployment(), field.getPrincipleFieldOfEmployment()));
		}
		return principleFieldOfEmploymentList;
	}

	public void setPrincipleFieldOfEmploymentList(
			List<SelectItem> principleFieldOfEmploymentList) {
		this.principleFieldOfEmploymentList = principleFieldOfEmploymentList;
	}

	
	/**
	 * Lazily built from its named query; changeOnHighestLevelOfEducationCompleted compares the
	 * chosen value with "Other".
	 */
	public List<SelectItem> getHighestLevelOfEducationCompletedList() {
		logger.trace("--> getHighestLevelOfEducationCompletedList()...");
		
		if ( (highestLevelOfEducationCompletedList == null) || (highestLevelOfEducationCompletedList.isEmpty()) ) {
			highestLevelOfEducationCompletedList.add(new SelectItem(null, "Click to select"));
			
			List<HighestLevelOfEducationCompleted> fields = entityManager.createNamedQuery("getHighestLevelOfEducationCompletedList").getResultList();
			for (HighestLevelOfEducationCompleted field : fields) 
				highestLevelOfEducationCompletedList.add(new SelectItem(field.getHighestLevelOfEducationCompleted(), field.getHighestLevelOfEducationCompleted()));
		}
		
		logger.trace("<-- getHighestLevelOfEducationCompletedList().");
		return highestLevelOfEducationCompletedList;
	}

	public void setHighestLevelOfEducationCompletedList(
			List<SelectItem> highestLevelOfEducationCompletedList) {
		this.highestLevelOfEducationCompletedList = highestLevelOfEducationCompletedList;
	}

	
	/**
	 * The loop runs for 1 through 9, so the list holds the prompt plus nine string values, ten
	 * items in all.
	 */
	public List<SelectItem> getHeightInFeetList() {
		if ( (heightInFeetList == null) || (heightInFeetList.isEmpty()) ) {
			heightInFeetList.add(new SelectItem(null, "Click to select"));
			for (int i=1; i<10; i++) heightInFeetList.add(new SelectItem((i + ""), (i + "")));
		}
		return heightInFeetList;
	}
	
	public void setHeightInFeetList(List<SelectItem> heightInFeetList) {
		this.heightInFeetList = heightInFeetList;
	}

	public List<SelectItem> getHeightInInchesList() {		
		if ( (heightInInchesList == null) || (heightInInchesList.isEmpty()) ) {
			heightInInchesList.add(new SelectItem(null, "Click to select"));
			// The loop runs for 0 through 11, so the list holds the prompt plus twelve string
			// values, thirteen items in all.
			for (int i=0; i<12; i++) heightInInchesList.add(new SelectItem((i + ""), (i + "")));
		}
		return heightInInchesList;
	}
	
	public void setHeightInInchesList(List<SelectItem> heightInInchesList) {
		this.heightInInchesList = heightInInchesList;
	}
	
	
	
	// SECTION CODE FOR CITIZENSHIP AND ALIEN STATUS -- BEGIN
	public boolean isDisplayEquivalentStateSection() {
		return displayEquivalentStateSection;
	}

	public void setDisplayEquivalentStateSection(
			boolean displayEquivalentStateSection) {
		this.displayEquivalentStateSection = displayEquivalentStateSection;
	}
	
	/**
	 * Clears the equivalent state first, so a value typed while "Other" was chosen does not
	 * survive a switch to a listed state; the text field is shown only when the chosen state
	 * equals "Other", ignoring case.
	 */
	public void changeOnStateList(ActionEvent event) {
		logger.trace("start changeOnStateList");
		contact.setCitizenEquivStateofBirth(null);
		String check = contact.getCitizenStateofBirth();
		if (check.equalsIgnoreCase("Other")) {
			displayEquivalentStateSection = true;
			logger.trace("user selected other for state");
		} else {
			displayEquivalentStateSection = false;
			logger.trace("State of birth: " + contact.getCitizenStateofBirth());
		}
		logger.trace("end changeOnStateList");
	}
	
	
	public boolean isDisplayAlienStatusDeclarationSection() {
		return displayAlienStatusDeclarationSection;
	}

	public void setDisplayAlienStatusDeclarationSection(
			boolean displayAlienStatusDeclarationSection) {
		this.displayAlienStatusDeclarationSection = displayAlienStatusDeclarationSection;
	}

	/**
	 * Resets all ten alien-status answers whenever the citizenship answer changes, so boxes ticked
	 * under a "no" answer are not kept after switching to "yes"; the declaration section is shown
	 * exactly when citizenorNational is false.
	 */
	public void changeOnCitizenOrNational(ActionEvent event) {
		
		logger.trace("start changeOnCitizenOrNational");
		logger.trace("value of contact.getCitizenOrNation: " + contact.getCitizenorNational());
		
		contact.setAsd1(null);
		contact.setAsd2(null);
		contact.setAsd3(null);
		contact.setAsd4(null);
		contact.setAsd5(null);
		contact.setAsd6(null);
		contact.setAsd7(null);
		contact.setAsd8(null);
		contact.setAsd9(null);
		contact.setAsd10(null);
		
		if (contact.getCitizenorNational()) {
			displayAlienStatusDeclarationSection = false;
		} else {
			displayAlienStatusDeclarationSection = true;
		}
		logger.trace("end changeOnCitizenOrNational");
	}
	
	
	public boolean isDisplayItem9YesNoNonImmigrantVisaSection() {
		return displayItem9YesNoNonImmigrantVisaSection;
	}

	public void setDisplayItem9YesNoNonImmigrantVisaSection(
			boolean displayItem9YesNoNonImmigrantVisaSection) {
		this.displayItem9YesNoNonImmigrantVisaSection = displayItem9YesNoNonImmigrantVisaSection;
	}
	

	/**
	 * Clears the nonimmigrant follow-up answer and shows its question only while asd9 is true, so
	 * turning asd9 off drops any answer given under it.
	 */
	public void changeOnASD9(ActionEvent event) {
		logger.trace("start changeOnASD9");
		contact.setItem9yesNo(null);
		if (contact.getAsd9()) {
			displayItem9YesNoNonImmigrantVisaSection = true;
		} else {
			displayItem9YesNoNonImmigrantVisaSection = false;
		}
		logger.trace("end changeOnASD9");
	}
	
	
	public boolean isAcknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage() {
		return acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage;
	}

	public void setAcknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage(
			boolean acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage) {
		this.acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage = acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage;
	}
	

	/**
	 * Runs every check before deciding and adds one message per failure, so the user sees all
	 * problems at once; null keeps the user on the page, while "success" lets navigation move on.
	 */
	public String newAppCitizenContinue() {
		logger.trace("start newAppCitizenContinue");
		logger.trace("Value of citizenship: " + contact.getCitizenorNational());
		
		logger.trace("city: " + contact.getCitizenPlaceofBirthCity());
		logger.trace("state: " + contact.getCitizenStateofBirth());
		logger.trace("equivalentState: " + contact.getCitizenEquivStateofBirth());
		logger.trace("country: " + contact.getCitizenPlaceofBirthCountry());
		
		// alien status -- if applicant is no
		logger.trace("This is for alien declaration. asd1: " + contact.getAsd1());
		logger.trace("asd2: " + contact.getAsd2());
		logger.trace("asd3: " + contact.getAsd3());
		logger.trace("asd4: " + contact.getAsd4());
		logger.trace("asd5: " + contact.getAsd5());
		logger.trace("asd6: " + contact.getAsd6());
		logger.trace("asd7: " + contact.getAsd7());
		logger.trace("asd8: " + contact.getAsd8());
		logger.trace("asd9: " + contact.getAsd9());
		
		// nonimmigrant visa
		logger.trace("item9YesNo: " + contact.getItem9yesNo());
		
		logger.trace("asd10: " + contact.getAsd10());
		
		logger.trace("acknowledgement of declaration of citizenship: " + acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage);
		
		boolean checkForOtherErrors = false;
		// Example: an unacknowledged declaration plus the state "Other" with a blank equivalent
		// state yields two messages and a null return.
		if (!acknowledgeDeclarationOfCitizenshipOnNewAppCitizenPage) {
			logger.debug(Util.getSessionId() + "user did not acknowledge declaration. return to page with message.");
			facesMessages.add("You must acknowledge the declaration to continue.");
			checkForOtherErrors = true;
		}
		
		// An equivalent state counts as missing when null or of zero length; a value made only of
		// spaces passes this test.
		if ((contact.getCitizenStateofBirth().equalsIgnoreCase("other")) && (((contact.getCitizenEquivStateofBirth() == null) || (contact.getCitizenEquivStateofBirth().length() == 0)))) {
			logger.trace("user selected other for state and did not provide that state.");
			facesMessages.add("Please provide an equivalent state of birth.");
			checkForOtherErrors = true;
		}
		
		// For a non-citizen at least one of asd1 through asd10 must be true, with an unanswered
		// box treated as false; for example asd3 true and the rest null passes, while all ten null
		// or false adds the message.
		if ((!contact.getCitizenorNational()) && ((contact.getAsd1() == null || (!contact.getAsd1())) && (contact.getAsd2() == null || (!contact.getAsd2())) && (contact.getAsd3() == null || (!contact.getAsd3())) && (contact.getAsd4() == null || (!contact.getAsd4())) && (contact.getAsd5() == null || (!contact.getAsd5())) && (contact.getAsd6() == null || (!contact.getAsd6())) && (contact.getAsd7() == null || (!contact.getAsd7())) && (contact.getAsd8() == null || (!contact.getAsd8())) && (contact.getAsd9() == null || (!contact.getAsd9())) && (contact.getAsd10() == null || (!contact.getAsd10())))) {
			logger.trace("user selected no for citizenship status and did not select a status.");
			facesMessages.add("Alien status is required. Please select the appropriate box.");
			checkForOtherErrors = true;
		}
		
		
		// there is a field that appears if they select case #9; user must indicate they selected yes or no. if they do not fill in field, go back to field and give proper message
		if (((contact.getAsd9() != null) && (contact.getAsd9())) && (contact.getItem9yesNo() == null)) {
			logger.trace("user selected true for asd9 and then did not answer yes or no for nonimmigrant visa.");
			facesMessages.add("Please answer the nonimmigrant status question below option 9.");
			checkForOtherErrors = true;
		}
		
		
		if (checkForOtherErrors)
			return null;
		
		logger.trace("end newAppCitizenContinue");
		return "success";
	}
	// SECTION CODE FOR CITIZENSHIP AND ALIEN STATUS -- END
	
	public License getLicense() {
		return license;
	}

	public void setLicense(License license) {
		this.license = license;
	}
	
	
	// CODE FOR NEW APP INFO PAGE -- BEGIN
	
	
	public boolean isDisplayPermanentAddressSection() {
		return displayPermanentAddressSection;
	}

	public void setDisplayPermanentAddressSection(
			boolean displayPermanentAddressSection) {
		this.displayPermanentAddressSection = displayPermanentAddressSection;
	}
	
	/**
	 * Clears the four mailing-address fields on every toggle so a hidden section cannot keep stale
	 * data, and copies the flag's current value into the contact.
	 */
	public void changeOnDisplayPermanentAddressSection(ActionEvent event) {
		logger.trace("start changeOnDisplayPermanentAddressSection");
		contact.setMailStreet(null);
		contact.setMailCity(null);
		contact.setMailState(null);
		contact.setMailZip(null);
		contact.setUseMailAddressAndNotHomeAddress(displayPermanentAddressSection);
		logger.trace("end changeOnDisplayPermanentAddressSection");
	}
	

	public String getConfirmSSN() {
		return confirmSSN;
	}

	public void setConfirmSSN(String confirmSSN) {
		this.confirmSSN = confirmSSN;
	}

	/**
	 * Validates the identity page in two stages: the county check and the matching-number check
	 * run first, and only when both pass is the value tested for nine identical digits, so that
	 * message never appears together with the others. On success it derives the last four digits
	 * and looks for an earlier contact with the same identity.
	 */
	public String newAppInfoContinue() {
		logger.trace("start newAppInfoContinue");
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
		// Both comparisons ignore case; a home state of "AZ" with the county "Outside Arizona" is
		// rejected, while any other state may keep that county.
		if ((contact.getHomeState().equalsIgnoreCase("AZ")) && (contact.getHomeCounty().equalsIgnoreCase("Outside Arizona"))) {
			logger.trace("contact is Arizona and user did not select a county in Arizona.");
			facesMessages.add("Please select a county in Arizona if you live in Arizona.");
			checkForOtherErrors = true;
		}
		
		
		// Case-insensitive comparison with the confirmation entry; a null confirmSSN never equals
		// a string, so leaving it blank fails here.
		if (!contact.getSsnEncrypted().equalsIgnoreCase(confirmSSN)) {
			logger.trace("contact.ssn & confirmSSN do not match.");
			facesMessages.add("The entered social security number and the confirm social security number do not match.");
			checkForOtherErrors = true;
		}
		
		
		// The repeated-digit test runs only when no earlier check failed on this submit.
		if (!checkForOtherErrors) {
			
			String allZeroes = "000000000";
			String allOnes = "111111111";
			String allTwos = "222222222";
			String allThrees = "333333333";
			String allFours = "444444444";
			String allFives = "555555555";
			String allSixes = "666666666";
			String allSevens = "777777777";
			String allEights = "888888888";
			String allNines = "999999999";
			
			// Only exact nine-character runs of one digit are rejected: "111111111" fails, while
			// "111111112" passes.
			if ((contact.getSsnEncrypted().equalsIgnoreCase(allZeroes)) || (contact.getSsnEncrypted().equalsIgnoreCase(allOnes)) ||
				(contact.getSsnEncrypted().equalsIgnoreCase(allTwos)) || (contact.getSsnEncrypted().equalsIgnoreCase(allThrees)) ||
				(contact.getSsnEncrypted().equalsIgnoreCase(allFours)) || (contact.getSsnEncrypted().equalsIgnoreCase(allFives)) ||
				(contact.getSsnEncrypted().equalsIgnoreCase(allSixes)) || (contact.getSsnEncrypted().equalsIgnoreCase(allSevens)) ||
				(contact.getSsnEncrypted().equalsIgnoreCase(allEights)) || (contact.getSsnEncrypted().equalsIgnoreCase(allNines))) {
					
				logger.trace("user entered all same numbers for ssn.");
				facesMessages.add("Social Security Number is Invalid.");
				checkForOtherErrors = true;
			}
		}
		
		if (checkForOtherErrors) {
			return null;
		}
		
		// substring(5) keeps everything from index 5 on, so a nine-character value such as
		// "123456789" gives "6789"; the result is the last four digits only when the value has
		// nine characters.
		contact.setSsnLastFourDigits(contact.getSsnEncrypted().substring(5));
		// Stored again here so the contact holds the flag even when the toggle listener never
		// fired.
		contact.setUseMailAddressAndNotHomeAddress(displayPermanentAddressSection);
		
		logger.trace("contact.lastFourOfSSN: " + contact.getSsnLastFourDigits());
		logger.trace("displayPermanentAddressSection: " + displayPermanentAddressSection);
		logger.trace("contact.useMailAddressAndNotHomeAddress: " + contact.getUseMailAddressAndNotHomeAddress());
		
		
		// Must follow the last-four assignment, because the lookup query filters on it together
		// with the date of birth.
		contact.setOtherContactEntryExists(searchForOtherContactEntry());
		
		logger.trace("contact.getOtherContactEntryExists: " + contact.getOtherContactEntryExists());
		logger.trace("end newAppInfoContinue");
		return "success";
	}
	
	/**
	 * Narrows candidates with a named query on date of birth and last four digits, then requires
	 * an exact, case-sensitive equals on the full stored value, returning true at the first full
	 * match. Example: two contacts share the birth date and "6789" but only one has the same full
	 * value, so the loop finds it and returns true; with no full match it returns false.
	 */
	public boolean searchForOtherContactEntry() {
		logger.trace("start searchForOtherContactEntry");
		List<Contact> contactList = entityManager.createNamedQuery("getContactByDOBAndLastFourOfSSN")
												.setParameter("dateOfBirth", contact.getDob())
												.setParameter("lastFourOfSSN", contact.getSsnLastFourDigits())
												.getResultList();
		
		if ((contactList != null) && (!contactList.isEmpty())) {
			logger.trace("record found.");
			for (int i=0; i<contactList.size(); i++) {
				if (contact.getSsnEncrypted().equals(contactList.get(i).getSsnEncrypted())) {
					logger.debug(Util.getSessionId() + "match on ssn");
					return true;
				}
			}
			logger.trace("no match on ssn.");
			logger.trace("end searchForOtherContactEntry");
			return false;
		} else {
			logger.trace("no record found");
			return false;
		}
	}
	
	// CODE FOR NEW APP INFO PAGE -- END
	
	
	
	// CODE FOR NEW APP EMPLOYMENT PAGE -- BEGIN
	
	public void changeOnAreYouCurrentlyEmployed(ActionEvent event) {
		logger.trace("start changeOnAreYouCurrentlyEmployed");
		logger.trace("changeOnAreYouCurrentlyEmployed on newapp-employment.xhtml page");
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
	
	
	public boolean isDisplayPrincipleFieldofEmploymentOtherSection() {
		return displayPrincipleFieldofEmploymentOtherSection;
	}
	
	
	public void setDisplayPrincipleFieldofEmploymentOtherSection(
			boolean displayPrincipleFieldofEmploymentOtherSection) {
		this.displayPrincipleFieldofEmploymentOtherSection = displayPrincipleFieldofEmploymentOtherSection;
	}

	/**
	 * Clears any earlier free text, then shows the free-text field only when the trimmed choice
	 * equals "Other Respiratory Related Field" or "Non Respiratory Related Field", ignoring case.
	 */
	public void changeOnPrincipleFieldOfEmployment() {
		logger.trace("start changeOnPrincipleFieldOfEmployment");
		contact.setPrincipleFieldofEmploymentOther(null);
		if ((contact.getPrincipleFieldofEmployment().trim().equalsIgnoreCase("Other Respiratory Related Field")) || (contact.getPrincipleFieldofEmployment().trim().equalsIgnoreCase("Non Respiratory Related Field"))) {
			displayPrincipleFieldofEmploymentOtherSection = true;
		} else {
			displayPrincipleFieldofEmploymentOtherSection = false;
		}
		logger.trace("end changeOnPrincipleFieldOfEmployment");
	}
	
	/**
	 * Only logs the employment answers and always returns "success"; this page has no server-side
	 * checks.
	 */
	public String newAppEmploymentContinue() {
		logger.trace("start newAppEmploymentContinue");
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
		logger.trace("end newAppEmploymentContinue");
		return "success";
	}
	
	
	// CODE FOR NEW APP EMPLOYMENT PAGE -- END
	
	
	
	// CODE FOR NEW APP EDUCATION PAGE -- BEGIN
	
	
	public boolean isDisplayDisplayNBRCCertifiedSection() {
		return displayDisplayNBRCCertifiedSection;
	}
	
	public void setDisplayDisplayNBRCCertifiedSection(
			boolean displayDisplayNBRCCertifiedSection) {
		this.displayDisplayNBRCCertifiedSection = displayDisplayNBRCCertifiedSection;
	}
	
	/**
	 * Clears the explanation and both exam dates on every change, then shows the section when the
	 * certified answer is false and hides it when true.
	 */
	public void changeOnNBRCCRTRRTCertified(ActionEvent event) {
		logger.trace("start changeOnNBRCCRTRRTCertified");
		contact.setNbrcexplanation(null);
		contact.setNbrccrttexamDate(null);
		contact.setNbrcrrtexamDate(null);
		if (contact.getNbrccrtrrtcertified()) {
			displayDisplayNBRCCertifiedSection = false;
		} else {
			displayDisplayNBRCCertifiedSection = true;
		}
		logger.trace("end changeOnNBRCCRTRRTCertified");
	}
	

	
	
	

	public List<UploadItem> getFileList() {
		return fileList;
	}

	public void setFileList(List<UploadItem> fileList) {
		this.fileList = fileList;
	}

	public List<ContactFiles> getContactFiles() {
		return contactFiles;
	}

	public void setContactFiles(List<ContactFiles> contactFiles) {
		this.contactFiles = contactFiles;
	}

	/**
	 * Seam calls this when the contactFiles context variable is referenced with no value, so the
	 * conversation starts with an empty list.
	 */
	@Factory(value = "contactFiles")
	public void factoryInitializationOfContactFiles() {
		contactFiles = new ArrayList<ContactFiles>();
	}


	
	/*
	 * Listener fired when a file has been selected for upload.
	 * The uploaded file is copied to the RCE_FILES_DIR location and encrypted
	 * there (the unencrypted copy is deleted). An entry is then added to the
	 * local list, contactFiles, which is persisted with the contact.
	 */
	public void fileUploadListener( final String fileType ) {
		
		// The fileType string chooses the source list: NBRC and Diploma attachments come from
		// their own lists and every other type from fileList, always taking the last element as
		// the file just uploaded. An empty list logs a warning and returns with both messages
		// still null, so the complete listener shows nothing.
		logger.trace( "--> fileUploadListener()..." );
		logger.debug( "    fileType: " + fileType );
		
		// Cleared first so the upload-complete listener reports only this call's outcome.
		fileUploadSuccessMessage = null;
		fileUploadErrorMessage = null;
		
		UploadItem ui; 
		if ( fileType.equals( "NBRC Attachment" ) ) {
			if ( nbrcUploadItems.isEmpty() ) {
				logger.warn( "    The attachment listener was fired for NBRC but the client-side file-list is empty." );
				return;
			}
			ui = nbrcUploadItems.get( nbrcUploadItems.size() - 1 );
		}
		else if ( fileType.equals( "Diploma Attachment" ) ) {
			if ( diplomaUploadItems.isEmpty() ) {
				logger.warn( "    The attachment listener was fired for NBRC but the client-side file-list is empty." );
				return;
			}
			ui = diplomaUploadItems.get( diplomaUploadItems.size() - 1 );
		}
		else {
			if ( fileList.isEmpty() ) {
				logger.warn( "    The attachment listener was fired for attachment-type = [" +
							 fileType + "], but the fileList is empty." );
				return;
			}
			ui = fileList.get( fileList.size() - 1 );
		}
		
		if ( ui == null ) {
			logger.warn( "    No upload-item selected." );
			return;
		}
		
		File file = ui.getFile();
		if (file == null) {
			logger.warn( "    UploadItem.getFile() returned null" );
			return;
		}
		
		try {
			String originalFileName = ui.getFileName();
			logger.debug( "    File-name of uploaded-file = [" + originalFileName + "]" );
			
			// Determine the effective file-name
			
			String ext = FilenameUtils.getExtension( originalFileName );
			// Builds a stored name of the form LASTNAME-millis-base.ext, stripping non-word
			// characters from the base name and the upper-cased last name. Example: "My Cert
			// (2).pdf" uploaded with last name "Van Dyke" at millis 1234567890123 becomes
			// "VANDYKE-1234567890123-MyCert2.pdf"; the millisecond stamp keeps two uploads of the
			// same file apart.
			String baseName = FilenameUtils.getBaseName( originalFileName );
			
			// Strip out any non-alphanumeric (so in particular, no spaces)
			baseName = baseName.replaceAll( "\\W+", "" );
			
			// Add addition information to the file-name in order to prevent name-collisions
			
			String lastName = contact.getNameLast().toUpperCase().replaceAll( "\\W+", "" );
			
			String ourFileName = 	lastName							+ "-" +
									System.currentTimeMillis()			+ "-" +
									baseName;
			
			// Restore the extension if it existed
			if ( ext != null ) ourFileName += ( "." + ext );
			logger.trace( "    The effective, final file-name: " + ourFileName );
			
			// After _getRceFilesDir the directory always ends with "/", so plain concatenation
			// forms the path.
			String RCE_FILES_DIR = _getRceFilesDir();
			String toPath = RCE_FILES_DIR + ourFileName;
			
			// The copy is encrypted and encryptFile reports success with exit value 0; the
			// unencrypted copy is removed in the finally block whether encryption succeeded or
			// not, and a nonzero value throws so the record below is never added.
			FileUtils.copyFile(file, toPath);

            try {
            	int exitValue = FileUtils.encryptFile( toPath );
            	if ( exitValue != 0 ) throw new IOException( "Failed to encrypt file: " + toPath );
            }
            finally {
            	// We need to delete the unencrypted copy
            	FileUtils.deleteFile( toPath );
            }
			
			// The record keeps the generated name and directory, not the user's original file
			// name, which is why the removal listeners match by pattern rather than by equality.
			ContactFiles contactFile = new ContactFiles();
			contactFile.setFileName( ourFileName );
			contactFile.setFileType( fileType );
			contactFile.setLocation( RCE_FILES_DIR );
			contactFile.setContact( contact );
			contactFiles.add( contactFile );
			
			fileUploadSuccessMessage = fileType + " file uploaded successfully."; 
			
			// follow-up in the case a file is uploaded for one of the attestations
	        if (fileType.equalsIgnoreCase("Denied License Attachment")) {
	        	addDeniedLicenseEntryToAttestationsUserUploadedFile();
	        } else if (fileType.equalsIgnoreCase("Pending Disciplinary Action Attachment")) {
	        	addPendingDisciplinaryActionEntryToAttestationsUserUploadedFile();
	        } else if (fileType.equalsIgnoreCase("Voluntarily Surrendered License Attachment")) {
	        	addVoluntarilySurrenderedLicenseEntryToAttestationsUserUploadedFile();
	        } else if (fileType.equalsIgnoreCase("Other License Problems Attachment")) {
	        	addOtherLicenseProblemsEntryToAttestationsUserUploadedFile();
	        } else if (fileType.equalsIgnoreCase("Substance Abuse Programs Attachment")) {
	        	addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile();
	        } else if (fileType.equalsIgnoreCase("Arrests Charges Convictions Attachment")) {
	        	addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile();
	        }
			
		}
		catch (Exception e) {
			logger.error( e.getMessage(), e );
			
			fileUploadSuccessMessage = null;
			fileUploadErrorMessage = "There was an error during the upload of your file. Please try again.";
		}
		
		logger.debug( "    contactFiles:" );
		for( int i=0; i < contactFiles.size(); ++i ) {
			logger.debug( String.format( "       %2d. %s", (i+1), contactFiles.get(i).getFileName() ) );
		}
		
		logger.trace( "<-- fileUploadListener()." );
	}

	
	/**
	 * Turns the message fields left by fileUploadListener into a page message for the NBRC upload
	 * component; success wins when both are set, and nothing is added when neither is.
	 */
	public void onUploadCompleteActionListenerNBRC( ActionEvent ae ) 
	{
		logger.trace( "--> onUploadCompleteActionListenerNBRC()..." );
		
		FacesContext context = FacesContext.getCurrentInstance();
		if ( fileUploadSuccessMessage != null ) 
		{
			logger.debug( "    fileUploadMessage = [" + fileUploadSuccessMessage + "]" );
		    
			FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_INFO, 
					 								 "NBRC Attachment",
					 								 fileUploadSuccessMessage );
			
		    // Attached to this client id, so the message renders beside the NBRC upload control
		    // only while the form and component ids in the education page match it.
		    context.addMessage( "educationForm:uploadNBRCAttachment", message );
		} 
		else if ( fileUploadErrorMessage != null ) 
		{
		    FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_ERROR, 
					 								 "NBRC Attachment",
					 								 fileUploadErrorMessage );
			
		    context.addMessage( "educationForm:uploadNBRCAttachment", message );
		}
		
		logger.debug( "    The client-side list of UploadItems (nbrcUploadItems) now has "
					+ nbrcUploadItems.size() + " item(s):" );
		for( UploadItem i : nbrcUploadItems ) logger.debug( "    " + i.getFileName() );
		
		logger.trace( "<-- onUploadCompleteActionListenerNBRC()." );
	}
	
	
	/**
	 * Same reporting as the NBRC listener, attached to the diploma upload component's client id.
	 */
	public void onUploadCompleteActionListenerDiploma( ActionEvent ae ) 
	{
		logger.trace( "--> onUploadCompleteActionListenerDiploma()..." );
		
		FacesContext context = FacesContext.getCurrentInstance();
		if ( fileUploadSuccessMessage != null ) 
		{
			logger.debug( "    fileUploadMessage = [" + fileUploadSuccessMessage + "]" );
		    
			FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_INFO, 
		 											 "Diploma Attachment",
		 											 fileUploadSuccessMessage );
			
			context.addMessage( "educationForm:uploadDiplomaAttachment", message );
		} 
		else if ( fileUploadErrorMessage != null ) 
		{
		    FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_ERROR, 
					 								 "Diploma Attachment",
					 								 fileUploadErrorMessage );
			
		    context.addMessage( "educationForm:uploadDiplomaAttachment", message );
		}
		
		logger.debug( "    The client-side list of UploadItems (diplomaUploadItems) now has "
					+ diplomaUploadItems.size() + " item(s):" );
		for( UploadItem i : diplomaUploadItems ) logger.debug( "    " + i.getFileName() );

		logger.trace( "<-- onUploadCompleteActionListenerDiploma()." );
	}
	

	/**
	 * Action listener for the NBRC attachment-type.
	 *    This is called when the "clear" link/button is fired.
	 */
	public void onClearActionListenerNBRC( ActionEvent ae ) {
		
		// A null or empty parameter empties fileList and every contactFiles record of any type; a
		// named file is removed from nbrcUploadItems by exact name and from contactFiles by the
		// same pattern match used in removeNBRCAttachmentActionListener.
		logger.trace( "--> onClearActionListenerNBRC()..." );
		
		String fileName = onClearActionParam;
		try {
			if ( (fileName == null) || ("".equals( fileName )) ) {
				
				logger.debug( "    removing all files...." );
				fileList.clear();
				contactFiles.clear();
			}
			else {	
				logger.debug( "    removing single file = [" + fileName + "] from client-side list (nbrcUploadItems)..." );
				
				// Removes only the first item whose name matches exactly, then stops.
				Iterator<UploadItem> iter1 = nbrcUploadItems.iterator();
				while ( iter1.hasNext() ) {
					UploadItem item = iter1.next();
					if ( item.getFileName().equals( fileName ) ) {
						iter1.remove();
						break; // out of while loop
					}
				}
				
				logger.debug( "    The client-side list of UploadItems (nbrcUploadItems) now has "
							+ nbrcUploadItems.size() + " item(s):" );
				for( UploadItem i : nbrcUploadItems ) logger.debug( "    " + i.getFileName() );

				logger.debug( "    Removing the file from the server-side list (Contact.contactFiles)..." );
				
				String baseName = FilenameUtils.getBaseName( fileName );
				baseName = baseName.replaceAll( "\\W+", "" );
				String ext = FilenameUtils.getExtension( fileName );  // may be null
				// The pattern ends in the cleaned base name and extension because stored names
				// carry a last-name and timestamp prefix. Example: "My Cert.pdf" gives
				// ".*MyCert.pdf", which matches "VANDYKE-1234567890123-MyCert.pdf".
				String re = ".*" + baseName;
				if ( ext != null ) re += ( "." + ext );
				
				Iterator<ContactFiles> iter2 = contactFiles.iterator();
				// Only NBRC records are considered, and only the first match is removed.
				for ( int i=0; iter2.hasNext(); ++i ) {
					ContactFiles f = iter2.next();
					if (	( f.getFileType().equals( "NBRC Attachment" ) )
						&&	( f.getFileName().matches( re ) ) )
					{
						logger.debug( "    Removing the entry from Contact.contactFiles list: " + f.getFileName() );
						iter2.remove();
						break;
					}
				}
			}
		}
		catch (Exception e) {
			logger.error( e.getMessage(), e );
		}
		
		logger.debug( "    contactFiles:" );
		for( int i=0; i < contactFiles.size(); ++i ) {
			logger.debug( String.format( "       %2d. %s", (i+1), contactFiles.get(i).getFileName() ) );
		}

		logger.trace( "<-- onClearActionListenerNBRC()." );
	}
	

	/**
	 * Action-listener that removes a single NBRC attachment.
	 */
	public void removeNBRCAttachmentActionListener( ActionEvent ae ) {
		
		logger.trace( "--> removeNBRCAttachmentActionListener()..." );
		
		// Reads the UploadItem stored on the firing component under the attribute "uploadItem".
		UploadItem item = (UploadItem) ae.getComponent().getAttributes().get( "uploadItem" );
		logger.debug( "    ae attribute 'uploadItem' fileName property = [" + item.getFileName() + "]" );
		
		// Need to remove two things:
		//    1. the UI client-side item from the list
		//    2. the entry from the server-side list ( which will eventually be persisted )
		
		String fileName = item.getFileName();
		
		// Removes the first client-side item with the same name; the loop stops there.
		Iterator<UploadItem> iter1 = nbrcUploadItems.iterator();
		while ( iter1.hasNext() ) {
			UploadItem ui = iter1.next();
			if ( ui.getFileName().equals( fileName ) ) {
				logger.debug( "    removing this entry from 'nbrcUploadItems': '" + fileName + "'" );
				iter1.remove();
				break; // out of while loop. Note: there should be only one exact instance
			}
		}
		
		if ( logger.isDebugEnabled() ) {
			if ( nbrcUploadItems.isEmpty() ) {
				logger.debug( "    The client-side list is now empty." );
			}
			else {
				logger.debug( "    The client-side list of UploadItems (nbrcUploadItems) now has "
							+ nbrcUploadItems.size() + " item(s):" );
				for( UploadItem ui : nbrcUploadItems ) {
					logger.debug( "    " + ui.getFileName() );
				}
			}
		}
		
		// Same suffix pattern as the clear listener: cleaned base name plus extension, preceded by
		// ".*" to skip the last-name and timestamp prefix.
		String baseName = FilenameUtils.getBaseName( fileName );
		baseName = baseName.replaceAll( "\\W+", "" );
		
		String ext = FilenameUtils.getExtension( fileName ); // may be null
		String re = ".*" + baseName;
		if ( ext != null ) re += ( "." + ext );
		
		// Only the first NBRC record whose name matches is removed; finding none just logs a
		// warning.
		Iterator<ContactFiles> iter2 = contactFiles.iterator();
		boolean found = false;
		for ( int i=0; iter2.hasNext(); ++i ) {
			ContactFiles f = iter2.next();
			if (	( f.getFileType().equals( "NBRC Attachment" ) )
				&&	( f.getFileName().matches( re ) ) )
			{
				logger.debug( "    Removing this entry from 'contactFiles' list: " + f.getFileName() );
				iter2.remove();
				found = true;  // there should only be one match
				break;
			}
		}
		if ( ! found ) logger.warn( "    didn't find the specified client-side file-name in the server-side list" );
		
		logger.trace( "<-- removeNBRCAttachmentActionListener()." );
	}
	
	
	/**
	 * Action-listener that removes a single diploma attachment.
	 */
	public void removeDiplomaAttachmentActionListener( ActionEvent ae ) {
		
		// Mirrors the NBRC removal for diplomaUploadItems and records of type "Diploma
		// Attachment", logging each record while scanning.
		logger.trace( "--> removeDiplomaAttachmentActionListener()..." );
		
		UploadItem item = (UploadItem) ae.getComponent().getAttributes().get( "uploadItem" );
		logger.debug( "    ae attribute 'uploadItem' fileName property = [" + item.getFileName() + "]" );
		
		// Need to remove two things:
		//    1. the UI client-side item from the list
		//    2. the entry from the server-side list ( which will eventually be persisted )
		
		String fileName = item.getFileName();
		
		Iterator<UploadItem> iter1 = diplomaUploadItems.iterator();
		while ( iter1.hasNext() ) {
			UploadItem ui = iter1.next();
			if ( ui.getFileName().equals( fileName ) ) {
				logger.debug( "    removing this entry from 'diplomaUploadItems': '" + fileName + "'" );
				iter1.remove();
				break;
			}
		}
		
		if ( logger.isDebugEnabled() ) {
			if ( diplomaUploadItems.isEmpty() ) {
				logger.debug( "    The client-side list is now empty." );
			}
			else {
				logger.debug( "    The client-side list of UploadItems (diplomaUploadItems) now has "
							+ diplomaUploadItems.size() + " item(s):" );
				for( UploadItem ui : diplomaUploadItems ) {
					logger.debug( "    " + ui.getFileName() );
				}
			}
		}
		
		// Example: "Diploma Scan.jpg" gives ".*DiplomaScan.jpg", which matches
		// "VANDYKE-1234567890123-DiplomaScan.jpg".
		String baseName = FilenameUtils.getBaseName( fileName );
		baseName = baseName.replaceAll( "\\W+", "" );
		
		String ext = FilenameUtils.getExtension( fileName ); // may be null
		String re = ".*" + baseName;
		if ( ext != null ) re += ( "." + ext );
		
		Iterator<ContactFiles> iter2 = contactFiles.iterator();
		boolean found = false;
		logger.debug( "    - contactFiles.size() = " + contactFiles.size() );
		for ( int i=0; iter2.hasNext(); ++i ) {
			ContactFiles f = iter2.next();
			logger.debug( String.format( "       %2d. %s: %s", (i+1), f.getFileType(), f.getFileName() ) );
			if (	( f.getFileType().equals( "Diploma Attachment" ) )
				&&	( f.getFileName().matches( re ) ) )
			{
				logger.debug( "    Removing this entry from 'contactFiles' list: " + f.getFileName() );
				iter2.remove();
				found = true;  // there should be only one match
				break;
			}
		}
	
		if ( ! found ) logger.warn( "    didn't find the specified client-side file-name in the server-side list" );
		
		logger.trace( "<-- removeDiplomaAttachmentActionListener()." );
	}

	
	// follow-up in the case a file is uploaded for "Denied License Attachment"
    private void addDeniedLicenseEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addDeniedLicenseEntryToAttestationsUserUploadedFile");
    	// The explanation must stay identical, ignoring case, to the marker that
    	// changeOnBeenDeniedALicense keeps when it clears the list; the date is the upload time
    	// and the state is "Other".
    	Denied d = new Denied();
    	d.setDeniedDate(new Date());
    	d.setDeniedExplanation("User uploaded file.");
    	d.setDeniedState("Other");
    	deniedsList.add(d);
    	logger.trace("end addDeniedLicenseEntryToAttestationsUserUploadedFile");
    }
    
    
    // follow-up in the case a file is uploaded for "Pending Disciplinary Action Attachment"
    private void addPendingDisciplinaryActionEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addPendingDisciplinaryActionEntryToAttestationsUserUploadedFile");
    	// Same marker and "Other" state for the discipline list, which
    	// changeOnPendingDisciplinaryAction keeps on reset.
    	Discipline d = new Discipline();
    	d.setPendingDisciplinaryDate(new Date());
    	d.setPendingDisciplinaryExplanation("User uploaded file.");
    	d.setPendingDisciplinaryState("Other");
    	disciplinesList.add(d);
    	logger.trace("end addPendingDisciplinaryActionEntryToAttestationsUserUploadedFile");
    }
    
    
    // follow-up in the case a file is uploaded for "Voluntarily Surrendered License Attachment"
    private void addVoluntarilySurrenderedLicenseEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addVoluntarilySurrenderedLicenseEntryToAttestationsUserUploadedFile");
    	// Same marker for surrenders, stored through the explanation setter that
    	// changeOnVoluntarilySurrenderedALicense tests.
    	Surrender s = new Surrender();
    	s.setVoluntarilySurrendedExplan("User uploaded file.");
    	s.setVoluntarilySurrenderedDate(new Date());
    	s.setVoluntarilySurrenderedState("Other");
    	surrendersList.add(s);
    	logger.trace("end addVoluntarilySurrenderedLicenseEntryToAttestationsUserUploadedFile");
    }
    
    
    // follow-up in the case a file is uploaded for "Other License Problems Attachment"
    private void addOtherLicenseProblemsEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addOtherLicenseProblemsEntryToAttestationsUserUploadedFile");
    	// Same marker and "Other" state, kept by changeOnOtherLicenseProblems.
    	Problems p = new Problems();
    	p.setOtherLicenseProblemsDate(new Date());
    	p.setOtherLicenseProblemsExplanation("User uploaded file.");
    	p.setOtherLicenseProblemsState("Other");
    	problemsesList.add(p);
    	logger.trace("end addOtherLicenseProblemsEntryToAttestationsUserUploadedFile");
    }
    
    

    // follow-up in the case a file is uploaded for "Substance Abuse Programs Attachment"
    private void addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile");
    	// Same marker and "Other" state, kept by changeOnSubstanceAbusePrograms.
    	Abuse a = new Abuse();
    	a.setSubstanceAbuseProgramDate(new Date());
    	a.setSubstanceAbuseProgramExplanation("User uploaded file.");
    	a.setSubstanceAbuseProgramState("Other");
    	abusesesList.add(a);
    	logger.trace("end addSubstanceAbuseProgramsEntryToAttestationsUserUploadedFile");
    }
    
    
    // follow-up in the case a file is uploaded for "Arrests Charges Convictions Attachment"
    private void addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile() {
    	logger.trace("start addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile");
    	// Charges carry only a date and explanation, so no state is set; the marker is kept by
    	// changeOnArrestsChargesConvictions.
    	Charges c = new Charges();
    	c.setChargesDate(new Date());
    	c.setChargesExplanation("User uploaded file.");
    	chargesesesList.add(c);
    	logger.trace("end addArrestsChargesConvictionsEntryToAttestationsUserUploadedFile");
    }
    
    
	
	public boolean isDisplayHighestLevelOfEducationCompletedOtherSection() {
		return displayHighestLevelOfEducationCompletedOtherSection;
	}
	
	public void setDisplayHighestLevelOfEducationCompletedOtherSection(
			boolean displayHighestLevelOfEducationCompletedOtherSection) {
		this.displayHighestLevelOfEducationCompletedOtherSection = displayHighestLevelOfEducationCompletedOtherSection;
	}
	
	/**
	 * Clears the free-text level and shows it only when the chosen level equals "Other", ignoring
	 * case.
	 */
	public void changeOnHighestLevelOfEducationCompleted(ActionEvent event) {
		logger.trace("start changeOnHighestLevelOfEducationCompleted");
		contact.setEducationCompletedOther(null);
		if (contact.getEducationCompleted().equalsIgnoreCase("Other")) {
			displayHighestLevelOfEducationCompletedOtherSection = true;
		} else {
			displayHighestLevelOfEducationCompletedOtherSection = false;
		}
		logger.trace("end changeOnHighestLevelOfEducationCompleted");
	}

	
	
	/**
	 * Requires at least one exam date when the certified answer is true, and a zip in five-digit
	 * or five-plus-four form when the school's country is exactly "United States"; both checks run
	 * before returning so both messages can appear.
	 */
	public String newAppEducationContinue() {
		
		logger.trace( "--> newAppEducationContinue()..." );
		
		boolean checkForOtherErrors = false;
		
		// A true certified answer is satisfied by either exam date alone; only both missing fails.
		if ( contact.getNbrccrtrrtcertified() ) {
			
			if (    ( contact.getNbrccrttexamDate() == null )
				 && ( contact.getNbrcrrtexamDate() == null ) )
			{
				logger.debug( "    user stated yes to NBRC certified but didnt provide a CRT Test date or a RRT Test date." );
				facesMessages.add( "CRT Test or RRT Test Date is required." );
				checkForOtherErrors = true;
			}
		}
		
		// US zip codes must be in 5-digit or ZIP+4 format

    	String expression = "^\\d{5}$|^\\d{5}-\\d{4}$";
    	// Example: "12345" and "12345-6789" match, while "123456789" and "1234" do not; schools in
    	// any other country skip the format check.
    	Pattern pattern = Pattern.compile( expression );
    	Matcher m = pattern.matcher( contact.getEducationZip() );
    	
    	if ( ( "United States".equals( contact.getEducationCountry() ) ) && ( ! m.matches() ) ) {
    		logger.debug( "    education zip code not in right format" );
    		facesMessages.add( "Zip Code is invalid." );
    		checkForOtherErrors = true;
    	}
		
		if ( checkForOtherErrors ) return null;

		logger.trace( "<-- newAppEducationContinue()." );
		return "success";
	}
	// CODE FOR NEW APP EDUCATION PAGE -- END
	
	
	
	// CODE FOR NEW APP ATTESTATIONS PAGE -- BEGIN
	
	// ATTESTATIONS (#1) -- ANY OTHER LICENSES?
	
	@Factory(value = "otherTwosList")
	public void factoryInitializationOfOtherTwosList() {
		// Seam calls this when otherTwosList is referenced with no value; it also gives the form a
		// fresh entry.
		logger.trace("start factoryInitializationOfOtherTwosList");
		otherTwosList = new ArrayList<OtherTwo>();
		hasOtherTwo = new OtherTwo();
		logger.trace("end factoryInitializationOfOtherTwosList");
	}
	
	
	public OtherTwo getOtherTwo() {
		return otherTwo;
	}

	public void setOtherTwo(OtherTwo otherTwo) {
		this.otherTwo = otherTwo;
	}
	

	/**
	 * Any change to the other-license answer discards every entry in the list and the form entry;
	 * unlike the other attestations there is no uploaded-file placeholder to keep.
	 */
	public void changeOnHasOtherLicense(ActionEvent event) {
		logger.trace("start changeOnHasOtherLicense");
		otherTwosList = new ArrayList<OtherTwo>();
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
	
	public OtherTwo getHasOtherTwo() {
		return hasOtherTwo;
	}
	
	public void setHasOtherTwo(OtherTwo hasOtherTwo) {
		this.hasOtherTwo = hasOtherTwo;
	}
	
	/**
	 * Drops the form entry and the selection and closes the form; null keeps the page. After an
	 * edit the entry was already removed from the list, so discarding leaves it out.
	 */
	public String discardHasOtherLicenseEntry() {
		logger.trace("start discardHasOtherLicenseEntry");
		hasOtherTwo = new OtherTwo();
		otherTwo = new OtherTwo();
		displayAddAnotherLicenseSection = false;
		logger.trace("end discardHasOtherLicenseEntry");
		return null;
	}
	
	public String saveHasOtherLicenseEntry() {
		logger.trace("start saveHasOtherLicenseEntry");
		// The license number is trimmed and a blank result keeps the form open with a message; the
		// trim needs a non-null number.
		hasOtherTwo.setOtherStateLicenseNumber(hasOtherTwo.getOtherStateLicenseNumber().trim());
		if (hasOtherTwo.getOtherStateLicenseNumber().length() == 0) {
			logger.trace("user probably entered spaces for other license number.");
			facesMessages.add("Other license number is required.");
			return null;
		}
		// With five entries already in the list nothing is added and no message shows, but the
		// form still closes.
		if (otherTwosList.size() < 5) {
			otherTwosList.add(hasOtherTwo);
			logger.trace("otherLicenseState: " + hasOtherTwo.getOtherLicenseState());
			logger.trace("otherStateLicenseExpirationDate: " + hasOtherTwo.getOtherStateLicenseExpDate());
			logger.trace("otherStateLicenseNumber: " + hasOtherTwo.getOtherStateLicenseNumber());
			facesMessages.add("Other license successfully added.");
		}
		displayAddAnotherLicenseSection = false;
		otherTwo = new OtherTwo();
		hasOtherTwo = new OtherTwo();
		logger.trace("end saveHasOtherLicenseEntry");
		return null;
	}
	
	public void addAnotherLicense(ActionEvent event) {
		logger.trace("start addAnotherLicense");
		// The form opens only while fewer than five entries exist; either way the form entry is
		// reset.
		if (otherTwosList.size() < 5) {
			displayAddAnotherLicenseSection = true;
			hasOtherTwo = new OtherTwo();
		} else {
			displayAddAnotherLicenseSection = false;
			hasOtherTwo = new OtherTwo();
		}
		logger.trace("end addAnotherLicense");
	}
	
	public void deleteHasOtherLicenseEntry() {
		logger.trace("start deleteHasOtherLicenseEntry");
		logger.trace("removing following, entered information.");
		logger.trace("otherLicenseState: " + otherTwo.getOtherLicenseState());
		logger.trace("otherStateLicenseExpirationDate: " + otherTwo.getOtherStateLicenseExpDate());
		logger.trace("otherStateLicenseNumber: " + otherTwo.getOtherStateLicenseNumber());
		// Removes the clicked row through List.remove, which compares with equals, then clears the
		// selection.
		otherTwosList.remove(otherTwo);
		otherTwo = null;
		logger.trace("end deleteHasOtherLicenseEntry");
	}
	
	public String editHasOtherLicenseEntry() {
		logger.trace("start editHasOtherLicenseEntry");
		// Moves the clicked row into the form and out of the list; saving adds it back at the end,
		// and discarding leaves it removed.
		hasOtherTwo = otherTwo;
		logger.trace("editing entry that had following information.");
		logger.trace("otherLicenseState: " + hasOtherTwo.getOtherLicenseState());
		logger.trace("otherStateLicenseExpirationDate: " + hasOtherTwo.getOtherStateLicenseExpDate());
		logger.trace("otherStateLicenseNumber: " + hasOtherTwo.getOtherStateLicenseNumber());
		otherTwosList.remove(otherTwo);
		displayAddAnotherLicenseSection = true;
		logger.trace("end editHasOtherLicenseEntry");
		return null;
	}
	
	
	
	// ATTESTATIONS (#2) -- HAS BEEN DENIED A LICENSE
	
	@Factory(value = "deniedsList")
	public void factoryInitializationOfDeniedsList() {
		// Seam factory for the denied table; it also gives the form a fresh entry.
		logger.trace("start factoryInitializationOfDeniedsList");
		deniedsList = new ArrayList<Denied>();
		hasBeenDeniedALicense = new Denied();
		logger.trace("end factoryInitializationOfDeniedsList");
	}
	
	
	public Denied getDenied() {
		return denied;
	}


	public void setDenied(Denied denied) {
		this.denied = denied;
	}
	
	public Denied getHasBeenDeniedALicense() {
		return hasBeenDeniedALicense;
	}
	
	
	public void setHasBeenDeniedALicense(Denied hasBeenDeniedALicense) {
		this.hasBeenDeniedALicense = hasBeenDeniedALicense;
	}
	
	public boolean isDisplayAddAnotherBeenDeniedLicenseSection() {
		return displayAddAnotherBeenDeniedLicenseSection;
	}
	
	public void setDisplayAddAnotherBeenDeniedLicenseSection(
			boolean displayAddAnotherBeenDeniedLicenseSection) {
		this.displayAddAnotherBeenDeniedLicenseSection = displayAddAnotherBeenDeniedLicenseSection;
	}
	
	public void changeOnBeenDeniedALicense(ActionEvent event) {
		logger.trace("start changeOnBeenDeniedALicense");
		// Walks backwards so remove(i) never shifts an index still to be visited, keeping only
		// entries whose explanation is the upload marker. Example: [typed entry, marker entry]
		// becomes [marker entry]. Every entry's explanation must be non-null here.
		if (deniedsList != null) {
			for (int i=deniedsList.size()-1; i>=0; i--) {
				if (!deniedsList.get(i).getDeniedExplanation().equalsIgnoreCase("User uploaded file.")) {
					deniedsList.remove(i);
				}
			}
		} else {
			deniedsList = new ArrayList<Denied>();
		}
		hasBeenDeniedALicense = new Denied();
		
		denied = new Denied();
		logger.trace("end changeOnBeenDeniedALicense");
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
		// The explanation is trimmed but not checked for blank; as in the other tables, a list of
		// five drops the entry while still closing the form.
		hasBeenDeniedALicense.setDeniedExplanation(hasBeenDeniedALicense.getDeniedExplanation().trim());
		if (deniedsList.size() < 5) {
			deniedsList.add(hasBeenDeniedALicense);
			logger.trace("deniedDate: " + hasBeenDeniedALicense.getDeniedDate());
			logger.trace("deniedExplanation: " + hasBeenDeniedALicense.getDeniedExplanation());
			logger.trace("deniedState: " + hasBeenDeniedALicense.getDeniedState());
			facesMessages.add("Denied license successfully added.");
		}
		displayAddAnotherBeenDeniedLicenseSection = false;
		hasBeenDeniedALicense = new Denied();
		denied = new Denied();
		logger.trace("end saveHasBeenDeniedALicenseEntry");
		return null;
	}
	
	public void addAnotherHasBeenDeniedALicense(ActionEvent event) {
		logger.trace("start addAnotherHasBeenDeniedALicense");
		// The form opens only while fewer than five denied entries exist.
		if (deniedsList.size() < 5) {
			displayAddAnotherBeenDeniedLicenseSection = true;
			hasBeenDeniedALicense = new Denied();
		} else {
			displayAddAnotherBeenDeniedLicenseSection = false;
			hasBeenDeniedALicense = new Denied();
		}
		logger.trace("end addAnotherHasBeenDeniedALicense");
	}
	
	public void deleteHasBeenDeniedALicenseEntry() {
		logger.trace("start deleteHasBeenDeniedALicenseEntry");
		logger.trace("delete following, inputted entry.");
		logger.trace("deniedDate: " + denied.getDeniedDate());
		logger.trace("deniedExplanation: " + denied.getDeniedExplanation());
		logger.trace("deniedState: " + denied.getDeniedState());
		// Removes the clicked row by equals and clears the selection.
		deniedsList.remove(denied);
		denied = null;
		logger.trace("end deleteHasBeenDeniedALicenseEntry");
	}
	
	public String editHasBeenDeniedALicenseEntry() {
		logger.trace("start editHasBeenDeniedALicenseEntry");
		// Moves the clicked row into the form and out of the list; discarding afterwards leaves it
		// out.
		hasBeenDeniedALicense = denied;
		logger.trace("following inputted entry being edited.");
		logger.trace("deniedDate: " + hasBeenDeniedALicense.getDeniedDate());
		logger.trace("deniedExplanation: " + hasBeenDeniedALicense.getDeniedExplanation());
		logger.trace("deniedState: " + hasBeenDeniedALicense.getDeniedState());
		deniedsList.remove(denied);
		displayAddAnotherBeenDeniedLicenseSection = true;
		logger.trace("end editHasBeenDeniedALicenseEntry");
		return null;
	}
	
	
	// ATTESTATIONS (#3) -- HAS PENDING DISCIPLINARY ACTIONS
	@Factory(value = "disciplinesList")
	public void factoryInitializationOfDisciplineList() {
		// Seam factory for the discipline table, also resetting the form entry.
		logger.trace("start factoryInitializationOfDisciplineList");
		disciplinesList = new ArrayList<Discipline>();
		hasBeenDisciplined = new Discipline();
		logger.trace("end factoryInitializationOfDisciplineList");
	}

	
	public Discipline getDiscipline() {
		return discipline;
	}
	
	
	public void setDiscipline(Discipline discipline) {
		this.discipline = discipline;
	}
	
	public Discipline getHasBeenDisciplined() {
		return hasBeenDisciplined;
	}
	
	public void setHasBeenDisciplined(Discipline hasBeenDisciplined) {
		this.hasBeenDisciplined = hasBeenDisciplined;
	}
	
	public boolean isDisplayAddAnotherDisciplineSection() {
		return displayAddAnotherDisciplineSection;
	}
	
	public void setDisplayAddAnotherDisciplineSection(
			boolean displayAddAnotherDisciplineSection) {
		this.displayAddAnotherDisciplineSection = displayAddAnotherDisciplineSection;
	}
	
	public void changeOnPendingDisciplinaryAction(ActionEvent event) {
		logger.trace("start changeOnPendingDisciplinaryAction");
		// Same backward pass as the denied list, keeping only uploaded-file placeholders and
		// resetting both the form entry and the selection.
		if (disciplinesList != null) {
			for (int i=disciplinesList.size()-1; i>=0; i--) {
				if (!disciplinesList.get(i).getPendingDisciplinaryExplanation().equalsIgnoreCase("User uploaded file.")) {
					disciplinesList.remove(i);
				}
			}
		} else {
			disciplinesList = new ArrayList<Discipline>();
		}
		hasBeenDisciplined = new Discipline();
		discipline = new Discipline();
		logger.trace("end changeOnPendingDisciplinaryAction");
	}
	
	public String discardHasBeenDisciplinedEntry() {
		logger.trace("start discardHasBeenDisciplinedEntry");
		hasBeenDisciplined = new Discipline();
		displayAddAnotherDisciplineSection = false;
		logger.trace("end discardHasBeenDisciplinedEntry");
		return null;
	}
	
	public String saveHasBeenDisciplinedEntry() {
		logger.trace("start saveHasBeenDisciplinedEntry");
		// Explanation trimmed, cap of five entries, and the form closes whether or not the entry
		// was added.
		hasBeenDisciplined.setPendingDisciplinaryExplanation(hasBeenDisciplined.getPendingDisciplinaryExplanation().trim());
		if (disciplinesList.size() < 5) {
			logger.trace("pendingDisciplinaryDate: " + hasBeenDisciplined.getPendingDisciplinaryDate());
			logger.trace("pendingDisciplinaryExplanation: " + hasBeenDisciplined.getPendingDisciplinaryExplanation());
			logger.trace("pendingDisciplinaryState: " + hasBeenDisciplined.getPendingDisciplinaryState());
			disciplinesList.add(hasBeenDisciplined);
			facesMessages.add("Discipline entry successfully added.");
		}
		displayAddAnotherDisciplineSection = false;
		discipline = new Discipline();
		hasBeenDisciplined = new Discipline();
		logger.trace("end saveHasBeenDisciplinedEntry");
		return null;
	}
	
	public void addAnotherPendingDisciplinaryAction(ActionEvent event) {
		logger.trace("start addAnotherPendingDisciplinaryAction");
		// The form opens only while fewer than five discipline entries exist.
		if (disciplinesList.size() < 5) {
			displayAddAnotherDisciplineSection = true;
			hasBeenDisciplined = new Discipline();
		} else {
			displayAddAnotherDisciplineSection = false;
			hasBeenDisciplined = new Discipline();
		}
		logger.trace("end addAnotherPendingDisciplinaryAction");
	}
	
	public void deleteHasBeenDisciplinedEntry() {
		logger.trace("start deleteHasBeenDisciplinedEntry");
		logger.trace("deleting following, inputted information.");
		logger.trace("pendingDisciplinaryDate: " + discipline.getPendingDisciplinaryDate());
		logger.trace("pendingDisciplinaryExplanation: " + discipline.getPendingDisciplinaryExplanation());
		logger.trace("pendingDisciplinaryState: " + discipline.getPendingDisciplinaryState());
		// Removes the clicked discipline row by equals and clears the selection.
		disciplinesList.remove(discipline);
		discipline = null;
		logger.trace("end deleteHasBeenDisciplinedEntry");
	}
	
	public String editHasBeenDisciplinedEntry() {
		logger.trace("in editHasBeenDisciplinedEntry");
		// Moves the clicked row into the form and out of the list, so a discard afterwards loses
		// it.
		hasBeenDisciplined = discipline;
		logger.trace("editing following, inputted data.");
		logger.trace("pendingDisciplinaryDate: " + hasBeenDisciplined.getPendingDisciplinaryDate());
		logger.trace("pendingDisciplinaryExplanation: " + hasBeenDisciplined.getPendingDisciplinaryExplanation());
		logger.trace("pendingDisciplinaryState: " + hasBeenDisciplined.getPendingDisciplinaryState());
		disciplinesList.remove(discipline);
		displayAddAnotherDisciplineSection = true;
		return null;
	}
	
	
	// ATTESTATIONS (#4) -- VOLUNTARILY SURRENDERED PROFESSIONAL LICENSE
	@Factory(value = "surrendersList")
	public void factoryInitializationOfSurrendersList() {
		// Seam factory for the surrender table, also resetting the form entry.
		logger.trace("start factoryInitializationOfSurrendersList");
		surrendersList = new ArrayList<Surrender>();
		hasVoluntarilySurrenderedALicense = new Surrender();
		logger.trace("end factoryInitializationOfSurrendersList");
	}
	

	public Surrender getSurrender() {
		return surrender;
	}

	public void setSurrender(Surrender surrender) {
		this.surrender = surrender;
	}

	public Surrender getHasVoluntarilySurrenderedALicense() {
		return hasVoluntarilySurrenderedALicense;
	}

	public void setHasVoluntarilySurrenderedALicense(
			Surrender hasVoluntarilySurrenderedALicense) {
		this.hasVoluntarilySurrenderedALicense = hasVoluntarilySurrenderedALicense;
	}

	public boolean isDisplayAddAnotherVoluntarilySurrenderedALicenseSection() {
		return displayAddAnotherVoluntarilySurrenderedALicenseSection;
	}

	public void setDisplayAddAnotherVoluntarilySurrenderedALicenseSection(
			boolean displayAddAnotherVoluntarilySurrenderedALicenseSection) {
		this.displayAddAnotherVoluntarilySurrenderedALicenseSection = displayAddAnotherVoluntarilySurrenderedALicenseSection;
	}

	public void changeOnVoluntarilySurrenderedALicense(ActionEvent event) {
		logger.trace("start changeOnVoluntarilySurrenderedALicense");
		// Backward pass keeping only uploaded-file placeholders, then both holders are reset.
		if (surrendersList != null) {
			for (int i=surrendersList.size()-1; i>=0; i--) {
				if (!surrendersList.get(i).getVoluntarilySurrendedExplan().equalsIgnoreCase("User uploaded file.")) {
					surrendersList.remove(i);
				}
			}
		} else {
			surrendersList = new ArrayList<Surrender>();
		}
		hasVoluntarilySurrenderedALicense = new Surrender();
		surrender = new Surrender();
		logger.trace("end changeOnVoluntarilySurrenderedALicense");
	}
	
	public String discardHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start discardHasVoluntarilySurrenderedALicenseEntry");
		// Unlike the denied and discipline discards, this also resets the selected row.
		hasVoluntarilySurrenderedALicense = new Surrender();
		surrender = new Surrender();
		displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
		logger.trace("end discardHasVoluntarilySurrenderedALicenseEntry");
		return null;
	}
	
	public String saveHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start saveHasVoluntarilySurrenderedALicenseEntry");
		// Explanation trimmed, cap of five entries, form closed either way.
		hasVoluntarilySurrenderedALicense.setVoluntarilySurrendedExplan(hasVoluntarilySurrenderedALicense.getVoluntarilySurrendedExplan().trim());
		if (surrendersList.size() < 5) {
			surrendersList.add(hasVoluntarilySurrenderedALicense);
			logger.trace("voluntarilySurrenderedExplanation: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrendedExplan());
			logger.trace("voluntarilySurrenderedDate: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedDate());
			logger.trace("voluntarilySurrenderedState: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedState());
			facesMessages.add("Voluntarily surrendered license successfully entered.");
		}
		displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
		surrender = new Surrender();
		hasVoluntarilySurrenderedALicense = new Surrender();
		logger.trace("end saveHasVoluntarilySurrenderedALicenseEntry");
		return null;
	}
	
	public void addAnotherVoluntarilySurrenderedALicense(ActionEvent event) {
		logger.trace("start addAnotherVoluntarilySurrenderedALicense");
		// The form opens only while fewer than five surrender entries exist.
		if (surrendersList.size() < 5) {
			displayAddAnotherVoluntarilySurrenderedALicenseSection = true;
			hasVoluntarilySurrenderedALicense = new Surrender();
		} else {
			displayAddAnotherVoluntarilySurrenderedALicenseSection = false;
			hasVoluntarilySurrenderedALicense = new Surrender();
		}
		logger.trace("end addAnotherVoluntarilySurrenderedALicense");
	}
	
	public void deleteHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start deleteHasVoluntarilySurrenderedALicenseEntry");
		logger.trace("deleting following, inputted data.");
		logger.trace("voluntarilySurrenderedExplanation: " + surrender.getVoluntarilySurrendedExplan());
		logger.trace("voluntarilySurrenderedDate: " + surrender.getVoluntarilySurrenderedDate());
		logger.trace("voluntarilySurrenderedState: " + surrender.getVoluntarilySurrenderedState());
		// Removes the clicked surrender row by equals and clears the selection.
		surrendersList.remove(surrender);
		surrender = null;
		logger.trace("end deleteHasVoluntarilySurrenderedALicenseEntry");
	}
	
	public String editHasVoluntarilySurrenderedALicenseEntry() {
		logger.trace("start editHasVoluntarilySurrenderedALicenseEntry");
		// Moves the clicked row into the form and out of the list.
		hasVoluntarilySurrenderedALicense = surrender;
		logger.trace("editing following, inputted data.");
		logger.trace("voluntarilySurrenderedExplanation: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrendedExplan());
		logger.trace("voluntarilySurrenderedDate: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedDate());
		logger.trace("voluntarilySurrenderedState: " + hasVoluntarilySurrenderedALicense.getVoluntarilySurrenderedState());
		surrendersList.remove(surrender);
		displayAddAnotherVoluntarilySurrenderedALicenseSection = true;
		logger.trace("end editHasVoluntarilySurrenderedALicenseEntry");
		return null;
	}

	
	// ATTESTATIONS (#5) -- OTHER LICENSE PROBLEMS?  // problemses
	
	@Factory(value = "problemsesList")
	public void factoryInitializationOfProblemsList() {
		// Seam factory for the other-problems table, also resetting the form entry.
		logger.trace("start factoryInitializationOfProblemsList");
		problemsesList = new ArrayList<Problems>();
		hasOtherProblems = new Problems();
		logger.trace("end factoryInitializationOfProblemsList");
	}
	
	
	public Problems getProblem() {
		return problem;
	}

	public void setProblem(Problems problem) {
		this.problem = problem;
	}
	
	public Problems getHasOtherProblems() {
		return hasOtherProblems;
	}
	
	
	public void setHasOtherProblems(Problems hasOtherProblems) {
		this.hasOtherProblems = hasOtherProblems;
	}
	
	public boolean isDisplayAddAnotherHasOtherProblemsSection() {
		return displayAddAnotherHasOtherProblemsSection;
	}
	
	public void setDisplayAddAnotherHasOtherProblemsSection(
			boolean displayAddAnotherHasOtherProblemsSection) {
		this.displayAddAnotherHasOtherProblemsSection = displayAddAnotherHasOtherProblemsSection;
	}
	
	
	public void changeOnOtherLicenseProblems(ActionEvent event) {
		logger.trace("start changeOnOtherLicenseProblems");
		// Backward pass keeping only uploaded-file placeholders, then both holders are reset.
		if (problemsesList != null) {
			for (int i=problemsesList.size()-1; i>=0; i--) {
				if (!problemsesList.get(i).getOtherLicenseProblemsExplanation().equalsIgnoreCase("User uploaded file.")) {
					problemsesList.remove(i);
				}
			}
		} else {
			problemsesList = new ArrayList<Problems>();
		}
		hasOtherProblems = new Problems();
		problem = new Problems();
		logger.trace("end changeOnOtherLicenseProblems");
	}
	
	
	public String discardHasOtherProblemsEntry() {
		logger.trace("start discardHasOtherProblemsEntry");
		// Resets the form entry and the selected row and closes the form.
		hasOtherProblems = new Problems();
		problem = new Problems();
		displayAddAnotherHasOtherProblemsSection = false;
		logger.trace("end discardHasOtherProblemsEntry");
		return null;
	}
	
	public String saveHasOtherProblemsEntry() {
		logger.trace("start saveHasOtherProblemsEntry");
		// Explanation trimmed, cap of five entries, form closed either way.
		hasOtherProblems.setOtherLicenseProblemsExplanation(hasOtherProblems.getOtherLicenseProblemsExplanation().trim());
		if (problemsesList.size() < 5) {
			problemsesList.add(hasOtherProblems);
			logger.trace("OtherLicenseProblemsDate: " + hasOtherProblems.getOtherLicenseProblemsDate());
			logger.trace("OtherLicenseProblemsExplanation: " + hasOtherProblems.getOtherLicenseProblemsExplanation());
			logger.trace("OtherLicenseProblemsState: " + hasOtherProblems.getOtherLicenseProblemsState());
			facesMessages.add("Other problems entry successfully added.");
		}
		displayAddAnotherHasOtherProblemsSection = false;
		problem = new Problems();
		hasOtherProblems = new Problems();
		logger.trace("end saveHasOtherProblemsEntry");
		return null;
	}
	
	
	public void addAnotherHasOtherProblems(ActionEvent event) {
		logger.trace("start addAnotherHasOtherProblems");
		// The form opens only while fewer than five problem entries exist.
		if (problemsesList.size() < 5) {
			displayAddAnotherHasOtherProblemsSection = true;
			hasOtherProblems = new Problems();
		} else {
			displayAddAnotherHasOtherProblemsSection = false;
			hasOtherProblems = new Problems();
		}
		logger.trace("end addAnotherHasOtherProblems");
	}
	

	public void deleteHasOtherProblemsEntry() {
		logger.trace("start deleteHasOtherProblemsEntry");
		logger.trace("deleting following, inputted data.");
		logger.trace("OtherLicenseProblemsDate: " + problem.getOtherLicenseProblemsDate());
		logger.trace("OtherLicenseProblemsExplanation: " + problem.getOtherLicenseProblemsExplanation());
		logger.trace("OtherLicenseProblemsState: " + problem.getOtherLicenseProblemsState());
		// Removes the clicked problem row by equals and clears the selection.
		problemsesList.remove(problem);
		problem = null;
		logger.trace("end deleteHasOtherProblemsEntry");
	}
	
	public String editHasOtherProblemsEntry() {
		logger.trace("start editHasOtherProblemsEntry");
		// Moves the clicked row into the form and out of the list.
		hasOtherProblems = problem;
		logger.trace("editing following, inputted data.");
		logger.trace("OtherLicenseProblemsDate: " + hasOtherProblems.getOtherLicenseProblemsDate());
		logger.trace("OtherLicenseProblemsExplanation: " + hasOtherProblems.getOtherLicenseProblemsExplanation());
		logger.trace("OtherLicenseProblemsState: " + hasOtherProblems.getOtherLicenseProblemsState());
		problemsesList.remove(problem);
		displayAddAnotherHasOtherProblemsSection = true;
		logger.trace("end editHasOtherProblemsEntry");
		return null;
	}
	
	// ATTESTATIONS (#6) -- PREVIOUSLY FILED WITH RCE OF ARIZONA
	
	public void changeOnPreviouslyFiledWithRCEInArizona(ActionEvent event) {
		logger.trace("start changeOnPreviouslyFiledWithRCEInArizona");
		// Clears the filing date on every change of the answer, so a "no" cannot keep an old date.
		contact.setPreviouslyFiledDate(null);
		logger.trace("end changeOnPreviouslyFiledWithRCEInArizona");
	}
	
	public String savePreviouslyFiledWithRCEInArizonaEntry() {
		// Stores nothing itself; the date stays on contact.previouslyFiledDate and this only
		// confirms it with a message.
		logger.trace("start changeOnPreviouslyFiledWithRCEInArizona");
		facesMessages.add("Previously filed date successfully added.");
		logger.trace("end savePreviouslyFiledWithRCEInArizonaEntry");
		return null;
	}
	
	
	// ATTESTATIONS (#7) -- SUBSTANCE ABUSE PROGRAMS
    @Factory(value = "abusesesList")
	public void factoryInitializationOfAbusesesList() {
    	// Seam factory for the substance-abuse table, also resetting the form entry.
    	logger.trace("start factoryInitializationOfAbusesesList");
    	abusesesList = new ArrayList<Abuse>();
		hasSubstanceAbuseProgram = new Abuse();
		logger.trace("end factoryInitializationOfAbusesesList");
	}
    
    
    public Abuse getAbuse() {
		return abuse;
	}
    
	public void setAbuse(Abuse abuse) {
		this.abuse = abuse;
	}
	
	public Abuse getHasSubstanceAbuseProgram() {
		return hasSubstanceAbuseProgram;
	}
	
	public void setHasSubstanceAbuseProgram(Abuse hasSubstanceAbuseProgram) {
		this.hasSubstanceAbuseProgram = hasSubstanceAbuseProgram;
	}
	
	public boolean isDisplayAddAnotherHasSubstanceAbuseProgramSection() {
		return displayAddAnotherHasSubstanceAbuseProgramSection;
	}
	
	public void setDisplayAddAnotherHasSubstanceAbuseProgramSection(
			boolean displayAddAnotherHasSubstanceAbuseProgramSection) {
		this.displayAddAnotherHasSubstanceAbuseProgramSection = displayAddAnotherHasSubstanceAbuseProgramSection;
	}
	
	
	public void changeOnSubstanceAbusePrograms(ActionEvent event) {
		logger.trace("start changeOnSubstanceAbusePrograms");
		// Backward pass keeping only uploaded-file placeholders, then both holders are reset.
		if (abusesesList != null) {
			for (int i=abusesesList.size()-1; i>=0; i--) {
				if (!abusesesList.get(i).getSubstanceAbuseProgramExplanation().equalsIgnoreCase("User uploaded file.")) {
					abusesesList.remove(i);
				}
			}
		} else {
			abusesesList = new ArrayList<Abuse>();
		}
		hasSubstanceAbuseProgram = new Abuse();
		abuse = new Abuse();
		logger.trace("end changeOnSubstanceAbusePrograms");
	}
	
	
	public String discardHasSubstanceAbuseProgramEntry() {
		logger.trace("start discardHasSubstanceAbuseProgramEntry");
		// Resets the form entry and the selected row and closes the form.
		hasSubstanceAbuseProgram = new Abuse();
		abuse = new Abuse();
		displayAddAnotherHasSubstanceAbuseProgramSection = false;
		logger.trace("end discardHasSubstanceAbuseProgramEntry");
		return null;
	}
	
	public String saveHasSubstanceAbuseProgramEntry() {
		logger.trace("start saveHasSubstanceAbuseProgramEntry");
		// Explanation trimmed, cap of five entries, form closed either way.
		hasSubstanceAbuseProgram.setSubstanceAbuseProgramExplanation(hasSubstanceAbuseProgram.getSubstanceAbuseProgramExplanation().trim());
		if (abusesesList.size() < 5) {
			logger.trace("SubstanceAbuseProgramDate: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramDate());
			logger.trace("SubstanceAbuseProgramExplanation: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramExplanation());
			logger.trace("SubstanceAbuseProgramState: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramState());
			abusesesList.add(hasSubstanceAbuseProgram);
			facesMessages.add("Substance abuse program entry successfully added.");
		}
		displayAddAnotherHasSubstanceAbuseProgramSection = false;
		abuse = new Abuse();
		hasSubstanceAbuseProgram = new Abuse();
		logger.trace("end saveHasSubstanceAbuseProgramEntry");
		return null;
	}
	
	public void addAnotherHasSubstanceAbuseProgram(ActionEvent event) {
		logger.trace("start addAnotherHasSubstanceAbuseProgram");
		// The form opens only while fewer than five program entries exist.
		if (abusesesList.size() < 5) {
			displayAddAnotherHasSubstanceAbuseProgramSection = true;
			hasSubstanceAbuseProgram = new Abuse();
		} else {
			displayAddAnotherHasSubstanceAbuseProgramSection = false;
			hasSubstanceAbuseProgram = new Abuse();
		}
		logger.trace("end addAnotherHasSubstanceAbuseProgram");
	}
	
	
	public void deleteHasSubstanceAbuseProgramEntry() {
		logger.trace("start deleteHasSubstanceAbuseProgramEntry");
		logger.trace("deleting following, inputted data.");
		logger.trace("SubstanceAbuseProgramDate: " + abuse.getSubstanceAbuseProgramDate());
		logger.trace("SubstanceAbuseProgramExplanation: " + abuse.getSubstanceAbuseProgramExplanation());
		logger.trace("SubstanceAbuseProgramState: " + abuse.getSubstanceAbuseProgramState());
		// Removes the clicked program row by equals and clears the selection.
		abusesesList.remove(abuse);
		abuse = null;
		logger.trace("end deleteHasSubstanceAbuseProgramEntry");
	}
	
	
	public String editHasSubstanceAbuseProgramEntry() {
		logger.trace("start editHasSubstanceAbuseProgramEntry");
		// Moves the clicked row into the form and out of the list.
		hasSubstanceAbuseProgram = abuse;
		logger.trace("editing following, inputted data.");
		logger.trace("SubstanceAbuseProgramDate: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramDate());
		logger.trace("SubstanceAbuseProgramExplanation: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramExplanation());
		logger.trace("SubstanceAbuseProgramState: " + hasSubstanceAbuseProgram.getSubstanceAbuseProgramState());
		abusesesList.remove(abuse);
		displayAddAnotherHasSubstanceAbuseProgramSection = true;
		logger.trace("end editHasSubstanceAbuseProgramEntry");
		return null;
	}

	
	
	// ATTESTATIONS (#8) -- ARRESTS, CHARGES, CONVICTIONS
    @Factory(value = "chargesesesList")
	public void factoryInitializationOfChargesesesList() {
    	// Seam factory for the arrests table, also resetting the form entry.
    	logger.trace("start factoryInitializationOfChargesesesList");
    	chargesesesList = new ArrayList<Charges>();
    	hasArrestsChargesConvictions = new Charges();
    	logger.trace("end factoryInitializationOfChargesesesList");
	}
    
    
    public Charges getCharges() {
		return charges;
	}
    
	public void setCharges(Charges charges) {
		this.charges = charges;
	}
	
	public Charges getHasArrestsChargesConvictions() {
		return hasArrestsChargesConvictions;
	}
	
	public void setHasArrestsChargesConvictions(
			Charges hasArrestsChargesConvictions) {
		this.hasArrestsChargesConvictions = hasArrestsChargesConvictions;
	}
	
	public boolean isDisplayAddAnotherHasArrestsChargesConvictionsSection() {
		return displayAddAnotherHasArrestsChargesConvictionsSection;
	}
	
	public void setDisplayAddAnotherHasArrestsChargesConvictionsSection(
			boolean displayAddAnotherHasArrestsChargesConvictionsSection) {
		this.displayAddAnotherHasArrestsChargesConvictionsSection = displayAddAnotherHasArrestsChargesConvictionsSection;
	}
	
	
	public void changeOnArrestsChargesConvictions(ActionEvent event) {
		logger.trace("start changeOnArrestsChargesConvictions");
		// Backward pass keeping only uploaded-file placeholders, then both holders are reset.
		if (chargesesesList != null) {
			for (int i=chargesesesList.size()-1; i>=0; i--) {
				if (!chargesesesList.get(i).getChargesExplanation().equalsIgnoreCase("User uploaded file.")) {
					chargesesesList.remove(i);
				}
			}
		} else {
			chargesesesList = new ArrayList<Charges>();
		}
		hasArrestsChargesConvictions = new Charges();
		charges = new Charges();
		logger.trace("end changeOnArrestsChargesConvictions");
	}
	
	public String discardHasArrestsChargesConvictionsEntry() {
		logger.trace("start discardHasArrestsChargesConvictionsEntry");
		// Resets the form entry and the selected row and closes the form.
		hasArrestsChargesConvictions = new Charges();
		charges = new Charges();
		displayAddAnotherHasArrestsChargesConvictionsSection = false;
		logger.trace("end discardHasArrestsChargesConvictionsEntry");
		return null;
	}
	
	public String saveHasArrestsChargesConvictionsEntry() {
		logger.trace("start saveHasArrestsChargesConvictionsEntry");
		// Explanation trimmed, cap of five entries, form closed either way; only date and
		// explanation are logged since there is no state.
		hasArrestsChargesConvictions.setChargesExplanation(hasArrestsChargesConvictions.getChargesExplanation().trim());
		if (chargesesesList.size() < 5) {
			logger.trace("ChargesDate: " + hasArrestsChargesConvictions.getChargesDate());
			logger.trace("ChargesExplanation: " + hasArrestsChargesConvictions.getChargesExplanation());
			chargesesesList.add(hasArrestsChargesConvictions);
			facesMessages.add("Arrest, Charge, Conviction entry successfully added.");
		}
		displayAddAnotherHasArrestsChargesConvictionsSection = false;
		charges = new Charges();
		hasArrestsChargesConvictions = new Charges();
		logger.trace("end saveHasArrestsChargesConvictionsEntry");
		return null;
	}
	
	public void addAnotherArrestsChargesConvictions(ActionEvent event) {
		logger.trace("start addAnotherArrestsChargesConvictions");
		// The form opens only while fewer than five charge entries exist.
		if (chargesesesList.size() < 5) {
			displayAddAnotherHasArrestsChargesConvictionsSection = true;
			hasArrestsChargesConvictions = new Charges();
		} else {
			displayAddAnotherHasArrestsChargesConvictionsSection = false;
			hasArrestsChargesConvictions = new Charges();
		}
		logger.trace("end addAnotherArrestsChargesConvictions");
	}
	
	public void deleteHasArrestsChargesConvictionsEntry() {
		logger.trace("start deleteHasArrestsChargesConvictionsEntry");
		logger.trace("delete following, inputted data.");
		logger.trace("ChargesDate: " + charges.getChargesDate());
		logger.trace("ChargesExplanation: " + charges.getChargesExplanation());
		// Removes the clicked charge row by equals and clears the selection.
		chargesesesList.remove(charges);
		charges = null;
		logger.trace("end deleteHasArrestsChargesConvictionsEntry");
	}
	
	public String editHasArrestsChargesConvictionsEntry() {
		logger.trace("start editHasArrestsChargesConvictionsEntry");
		// Moves the clicked row into the form and out of the list.
		hasArrestsChargesConvictions = charges;
		logger.trace("editing following, inputted data.");
		logger.trace("ChargesDate: " + hasArrestsChargesConvictions.getChargesDate());
		logger.trace("ChargesExplanation: " + hasArrestsChargesConvictions.getChargesExplanation());
		chargesesesList.remove(charges);
		displayAddAnotherHasArrestsChargesConvictionsSection = true;
		logger.trace("end editHasArrestsChargesConvictionsEntry");
		return null;
	}
	
	
	// ATTESTATIONS (#9) -- DRUGS OR ALCOHOL INTEMPERANCE
	
	public void changeOnDrugsOrAlcoholIntemperance(ActionEvent event) {
		logger.trace("start changeOnDrugsOrAlcoholIntemperance");
		// Clears the explanation on each change of the answer.
		contact.setDrugsorAlcoholIntemperanceExplan(null);
		logger.trace("end changeOnDrugsOrAlcoholIntemperance");
	}
	
	public String saveDrugsOrAlcoholIntemperanceEntry() {
		logger.trace("start saveDrugsOrAlcoholIntemperanceEntry");
		// Trims the explanation held on the contact, which must be non-null when this runs.
		contact.setDrugsorAlcoholIntemperanceExplan(contact.getDrugsorAlcoholIntemperanceExplan().trim());
		logger.trace("DrugsorAlcoholIntemperanceExplan: " + contact.getDrugsorAlcoholIntemperanceExplan());
		facesMessages.add("Alcohol intemperance explanation successfully added.");
		logger.trace("end saveDrugsOrAlcoholIntemperanceEntry");
		return null;
	}
	
	
	public String newAppAttestationsContinue() {
		logger.trace("start newAppAttestationsContinue");
		
		// Each unanswered question adds a message but does not set the error flag; the final test
		// still blocks, because it requires all nine answers to be non-null.
		if (contact.getHasOtherLicense() == null) {
			logger.trace("Have Other Licenses not answered.");
			facesMessages.add("Have Other Licenses is required.");
		}
		if (contact.getEverDeniedLicense() == null) {
			logger.trace("Been Denied a License not answered.");
			facesMessages.add("Been Denied a License is required.");
		}
		if (contact.getPendingDisciplinaryAction() == null) {
			logger.trace("Pending Disciplinary Actions not answered.");
			facesMessages.add("Pending Disciplinary Actions is required.");
		}
		if (contact.getVoluntarilySurrenderedLicense() == null) {
			logger.trace("Voluntarily Surrendered a Professional License not answered.");
			facesMessages.add("Voluntarily Surrendered a Professional License is required.");
		}
		if (contact.getHasOtherLicenseProblems() == null) {
			logger.trace("Any Other License Problems not answered.");
			facesMessages.add("Any Other License Problems is required.");
		}
		if (contact.getPreviouslyFiledAz() == null) {
			logger.trace("Previously Filed with RCE in Arizona not answered.");
			facesMessages.add("Previously Filed with RCE in Arizona is required.");
		}
		if (contact.getEnrolledInSubstanceAbuseProgram() == null) {
			logger.trace("Substance Abuse Programs not answered.");
			facesMessages.add("Substance Abuse Programs is required.");
		}
		if (contact.getArrestsChargesConvictions() == null) {
			logger.trace("Arrests, Charges, and Convictions not answered.");
			facesMessages.add("Arrests, Charges, and Convictions is required.");
		}
		if (contact.getDrugsorAlcoholIntemperance() == null) {
			logger.trace("Drugs or Alcohol Intemperance not answered.");
			facesMessages.add("Drugs or Alcohol Intemperance is required.");
		}
		
		
		boolean checkForOtherErrors = false;
		// A yes answer needs at least one list entry, and an uploaded-file placeholder counts as
		// one.
		if ( ( contact.getHasOtherLicense() != null ) && ( contact.getHasOtherLicense() ) && ( otherTwosList.isEmpty() ) ) {
			logger.trace("user indicated has other licenses but did not enter any.");
			facesMessages.add("You must enter your other licenses.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getEverDeniedLicense() != null ) && (contact.getEverDeniedLicense()) && (deniedsList.isEmpty()) ) {
			logger.trace("user indicated has been denied license but did not enter any information.");
			facesMessages.add("You must enter your denied licenses or upload a document.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getPendingDisciplinaryAction() != null ) && (contact.getPendingDisciplinaryAction())  && (disciplinesList.isEmpty()) ) {
			logger.trace("user indicated has pending disciplinary actions but did not enter any information.");
			facesMessages.add("You must enter your pending disciplinary actions or upload a document.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getVoluntarilySurrenderedLicense() != null ) && ( contact.getVoluntarilySurrenderedLicense() ) && (surrendersList.isEmpty()) ) {
			logger.trace("user indicated has voluntarily surrendered a license but did not enter any information.");
			facesMessages.add("You must enter your voluntarily surrendered licenses or upload a document.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getHasOtherLicenseProblems() != null ) && ( contact.getHasOtherLicenseProblems() ) && (problemsesList.isEmpty()) ) {
			logger.trace("user indicated has other license problems but did not enter any information.");
			facesMessages.add("You must enter your other license problems or upload a document.");
			checkForOtherErrors = true;
		}
		
		// A yes answer to previous filing needs a date, since that question has no list or
		// attachment.
		if ( ( contact.getPreviouslyFiledAz() != null ) && ( contact.getPreviouslyFiledAz() ) && (contact.getPreviouslyFiledDate() == null) ) {
			logger.trace("user indicated has previously filed with az but did not enter any information.");
			facesMessages.add("You must enter the date when you previously filed with AZ.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getEnrolledInSubstanceAbuseProgram() != null ) && ( contact.getEnrolledInSubstanceAbuseProgram() ) && (abusesesList.isEmpty()) ) {
			logger.trace("user indicated has enrolled in a substance abuse program but did not enter any information.");
			facesMessages.add("You must enter your enrollment in substance abuse programs or upload a document.");
			checkForOtherErrors = true;
		}
		
		if ( ( contact.getArrestsChargesConvictions() != null ) && ( contact.getArrestsChargesConvictions() ) && (chargesesesList.isEmpty()) ) {
			logger.trace("user indicated has arrests charges convictions but did not enter any information.");
			facesMessages.add("You must enter your arrests, charges, convictions or upload a document.");
			checkForOtherErrors = true;
		}
		
		// For drugs or alcohol a yes answer passes with either a non-null explanation or an
		// attachment of type "Drugs or Alcohol Intemperance Attachment".
		if ( ( contact.getDrugsorAlcoholIntemperance() != null ) && ( contact.getDrugsorAlcoholIntemperance() ) && (contact.getDrugsorAlcoholIntemperanceExplan() == null) && (!checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance())) {
			logger.trace("user indicated has drugs or alcohol intemperance but did not enter any information.");
			facesMessages.add("You must enter an explanation for drugs or alcohol intemperance or upload a document.");
			checkForOtherErrors = true;
		}
		
		
		// Moves on only when all nine answers are present and no yes answer lacks its details.
		if ( (contact.getHasOtherLicense() != null) && (contact.getEverDeniedLicense() != null) && (contact.getPendingDisciplinaryAction() != null) && (contact.getVoluntarilySurrenderedLicense() != null) && (contact.getHasOtherLicenseProblems() != null) && (contact.getPreviouslyFiledAz() != null) && (contact.getEnrolledInSubstanceAbuseProgram() != null) && (contact.getArrestsChargesConvictions() != null) && (contact.getDrugsorAlcoholIntemperance() != null) && (!checkForOtherErrors) ) {
			// With a yes answer and an attachment, the explanation gains the prefix "User uploaded
			// file.  ": null becomes the prefix alone, and "Completed program" becomes "User
			// uploaded file.  Completed program".
			if ( (contact.getDrugsorAlcoholIntemperance()) && (checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance()) ) {
				String explanation = contact.getDrugsorAlcoholIntemperanceExplan() == null ? "" : contact.getDrugsorAlcoholIntemperanceExplan();
				logger.trace("user has drugs or alcohol intemperance and uploaded a file. append upload file to explanation: " + explanation);
				contact.setDrugsorAlcoholIntemperanceExplan("User uploaded file.  " + explanation);
			}
			
			logger.trace("contact.hasOtherLicense: " + contact.getHasOtherLicense());
			logger.trace("otherTwosList.size: " + otherTwosList.size());
			logger.trace("contact.everDeniedLicense: " + contact.getEverDeniedLicense());
			logger.trace("deniedsList.size: " + deniedsList.size());
			logger.trace("contact.pendingDisciplinaryAction: " + contact.getPendingDisciplinaryAction());
			logger.trace("disciplinesList.size: " + disciplinesList.size());
			logger.trace("contact.voluntarilySurrenderedLicense: " + contact.getVoluntarilySurrenderedLicense());
			logger.trace("surrendersList.size: " + surrendersList.size());
			logger.trace("contact.hasOtherLicenseProblems: "+ contact.getHasOtherLicenseProblems());
			logger.trace("problemsesList.size: " + problemsesList.size());
			logger.trace("contact.previouslyFiledAz: " + contact.getPreviouslyFiledAz());
			logger.trace("contact.previouslyFiledDate: " + contact.getPreviouslyFiledDate());
			logger.trace("contact.enrolledInSubstanceAbuseProgram: " + contact.getEnrolledInSubstanceAbuseProgram());
			logger.trace("abusesesList.size: " + abusesesList.size());
			logger.trace("contact.arrestsChargesConvictions: " + contact.getArrestsChargesConvictions());
			logger.trace("chargesesesList.size: " + chargesesesList.size());
			logger.trace("contact.drugsorAlcoholIntemperance: " + contact.getDrugsorAlcoholIntemperance());
			logger.trace("contact.drugsorAlcoholIntemperanceExplan: " + contact.getDrugsorAlcoholIntemperanceExplan());
			
			logger.trace("end newAppAttestationsContinue");
			return "success";
		} else {
			return null;
		}
	}
	
	
	/**
	 * Scans contactFiles for a record of that type, ignoring case, and returns true at the first
	 * one.
	 */
	private boolean checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance() {
		logger.trace("start checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance");
		for (int i=0; i<contactFiles.size(); i++) {
			if (contactFiles.get(i).getFileType().equalsIgnoreCase("Drugs or Alcohol Intemperance Attachment")) {
				logger.trace("found attachment. end checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance");
				return true;
			}
		}
		logger.trace("no document found. end checkToSeeIfUserUploadedDocumentForDrugsOrAlcoholIntemperance");
		return false;
	}
	
	// CODE FOR NEW APP ATTESTATIONS PAGE -- END
	
	
	
	@SuppressWarnings("unchecked")
	public String checkoutAction() {
		
		// Builds billing data, finds or creates the order for this session, refuses when payment
		// looks done, totals the products, then fills the Application and persists contact and
		// order; any failure adds a message and returns null so the user stays on the page.
		logger.trace( "--> checkoutAction()..." );
		
		// We will use this information in finalizeApplication()
		billingInfo = new BillingInfo();
		
		// Billing defaults to the contact's home address and is marked domestic.
		billingInfo.setBillingFirstName( contact.getNameFirst() );
		billingInfo.setBillingLastName( contact.getNameLast() );
		billingInfo.setBillingAddress( contact.getHomeStreet() );
		billingInfo.setBillingCity( contact.getHomeCity() );
		billingInfo.setBillingState( contact.getHomeState() );
		billingInfo.setBillingZip( contact.getHomeZip() );
		billingInfo.setBillingEmail( contact.getHomeEmail() );
		billingInfo.setBillingPhone( contact.getHomePhone() );
		billingInfo.setIsForeignAddress( false );
		
		// The session id keys both the existing-order lookup and a newly created order.
		String httpSessionId = Util.getSessionId();
		
		// Reuse an existing Order for this session and application-type, if there is one
		
		if (contact.getContactIdnt() != 0) {
			// Only a contact with a nonzero id is searched; for a new contact the order keeps its
			// value from any earlier call in this conversation, null on the first.
			try {
				order = CheckoutUtil.checkForExistingOrder(entityManager, contact, httpSessionId, ApplicationType.NEW);
			}
			catch (Exception ex) {
				logger.error( ex.getMessage(), ex );
				
				facesMessages.add( "We were unable to process your request.  Please contact RCE for assistance." );
				logger.trace( "<-- checkoutAction()." );
				return null;
			}
		}
		
		if ( order == null ) {
			// A new order receives the contact, session id and application type and is persisted
			// below with the contact.
			order = CheckoutUtil.createOrder( contact, httpSessionId, ApplicationType.NEW );
		}
		else {
			// prepareToPersistNewApplication sets the status "Application Pending" at every
			// checkout, so on a repeat visit it is the order's non-empty license number that
			// decides whether payment is treated as done.
			if (    ( order.getLicenseNumber() != null )
					&& ( ! order.getLicenseNumber().isEmpty() )
					&& ( contact.getEntityStatus().equals( "Application Pending" ) ) )
			{
				String strMsg = "User is attempting to checkout but we already have a completed Order " +
						"for this user/session/appType where the license-status is 'Pending', " +
						"which would indicate that payment has already been made; License #: " +
						"[ " + contact.getLicenseNumber() + "]";

				logger.error( strMsg );
				
				facesMessages.add( "Our records indicate that you have already completed payment. " +
						"If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100" );
				
				logger.trace( "<-- checkoutAction(); aborted." );
				return null;
			}
			
			logger.debug( "    We found an existing Order for this user/session/appType "
				    + "which is incomplete; making sure that the confirmation-number isn't set..." );
			
			// A confirmation number without a license number also stops checkout, since the order
			// already records a completed charge.
			if ( ( order.getConfirmationNumber() != null ) && ( ! order.getConfirmationNumber().isEmpty() ) ) {
				
				facesMessages.add( "Our records indicate that you have already completed payment. " +
						"If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100" );
				
				logger.error( "    Aborting checkout because we found an Order (ID = "
							+ order.getOrdersIdnt() + "), which has no license # but does have a "
							+ "confirmation number which would indicate that "
							+ "payment has already been made but that an error occurred marking "
							+ "the Order complete." );
				logger.trace( "<-- checkoutAction(); aborted." );
				return null;
			}
			
			// A reused order is tied to the current conversation id, re-dated, and its total
			// cleared before the new total is set below.
			order.setCid( Conversation.instance().getId() );
			order.setOrderDate( new Date() );
			order.setTotalAmount( null );
		}
		
		///////////////////////////////////////////////////////
		// Compute the order-total
		///////////////////////////////////////////////////////
		
		tpeProductList = CheckoutUtil.buildTPEProductList( entityManager, ApplicationType.NEW.getType() );
		
		// Sums each product's extended price; because values pass through double, 100.00 plus
		// 25.50 is stored as "125.5" and logged as "125.50", and getOrderTotalAmount later formats
		// it as currency.
		BigDecimal amount = new BigDecimal(0);
		for ( TpeProduct tpeProduct : tpeProductList ) {
			amount = amount.add( BigDecimal.valueOf( tpeProduct.getExtendedPrice().doubleValue() ) );
		}
		
		logger.debug( "        Total order amount = " + String.format("%6.2f", amount.doubleValue() ) );
		order.setTotalAmount( String.valueOf( amount.doubleValue() ) );
		
		
		///////////////////////////////////////////////////////
		// Persist the application data
		///////////////////////////////////////////////////////
		
		logger.debug( "    Persisting the Application data..." );
		
		// Must run before persist: it sets the contact's status and license type and links every
		// list to the contact.
		Application application = prepareToPersistNewApplication(contact);
		
		try {
			order.setApplication( application );
			// The flush forces the inserts and validation now, so a constraint or validation error
			// is caught here with a message instead of surfacing later when the transaction
			// commits.
			entityManager.persist( contact );
			entityManager.persist( order );
			entityManager.flush();
		}
		catch ( InvalidStateException ise ) {
			
			// Each invalid value is logged with its property name and value to show which field
			// failed; the user sees only a general message.
			InvalidValue[] invalidValues = ise.getInvalidValues();
			
			StringBuilder sb = new StringBuilder();
			sb.append( "\nInvalid values are:\n" );
			
			for (InvalidValue invalid : invalidValues) {
				sb.append( invalid.getPropertyName() ).append( " - " ).append( invalid.getValue() ).append( "\n" );
			}
			
			logger.error( ise.getMessage() + "; license # = " + contact.getLicenseNumber() + "\n" + sb, ise );
			
			facesMessages.add( "One of the fields has improper value, " +
							   "please check all the values and try again. " +
							   "If you receive this error again, please contact RCE." );
			
			logger.trace( "<-- checkoutAction()." );
			return null;
		}
		catch ( Exception ex ) {
			logger.error( ex.getMessage(), ex );
			
			facesMessages.add( "We were unable to process your request.  Please contact RCE for assistance." );
			logger.trace( "<-- checkoutAction()." );
			return null;
		}
		
		// Returns the outcome that leads to the first checkout step.
		return "checkout-new-step-1";
	}
	
	/**
	 * Reads merchant id, key and service code on each call and rebuilds the merchant object. TPE
	 * billing is built on the first pass and, once a successful charge has set tpeOrderID, rebuilt
	 * only when billingInfo differs from the earlier snapshot according to equals; the method
	 * always returns the second-step outcome.
	 */
	public String checkout1ContinueAction() {
		
		logger.trace( "--> checkout1ContinueAction()..." );
		
		tpeEjbRemote = CheckoutUtil.getTPE_EJB();
		String merchantId = jndiLookup.lookupString( AppConfigType.RCE_TPE_MERCHANT_ID );
		String merchantKey = jndiLookup.lookupString( AppConfigType.RCE_TPE_MERCHANT_KEY );
		String serviceCode = jndiLookup.lookupString( AppConfigType.RCE_TPE_SERVICE_CODE );
		tpeMerchantInfo = new TpeMerchant( merchantId, merchantKey, serviceCode );
		
		boolean authorize = true;
		if ( tpeOrderID != null ) {
			// compare the 2 billing info objects; if they are equal, the TPE billing needn't be rebuilt
			authorize = !prevBillingInfo.equals( billingInfo );
			
			logger.debug( "    There is an existing TPE Order; the payment information has "
						+ ( ( authorize ) ? "changed" : "not changed" ) );
		}
		
		if (authorize) {
			// The snapshot is a new BillingInfo built from the current one, so later edits to
			// billingInfo can be compared against it.
			prevBillingInfo = new BillingInfo( billingInfo );
			
			// Build the TPE billing info from the user's billing data.
			
			tpeBilling = CheckoutUtil.createTpeBilling( billingInfo );
		}
		
		logger.trace( "<-- checkout1ContinueAction(); rv = 'checkout-new-step-2'" );
		return "checkout-new-step-2";
	}
	
	/**
	 * Repeats checkoutAction's two already-paid checks against the same order, then charges. The
	 * license-number case returns "success" and the confirmation-number case "error"; a failed
	 * charge returns "fail", and a charge whose recording fails returns "error".
	 */
	public String checkout2ProcessPaymentAction() {
		
		logger.trace( "--> checkout2ProcessPaymentAction()..." );
		
		Util.getSessionId();
		
		if (    ( order.getLicenseNumber() != null )
			 && ( ! order.getLicenseNumber().isEmpty() )
			 && ( contact.getEntityStatus().equals( "Application Pending" ) ) )
		{
			String strMsg = "User is attempting to checkout but we already have a completed Order " +
					"for this user/session/appType where the license-status is 'Pending', " +
					"which would indicate that payment has already been made; License #: " +
					"[ " + contact.getLicenseNumber() + "]";
			
			logger.error( strMsg );
			
			facesMessages.add( "Our records indicate that you have already completed payment. " +
					"If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100" );
			
			logger.trace( "<-- checkout2ProcessPaymentAction(); aborted." );
			return "success";
		}
		
		logger.debug( "    We found an existing Order for this user/session/appType "
					+ "which is incomplete; making sure that the confirmation-number isn't set..." );
		
		if ( ( order.getConfirmationNumber() != null ) && ( ! order.getConfirmationNumber().isEmpty() ) ) {
			
			facesMessages.add( "Our records indicate that you have already completed payment. " +
					"If you feel you have reached this page in error or have not received a receipt, please contact the Board office at 555-555-0100" );
			
			logger.error( "    Aborting checkout because we found an Order (ID = "
						+ order.getOrdersIdnt() + "), which has no license # but does have a "
						+ "confirmation number which would indicate that "
						+ "payment has already been made but that an error occurred marking "
						+ "the Order complete." );
			logger.trace( "<-- checkout2ProcessPaymentAction(); aborted." );
			return "error";
		}
		
		///////////////////////////////////////////////////////
		// Do the 'charge' operation
		///////////////////////////////////////////////////////
		
		String merchantKey = jndiLookup.lookupString( AppConfigType.RCE_TPE_MERCHANT_KEY );
		// Uses the merchant and billing data from checkout1ContinueAction and the products priced
		// in checkoutAction, so both must have run earlier in this conversation.
		tpeChargeResponse = CheckoutUtil.charge( tpeEjbRemote,
												 tpeMerchantInfo,
												 tpeBilling,
												 billingInfo,
												 tpeProductList,
												 merchantKey );
		
		if ( (tpeChargeResponse != null) && ( tpeChargeResponse.isResult() ) ) {
			
			logger.debug( "    'charge' successful" );
			
			// The TPE order id is stored before finalizing; from then on checkout1ContinueAction
			// compares billing snapshots.
			tpeOrderID = tpeChargeResponse.getOrderId();
			logger.debug( "    TPE Order ID = '" + tpeOrderID + "'" );
			
			// A false result stops with "error" and no receipt is built.
			if ( ! CheckoutUtil.finalizeApplication( entityManager, billingInfo, tpeChargeResponse, tpeBilling, order ) ) {
				
				facesMessages.add( "We're sorry, but we were unable to properly record your payment to complete your application. " +
								   "Please contact RCE for assistance." );
				
				logger.trace( "<-- checkout2ProcessPaymentAction()." );
				return "error";
			}
			
			///////////////////////////////////////////////////////
			// e-mail the receipt if the contact has an e-mail address
			///////////////////////////////////////////////////////
			
			ReceiptOrder receiptOrder = CheckoutUtil.buildReceipt( entityManager, billingInfo, order );
			// Receipt or e-mail problems only add messages; the method still returns "success".
			// E-mail is tried only when the home e-mail is non-null.
			if ( receiptOrder == null ) {
				
				facesMessages.add( "Unfortunately there was a problem preparing your receipt; " +
						   		   " Please contact RCE for assistance." );
			}
			else {
				if ( contact.getHomeEmail() != null ) {
					
					if ( ! JavaMailUtil.emailReceiptAsAPDFAttachment( receiptOrder, contact.getHomeEmail() ) ) {
						facesMessages.add( "Unfortunately there was a problem e-mailing your receipt; " +
										   " Please contact RCE for assistance." );
					}
				}
			}
			
			facesMessages.add( "Your license application has been received. " +
							   "You will be notified of your application status within 15 days." +
							   " Your license has not yet been issued. " +
							   "Thank you." );
			
			logger.trace( "<-- checkout2ProcessPaymentAction()." );
			return "success";
		}
		else {
			
			// The TPE operation failed;
			
			String messageText = CheckoutUtil.getTPE_ErrorMessageText(
					( tpeChargeResponse == null ) ? null :
						tpeChargeResponse.getMessage() );
			
			// The text comes from CheckoutUtil for the response message, or for null when no
			// response came back.
			facesMessages.add( messageText );
			
			logger.trace( "<-- checkout1ContinueAction()." );
			return "fail";
		}
	}
	
	// Modifies the passed-in contact and returns its (possibly new) Application.

	private Application prepareToPersistNewApplication(Contact contact) {
		
		// License type is "Professional License" only when previouslyFiledAz is true, and
		// "Temporary License" when it is false or null; the Application is filled first, then each
		// child list is linked to the contact.
		logger.trace( "--> prepareToPersistNewApplication()..." );
		
		// This status is what the already-paid checks in both checkout actions test.
		contact.setEntityStatus( "Application Pending" );
		contact.setRecordStatus( true );
		
		// TODO: do we have a way to discern Temp License v/s Professional License?
		
		if ( contact.getPreviouslyFiledAz() != null && contact.getPreviouslyFiledAz() ) {
			contact.setLicenseType( "Professional License" );
		}
		else {
			contact.setLicenseType( "Temporary License" );
		}
		
		// Build sub-lists
		
		Application application = setApplicationData(contact);			// First, the Application info

		// Each set method gives every child its contact back-reference and then hands the list to
		// the contact, so both sides of each link are set before persist.
		setContactFiles();
		setOtherTwos();
		setDeniedLicenseList();
		setDisciplines();
		setSurrenders();
		setOtherProblems();
		setSubstanceAbusePrograms();
		setArrestsChargesConvictions();

		logger.trace( "<-- prepareToPersistNewApplication()." );
		return application;
	}


	private void setContactFiles() {
		
		logger.trace( "    --> setContactFiles()..." );
		
		for (ContactFiles c : contactFiles) {
			c.setContact( contact );
		}
		contact.setContactFiles( contactFiles );
		
		logger.trace( "    <-- setContactFiles()." );
	}

	
	private void setOtherTwos() {
		
		logger.trace( "    --> setOtherTwos()..." );
		
		for (OtherTwo ot : otherTwosList) {
			ot.setContact( contact );
			
			// Every other license gets a license number: "999999" while the contact has none,
			// otherwise the contact's own number.
			if ( contact.getLicenseNumber() == null ) { // no license number yet, so a placeholder value is used
				ot.setLicenseNumber( "999999" );
			}
			else {
				ot.setLicenseNumber( contact.getLicenseNumber() );
			}
			
			// Every child entry linked here is marked with record status true, as are the other
			// lists below.
			ot.setRecordStatus( true );
		}
		contact.setOtherTwos( otherTwosList );
		
		logger.trace( "    <-- setOtherTwos()." );
	}

	
	private void setDeniedLicenseList() {
		
		logger.trace( "    --> setDeniedLicenseList()..." );
		
		for (Denied d : deniedsList) {
			d.setContact( contact );
			d.setRecordStatus( true );
		}
		contact.setDenieds( deniedsList );
		
		logger.trace( "    <-- setDeniedLicenseList()." );
	}


	private void setDisciplines() {
		
		logger.trace( "    --> setDisciplines()..." );
		
		for (Discipline d : disciplinesList) {
			d.setContact( contact );
			d.setRecordStatus( true );
			
		}
		contact.setDisciplines( disciplinesList );
		
		logger.trace( "    <-- setDisciplines()." );
	}


	private void setSurrenders() {
		
		logger.trace( "    --> setSurrenders()..." );
		
		for (Surrender s : surrendersList) {
			s.setContact( contact );
			s.setRecordStatus( true );
		}
		contact.setSurrenders( surrendersList );
		
		logger.trace( "    <-- setSurrenders()." );
	}


	private void setOtherProblems() {
		
		logger.trace( "    --> setOtherProblems()..." );
		
		for (Problems p : problemsesList) {
			p.setContact( contact );
			p.setRecordStatus( true );
		}
		contact.setProblemses( problemsesList );
		
		logger.trace( "    <-- setOtherProblems()." );
	}


	private void setSubstanceAbusePrograms() {
		
		logger.trace( "    --> setSubstanceAbusePrograms()..." );
		
		for (Abuse a : abusesesList) {
			a.setContact( contact );
			a.setRecordStatus( true );
		}
		contact.setAbuses( abusesesList );
		
		logger.trace( "    <-- setSubstanceAbusePrograms()." );
	}


	private void setArrestsChargesConvictions() {
		
		logger.trace( "    --> setArrestsChargesConvictions()..." );

		for ( Charges c : chargesesesList ) {
			c.setContact( contact );
			c.setRecordStatus( true );
		}
		contact.setChargeses( chargesesesList );
		
		logger.trace( "    <-- setArrestsChargesConvictions()." );
	}


    /**
     * Copies the contact's data into its Application, creating a new one and
     * associating it with the contact if it has none yet.
     */
	private Application setApplicationData(Contact contact) {

		// Reuses the Application at index 0 when one exists, otherwise a new one that is linked to
		// the contact only after every field is set; contact.getApplications() must be non-null.
		logger.trace( "    --> setApplicationData()..." );

		// Reuse the contact's first Application, or create a new one
		
		boolean bHasAssociatedApplication = ! contact.getApplications().isEmpty();
		
		Application application;
		if ( ! bHasAssociatedApplication ) {
			application = new Application();
		}
		else {
			application = contact.getApplications().get( 0 );
		}
		// citizenorNational must be non-null here, since toString is called on it directly.
		application.setCitizenorNational( contact.getCitizenorNational().toString() );
		application.setRecordStatus( true );

		// A missing birth-place value is stored as the literal text "null".
		application.setCitizenPlaceofBirthCity(contact.getCitizenPlaceofBirthCity() != null ? contact.getCitizenPlaceofBirthCity() : "null");
		application.setCitizenStateofBirth(contact.getCitizenStateofBirth() != null ? contact.getCitizenStateofBirth() : "null");
		application.setCitizenEquivStateofBirth(contact.getCitizenEquivStateofBirth() != null ? contact.getCitizenEquivStateofBirth() : "null");
		application.setCitizenPlaceofBirthCountry(contact.getCitizenPlaceofBirthCountry() != null ? contact.getCitizenPlaceofBirthCountry() : "null");

		//alien status answers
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

		application.setNameFirst( contact.getNameFirst() );
		application.setNameMiddle( contact.getNameMiddle() );
		application.setNameLast( contact.getNameLast() );
		application.setNameSuffix( contact.getNameSuffix() );

		application.setHomeStreet( contact.getHomeStreet() );
		application.setHomeCity( contact.getHomeCity() );
		application.setHomeCounty( contact.getHomeCounty() );
		application.setHomeState( contact.getHomeState() );
		application.setHomeZip( contact.getHomeZip() );
		application.setHomePhone( contact.getHomePhone() );
		application.setHomeEmail( contact.getHomeEmail() );

		application.setMailStreet( contact.getMailStreet() );
		application.setMailCity( contact.getMailCity() );
		application.setMailState( contact.getMailState() );
		application.setMailZip( contact.getMailZip() );

		// Dates are converted into the Application's text form by FormatAndCreateDates.
		application.setDob( FormatAndCreateDates.getFormatedDateForApplication( contact.getDob() ) );

		application.setGender( contact.getGender() );
		application.setOtherName( contact.getOtherName() );
		application.setHeightFt( contact.getHeightFt() + "" );
		application.setHeightInches( contact.getHeightInches() + "" );
		application.setWeightLbs( contact.getWeightLbs() + "" );
		application.setHairColor( contact.getHairColor() );
		application.setEyeColor( contact.getEyeColor() );
		application.setEmploymentStatus( contact.getEmploymentStatus() + "" );
		application.setEmployedStatus( contact.getEmployedStatus() );

		application.setPrincipleFieldofEmployment( contact.getPrincipleFieldofEmployment() );
		application.setPrincipleFieldofEmploymentOther( contact.getPrincipleFieldofEmploymentOther() );

		application.setBizName( contact.getBizName() );
		application.setBizStreet( contact.getBizStreet() );
		application.setBizCity( contact.getBizCity() );
		application.setBizCounty( contact.getBizCounty() );
		application.setBizState( contact.getBizState() );
		application.setBizZip( contact.getBizZip() );
		application.setBizPhone( contact.getBizPhone() );
		application.setBizCurrentPosition( contact.getBizCurrentPosition() );
		application.setBizEmploymentStart( FormatAndCreateDates.getFormatedDateForApplication( contact.getBizEmploymentStart() ) );

		application.setManagerName( contact.getManagerName() );
		application.setBizAreaofCareSpecialty( contact.getBizAreaofCareSpecialty() );
		application.setNbrccrtrrtcertified( contact.getNbrccrtrrtcertified() + "" );
		application.setNbrcexplanation( contact.getNbrcexplanation() );

		application.setNbrccrttexamDate( FormatAndCreateDates.getFormatedDateForApplication( contact.getNbrccrttexamDate() ) );
		application.setNbrcrrtexamDate( FormatAndCreateDates.getFormatedDateForApplication( contact.getNbrcrrtexamDate() ) );

		application.setEducationName( contact.getEducationName() );
		application.setEducationStreet( contact.getEducationStreet() );
		application.setEducationCity( contact.getEducationCity() );
		application.setEducationState( contact.getEducationState() );
		application.setEducationCountry( contact.getEducationCountry() );
		application.setEducationZip( contact.getEducationZip() );

		application.setTrainingCompDate( FormatAndCreateDates.getFormatedDateForApplication( contact.getTrainingCompDate() ) );
		application.setEducationCompleted( contact.getEducationCompleted() );
		application.setEducationCompletedOther( contact.getEducationCompletedOther() );
		application.setEducationHighestCompDate( FormatAndCreateDates.getFormatedDateForApplication( contact.getEducationHighestCompDate() ) );

		//attestations
		application.setHasOtherLicense( contact.getHasOtherLicense() + "" );
		
		application.setEverDeniedLicense( contact.getEverDeniedLicense() + "" );
		
		application.setPendingDisciplinaryAction( contact.getPendingDisciplinaryAction() + "" );
		
		application.setVoluntarilySurrenderedLicense( contact.getVoluntarilySurrenderedLicense() + "" );
		
		application.setHasOtherLicenseProblems( contact.getHasOtherLicenseProblems() + "" );
		
		application.setPreviouslyFiledAz( contact.getPreviouslyFiledAz() + "" );
		
		application.setEnrolledInSubstanceAbuseProgram( contact.getEnrolledInSubstanceAbuseProgram() + "" );
		
		application.setArrestsChargesConvictions( contact.getArrestsChargesConvictions() + "" );
		
		application.setDrugsorAlcoholIntemperance( contact.getDrugsorAlcoholIntemperance() + "" );
		
		application.setLicenseNumber( contact.getLicenseNumber() );
		application.setRenewalindicator( "No" ); // this is a new application, not a renewal
		
		// One Date instance records the application time on both the Application and the contact.
		Date permitAppDate = new Date();
		
		application.setPermitAppDate( permitAppDate );
		
		contact.setPermitAppDate( permitAppDate );
		
		// associate a new Application with the contact
		
		if ( ! bHasAssociatedApplication ) {
			// Added to the contact's list only when new, so a reused Application is not added
			// twice.
			logger.debug( "        Associating New Application with Contact..." );
			application.setContact( contact );
			contact.getApplications().add( application );
		}
		
		logger.trace( "    <-- setApplicationData()." );
		return application;
	}

	/**
	 * Runs when Seam ends the conversation and when the bean is removed; it only logs the
	 * conversation id.
	 */
	@Destroy @Remove
	public void destroy() {
		
		String thisCid = Conversation.instance().getId();
		
		logger.trace(  "This instance of " + NewApplication.class +
					   " for SEAM cid = " + thisCid +
					   " is being destroyed..." );
	}
	
	/*
	 * Returns the file name of the given path, or an empty string for null.
	 */
	public String getFileName(String path) {
		// FilenameUtils.getName drops any directory part and handles both separator styles:
		// "a/b/c.pdf" and "a\b\c.pdf" both give "c.pdf".
		if (path != null) {
			return FilenameUtils.getName(path);
		}
		return "";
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
		return onClearActionParam;
	}
	
	public void setOnClearActionParam(String onClearActionParam) {
		this.onClearActionParam = onClearActionParam;
	}
	
	public ReceiptOrder getReceiptOrder() {
		// Returns whatever the session context holds under "ReceiptOrder", or null when nothing is
		// stored there.
		return (ReceiptOrder) Contexts.getSessionContext().get( "ReceiptOrder" );
	}
	
	public BillingInfo getBillingInfo() {
		return billingInfo;
	}

	public void setBillingInfo(BillingInfo billingInfo) {
		this.billingInfo = billingInfo;
	}
	
	public Orders getOrder() {
		return order;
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
		// Parses the stored text total and formats it as currency for the default locale; "125.5"
		// gives "$125.50" in a US locale. Needs the order and its total to be set, as they are
		// after checkoutAction.
		return NumberFormat.getCurrencyInstance().format( Double.valueOf( order.getTotalAmount() ) );
	}
	
	
	private String _getRceFilesDir() throws NamingException {
		
		// Read again on every upload, so a changed setting takes effect on the next file.
		String RCE_FILES_DIR = jndiLookup.lookupString( AppConfigType.RCE_FILES_DIR );
		logger.debug( "    " + AppConfigType.RCE_FILES_DIR + " = '" + RCE_FILES_DIR + "'" );
		
		// Appends a trailing slash when missing: "/files/rce" becomes "/files/rce/", while
		// "/files/rce/" is unchanged.
		if (! RCE_FILES_DIR.substring( RCE_FILES_DIR.length()-1 ).equals( "/" ) ) RCE_FILES_DIR += "/";
		return RCE_FILES_DIR;
	}
}
