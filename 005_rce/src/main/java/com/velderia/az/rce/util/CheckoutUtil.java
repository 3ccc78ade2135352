/*
 * Runs the checkout steps for a license application. It turns product catalog rows into
 * payment-engine products, builds the billing record, charges through a remote bean obtained from
 * a Seam component, then finalizes the purchase and builds the receipt. Orders are reused or
 * created per contact, HTTP session and application type, and finalizing issues or copies a
 * license number onto the contact, its application and the order before an email is sent on a new
 * thread. The order of calls matters: `charge` must come before `finalizeApplication`, whose
 * payment fields feed `buildReceipt`. `buildReceipt` parses the confirmation number stored by
 * finalizing and leaves its result in the Seam session context.
 */
package com.velderia.az.rce.util;

import com.velderia.az.ejb.transport.tpe.TpeAttribute;
import com.velderia.az.ejb.transport.tpe.TpeAttributeName;
import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;
import com.velderia.az.rce.bean.BillingInfo;
import com.velderia.az.rce.bean.EmailData;
import com.velderia.az.rce.constants.ApplicationType;
import com.velderia.az.rce.constants.EmailType;
import com.velderia.az.rce.model.Application;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Orders;
import com.velderia.az.rce.model.OtherTwo;
import com.velderia.az.rce.model.ProductCatalog;
import com.velderia.az.rce.providers.TpeEjbProvider;
import com.velderia.az.tpe.enums.CreditCardType;
import com.velderia.az.tpe.remote.TpeEjbRemote;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.jboss.seam.Component;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.core.Conversation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only on the entities, beans and
 * EntityManager passed in, so callers supply the persistence context and transaction.
 */
public class CheckoutUtil {

	private static final Logger log = LoggerFactory
			.getLogger(CheckoutUtil.class);

	private static final JndiLookup jndiLookup = JndiLookup.INSTANCE;

	/**
	 * Returns null rather than an empty list when the named query yields no rows, so callers see
	 * "no catalog" as null. A null applicationType throws at the equals call.
	 */
	private static List<ProductCatalog> _getProductCatalog(
			EntityManager entityManager, String applicationType) {
		log.trace("    --> _getProductCatalog( ... )...");
		String productCatalogQueryName = "getProductCatalogForNewApplication";
		// The match is exact and case-sensitive: "renewal" selects the renewal catalog, while any
		// other value, such as "Renewal" or "new", falls back to the new-application catalog.
		if (applicationType.equals("renewal")) {
			productCatalogQueryName = "getProductCatalogForLicenseRenewal";
		}
		List<ProductCatalog> pcList = entityManager.createNamedQuery(
				productCatalogQueryName).getResultList();
		if ((pcList == null) || (pcList.isEmpty())) {
			log.error("    Query '" + productCatalogQueryName
					+ "' results are empty.");
			log.trace("<-- _getProductCatalog().");
			return null;
		} else {
			log.trace("<-- _getProductCatalog().");
			return pcList;
		}
	}

	/**
	 * Chains the catalog lookup into the conversion, giving one TpeProduct per catalog row in the
	 * order the named query returns them.
	 */
	public static List<TpeProduct> buildTPEProductList(
			EntityManager entityManager, String applicationType) {
		log.debug("--> buildTPEProductList(...)...");
		List<ProductCatalog> pcList = _getProductCatalog(entityManager,
				applicationType);
		List<TpeProduct> tpeProducts = _rceProductCatalogToTPEProductList(pcList);
		log.debug("<-- buildTPEProductList().");
		return tpeProducts;
	}

	/**
	 * Builds an Orders entity in memory only; nothing is persisted here. Conversation.instance()
	 * needs an active Seam conversation. The session id and application type stored here are the
	 * same values checkForExistingOrder later queries on.
	 */
	public static Orders createOrder(Contact contact, String httpSessionId,
			ApplicationType appType) {
		log.trace("--> createOrderEntity( appType = '" + appType.toString()
				+ "' )...");

		Orders order = new Orders();
		log.debug("    Setting order.sessionId = " + httpSessionId);
		order.setSessionId(httpSessionId);
		String cid = Conversation.instance().getId();
		log.debug("    Setting order.cid = " + cid);
		order.setCid(cid);

		// This date is provisional; _updateOrderWithPaymentInfo replaces it with the payment
		// capture time.
		order.setOrderDate(new Date());
		order.setTypeOfApplication(appType.getType());
		order.setContact(contact);

		log.trace("<-- createOrderEntity().");

		return order;
	}

