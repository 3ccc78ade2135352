/*
 * Drives a payment through the remote payment engine service in three calls: makeNewOrder fetches
 * an empty order context, authorize fills that same context with items, order attributes,
 * customer, address and card data and submits it, and capture completes the order by its id. The
 * order context and the lazily built service port are kept in fields, so an instance serves one
 * order at a time and authorize must run after a successful makeNewOrder. Each public method wraps
 * a step in a retry loop that sleeps five seconds between attempts and treats a null or false
 * result as failure. Exceptions from the service do not leave the private steps; they are logged
 * and turned into null or false.
 */
package com.velderia.az.tpe.ejb;

import com.velderia.az.ejb.transport.tpe.TpeAttribute;
import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeOrderAttributes;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.tpe.ejb.constants.TpeSetting;
import com.velderia.az.tpe.webservice.Address;
import com.velderia.az.tpe.webservice.Attribute;
import com.velderia.az.tpe.webservice.AttributesContext;
import com.velderia.az.tpe.webservice.BaseResponse;
import com.velderia.az.tpe.webservice.CreditCard;
import com.velderia.az.tpe.webservice.Customer;
import com.velderia.az.tpe.webservice.Item;
import com.velderia.az.tpe.webservice.ObjectFactory;
import com.velderia.az.tpe.webservice.Orders;
import com.velderia.az.tpe.webservice.PaymentEngineServicePortType;
import com.velderia.az.tpe.webservice.Response;
import com.velderia.az.tpe.webservice.VerificationsContext;
import com.velderia.az.tpe.webservice.WSCreditCardContext;
import com.velderia.az.tpe.webservice.WSCustomerContext;
import com.velderia.az.tpe.webservice.WSItemContext;
import com.velderia.az.tpe.webservice.WSItemsContext;
import com.velderia.az.tpe.webservice.WSOrderContext;
import com.velderia.az.tpe.webservice.WSPaymentImplementContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentProcessor implements Serializable {

	private static final long serialVersionUID = -4351088256690567690L;

	private static Logger log = LoggerFactory
			.getLogger(PaymentProcessor.class);

	/**
	 * Origin id written onto the order in every authorize call.
	 */
	private static final Long ORDER_ORIGIN_ID_WEB = 1L;

	/**
	 * Port created on first use by getServiceStub and reused by all later calls on this instance.
	 */
	private PaymentEngineServicePortType serviceInterface;
	/**
	 * Set by makeNewOrder; authorize reads its order and overwrites its items, customer and
	 * payment parts, so it must be non-null before authorize runs.
	 */
	private WSOrderContext orderContext;
	/**
	 * Created anew at the start of each authorize call; prepareItem, prepareAttributes and
	 * prepareOrderAttributes read it, so they work only after authorize has set it.
	 */
	private ObjectFactory objectFactory = null;

	private String merchantId;
	private String merchantKey;
	private String serviceCode;
	/**
	 * Upper bound on attempts per step; the constructor replaces this default. Each do-while below
	 * runs its body once even if the bound is zero or negative.
	 */
	private int maxTries = 3; // max number of times to repeat the request is it
								// failed

	public PaymentProcessor(String tpeMerchantId, String tpeMerchantKey,
			String tpeService, int maxTries) {
		merchantId = tpeMerchantId;
		merchantKey = tpeMerchantKey;
		serviceCode = tpeService;
		this.maxTries = maxTries;
		// Only logs the endpoint; no service connection is made until getServiceStub is first
		// called.
		log.trace("initialized payment processor with TPE webservice url:"
				+ TpeSetting.WEBSERVICE_ENDPOINT.getValue());

	}

	public VerificationsContext authorizeOrder(TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef) {
		// Same as the five-argument form with no order-level attributes.
		return authorizeOrder(tpeBilling, items, localRef, null);
	}
	
	/**
	 * Creates a new tpe order and authorizes it, retrying each step up to
	 * maxTries times.
	 */
	public VerificationsContext authorizeOrder(TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef,
			List<TpeOrderAttributes> tpeOrderAttributes) {

		boolean result = false;
		int count = 0;
		// With maxTries 3, makeNewOrder runs at most three times with two five-second pauses,
		// about ten seconds of waiting before giving up.
		do {
			if (count > 0) {
				log.debug(" trying to create new order again " + count
						+ " time");
				try {
					// Exceptions from the sleep, including interrupts, are ignored and the next
					// attempt follows at once.
					Thread.sleep(5000);
				} // sleep for 5 seconds between each try
				catch (Exception ex) {
				}
			}
			result = makeNewOrder();
			count++;
		} while (!result && count < maxTries); // try as many times untill it
												// succeed

		if (!result) {
			log.error(" error: tpe creating order failed, tried:" + maxTries
					+ " times");
			// Returning null here means authorization is never attempted; TpeEjb treats null as an
			// internal failure.
			return null;
		}

		log.debug(" success: tpe order was created successfully for order localRef:"
				+ localRef);
		VerificationsContext verification = null;

		// The counter restarts, so authorization gets its own full set of attempts on the same
		// order context; each retry attaches fresh items, customer and payment objects, replacing
		// what the prior attempt set rather than adding to it.
		count = 0;
		do {
			if (count > 0) {
				log.debug(" trying to authorize order again " + count
						+ " time");
				try {
					Thread.sleep(5000);
				} // sleep for 5 seconds between each try
				catch (Exception ex) {
				}
			}
			// Null means an exception occurred; a non-null result may still report a declined
			// card, and the loop does not retry that.
			verification = authorize(tpeBilling, items, localRef,
					tpeOrderAttributes);
			count++;
		} while (verification == null && count < maxTries); // try as many times
															// untill it
															// succeed

		return verification;

	}

	/**
	 * Completes the order with the given orderId. A successful authorization
	 * is retried up to maxTries times, a failed one is captured once.
	 */
	public Response completePayment(Long orderId, boolean success) {

		int count = 0;
		Response response = null;

		if (success) // authorization successful
		{
			// Retries only while capture returns null; isFailure is not checked here, so a
			// response that reports failure also ends the loop.
			do {
				if (count > 0) {
					log.debug(" trying to complete payment again " + count
							+ " time");
					try {
						Thread.sleep(5000);
					} // sleep for 5 seconds between each try
					catch (Exception ex) {
					}
				}

				response = capture(orderId);
				count++;

			} while (response == null && count < maxTries);

			return response;

		}
		log.info("capturing a failed payment");
		// The failed-authorization path makes a single attempt and may return null.
		response = capture(orderId); // capture the failed authorization
		return response;
	}

	/**
	 * Creates new empty tpe order object that later can be loaded with the
	 * products and billing information
	 */
	private boolean makeNewOrder() {
		boolean result = false;
		log.trace("creating new order");
		try {
			// Replaces orderContext on success; on failure the field keeps its previous value and
			// false is returned.
			orderContext = getServiceStub().makeNewOrder(merchantId,
					merchantKey, serviceCode);
			result = true;

		} catch (Exception ex) {
			log.error(" tpe creating new order failed ", ex);
		}

		return result;

	}

	private VerificationsContext authorize(TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef) {
		return authorize(tpeBilling, items, localRef, null);
	}

	/**
	 * Loads order object with the items and attributes that should be charged
	 * and authorizes the tpe order by calling web service.
	 */
	private VerificationsContext authorize(TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef,
			List<TpeOrderAttributes> tpeOrderAttributes) {
		log.debug("authorizing the order...");
		// Fresh factory for this build; the prepare helpers below depend on it being set here.
		objectFactory = new ObjectFactory();
		VerificationsContext response = null;
		try {

			// Throws if makeNewOrder never succeeded on this instance, since orderContext is then
			// null; the catch below turns that into a null result.
			Orders order = orderContext.getOrder().getValue();
			order.setOriginId(ORDER_ORIGIN_ID_WEB); // transaction happened via
													// web

			order.setLocalRef(objectFactory.createOrdersLocalRef(localRef)); // this
																				// is
																				// our
																				// orderId

			// prepare PaymentItem
			double total = 0;
			WSItemsContext itemsContext = objectFactory
					.createWSItemsContext();
			// The items context is attached before it is filled; it is the same object, so the
			// items added below show up in the order.
			orderContext.setItems(objectFactory.createWSOrderContextItems(itemsContext));
			for (TpeProduct tpeProd : items) {
				WSItemContext wsItem = objectFactory
						.createWSItemContext();
				wsItem.setItem(objectFactory.createWSItemContextItem(prepareItem(tpeProd)));
				wsItem.setAttributes(objectFactory.createWSItemContextAttributes(prepareAttributes(tpeProd)));
				// Line amount is unit price times quantity, e.g. 9.99 times 2 adds 19.98 to the
				// double total; the same amount becomes the item's merchant amount.
				total += tpeProd.getUnitPrice() * tpeProd.getQuantity();
				wsItem.setMerchantAmount(tpeProd.getUnitPrice()
						* tpeProd.getQuantity());

				log.debug(" added item: " + tpeProd.getDescription() + " "
						+ tpeProd.getUnitPrice());
				itemsContext.getItems().add(wsItem);

			}

			// set the total for all items
			itemsContext.setItemTotal(total);
			
			//set the attributes associated with the the whole order
			if (tpeOrderAttributes != null && !tpeOrderAttributes.isEmpty()){
				// Order-level attributes are attached only when the list has entries; otherwise
				// the order context's attributes are left as they are.
				orderContext.setAttributes(objectFactory.createWSOrderContextAttributes(prepareOrderAttributes(tpeOrderAttributes)));
				log.debug("added order attributres");
			}

			// create customer
			Customer customer = objectFactory.createCustomer();
			// create Address
			Address customerAddress = objectFactory.createAddress();
			// add customer to customerContext
			WSCustomerContext wsCustomer = objectFactory
					.createWSCustomerContext();
			// Customer and address objects are linked into the order before their fields are set;
			// the setters below act on the same instances.
			wsCustomer.setCustomer(objectFactory.createWSCustomerContextCustomer(customer));
			orderContext.setCustomer(objectFactory.createWSOrderContextCustomer(wsCustomer));
			wsCustomer.setAddress(objectFactory.createWSCustomerContextAddress(customerAddress));
			// Contact name is first and last name joined by one space; a null part becomes the
			// text null by string concatenation.
			customer.setContactName(objectFactory.createCustomerContactName((tpeBilling.getFirstName() + " " + tpeBilling.getLastName())));
			customer.setEmailAddress(objectFactory.createCustomerEmailAddress(tpeBilling.getEmail()));
			customer.setPhoneNumber(objectFactory.createCustomerPhoneNumber(tpeBilling.getPhone()));
			customerAddress.setCity(objectFactory.createAddressCity(tpeBilling.getCity()));

			customerAddress.setCountryCode(objectFactory.createAddressCountryCode(tpeBilling.getCountry()));
			customerAddress.setAddress1(objectFactory.createAddressAddress1(tpeBilling.getAddress()));
			customerAddress.setState(objectFactory.createAddressState(tpeBilling.getState()));

			// keep only the digits of the zip code
			String newZip = tpeBilling.getZip().replaceAll("\\D", "");
			// The zip sent has every non-digit removed, e.g. 12345-6789 becomes 123456789; a null
			// zip throws before this and ends the attempt in the catch.
			customerAddress.setZip(objectFactory.createAddressZip(newZip));

			log.debug("billing country code is set to: "
					+ customerAddress.getCountryCode().getValue());
			log.debug("billing state/zip set to : "
					+ customerAddress.getState().getValue() + "/"
					+ customerAddress.getZip().getValue());
			

			// set credit card
			CreditCard creditCard = objectFactory.createCreditCard();
			WSCreditCardContext wsCreditCard = objectFactory
					.createWSCreditCardContext();
			wsCreditCard.setCreditCard(objectFactory.createWSCreditCardContextCreditCard(creditCard));
			WSPaymentImplementContext paymentImplementContext = objectFactory.createWSPaymentImplementContext();
			paymentImplementContext.setCreditCard(objectFactory.createWSPaymentImplementContextCreditCard(wsCreditCard));
			orderContext.setPaymentImplement(objectFactory.createWSFtransContextPaymentImplement(paymentImplementContext));
			// The card uses the same address instance as the customer, so both carry identical
			// billing data.
			wsCreditCard.setAddress(objectFactory.createWSCreditCardContextAddress(customerAddress));
			creditCard.setNameOnCard(objectFactory.createCreditCardNameOnCard((tpeBilling.getFirstName() + " " + tpeBilling.getLastName())));
			// Y when the billing asks for address validation, otherwise N.
			String useValue = "Y";
			if (!tpeBilling.isValidateAddress())
				useValue = "N";
			creditCard.setUseCustomerAddress(objectFactory.createCreditCardUseCustomerAddress(useValue));

			// Card type id is converted through its text form, so a value that does not parse as a
			// long throws and fails this attempt.
			creditCard.setCreditCardTypeId( Long.parseLong(tpeBilling.getCcTypeId() + ""));
			wsCreditCard.setTextCardNumber(objectFactory.createWSCreditCardContextTextCardNumber(tpeBilling.getCcNumber()));
			wsCreditCard.setCvvCode(objectFactory.createWSCreditCardContextCvvCode(tpeBilling.getCvvCode()));

			log.debug("Month Cc is set to: " + tpeBilling.getCcExpMonth());
			log.debug("Year cc is set to: " + tpeBilling.getCcExpYear());
			// Calendar starts on day 1 of the expiry month, e.g. expiry month 4 gives month index
			// 3, April.
			GregorianCalendar calendar = new GregorianCalendar(
					tpeBilling.getCcExpYear(), tpeBilling.getCcExpMonth() - 1,
					1); // months start from 0 (0 means january); the day is
						// moved to the last day of the month below, when
						// the card expires
			log.debug("calendar----------------------" + calendar.getTime());
			
			// Days in the expiry month, e.g. 30 for April, or 28 or 29 for February depending on
			// the year.
			int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			
			XMLGregorianCalendar expiryDate = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(calendar);
			// Only the day field changes; month, year and the time fields stay as copied from the
			// calendar.
			expiryDate.setDay(lastDay);

			wsCreditCard.setDateExpirationDate(objectFactory.createWSCreditCardContextDateExpirationDate(expiryDate));

			log.debug("DateExpirationDate: "
					+ wsCreditCard.getDateExpirationDate().getValue().getDay());
			log.debug("DateExpirationDate: "
					+ wsCreditCard.getDateExpirationDate().getValue()
							.getMonth());
			log.debug("DateExpirationDate: "
					+ wsCreditCard.getDateExpirationDate().getValue().getYear());

			wsCreditCard.setCreditCardType(objectFactory.createWSCreditCardContextCreditCardType(tpeBilling.getCcType()));

			log.debug("set credit card tpeId:" + creditCard.getCreditCardTypeId()
					+ " and type:" + wsCreditCard.getCreditCardType().getValue());

			// authorize the transaction
			response = getServiceStub().submitOrder(merchantId, merchantKey,
					orderContext);
			// An exception while logging the auth code is caught below, but response is already
			// assigned, so the submitted result is still returned.
			log
					.debug("authorization code:"
							+ response.getAuthCode().getValue());

		} catch (Exception ex) {
			// Any failure in building or submitting lands here and yields null, which the caller's
			// loop retries.
			log.error(" exception trying to authorize the order, order reference:"
					+ localRef, ex);
		}
		
		return response;
	}

	/**
	 * Completes the tpe order with the given orderId.
	 */
	private Response capture(Long orderId) {
		// Start time lets the failure log report how long the call ran in whole seconds, e.g. 7500
		// ms logs 7.
		Date startTpeCommit = new Date();
		log.debug("capturing payment with confirmation number:'"
				+ orderId + "'");

		BaseResponse response = null;

		try {
			response = getServiceStub().completeOrderWithOrderId(merchantId,
					merchantKey, orderId);
		} catch (Exception ex) {
			long value = new Date().getTime() - startTpeCommit.getTime();
			log.error("capture payment for the orderId:" + orderId
					+ " failed during attemp for :" + (value / 1000) + " sec",
					ex);
		}

		// Null when the call threw or returned nothing; otherwise the inner Response is unwrapped
		// from its wrapper element.
		if (response == null)
			return null;
		return response.getResponse().getValue();
	}

	/**
	 * Copies one product into a service item; quantity goes through its text form to become a
	 * long.
	 */
	private Item prepareItem(TpeProduct pc) {
		Item item = objectFactory.createItem();
		item.setSku(objectFactory.createItemSku(pc.getSku()));
		item.setInstanceId(objectFactory.createItemInstanceId(pc.getInstanceId()));
		item.setItemClassId(pc.getItemClassId());
		item.setItemTypeId(pc.getItemTypeId());
		item.setDescription(objectFactory.createItemDescription(pc.getDescription()));
		item.setExtendedPrice(pc.getExtendedPrice());
		item.setUnitPrice(pc.getUnitPrice());
		item.setQuantity(Long.parseLong(pc.getQuantity()+""));

		return item;
	}

	/**
	 * Builds one attribute context per product; each attribute is added to the list before its
	 * fields are set, which works because the list holds the same instance. A null attribute list
	 * throws and fails the whole authorize attempt.
	 */
	private AttributesContext prepareAttributes(TpeProduct tpeProd) {

		AttributesContext ac;

		ac = objectFactory.createAttributesContext();
		for (TpeAttribute att : tpeProd.getAttributes()) {

			Attribute attribute = objectFactory.createAttribute();
			ac.getAttributeArray().add(attribute);
			attribute.setAttributeTypeId(att.getAttributeTypeId());
			attribute.setName(objectFactory.createAttributeName(att.getName()));
			attribute.setValue(objectFactory.createAttributeValue(att.getValue()));
			log.debug(" added attributeId:" + att.getAttributeTypeId()
					+ ", name:" + att.getName() + ", value:" + att.getValue());
		}
		log.debug("total set: " + ac.getAttributeArray().size() + " attributes");

		return ac;
	}
	
	/**
	 * Same mapping as prepareAttributes for order-level attributes; authorize calls it only with a
	 * non-empty list.
	 */
	private AttributesContext prepareOrderAttributes(List<TpeOrderAttributes> tpeOrderAttributes) {

		AttributesContext ac;

		ac = objectFactory.createAttributesContext();
		for (TpeOrderAttributes att : tpeOrderAttributes) {

			Attribute attribute = objectFactory.createAttribute();
			ac.getAttributeArray().add(attribute);
			attribute.setAttributeTypeId(att.getAttributeTypeId());
			attribute.setName(objectFactory.createAttributeName(att.getName()));
			attribute.setValue(objectFactory.createAttributeValue(att.getValue()));
			log.debug(" added OrderAttributeId:" + att.getAttributeTypeId()
					+ ", name:" + att.getName() + ", value:" + att.getValue());
		}
		
		log.debug("total set: " + ac.getAttributeArray().size() + " attributes");
		return ac;
	}

	/**
	 * Builds the port once per instance and points it at the configured endpoint through the
	 * request context. If building throws, the error is logged and the field's current value,
	 * possibly null, is returned; a null port makes the caller's call throw inside its own catch.
	 */
	private PaymentEngineServicePortType getServiceStub() {
		if (serviceInterface == null) {
			try {
				Service service;
				service = Service
						.create(new QName(
								"http://paymentengine.services.web.paymentengine.velderia.com",
								"PaymentEngineService"));
				QName portName = null;
				service.getPorts();
				serviceInterface = service
						.getPort(PaymentEngineServicePortType.class);

				BindingProvider binding = ((BindingProvider) serviceInterface);

				// Setting this request-context property makes calls go to the endpoint from
				// TpeSetting instead of any address in service metadata.
				binding.getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						TpeSetting.WEBSERVICE_ENDPOINT.getValue());

			} catch (Exception e) {
				log.error(e.toString(), e);
			}
		}
		return serviceInterface;
	}

}
