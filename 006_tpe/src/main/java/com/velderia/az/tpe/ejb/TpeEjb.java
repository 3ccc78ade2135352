/*
 * Exposes authorization, capture and one-step charge to remote clients and maps the results of
 * PaymentProcessor into TpeResponse objects. Each public call loads merchant credentials into
 * fields through loadMerchantInfo, then builds a fresh PaymentProcessor allowing three attempts
 * per step. Failures reach the client as a response message rather than an exception. charge
 * chains authorize and capture, and still captures a rejected order with the success flag off.
 */
package com.velderia.az.tpe.ejb;

import com.velderia.az.ejb.transport.tpe.TpeAttribute;
import com.velderia.az.ejb.transport.tpe.TpeBilling;
import com.velderia.az.ejb.transport.tpe.TpeMerchant;
import com.velderia.az.ejb.transport.tpe.TpeOrderAttributes;
import com.velderia.az.ejb.transport.tpe.TpeProduct;
import com.velderia.az.ejb.transport.tpe.TpeResponse;
import com.velderia.az.tpe.remote.TpeEjbRemote;
import com.velderia.az.tpe.webservice.Attribute;
import com.velderia.az.tpe.webservice.AttributesContext;
import com.velderia.az.tpe.webservice.Item;
import com.velderia.az.tpe.webservice.ObjectFactory;
import com.velderia.az.tpe.webservice.Response;
import com.velderia.az.tpe.webservice.ValidationError;
import com.velderia.az.tpe.webservice.VerificationsContext;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless bean with the methods to talk with the tpe payment engine.
 */
@Stateless
@Remote(TpeEjbRemote.class)
public class TpeEjb implements TpeEjbRemote {
	private static Logger log = LoggerFactory
			.getLogger(TpeEjb.class);

	/**
	 * Each public path sets these through loadMerchantInfo before passing them to a new
	 * PaymentProcessor.
	 */
	private String merchantKey = null;
	private String merchantId = null;
	private String serviceCode = null;
	private ObjectFactory objectFactory = null;

	@Override
	public TpeResponse authorize(TpeMerchant tpeMerchantInfo,
			TpeBilling tpeBilling, List<TpeProduct> items, String localRef) {
		// Delegates with no order attributes.
		return this.authorize(tpeMerchantInfo, tpeBilling, items, localRef, null);
		
	}
	