	/**
	 * Look to see if an Orders entry already exists for this Contact with this
	 * session id and where the Application type is the same
	 */
	public static Orders checkForExistingOrder(EntityManager entityManager,
			Contact contact, String httpSessionId, ApplicationType appType)
			throws Exception {
		// Returns null when no order matches. Otherwise it returns the first order that still has
		// no license number after a refresh, and failing that the first order in query order.
		// Example: for [A(license L1), B(null), C(null)], A is skipped, B is refreshed and, if
		// still unlicensed, returned.
		log.trace("    --> checkForExistingOrder()...");
		Orders order = null;

		log.debug("        Looking to see if there are any 'Orders' entries for Contact ("
				+ contact.getNameFirst()
				+ " "
				+ contact.getNameLast()
				+ "["
				+ contact.getContactIdnt() + "])"
				+ " with this session ID and where the appType is ["
				+ appType.getType() + "]");
		Query query;
		List<Orders> orders;
		// Query failures are only traced and then rethrown unchanged, so the caller decides how to
		// handle them.
		try {
			query = entityManager
					.createNamedQuery("Orders.findByContactSessionAppType");
			query.setParameter("contact", contact);
			query.setParameter("sessionId", httpSessionId);
			query.setParameter("appType", appType.getType());
			orders = query.getResultList();
		} catch (Exception ex) {
			log.trace("    <-- checkForExistingOrder(); query failed.");
			throw ex;
		}

		// An empty result means the caller has no order to resume and is expected to create one.
		if (orders.isEmpty()) {
			log.trace("    <-- checkForExistingOrder(); No existing Order was found.");
			return null;
		}

		log.debug("        There are " + orders.size()
				+ " existing Orders for this contact/session/appType ("
				+ contact.getContactIdnt() + "/" + httpSessionId + "/" + appType
				+ "):");
		for (int i = 0; i < orders.size(); i++) {
			Orders o = orders.get(i);
			log.debug(String.format("    %2d. %d %s %s", (i + 1),
					o.getOrdersIdnt(), o.getLicenseNumber(), o.getToken()));
			// Only orders lacking a license number in memory are refreshed; orders already
			// carrying one are passed over without touching the database.
			if (o.getLicenseNumber() == null) {
				// Refresh the order to see whether a license number has been
				// set in the meantime.
				log.debug("    For the order in context, licenseNumber isn't set...refreshing...");
				// refresh reloads the row and overwrites any unflushed in-memory changes to this
				// order.
				entityManager.refresh(o);
				log.debug("    After refresh, o.licenseNumber = "
						+ o.getLicenseNumber());

				if (o.getLicenseNumber() == null) {
					log.debug("        Using this Order as the LicenseNumber hasn't been set.");
					order = o; // use this one when done looping
					break;
				}

				// if we get here, the order was refreshed, update the linked
				// objects
				entityManager.refresh(o.getContact());
				// Reached only when the refresh found a license number, meaning the order was
				// completed elsewhere. Its contact and application are reloaded too, so they match
				// the now-licensed order, and the loop moves on to the next candidate.
				entityManager.refresh(o.getApplication());
			}
		}
		// No unlicensed order survived, so the first order is returned as already completed; which
		// one is first depends on the named query's ordering.
		if (order == null) {
			// Every Order has a license number; return the first one.
			log.trace("    <-- checkForExistingOrder(); an existing completed Order was found.");
			return orders.get(0);
		}

		log.trace("    <-- checkForExistingOrder(); an existing incomplete Order was found.");
		return order;

	}

	/**
	 * Each call resolves the provider component again and asks it to produce the remote payment
	 * bean.
	 */
	public static TpeEjbRemote getTPE_EJB() {
		TpeEjbProvider tpeEjbProvider = _findTpeProvider();
		return tpeEjbProvider.produceTpeEjb();
	}

