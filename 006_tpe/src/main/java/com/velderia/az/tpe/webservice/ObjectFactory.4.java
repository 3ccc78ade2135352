package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the generated web service types. Holds factory methods that
 * wrap values in JAXBElement instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

	/** QName constant for the get_invoice_response return element. */
	private final static QName _GetInvoiceResponseReturn_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"return");

	/** QName constant for the instant_payment_context_response element. */
	private final static QName _InstantPaymentContextResponse_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"response");

	/** QName constant for the pin_debit_context_pin_debit element. */
	private final static QName _PinDebitContextPinDebit_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"pinDebit");

	/** QName constant for the pin_debit_context_key_sequence_id element. */
	private final static QName _PinDebitContextKeySequenceId_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"keySequenceId");

	/** QName constant for the pin_debit_context_track2 element. */
	private final static QName _PinDebitContextTrack2_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "track2");

	/** QName constant for the invoice_order_verbose_merchant_key element. */
	private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantKey");

	/** QName constant for the invoice_order_verbose_client_trace element. */
	private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"clientTrace");

	/** QName constant for the invoice_order_verbose_merchant_id element. */
	private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantId");

	/** QName constant for the invoice_order_verbose_invoice element. */
	private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"invoice");

	/** QName constant for the item_table_name element. */
	private final static QName _ItemTableName_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "tableName");

	/** QName constant for the item_description element. */
	private final static QName _ItemDescription_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "description");

	/** QName constant for the item_instance_id element. */
	private final static QName _ItemInstanceId_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "instanceId");

	/** QName constant for the item_client_trace element. */
	private final static QName _ItemClientTrace_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "clientTrace");

	/** QName constant for the item_sku element. */
	private final static QName _ItemSku_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "sku");

	/** QName constant for the ws_invoice_context_invoice element. */
	private final static QName _WSInvoiceContextInvoice_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "invoice");

	/** QName constant for the ws_invoice_context_settlement_date element. */
	private final static QName _WSInvoiceContextSettlementDate_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"settlementDate");

	/** QName constant for the ws_invoice_context_comments element. */
	private final static QName _WSInvoiceContextComments_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "comments");

	/** QName constant for the get_return_items_token element. */
	private final static QName _GetReturnItemsToken_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"token");

	/** QName constant for the ws_price_table_context_price_table element. */
	private final static QName _WSPriceTableContextPriceTable_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"priceTable");

	/** QName constant for the billing_account_username element. */
	private final static QName _BillingAccountUsername_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "username");

	/** QName constant for the billing_account_data_field element. */
	private final static QName _BillingAccountDataField_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "dataField");

	/** QName constant for the billing_account_cost_control element. */
	private final static QName _BillingAccountCostControl_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "costControl");

	/** QName constant for the instant_sale_with_encrypted_trackdata_and_zip_verification_service_code element. */
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"serviceCode");

	/** QName constant for the instant_sale_with_encrypted_trackdata_and_zip_verification_duplicate_key element. */
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"duplicateKey");

	/** QName constant for the instant_sale_with_encrypted_trackdata_and_zip_verification_order element. */
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"order");

	/** QName constant for the instant_sale_with_encrypted_trackdata_and_zip_verification_encrypted_trackdata element. */
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"encryptedTrackData");

	/** QName constant for the disbursement_response_error_message element. */
	private final static QName _DisbursementResponseErrorMessage_QNAME = new QName(
			"http://response.paymentengine.paymentengine.velderia.com/xsd",
			"errorMessage");

	/**
	 * This method wraps a PinDebit instance in a JAXBElement instance that contains the instance data for the pin_debit_context_pin_debit element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinDebit", scope = PinDebitContext.class)
	public JAXBElement<PinDebit> createPinDebitContextPinDebit(PinDebit value) {
		return new JAXBElement<>(_PinDebitContextPinDebit_QNAME,
				PinDebit.class, PinDebitContext.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the pin_debit_context_key_sequence_id element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "keySequenceId", scope = PinDebitContext.class)
	public JAXBElement<String> createPinDebitContextKeySequenceId(String value) {
		return new JAXBElement<>(_PinDebitContextKeySequenceId_QNAME,
				String.class, PinDebitContext.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the pin_debit_context_track2 element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "track2", scope = PinDebitContext.class)
	public JAXBElement<String> createPinDebitContextTrack2(String value) {
		return new JAXBElement<>(_PinDebitContextTrack2_QNAME,
				String.class, PinDebitContext.class, value);
	}

	/**
	 * This method wraps a Response instance in a JAXBElement instance that contains the instance data for the instant_payment_context_response element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSInvoicesContext.class)
	public JAXBElement<Response> createWSInvoicesContextResponse(Response value) {
		return new JAXBElement<>(_InstantPaymentContextResponse_QNAME,
				Response.class, WSInvoicesContext.class, value);
	}

	/**
	 * This method wraps a VerificationsContext instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceEntireOrderVerboseResponse.class)
	public JAXBElement<VerificationsContext> createInvoiceEntireOrderVerboseResponseReturn(VerificationsContext value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				VerificationsContext.class, InvoiceEntireOrderVerboseResponse.class, value);
	}

	/**
	 * This method wraps a WebServiceResponse instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminFlexRefundResponse.class)
	public JAXBElement<WebServiceResponse> createAdminFlexRefundResponseReturn(WebServiceResponse value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				WebServiceResponse.class, AdminFlexRefundResponse.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_key element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrderVerbose.class)
	public JAXBElement<String> createInvoiceOrderVerboseMerchantKey(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME,
				String.class, InvoiceOrderVerbose.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_client_trace element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceOrderVerbose.class)
	public JAXBElement<String> createInvoiceOrderVerboseClientTrace(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseClientTrace_QNAME,
				String.class, InvoiceOrderVerbose.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_id element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrderVerbose.class)
	public JAXBElement<String> createInvoiceOrderVerboseMerchantId(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME,
				String.class, InvoiceOrderVerbose.class, value);
	}

	/**
	 * This method wraps a WSInvoiceContext instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_invoice element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InvoiceOrderVerbose.class)
	public JAXBElement<WSInvoiceContext> createInvoiceOrderVerboseInvoice(WSInvoiceContext value) {
		return new JAXBElement<>(_InvoiceOrderVerboseInvoice_QNAME,
				WSInvoiceContext.class, InvoiceOrderVerbose.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_table_name element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Item.class)
	public JAXBElement<String> createItemTableName(String value) {
		return new JAXBElement<>(_ItemTableName_QNAME, String.class,
				Item.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_description element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Item.class)
	public JAXBElement<String> createItemDescription(String value) {
		return new JAXBElement<>(_ItemDescription_QNAME, String.class,
				Item.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_instance_id element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "instanceId", scope = Item.class)
	public JAXBElement<String> createItemInstanceId(String value) {
		return new JAXBElement<>(_ItemInstanceId_QNAME, String.class,
				Item.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_client_trace element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "clientTrace", scope = Item.class)
	public JAXBElement<String> createItemClientTrace(String value) {
		return new JAXBElement<>(_ItemClientTrace_QNAME, String.class,
				Item.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_sku element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "sku", scope = Item.class)
	public JAXBElement<String> createItemSku(String value) {
		return new JAXBElement<>(_ItemSku_QNAME, String.class,
				Item.class, value);
	}

	/**
	 * This method wraps a Response instance in a JAXBElement instance that contains the instance data for the instant_payment_context_response element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = OrderAttributeContainerContext.class)
	public JAXBElement<Response> createOrderAttributeContainerContextResponse(Response value) {
		return new JAXBElement<>(_InstantPaymentContextResponse_QNAME,
				Response.class, OrderAttributeContainerContext.class, value);
	}

	/**
	 * This method wraps a ReturnsWebQueryResultArrayContainer instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetReturnsForDateResponse.class)
	public JAXBElement<ReturnsWebQueryResultArrayContainer> createGetReturnsForDateResponseReturn(ReturnsWebQueryResultArrayContainer value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				ReturnsWebQueryResultArrayContainer.class, GetReturnsForDateResponse.class, value);
	}

	/**
	 * This method wraps a UsasRefundContainer instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetUsasRefundInfoResponse.class)
	public JAXBElement<UsasRefundContainer> createGetUsasRefundInfoResponseReturn(UsasRefundContainer value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				UsasRefundContainer.class, GetUsasRefundInfoResponse.class, value);
	}

	/**
	 * This method wraps a WebServiceResponse instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SetFtransDatesResponse.class)
	public JAXBElement<WebServiceResponse> createSetFtransDatesResponseReturn(WebServiceResponse value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				WebServiceResponse.class, SetFtransDatesResponse.class, value);
	}

	/**
	 * This method wraps a Invoice instance in a JAXBElement instance that contains the instance data for the ws_invoice_context_invoice element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "invoice", scope = WSInvoiceContext.class)
	public JAXBElement<Invoice> createWSInvoiceContextInvoice(Invoice value) {
		return new JAXBElement<>(_WSInvoiceContextInvoice_QNAME,
				Invoice.class, WSInvoiceContext.class, value);
	}

	/**
	 * This method wraps a XMLGregorianCalendar instance in a JAXBElement instance that contains the instance data for the ws_invoice_context_settlement_date element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "settlementDate", scope = WSInvoiceContext.class)
	public JAXBElement<XMLGregorianCalendar> createWSInvoiceContextSettlementDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_WSInvoiceContextSettlementDate_QNAME,
				XMLGregorianCalendar.class, WSInvoiceContext.class, value);
	}

	/**
	 * This method wraps a Response instance in a JAXBElement instance that contains the instance data for the instant_payment_context_response element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSInvoiceContext.class)
	public JAXBElement<Response> createWSInvoiceContextResponse(Response value) {
		return new JAXBElement<>(_InstantPaymentContextResponse_QNAME,
				Response.class, WSInvoiceContext.class, value);
	}

	/**
	 * This method wraps a CommentsContext instance in a JAXBElement instance that contains the instance data for the ws_invoice_context_comments element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSInvoiceContext.class)
	public JAXBElement<CommentsContext> createWSInvoiceContextComments(CommentsContext value) {
		return new JAXBElement<>(_WSInvoiceContextComments_QNAME,
				CommentsContext.class, WSInvoiceContext.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the get_return_items_token element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetReturnItems.class)
	public JAXBElement<String> createGetReturnItemsToken(String value) {
		return new JAXBElement<>(_GetReturnItemsToken_QNAME,
				String.class, GetReturnItems.class, value);
	}

	/**
	 * This method wraps a PriceTable instance in a JAXBElement instance that contains the instance data for the ws_price_table_context_price_table element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "priceTable", scope = WSPriceTableContext.class)
	public JAXBElement<PriceTable> createWSPriceTableContextPriceTable(PriceTable value) {
		return new JAXBElement<>(_WSPriceTableContextPriceTable_QNAME,
				PriceTable.class, WSPriceTableContext.class, value);
	}

	/**
	 * This method wraps a Response instance in a JAXBElement instance that contains the instance data for the instant_payment_context_response element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = BaseResponse.class)
	public JAXBElement<Response> createBaseResponseResponse(Response value) {
		return new JAXBElement<>(_InstantPaymentContextResponse_QNAME,
				Response.class, BaseResponse.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the billing_account_username element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "username", scope = BillingAccount.class)
	public JAXBElement<String> createBillingAccountUsername(String value) {
		return new JAXBElement<>(_BillingAccountUsername_QNAME,
				String.class, BillingAccount.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the item_table_name element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = BillingAccount.class)
	public JAXBElement<String> createBillingAccountTableName(String value) {
		return new JAXBElement<>(_ItemTableName_QNAME, String.class,
				BillingAccount.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the billing_account_data_field element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "dataField", scope = BillingAccount.class)
	public JAXBElement<String> createBillingAccountDataField(String value) {
		return new JAXBElement<>(_BillingAccountDataField_QNAME,
				String.class, BillingAccount.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the billing_account_cost_control element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "costControl", scope = BillingAccount.class)
	public JAXBElement<String> createBillingAccountCostControl(String value) {
		return new JAXBElement<>(_BillingAccountCostControl_QNAME,
				String.class, BillingAccount.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_key element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME,
				String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_service_code element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode(String value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_id element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantId(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME,
				String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_duplicate_key element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME,
				String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a WSOrderContext instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_order element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<WSOrderContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_encrypted_trackdata element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME,
				String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
	}

	/**
	 * This method wraps a RefundItemContainer instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetWsRefundItemsResponse.class)
	public JAXBElement<RefundItemContainer> createGetWsRefundItemsResponseReturn(RefundItemContainer value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				RefundItemContainer.class, GetWsRefundItemsResponse.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_key element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = DialBackupInstantPayment.class)
	public JAXBElement<String> createDialBackupInstantPaymentMerchantKey(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME,
				String.class, DialBackupInstantPayment.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_service_code element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = DialBackupInstantPayment.class)
	public JAXBElement<String> createDialBackupInstantPaymentServiceCode(String value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, DialBackupInstantPayment.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the invoice_order_verbose_merchant_id element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = DialBackupInstantPayment.class)
	public JAXBElement<String> createDialBackupInstantPaymentMerchantId(String value) {
		return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME,
				String.class, DialBackupInstantPayment.class, value);
	}

	/**
	 * This method wraps a WSOrderContext instance in a JAXBElement instance that contains the instance data for the instant_sale_with_encrypted_trackdata_and_zip_verification_order element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = DialBackupInstantPayment.class)
	public JAXBElement<WSOrderContext> createDialBackupInstantPaymentOrder(WSOrderContext value) {
		return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, DialBackupInstantPayment.class, value);
	}

	/**
	 * This method wraps a String instance in a JAXBElement instance that contains the instance data for the disbursement_response_error_message element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", name = "errorMessage", scope = DisbursementResponse.class)
	public JAXBElement<String> createDisbursementResponseErrorMessage(String value) {
		return new JAXBElement<>(_DisbursementResponseErrorMessage_QNAME,
				String.class, DisbursementResponse.class, value);
	}

	/**
	 * This method wraps a StringContainer instance in a JAXBElement instance that contains the instance data for the get_invoice_response return element.
	 *
	 * @param value
	 *            The instance that contains data to store in the JAXBElement instance.
	 * @return A JAXB element instance that contains the passed in data.
	 */
	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = EncryptStringResponse.class)
	public JAXBElement<StringContainer> createEncryptStringResponseReturn(StringContainer value) {
		return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME,
				StringContainer.class, EncryptStringResponse.class, value);
	}
}