	@Override
	public TpeResponse authorize(TpeMerchant tpeMerchantInfo,
			TpeBilling tpeBilling, List<TpeProduct> items, String localRef, List<TpeOrderAttributes> tpeOrderAttributes) {
		// Null merchant info throws here, before any service call.
		loadMerchantInfo(tpeMerchantInfo);
		log.debug("authorizing order with local ref:" + localRef + " and "
				+ items.size() + " tpe products");

		// Three attempts per step, with five-second pauses between them inside PaymentProcessor.
		PaymentProcessor tpeProcess = new PaymentProcessor(merchantId,
				merchantKey, serviceCode, 3);
		TpeResponse tpeResponse = new TpeResponse(); // response sent back to
														// the client
		VerificationsContext verificationsContext = tpeProcess
				.authorizeOrder(tpeBilling, items, localRef, tpeOrderAttributes);

		// Null means order creation or every authorize attempt failed; the response then carries
		// only a message, with no order id and result left unset.
		if (verificationsContext == null) {
			log.error("failed to authorize an order ");
			tpeResponse
					.setMessage("internal error occurred, authorization failed.");
			return tpeResponse;
		}

		// keep track of the time the credit card authorization happened
		tpeResponse.setAuthTime(new Date());

		// A reachable service returns a response even for a declined card; isFailure tells a
		// decline from a success.
		if (verificationsContext.getResponse().getValue().isFailure()) {

			String errorMessageForClient = "";

			try {
				// Client message is message, failure code and failure message, e.g. parts A, B and
				// C give A B - C; if any wrapper is null the exception is logged and the message
				// stays empty.
				errorMessageForClient = verificationsContext.getResponse()
						.getValue().getMessage().getValue()
						+ " "
						+ verificationsContext.getResponse().getValue()
								.getFailureCode().getValue()
						+ " - "
						+ verificationsContext.getResponse().getValue()
								.getFailureMessage().getValue(); // failed to
																	// authorize
				// the card
			} catch (Exception ex) {
				log.error(
						"not able to read error message from the response", ex);
			}

			log.debug("error message for the client:" + errorMessageForClient);

			try {
				// The check trims and ignores case, so " bad cid " also matches, and replaces the
				// composed text with a CVV hint.
				if (verificationsContext.getResponse().getValue()
						.getFailureMessage() != null
						&& verificationsContext.getResponse().getValue()
								.getFailureMessage().getValue() != null
						&& verificationsContext.getResponse().getValue()
								.getFailureMessage().getValue().trim()
								.equalsIgnoreCase("BAD CID")) {
					// recieved when the cvv code is incorrect
					errorMessageForClient = "The CVV code entered is invalid for the credit card number entered. Please verify the CVV is correct or use another credit card.";
				}
			} catch (Exception ex) {
				log.error(
						"error trying to parse error response from tpe", ex);
			}
			log.info(
					"Setting order id in tpe response "
							+ verificationsContext.getOrderId());
			// Order id is kept on a decline so charge can still capture the failed order.
			tpeResponse.setOrderId(verificationsContext.getOrderId());
			tpeResponse.setMessage(errorMessageForClient);

		} else {
			// success case
			tpeResponse.setResult(true);
			// Confirmation is the service's auth code; charge copies it onto the capture response.
			tpeResponse.setOrderId(verificationsContext.getOrderId());
			tpeResponse.setConfirmation(verificationsContext.getAuthCode()
					.getValue());
			log.debug(" credit card authorization was successful, confirmation number is:"
						+ tpeResponse.getConfirmation());
		}
		return tpeResponse;
	}		

	@Override
	public TpeResponse capture(Long orderId,
			TpeMerchant tpeMerchantInfo, boolean success) {
		
		// The success flag picks the path in completePayment: retried capture when true, a single
		// attempt when false.
		loadMerchantInfo(tpeMerchantInfo);
		PaymentProcessor tpeProcess = new PaymentProcessor(merchantId,
				merchantKey, serviceCode, 3);
		TpeResponse tpeResponse = new TpeResponse();

		Response paymentResponse = null;
		try {
			paymentResponse = tpeProcess.completePayment(orderId, success);

			if (paymentResponse != null) {
				log.debug(" tpe response: " + paymentResponse);

				// Capture time is set whenever a response came back, whether it reports success or
				// failure.
				tpeResponse.setCaptureTime(new Date());

				if (paymentResponse.isFailure()) {
					log.debug(" failed to complete payment for auth:"
								+ orderId);
					if (paymentResponse != null) {
						log.debug("error response for auth:"
									+ orderId
									+ " - "
									+ paymentResponse.getFailureCode()
											.getValue()
									+ " - "
									+ paymentResponse.getFailureMessage()
											.getValue());

						try {
							// Validation errors are only logged; the client message stays generic.
							// Missing field or message wrappers print as empty text.
							if (paymentResponse.getValidationErrors() != null
									&& paymentResponse.getValidationErrors()
											.size() > 0)
								for (ValidationError valErr : paymentResponse
										.getValidationErrors()) {
									log
											.debug((valErr
													.getErrorField() != null ? valErr
													.getErrorField().getValue()
													: "")
													+ " - "
													+ (valErr.getErrorMessage() != null ? valErr
															.getErrorMessage()
															.getValue()
															: ""));
								}
						} catch (Exception ex) {
							log
									.error(
											" exception getting failure code from tpe for auth transaction with auth number:"
													+ orderId,
											ex);
						}
					}
					tpeResponse
							.setMessage("internal error occurred, failed to capture authorized transaction.");

				} else {
					log.debug("transaction with auth number:"
								+ orderId + " was successfully captured.");
					// Only a successful capture sets result and order id.
					tpeResponse.setResult(true);
					tpeResponse.setOrderId(orderId);
				}
			} else {
				log
						.error(" payment processor returned null as result of attempt to capture authorized transaction with auth number:"
								+ orderId);
				tpeResponse
						.setMessage("internal error occurred, failed to capture authorized transaction.");
			}

		} catch (Exception ex) {
			// Exceptions raised outside PaymentProcessor's own handlers, such as a null failure
			// code wrapper while logging above, end here with the generic message.
			tpeResponse
					.setMessage("internal error occurred, failed to capture authorized transaction.");
			log.error("exception occurred when tpeProcess.completePayment",
					ex); 
		}

		return tpeResponse;

	}