	private static TpeEjbProvider _findTpeProvider() {
		// Looks up the component by name in the Seam contexts; the cast fails with
		// ClassCastException if that name is bound to another type.
		return (TpeEjbProvider) Component.getInstance("tpeEjbProvider");

	}

	/**
	 * Returns false on any failure, but the payment fields are copied onto the order first, so the
	 * in-memory order carries them even when false is returned. The email is started only after
	 * the order is merged and flushed.
	 */
	public static boolean finalizeApplication(EntityManager entityManager,
			BillingInfo billingInfo, TpeResponse tpeResponse,
			TpeBilling tpeBilling, Orders order) {
		log.trace("--> finalizeApplication()...");

		_updateOrderWithPaymentInfo(billingInfo, tpeResponse, tpeBilling, order);

		// Look up the Contact instance itself rather than using the reference
		// held by the order.
		int contactId = order.getContact().getContactIdnt();
		log.debug("    Looking up Contact (ID = " + contactId + ")");
		Contact contact = null;
		try {
			contact = entityManager.find(Contact.class, contactId);
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			return false;
		}

		// New applications get a freshly issued license number; renewals keep the contact's
		// existing one. Any other type skips both branches, still has its order merged below, and
		// then returns false without an email.
		if (order.getTypeOfApplication().equals(ApplicationType.NEW.getType())) {
			if (!_finalizeNewApplication(entityManager, contact)) {
				return false;
			}
		} else if (order.getTypeOfApplication().equals(
				ApplicationType.RENEWAL.getType())) {
			if (!_finalizeRenewalApplication(entityManager, contact, order)) {
				return false;
			}
		}

		try {
			// We tie the license number into the Order
			log.debug("    Setting the Order.licenseNumber = contact.licenseNumber = "
					+ contact.getLicenseNumber());
			// The contact's license number now holds the value settled by the branch above, so the
			// order records either the new or the renewed license.
			order.setLicenseNumber(contact.getLicenseNumber());

			log.debug("    Persisting completed Order...");
			// Flushing here forces the SQL to run now, so constraint or database errors are caught
			// and returned as false instead of surfacing later at commit.
			entityManager.merge(order);
			entityManager.flush();
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			return false;
		}

		EmailSender emailSender;
		// Picks the email template by the same type test as above; the EmailData fields are the
		// same for both types.
		if (order.getTypeOfApplication().equals(ApplicationType.NEW.getType())) {
			emailSender = new EmailSender(EmailType.NEW_LICENSE, new EmailData(
					contact.getNameFirst(), contact.getNameLast(),
					contact.getLicenseNumber()));
		} else if (order.getTypeOfApplication().equals(
				ApplicationType.RENEWAL.getType())) {
			emailSender = new EmailSender(EmailType.LICENSE_RENEWAL,
					new EmailData(contact.getNameFirst(),
							contact.getNameLast(), contact.getLicenseNumber()));
		} else {
			log.error("The Order specifies an unrecognized Application Type of '"
					+ order.getTypeOfApplication() + "'");
			return false;
		}
		// The email goes out on its own thread, so this method returns without waiting, and a
		// failure while sending does not change the returned value.
		Thread t = new Thread(emailSender);
		t.start();

		log.trace("<-- finalizeApplication().");
		return true;
	}

	/**
	 * Gather up the interesting results of payment and apply them to the Orders
	 * entry
	 */
	private static void _updateOrderWithPaymentInfo(BillingInfo billingInfo,
			TpeResponse tpeResponse, TpeBilling tpeBilling, Orders order) {
		// The numeric payment order id becomes the confirmation string, for example 12345 gives
		// "12345". _copyPaymentInfoToReceipt parses it back with Long.valueOf.
		order.setConfirmationNumber(String.valueOf(tpeResponse.getOrderId()));
		String ccn = billingInfo.getCcNumber();
		// Keeps the last four characters, e.g. "4111111111111111" (length 16) gives substring(12)
		// = "1111". A number shorter than four characters throws StringIndexOutOfBoundsException.
		order.setLastFourOfCC(ccn.substring(ccn.length() - 4));
		order.setCreditCardType(tpeBilling.getCcType());
		// Replaces the creation date set in createOrder with the time the payment was captured.
		order.setOrderDate(tpeResponse.getCaptureTime());
		order.setToken(tpeResponse.getConfirmation());
	}

	/**
	 * This method iterates through the products and create a receiptOrder with
	 * a list of product names and a bill amount
	 * 
	 * @return receiptOrder, which contains billing info, order date, receipt
	 *         number, receipt total amount, receipt product names and fees;
	 *         null if building it failed
	 */
	public static ReceiptOrder buildReceipt(EntityManager entityManager,
			BillingInfo billingInfo, Orders order) {
		// Any exception in building the receipt yields null, and that null is still stored in the
		// session context, replacing any earlier receipt.
		log.trace("--> buildReceipt(...)...");

		ReceiptOrder receiptOrder = null;

		try {
			log.debug("    Building the receipt...");
			receiptOrder = _copyPaymentInfoToReceipt(billingInfo, order);

			String productCatalogQueryName = "getProductCatalogForNewApplication";
			// Chooses the catalog the same way _getProductCatalog does, but takes the type from
			// the order; a null type throws inside the try and produces a null receipt.
			if (order.getTypeOfApplication().equals("renewal")) {
				productCatalogQueryName = "getProductCatalogForLicenseRenewal";
				log.debug("    Looking up the product list for a Renewal Application...");
			} else {
				log.debug("    Looking up the product list for a New Application...");
			}

			List<ProductCatalog> pcList = entityManager.createNamedQuery(
					productCatalogQueryName).getResultList();
			log.debug("    Adding products to receipt: ");
			// The receipt lists every product in the current catalog with its catalog fee, not the
			// list that was charged; an empty result gives a receipt with no products.
			for (int i = 0; i < pcList.size(); i++) {
				ProductCatalog pc = pcList.get(i);
				log.debug(String.format("        %2d. '%s'", (i + 1),
						pc.getProductDescription()));
				receiptOrder.addProduct(new ReceiptProduct(pc
						.getProductDescription(), pc.getProductFee()));
			}
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			receiptOrder = null;
		}

		// Publishes the receipt under "ReceiptOrder" in the Seam session context, which must be
		// active when this runs.
		Contexts.getSessionContext().set("ReceiptOrder", receiptOrder);

		log.trace("<-- buildReceipt().");
		return receiptOrder;
	}

	/**
	 * Issues a license number from the sequence and stamps it on the contact, the first
	 * application and every OtherTwo, then merges the contact. Any exception is logged and turned
	 * into false.
	 */
	private static boolean _finalizeNewApplication(
			EntityManager entityManager, Contact contact) {
		log.debug("--> _finalizeNewApplication()...");
		try {
			// Create the license number and update the contact entity
			String licenseNumber = _getLicenseNumberForNewApplication(entityManager);
			log.debug("        The License Number issued is: [" + licenseNumber
					+ "]");
			contact.setLicenseNumber(licenseNumber);

			// Set the license number on the first Application.
			List<Application> applications = contact.getApplications();
			// An empty application list throws IndexOutOfBoundsException, which the catch turns
			// into false. The "first" application depends on how the list is ordered.
			applications.get(0).setLicenseNumber(contact.getLicenseNumber());

			// Propagate Contact and license number to OtherTwos
			log.debug("        Updating any 'OtherTwos' entries to associate Contact, set License Number...");
			// Each OtherTwo gets the contact back-reference, the license number and an active
			// record status, so these rows are written with the contact.
			for (OtherTwo ot : contact.getOtherTwos()) {
				ot.setContact(contact);
				ot.setLicenseNumber(contact.getLicenseNumber());
				ot.setRecordStatus(true);
			}

			// The merged copy returned by merge is not kept; the contact passed in came from find
			// on the same EntityManager, so its changes are already tracked.
			entityManager.merge(contact);
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			return false;
		}
		log.debug("    Application finalized for applicant '"
				+ contact.getNameFirst()
				+ " "
				+ contact.getNameLast()
				+ ", License No. = "
				+ contact.getLicenseNumber()
				+ ""
				+ " [Contact ID = "
				+ contact.getContactIdnt()
				+ ", Application ID = "
				+ contact.getApplications().get(0).getLicenseRenewalIdnt()
				+ "]");
		log.debug("<-- _finalizeNewApplication().");

		return true;
	}