	@Override
	public TpeResponse charge(TpeMerchant tpeMerchantInfo,
			TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef) {
		return this.charge(tpeMerchantInfo, tpeBilling, items, localRef,
				null);

	}	

	@Override
	public TpeResponse charge (TpeMerchant tpeMerchantInfo,
			TpeBilling tpeBilling,
			List<TpeProduct> items, String localRef,  List<TpeOrderAttributes> tpeOrderAttributes){
		

		// Authorization runs first; its result decides whether capture runs as a success or as a
		// failed capture.
		TpeResponse tpeResponse = this.authorize(tpeMerchantInfo, tpeBilling, items,
				localRef, tpeOrderAttributes);
		String confirmation = null;

		if (tpeResponse.isResult()) { // payment accepted
			log.info("payment SUCCESSFUL doing capture");
			// Saved because the capture response is a new object without the confirmation.
			confirmation = tpeResponse.getConfirmation();
			// On success the capture response is returned, so the client's result reflects the
			// capture, not the authorization.
			tpeResponse = this.capture(tpeResponse.getOrderId(), 
					tpeMerchantInfo, tpeResponse.isResult()); // capture
																	// the
																	// payment
			if (tpeResponse != null)
				tpeResponse.setConfirmation(confirmation);
		} else {
			// The rejected path still captures with success false, but that outcome is dropped and
			// the authorization response, carrying the decline message, is returned.
			log.info("payment REJECTED doing capture : "
					+ tpeResponse.isResult());
			// do the capture as failed
			this.capture(tpeResponse.getOrderId(), 
					tpeMerchantInfo, tpeResponse.isResult());
		}
		return tpeResponse;

		
	}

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

	private AttributesContext prepareAttributes(TpeProduct tpeProd) {
		AttributesContext ac;

		ac = objectFactory.createAttributesContext(); 
		
		for (TpeAttribute att : tpeProd.getAttributes()) {
			
			Attribute attribute = objectFactory.createAttribute();
			ac.getAttributeArray().add(attribute);
			attribute.setAttributeId(att.getAttributeTypeId());
			attribute.setName(objectFactory.createAttributeName(att.getName()));
			attribute.setValue(objectFactory.createAttributeValue(att.getValue()));
			log.debug(" added attributeId:" + att.getAttributeTypeId()
					+ ", name:" + att.getName() + ", value:" + att.getValue());
		}
		log.debug("total set: " + ac.getAttributeArray().size() + " attributes");

		return ac;
	}
	
	/**
	 * Copies the three merchant values into fields; the key is logged only as **** or null.
	 */
	private void loadMerchantInfo(TpeMerchant info) {
		log.trace("loading merchnant information");
		
		merchantId = info.getTpeMerchantId();
		merchantKey = info.getTpeMerchantKey();
		serviceCode = info.getTpeService();

		log.trace("merchantId:" + merchantId);
		log.trace("merchantKey:" + (merchantKey != null ? "****" : null));
		log.trace("serviceCode:" + serviceCode);
	}

}