	/**
	 * Reads the next sequence value through a named query and formats it. The cast assumes the
	 * result type is BigInteger; any other numeric type throws ClassCastException, which the
	 * caller's catch handles.
	 */
	private static String _getLicenseNumberForNewApplication(
			EntityManager entityManager) {
		Query query = entityManager
				.createNamedQuery("spLicenseNumberSequenceNextVal");
		BigInteger nextVal = (BigInteger) query.getSingleResult();
		String licenseNumberForNewApplication = FormatGeneratedSequence
				.getFormatedLicenseNumber(nextVal);
		return licenseNumberForNewApplication;
	}

	/**
	 * Marks the contact "Renewal Pending" and active, then copies the contact's existing license
	 * number onto the application linked to the order. The application list is walked only for
	 * logging.
	 */
	private static boolean _finalizeRenewalApplication(
			EntityManager entityManager, Contact contact, Orders order) {
		CheckoutUtil.log.trace("--> finalizeRenewalApplication()...");
		try {
			CheckoutUtil.log
					.debug("    Setting Contact.entityStatus = STATUS_RENEWAL_PENDING.");
			contact.setEntityStatus("Renewal Pending");
			contact.setRecordStatus(true);

			List<Application> applications = contact.getApplications();
			CheckoutUtil.log.debug("    No. of applications associated"
					+ " with this contact: " + applications.size());
			int i = 0;
			for (Application app : applications) {
				CheckoutUtil.log.debug(String.format("       %2d. %d, %s",
						new Object[] { Integer.valueOf(++i),
								app.getLicenseRenewalIdnt(),
								app.getLicenseNumber() }));
			}

			CheckoutUtil.log
					.debug("    Looking up the non-finalized Application associated with the Order, ID = "
							+ order.getApplication().getLicenseRenewalIdnt());
			// The application is fetched by id rather than through the order's reference, so the
			// update lands on the managed instance. If no row exists the result is null, and the
			// next line's NullPointerException is caught and becomes false.
			Application application = (Application) entityManager.find(
					Application.class, order.getApplication()
							.getLicenseRenewalIdnt());
			application.setLicenseNumber(contact.getLicenseNumber());

			entityManager.persist(contact);
		} catch (Exception ex) {
			CheckoutUtil.log.error(ex.getMessage(), ex);
			return false;
		}
		CheckoutUtil.log.trace("<-- finalizeRenewalApplication().");

		return true;
	}

	/**
	 * Copies billing details from the form bean and payment details from the order. The order must
	 * already have been through _updateOrderWithPaymentInfo, since date, last four, card type and
	 * confirmation number come from it.
	 */
	private static ReceiptOrder _copyPaymentInfoToReceipt(
			BillingInfo billingInfo, Orders order) {
		log.trace("--> _copyPaymentInfoToReceipt(...)...");
		SimpleDateFormat dateFormatShort = new SimpleDateFormat("MM/yyyy");
		SimpleDateFormat dateFormatLong = new SimpleDateFormat(
				"MM/dd/yyyy HH:mm:ss");
		ReceiptOrder receiptOrder = new ReceiptOrder();
		receiptOrder.setAddress(billingInfo.getBillingAddress());
		receiptOrder.setCity(billingInfo.getBillingCity());
		receiptOrder.setState(billingInfo.getBillingState());
		receiptOrder.setZip(billingInfo.getBillingZip());
		receiptOrder.setName(billingInfo.getBillingFirstName() + " "
				+ billingInfo.getBillingLastName());
		receiptOrder.setPhoneNumber(billingInfo.getBillingPhone());
		receiptOrder.setEmail(billingInfo.getBillingEmail());
		receiptOrder.setDate(order.getOrderDate());
		receiptOrder.setAmount(order.getTotalAmount());
		receiptOrder.setLast4(order.getLastFourOfCC());
		receiptOrder.setCardType(order.getCreditCardType());
		// Joins the month enum's string form and the year with "/", so the text depends on that
		// enum's toString.
		receiptOrder.setExpirationDate(billingInfo.getCcExpMonthEnum() + "/"
				+ billingInfo.getCcExpYear());
		// A null or non-numeric confirmation number throws NumberFormatException here, which
		// buildReceipt catches, storing a null receipt.
		receiptOrder.setOrderId(Long.valueOf(order.getConfirmationNumber()));

		log.trace("<-- _copyPaymentInfoToReceipt().");
		return receiptOrder;
	}

	/**
	 * Exceptions from the remote call are logged and swallowed, so a null return is the only
	 * failure signal; callers must check for null before reading the response.
	 */
	public static TpeResponse charge(TpeEjbRemote tpeEjbRemote,
			TpeMerchant tpeMerchantInfo, TpeBilling tpeBilling,
			BillingInfo billingInfo, List<TpeProduct> productList,
			String localRef) {
		log.trace("--> charge(...)...");
		TpeResponse tpeResponse = null;
		try {
			tpeResponse = tpeEjbRemote.charge(tpeMerchantInfo, tpeBilling,
					productList, localRef);
		} catch (Exception e) {
			// Any failure is logged and a null response is returned.
			log.error(e.toString(), e);
		}
		log.trace("<-- charge().");
		return tpeResponse;
	}

	/**
	 * Maps a payment-engine message to customer text by substring tests in fixed order, and the
	 * first match wins. "CARD DENIED" matches "DEN" and gets the declined text. A message
	 * containing both "DECLINED" and "Credit card is expired" also gets the declined text, and
	 * null gets the generic retry text.
	 */
	public static String getTPE_ErrorMessageText(String message) {
		if (message == null) {
			return "We were unable to process your payment at this time, Please try again later.";
		} else {
			String messageText = "";
			 if (message.contains("DECLINED")||message.contains("DEN")) {
				messageText = "The card-number has been declined. Please check your credit-card information. ";
			} else if (message.contains("Credit card is expired")) {
				messageText = "The card you provided is expired. At this time you may provide information for another credit card and click continue to proceed, or try again at a later time. ";
			} else if (message.contains("CVV code entered is invalid")) {
				messageText = "The credit card CVV code you provided is invalid. At this time you may correct the CVV for this credit card and click continue to proceed, or try again at a later time. ";
			} else {
				// Unrecognized messages are passed to the customer verbatim after the generic
				// text.
				messageText = "We were unable to process your payment at this time, Please try again later: "
						+ message;
			}
			return messageText;
		}
	}

	/**
	 * Builds one product per catalog row with quantity 1, so extended price equals unit price, for
	 * example fee 50 gives unit 50 and extended 50. Each product gets nine accounting attributes
	 * in a fixed order, and the product code serves as both SKU and the PRODUCT_ID attribute. A
	 * null list throws NullPointerException.
	 */
	private static List<TpeProduct> _rceProductCatalogToTPEProductList(
			List<ProductCatalog> productCatalogList) {
		log.trace("--> _rceProductCatalogToTPEProductList(...)...");
		List<TpeProduct> tpeProducts = new ArrayList<TpeProduct>();

		for (ProductCatalog pcItem : productCatalogList) {
			TpeProduct tpeproduct = new TpeProduct();

			tpeproduct.setSku(pcItem.getProductCode());
			tpeproduct.setDescription(pcItem.getProductDescription());
			tpeproduct.setUnitPrice(pcItem.getProductFee());
			tpeproduct.setExtendedPrice(pcItem.getProductFee());
			tpeproduct.setQuantity(1);
			tpeproduct.addAttribute(new TpeAttribute(TpeAttributeName.COBJ
					.getType(), TpeAttributeName.COBJ.getName(), pcItem
					.getProductComptrollerObject()));
			tpeproduct.addAttribute(new TpeAttribute(TpeAttributeName.AOBJ
					.getType(), TpeAttributeName.AOBJ.getName(), pcItem
					.getProductAgencyObject()));
			tpeproduct.addAttribute(new TpeAttribute(TpeAttributeName.INDEX
					.getType(), TpeAttributeName.INDEX.getName(), pcItem
					.getProductParameterIndex()));
			tpeproduct.addAttribute(new TpeAttribute(TpeAttributeName.PCA
					.getType(), TpeAttributeName.PCA.getName(), pcItem
					.getProgramCostAccount()));
			tpeproduct.addAttribute(new TpeAttribute(
					TpeAttributeName.REVENUESOURCE.getType(),
					TpeAttributeName.REVENUESOURCE.getName(), pcItem
							.getRevenueSource()));
			tpeproduct
					.addAttribute(new TpeAttribute(TpeAttributeName.FUNCTION
							.getType(), TpeAttributeName.FUNCTION.getName(),
							pcItem.getFunction()));
			tpeproduct.addAttribute(new TpeAttribute(
					TpeAttributeName.ACCOUNTINGTEMPLATE.getType(),
					TpeAttributeName.ACCOUNTINGTEMPLATE.getName(), pcItem
							.getAccountingTemplate()));
			tpeproduct.addAttribute(new TpeAttribute(
					TpeAttributeName.DEPARTMENTREVENUESOURCE.getType(),
					TpeAttributeName.DEPARTMENTREVENUESOURCE.getName(), pcItem
							.getDepartmentRevenueSource()));
			tpeproduct.addAttribute(new TpeAttribute(
					TpeAttributeName.PRODUCT_ID.getType(),
					TpeAttributeName.PRODUCT_ID.getName(), pcItem
							.getProductCode()));
			tpeProducts.add(tpeproduct);
		}
		log.trace("<-- _rceProductCatalogToTPEProductList().");

		return tpeProducts;
	}

	/**
	 * Copies the form fields into the payment engine's billing record, fixes the country to "US"
	 * and derives the card type from the card number. An empty card number throws
	 * StringIndexOutOfBoundsException at charAt(0).
	 */
	public static TpeBilling createTpeBilling(BillingInfo billingInfo) {
		log.trace("--> createTpeBilling(...)...");
		TpeBilling tpeBilling = new TpeBilling();
		tpeBilling.setAddress(billingInfo.getBillingAddress());
		tpeBilling.setCity(billingInfo.getBillingCity());
		tpeBilling.setZip(billingInfo.getBillingZip());
		tpeBilling.setState(billingInfo.getBillingState());
		tpeBilling.setEmail(billingInfo.getBillingEmail());
		tpeBilling.setFirstName(billingInfo.getBillingFirstName());
		tpeBilling.setMiddleInitial(billingInfo.getBillingMiddleInitial());
		tpeBilling.setLastName(billingInfo.getBillingLastName());
		tpeBilling.setPhone(billingInfo.getBillingPhone());
		tpeBilling.setCountry("US");
		tpeBilling.setValidateAddress(false); // address validation is off
		tpeBilling.setCcExpMonth(billingInfo.getCcExpMonthEnum().getId());
		tpeBilling.setCcExpYear(billingInfo.getCcExpYear());
		tpeBilling.setCcNumber(billingInfo.getCcNumber());
		tpeBilling.setCvvCode(billingInfo.getCcCvv());

		CreditCardType creditCardType; // need id and type Name

		// The card type is derived from the first digit of the card number.
		Character numberOne = billingInfo.getCcNumber().charAt(0);
		if (Character.isDigit(numberOne)) {
			switch (billingInfo.getCcNumber().charAt(0)) {
			case '3':
				creditCardType = CreditCardType.AMEX;
				break;
			case '4':
				creditCardType = CreditCardType.VISA_CARD;
				break;
			case '5':
				creditCardType = CreditCardType.MASTER_CARD;
				break;
			case '6':
				creditCardType = CreditCardType.DISCOVER;
				break;
			default:
				log.debug("unknown credit card was specified");
				creditCardType = CreditCardType.UNKNOWN;
			}
		} else {
			// the card number does not start with a digit
			creditCardType = CreditCardType.UNKNOWN;
		}
		// Both the type name and the engine's type id come from the same enum constant. The name
		// is later copied onto the order by _updateOrderWithPaymentInfo and shown on the receipt.
		tpeBilling.setCcType(creditCardType.getType());
		tpeBilling.setCcTypeId(creditCardType.getTpeId());

		log.trace("<-- createTpeBilling().");
		return tpeBilling;
	}

}
