package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Creates the web service's JAXB-bound types and holds the qualified names of their XML elements.
 */
@XmlRegistry
public class ObjectFactory {
	/** QName constant for the get_invoice_response return element. */
	private final static QName _GetInvoiceResponseReturn_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"return");
	/** QName constant for the instant_payment_context_response element. */
	private final static QName _InstantPaymentContextResponse_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "response");
	private final static QName _InstantPaymentContextAuthCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
	private final static QName _PinDebitContextPinBlock_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "pinBlock");
	/** QName constant for the pin_debit_context_pin_debit element. */
	private final static QName _PinDebitContextPinDebit_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "pinDebit");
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
			"http://context.dto.web.paymentengine.velderia.com/xsd", "priceTable");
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
	private final static QName _FtransAdminUsername_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "adminUsername");
	private final static QName _FtransAuthCode_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "authCode");
	private final static QName _FtransEchoEtv_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "echoEtv");
	private final static QName _FtransFailureMessage_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "failureMessage");
	private final static QName _FtransTexasSentDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "texasSentDate");
	private final static QName _FtransSettleDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "settleDate");
	private final static QName _FtransReference_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "reference");
	private final static QName _FtransAchReportedDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "achReportedDate");
	private final static QName _FtransTimestamp_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "timestamp");
	private final static QName _FtransFailure_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "failure");
	private final static QName _FtransManualRefund_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "manualRefund");
	private final static QName _FtransFailureCode_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "failureCode");
	private final static QName _FtransThresholdMesg_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "thresholdMesg");
	private final static QName _AdminReverseReturnComments_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"comments");
	private final static QName _VerificationsContextProcessorReturnCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"processorReturnCode");
	private final static QName _VerificationsContextDeclineCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"declineCode");
	private final static QName _VerificationsContextCvvVerification_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"cvvVerification");
	private final static QName _VerificationsContextAvsVerification_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"avsVerification");
	private final static QName _TexasRefundItemContainerRefundItemContainer_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd",
			"refundItemContainer");
	private final static QName _TexasRefundItemContainerServiceCode_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "serviceCode");
	private final static QName _TexasRefundItemContainerResponse_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "response");
	private final static QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"disburseStatusType");
	private final static QName _GetNewDisbursementReportEndDate_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"endDate");
	private final static QName _GetNewDisbursementReportDateRangeType_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"dateRangeType");
	private final static QName _GetNewDisbursementReportStartDate_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"startDate");
	private final static QName _GetNewDisbursementReportReportType_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"reportType");
	private final static QName _InvoiceOrderFromReferenceEffectiveDate_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"effectiveDate");
	private final static QName _InvoiceOrderFromReferenceLocalReference_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"localReference");
	private final static QName _SubmitUsasRefundItem_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"item");
	private final static QName _UsasRefundContainerServiceCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"serviceCode");
	private final static QName _PinDebitMaskedPan_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "maskedPan");
	private final static QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"newLocalReference");
	private final static QName _WSItemContextItem_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "item");
	private final static QName _WSItemContextAttributes_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "attributes");
	private final static QName _CommentsText_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "text");
	private final static QName _OrderLedgerDepositDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "depositDate");
	private final static QName _PriceTableName_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "name");
	private final static QName _AdminReturnReference_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"reference");
	private final static QName _AdminReturnReturnCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"returnCode");
	private final static QName _OrderAttributeContainerAttributeTypeName_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"attributeTypeName");
	private final static QName _OrderAttributeContainerAttributeValue_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"attributeValue");
	private final static QName _OrderAttributeContainerAttributeName_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"attributeName");

	private final static QName _InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"strTrackData");
	private final static QName _ResponseFailureMessage_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"failureMessage");
	private final static QName _ResponseMessage_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "message");
	private final static QName _ResponseFailureCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"failureCode");
	private final static QName _ResponseServerId_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "serverId");
	private final static QName _WebServiceResponseFirstMessage_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "firstMessage");
	private final static QName _AdminWsFlexRefundContainer_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"container");
	private final static QName _ServiceCategoriesCategoryName_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "categoryName");
	private final static QName _ServiceCategoriesCategoryCode_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "categoryCode");
	private final static QName _NewDisbursementReportDisbursementReport_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd",
			"disbursementReport");
	private final static QName _NewDisbursementReportInvoiceEffectiveDate_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "invoiceEffectiveDate");
	private final static QName _AttributeValue_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "value");
	private final static QName _WSServiceContextAccountCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"accountCode");
	private final static QName _WSServiceContextMerchantCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"merchantCode");
	private final static QName _WSServiceContextServiceCategories_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"serviceCategories");
	private final static QName _WSServiceContextService_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "service");

	private final static QName _CustomerPhoneNumber_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "phoneNumber");
	private final static QName _CustomerContactName_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "contactName");
	private final static QName _CustomerPhoneNumber2_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "phoneNumber2");
	private final static QName _CustomerEmailAddress_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "emailAddress");
	private final static QName _CustomerIp_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "ip");

	private final static QName _OrdersLocalRef_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "localRef");
	private final static QName _OrdersTest_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "test");
	private final static QName _OrdersCommitted_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "committed");
	private final static QName _OrdersCancelDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "cancelDate");
	private final static QName _OrdersClosedDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "closedDate");
	private final static QName _OrdersInstantSale_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "instantSale");
	private final static QName _OrdersConvfeeRefunded_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "convfeeRefunded");

	private final static QName _InvoiceEffectiveDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "effectiveDate");

	private final static QName _GetReturnsForDateDate_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"date");

	private final static QName _WSCustomerBankAccountContextCba_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "cba");
	private final static QName _WSCustomerBankAccountContextAddress_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "address");
	private final static QName _WSCustomerBankAccountContextTransType_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "transType");
	private final static QName _WSCustomerBankAccountContextTextRoutingNumber_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"textRoutingNumber");
	private final static QName _WSCustomerBankAccountContextCustType_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "custType");
	private final static QName _WSCustomerBankAccountContextType_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "type");
	private final static QName _WSCustomerBankAccountContextTextAccountNumber_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"textAccountNumber");
	private final static QName _WSCustomerBankAccountContextAuthType_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "authType");

	private final static QName _ReturnsWebQueryResultContact_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "contact");
	private final static QName _ReturnsWebQueryResultCbaCity_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "cbaCity");
	private final static QName _ReturnsWebQueryResultReference_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "reference");
	private final static QName _ReturnsWebQueryResultOrderTimestamp_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "orderTimestamp");
	private final static QName _ReturnsWebQueryResultCustState_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "custState");
	private final static QName _ReturnsWebQueryResultMerchant_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "merchant");
	private final static QName _ReturnsWebQueryResultCustCity_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "custCity");
	private final static QName _ReturnsWebQueryResultFailureMessage_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "failureMessage");
	private final static QName _ReturnsWebQueryResultReturnsTimestamp_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "returnsTimestamp");
	private final static QName _ReturnsWebQueryResultCustAddressLine1_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "custAddressLine1");
	private final static QName _ReturnsWebQueryResultPhone_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "phone");
	private final static QName _ReturnsWebQueryResultCustAddressLine2_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "custAddressLine2");
	private final static QName _ReturnsWebQueryResultCbaAddressLine2_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine2");
	private final static QName _ReturnsWebQueryResultCustZip_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "custZip");
	private final static QName _ReturnsWebQueryResultService_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "service");
	private final static QName _ReturnsWebQueryResultCbaAddressLine1_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine1");
	private final static QName _ReturnsWebQueryResultCbaState_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "cbaState");
	private final static QName _ReturnsWebQueryResultCbaZip_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "cbaZip");

	private final static QName _ValidationErrorErrorMessage_QNAME = new QName(
			"http://validation.dto.web.paymentengine.velderia.com/xsd",
			"errorMessage");
	private final static QName _ValidationErrorErrorField_QNAME = new QName(
			"http://validation.dto.web.paymentengine.velderia.com/xsd",
			"errorField");

	private final static QName _DisbursementReportSkuCode_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "skuCode");
	private final static QName _DisbursementReportLocalRef_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "localRef");
	private final static QName _DisbursementReportReportType_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "reportType");
	private final static QName _DisbursementReportDisburseDate_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "disburseDate");
	private final static QName _DisbursementReportCreateDate_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "createDate");
	private final static QName _DisbursementReportEffectiveDate_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "effectiveDate");
	private final static QName _DisbursementReportAddenda_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "addenda");
	private final static QName _DisbursementReportDisburseStatus_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "disburseStatus");
	private final static QName _DisbursementReportMerchantId_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "merchantId");
	private final static QName _DisbursementReportSourceBank_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "sourceBank");
	private final static QName _DisbursementReportTransactionType_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "transactionType");
	private final static QName _DisbursementReportDestBank_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "destBank");
	private final static QName _StringContainerString_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "string");
	private final static QName _CreditCardMaskedCardNumber_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "maskedCardNumber");
	private final static QName _CreditCardExpiryDate_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "expiryDate");
	private final static QName _CreditCardNameOnCard_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "nameOnCard");

    private final static QName _CreditCardUseCustomerAddress_QNAME = new QName("http://tables.db.velderia.com/xsd", "useCustomerAddress");
    private final static QName _CreditCardCardNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "cardNumber");
    private final static QName _MerchantAllowRefundsThruAdmin_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundsThruAdmin");
    private final static QName _MerchantPhone2_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone2");
    private final static QName _MerchantShortDesc_QNAME = new QName("http://tables.db.velderia.com/xsd", "shortDesc");
    private final static QName _MerchantPhone3_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone3");
    private final static QName _MerchantPhone1_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone1");
    private final static QName _MerchantMerchantState_QNAME = new QName("http://tables.db.velderia.com/xsd", "merchantState");
    private final static QName _MerchantOrganization_QNAME = new QName("http://tables.db.velderia.com/xsd", "organization");
    private final static QName _MerchantFax2_QNAME = new QName("http://tables.db.velderia.com/xsd", "fax2");
    private final static QName _MerchantAllowRefundsThruApi_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundsThruApi");
    private final static QName _MerchantFax1_QNAME = new QName("http://tables.db.velderia.com/xsd", "fax1");
    private final static QName _MerchantNotes_QNAME = new QName("http://tables.db.velderia.com/xsd", "notes");
    private final static QName _MerchantInternal_QNAME = new QName("http://tables.db.velderia.com/xsd", "internal");
    private final static QName _MerchantInheritXrefFlag_QNAME = new QName("http://tables.db.velderia.com/xsd", "inheritXrefFlag");
    private final static QName _MerchantKey_QNAME = new QName("http://tables.db.velderia.com/xsd", "key");
    private final static QName _WSServiceInfoContextProcessorClass_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorClass");
    private final static QName _WSServiceInfoContextProcessorIdText_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorIdText");
    private final static QName _WSServiceInfoContextProcessorName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorName");
    private final static QName _WSServiceInfoContextCategoryCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "categoryCode");
    private final static QName _CbaAccountNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "accountNumber");
    private final static QName _CbaMaskedAccountNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedAccountNumber");
    private final static QName _CbaRoutingNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "routingNumber");
    private final static QName _CbaNameOnAccount_QNAME = new QName("http://tables.db.velderia.com/xsd", "nameOnAccount");
    private final static QName _AchReturnCodeReason_QNAME = new QName("http://tables.db.velderia.com/xsd", "reason");
    private final static QName _AchReturnCodeCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "code");
    private final static QName _WSPaymentImplementContextCreditCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCard");
    private final static QName _WSPaymentImplementContextWireTransfer_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "wireTransfer");
    private final static QName _WSPaymentImplementContextDirectDeposit_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "directDeposit");
    private final static QName _WSPaymentImplementContextBillingAccount_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccount");
    private final static QName _WSPaymentImplementContextCash_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cash");
    private final static QName _VerificationsZipContextVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "verification");
    private final static QName _VerificationsZipContextZipVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "zipVerification");
    private final static QName _VerificationsProcAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthCode");
    private final static QName _VerificationsProcAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthMessage");
    private final static QName _VerificationsAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "authMessage");
    private final static QName _OrderWebLinksLinkUrl_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkUrl");
    private final static QName _OrderWebLinksLinkText_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkText");
    private final static QName _WSCreditCardContextTrackData_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "trackData");
    private final static QName _WSCreditCardContextDateExpirationDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "dateExpirationDate");
    private final static QName _WSCreditCardContextTextCardNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textCardNumber");
    private final static QName _WSCreditCardContextPin_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pin");
    private final static QName _WSCreditCardContextCreditCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCardType");
    private final static QName _WSCreditCardContextCvvCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvCode");
    private final static QName _WSCreditCardContextCvvIndicator_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvIndicator");
    private final static QName _RefundItemBankDescription_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "bankDescription");
    private final static QName _RefundItemSkuDescription_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "skuDescription");
    private final static QName _AddFtransCommentComment_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comment");
    private final static QName _AccountCodeReportAsRevenue_QNAME = new QName("http://tables.db.velderia.com/xsd", "reportAsRevenue");
    private final static QName _EncryptStringStringToEncrypt_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "stringToEncrypt");
    private final static QName _UsasAttributesPca_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "pca");
    private final static QName _UsasAttributesCompObj_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "compObj");
    private final static QName _UsasAttributesFund_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "fund");
    private final static QName _UsasAttributesAttrNumber_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "attrNumber");
    private final static QName _UsasAttributesTcode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "tcode");
    private final static QName _UsasAttributesAmount_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "amount");
    private final static QName _UsasAttributesOther_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "other");
    private final static QName _UsasAttributesDepAgency_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "depAgency");
    private final static QName _UsasAttributesAgencyObj_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "agencyObj");
    private final static QName _UsasAttributesIndex_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "index");
    private final static QName _WSCustomerContextCustomer_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customer");
    private final static QName _WSFtransContextSettled_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "settled");
    private final static QName _WSFtransContextVerifications_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "verifications");
    private final static QName _WSFtransContextFtransTypeDescription_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "ftransTypeDescription");
    private final static QName _WSFtransContextPaymentImplement_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "paymentImplement");
    private final static QName _WSFtransContextFtrans_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "ftrans");
    private final static QName _WSOrderContextOrder_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "order");
    private final static QName _WSOrderContextItems_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "items");
    private final static QName _WSOrderContextPosInvoice_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "posInvoice");
    private final static QName _WSOrderContextPosReference_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "posReference");
    private final static QName _QueryOrderQuery_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "query");
    private final static QName _RefundItemContainerCosProcDesc_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cosProcDesc");
    private final static QName _ServiceExempt_QNAME = new QName("http://tables.db.velderia.com/xsd", "exempt");
    private final static QName _ServiceAutoComplete_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoComplete");
    private final static QName _ServiceAutoInvoice_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoInvoice");
    private final static QName _ServicePostCcFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postCcFollowup");
    private final static QName _ServiceBatchSettlement_QNAME = new QName("http://tables.db.velderia.com/xsd", "batchSettlement");
    private final static QName _ServicePostAchFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postAchFollowup");
    private final static QName _ServiceDuplicateCheckEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "duplicateCheckEnabled");
    private final static QName _ServiceRequireCvn_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireCvn");
    private final static QName _ServiceTrackReturns_QNAME = new QName("http://tables.db.velderia.com/xsd", "trackReturns");
    private final static QName _ServiceRequireAvs_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireAvs");
    private final static QName _ServiceAllowRefundWithoutOrder_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundWithoutOrder");
    private final static QName _ServiceFailNoAddressMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoAddressMatch");
    private final static QName _ServiceFailNoZipMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoZipMatch");
    private final static QName _ServiceAddenda_QNAME = new QName("http://tables.db.velderia.com/xsd", "addenda");
    private final static QName _ServiceLocked_QNAME = new QName("http://tables.db.velderia.com/xsd", "locked");
    private final static QName _ServiceServiceState_QNAME = new QName("http://tables.db.velderia.com/xsd", "serviceState");
    private final static QName _ServiceDisbEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "disbEnabled");
    private final static QName _OrderQueryContextNameOnCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "nameOnCard");
    private final static QName _OrderQueryContextAchLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "achLastFour");
    private final static QName _OrderQueryContextBillingAccountId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountId");
    private final static QName _OrderQueryContextCardLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardLastFour");
    private final static QName _OrderQueryContextBillingAccountUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountUsername");
    private final static QName _OrderQueryContextEndOrderDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "endOrderDate");
    private final static QName _OrderQueryContextCustomerContactName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerContactName");
    private final static QName _OrderQueryContextNameOnAccount_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "nameOnAccount");
    private final static QName _OrderQueryContextLowOrderId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "lowOrderId");
    private final static QName _OrderQueryContextCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardType");
    private final static QName _OrderQueryContextCheckNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "checkNumber");
    private final static QName _OrderQueryContextCustomerEmail_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerEmail");
    private final static QName _OrderQueryContextOrigin_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "origin");
    private final static QName _OrderQueryContextStartOrderDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "startOrderDate");
    private final static QName _OrderQueryContextMerchantId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchantId");
    private final static QName _OrderQueryContextCustomerUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerUsername");
    private final static QName _OrderQueryContextLocalReference_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "localReference");
    private final static QName _AddressZip_QNAME = new QName("http://tables.db.velderia.com/xsd", "zip");
    private final static QName _AddressState_QNAME = new QName("http://tables.db.velderia.com/xsd", "state");
    private final static QName _AddressCountryCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "countryCode");
    private final static QName _AddressAddress1_QNAME = new QName("http://tables.db.velderia.com/xsd", "address1");
    private final static QName _AddressAddress2_QNAME = new QName("http://tables.db.velderia.com/xsd", "address2");
    private final static QName _AddressCity_QNAME = new QName("http://tables.db.velderia.com/xsd", "city");
    private final static QName _WSMerchantContextMerchant_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchant");

    public InstantPaymentContext createInstantPaymentContext() {
        return new InstantPaymentContext();
    }

    public GetInvoiceResponse createGetInvoiceResponse() {
        return new GetInvoiceResponse();
    }

    public PinDebitContext createPinDebitContext() {
        return new PinDebitContext();
    }

    public WSInvoicesContext createWSInvoicesContext() {
        return new WSInvoicesContext();
    }

    public InvoiceEntireOrderVerboseResponse createInvoiceEntireOrderVerboseResponse() {
        return new InvoiceEntireOrderVerboseResponse();
    }

    public AdminFlexRefundResponse createAdminFlexRefundResponse() {
        return new AdminFlexRefundResponse();
    }

    public Item createItem() {
        return new Item();
    }

    public InvoiceOrderVerbose createInvoiceOrderVerbose() {
        return new InvoiceOrderVerbose();
    }

    public OrderAttributeContainerContext createOrderAttributeContainerContext() {
        return new OrderAttributeContainerContext();
    }

    public GetUsasRefundInfoResponse createGetUsasRefundInfoResponse() {
        return new GetUsasRefundInfoResponse();
    }

    public GetReturnsForDateResponse createGetReturnsForDateResponse() {
        return new GetReturnsForDateResponse();
    }

    public SetFtransDatesResponse createSetFtransDatesResponse() {
        return new SetFtransDatesResponse();
    }

    public WSInvoiceContext createWSInvoiceContext() {
        return new WSInvoiceContext();
    }

    public GetReturnItems createGetReturnItems() {
        return new GetReturnItems();
    }

    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    public WSPriceTableContext createWSPriceTableContext() {
        return new WSPriceTableContext();
    }

    public BillingAccount createBillingAccount() {
        return new BillingAccount();
    }

    public InstantSaleWithEncryptedTrackDataAndZipVerification createInstantSaleWithEncryptedTrackDataAndZipVerification() {
        return new InstantSaleWithEncryptedTrackDataAndZipVerification();
    }

    public GetWsRefundItemsResponse createGetWsRefundItemsResponse() {
        return new GetWsRefundItemsResponse();
    }

    public DisbursementResponse createDisbursementResponse() {
        return new DisbursementResponse();
    }

    public DialBackupInstantPayment createDialBackupInstantPayment() {
        return new DialBackupInstantPayment();
    }

    public EncryptStringResponse createEncryptStringResponse() {
        return new EncryptStringResponse();
    }

    public Ftrans createFtrans() {
        return new Ftrans();
    }

    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    public AdminReverseReturn createAdminReverseReturn() {
        return new AdminReverseReturn();
    }

    public SubmitOrderWithTrackDataResponse createSubmitOrderWithTrackDataResponse() {
        return new SubmitOrderWithTrackDataResponse();
    }

    public RefundwithoutOrder createRefundwithoutOrder() {
        return new RefundwithoutOrder();
    }

    public VerificationsContext createVerificationsContext() {
        return new VerificationsContext();
    }

    public SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse createSubmitOrderWithEncryptedTrackDataAndZipVerificationResponse() {
        return new SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse();
    }

    public AdminRefund createAdminRefund() {
        return new AdminRefund();
    }

    public TexasRefundItemContainer createTexasRefundItemContainer() {
        return new TexasRefundItemContainer();
    }

    public GetNewDisbursementReport createGetNewDisbursementReport() {
        return new GetNewDisbursementReport();
    }

    public InstantPaymentWebServiceResponse createInstantPaymentWebServiceResponse() {
        return new InstantPaymentWebServiceResponse();
    }

    public InvoiceOrderFromReference createInvoiceOrderFromReference() {
        return new InvoiceOrderFromReference();
    }

    public SubmitUsasRefund createSubmitUsasRefund() {
        return new SubmitUsasRefund();
    }

    public UsasRefundContainer createUsasRefundContainer() {
        return new UsasRefundContainer();
    }

    public AdminManualRefundResponse createAdminManualRefundResponse() {
        return new AdminManualRefundResponse();
    }

    public PinDebit createPinDebit() {
        return new PinDebit();
    }

    public InvoiceEntireOrderVerbose createInvoiceEntireOrderVerbose() {
        return new InvoiceEntireOrderVerbose();
    }

    public RefundFullOrderFromReferenceWithAttrs createRefundFullOrderFromReferenceWithAttrs() {
        return new RefundFullOrderFromReferenceWithAttrs();
    }

    public WSItemContext createWSItemContext() {
        return new WSItemContext();
    }

    public Comments createComments() {
        return new Comments();
    }

    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    public SubmitUsasRefundResponse createSubmitUsasRefundResponse() {
        return new SubmitUsasRefundResponse();
    }

    public GetWsRefundItems createGetWsRefundItems() {
        return new GetWsRefundItems();
    }

    public OrderLedger createOrderLedger() {
        return new OrderLedger();
    }

    public SubmitOrderWithEncryptedTrackDataResponse createSubmitOrderWithEncryptedTrackDataResponse() {
        return new SubmitOrderWithEncryptedTrackDataResponse();
    }

    public InstantPayment createInstantPayment() {
        return new InstantPayment();
    }

    /*
     * This object contains factory methods for each 
     * Java content interface and Java element interface 
     * generated in the com.velderia.az.tpe.webservice package. 
     * <p>An ObjectFactory allows you to programatically 
     * construct new instances of the Java representation 
     * for XML content. The Java representation of XML 
     * content can consist of schema derived interfaces 
     * and classes representing the binding of schema 
     * type definitions, element declarations and model 
     * groups.  Factory methods for each of these are 
     * provided in this class.
     * 
     */

    /**
     * Create an instance of {@link InstantPaymentWebService }
     */
    public InstantPaymentWebService createInstantPaymentWebService() {
        return new InstantPaymentWebService();
    }

    /**
     * Create an instance of {@link PriceTable }
     */
    public PriceTable createPriceTable() {
        return new PriceTable();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link InstantSaleWithZipVerification }
     */
    public InstantSaleWithZipVerification createInstantSaleWithZipVerification() {
        return new InstantSaleWithZipVerification();
    }

    /**
     * Create an instance of {@link AdminReturn }
     */
    public AdminReturn createAdminReturn() {
        return new AdminReturn();
    }

    /**
     * Create an instance of {@link OrderAttributeContainer }
     */
    public OrderAttributeContainer createOrderAttributeContainer() {
        return new OrderAttributeContainer();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackDataAndZipVerification }
     */
    public InstantSaleWithInvoiceAndTrackDataAndZipVerification createInstantSaleWithInvoiceAndTrackDataAndZipVerification() {
        return new InstantSaleWithInvoiceAndTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link WebServiceResponse }
     */
    public WebServiceResponse createWebServiceResponse() {
        return new WebServiceResponse();
    }

    /**
     * Create an instance of {@link GetOrdersFromReferenceResponse }
     */
    public GetOrdersFromReferenceResponse createGetOrdersFromReferenceResponse() {
        return new GetOrdersFromReferenceResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndZipVerificationResponse }
     */
    public InstantSaleWithInvoiceAndZipVerificationResponse createInstantSaleWithInvoiceAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link GetUsasRefundInfo }
     */
    public GetUsasRefundInfo createGetUsasRefundInfo() {
        return new GetUsasRefundInfo();
    }

    /**
     * Create an instance of {@link AdminWsFlexRefundResponse }
     */
    public AdminWsFlexRefundResponse createAdminWsFlexRefundResponse() {
        return new AdminWsFlexRefundResponse();
    }

    /**
     * Create an instance of {@link Refund }
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link AdminWsFlexRefund }
     */
    public AdminWsFlexRefund createAdminWsFlexRefund() {
        return new AdminWsFlexRefund();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackData }
     */
    public SubmitOrderWithTrackData createSubmitOrderWithTrackData() {
        return new SubmitOrderWithTrackData();
    }

    /**
     * Create an instance of {@link CompleteOrderWithOrderId }
     */
    public CompleteOrderWithOrderId createCompleteOrderWithOrderId() {
        return new CompleteOrderWithOrderId();
    }

    /**
     * Create an instance of {@link SubmitOrderNoAuth }
     */
    public SubmitOrderNoAuth createSubmitOrderNoAuth() {
        return new SubmitOrderNoAuth();
    }

    /**
     * Create an instance of {@link ServiceCategories }
     */
    public ServiceCategories createServiceCategories() {
        return new ServiceCategories();
    }

    /**
     * Create an instance of {@link NewDisbursementReport }
     */
    public NewDisbursementReport createNewDisbursementReport() {
        return new NewDisbursementReport();
    }

    /**
     * Create an instance of {@link GetNewDisbursementReportResponse }
     */
    public GetNewDisbursementReportResponse createGetNewDisbursementReportResponse() {
        return new GetNewDisbursementReportResponse();
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification }
     */
    public InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link WSServiceContext }
     */
    public WSServiceContext createWSServiceContext() {
        return new WSServiceContext();
    }

    /**
     * Create an instance of {@link GetTexasRefundInfoResponse }
     */
    public GetTexasRefundInfoResponse createGetTexasRefundInfoResponse() {
        return new GetTexasRefundInfoResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackDataAndZipVerification }
     */
    public SubmitOrderWithTrackDataAndZipVerification createSubmitOrderWithTrackDataAndZipVerification() {
        return new SubmitOrderWithTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link DisbursementReportContainer }
     */
    public DisbursementReportContainer createDisbursementReportContainer() {
        return new DisbursementReportContainer();
    }

    /**
     * Create an instance of {@link Customer }
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ServiceInfoResponse }
     */
    public ServiceInfoResponse createServiceInfoResponse() {
        return new ServiceInfoResponse();
    }

    /**
     * Create an instance of {@link RefundDefaultCosOrderFromReferenceResponse }
     */
    public RefundDefaultCosOrderFromReferenceResponse createRefundDefaultCosOrderFromReferenceResponse() {
        return new RefundDefaultCosOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link AdminReverseReturnResponse }
     */
    public AdminReverseReturnResponse createAdminReverseReturnResponse() {
        return new AdminReverseReturnResponse();
    }

    /**
     * Create an instance of {@link InvoiceOrder }
     */
    public InvoiceOrder createInvoiceOrder() {
        return new InvoiceOrder();
    }

    /**
     * Create an instance of {@link WSItemsContext }
     */
    public WSItemsContext createWSItemsContext() {
        return new WSItemsContext();
    }

    /**
     * Create an instance of {@link AddFtransCommentResponse }
     */
    public AddFtransCommentResponse createAddFtransCommentResponse() {
        return new AddFtransCommentResponse();
    }

    /**
     * Create an instance of {@link Orders }
     */
    public Orders createOrders() {
        return new Orders();
    }

    /**
     * Create an instance of {@link InvoiceOrderVerboseResponse }
     */
    public InvoiceOrderVerboseResponse createInvoiceOrderVerboseResponse() {
        return new InvoiceOrderVerboseResponse();
    }

    /**
     * Create an instance of {@link Invoice }
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackDataResponse }
     */
    public InstantSaleWithInvoiceAndTrackDataResponse createInstantSaleWithInvoiceAndTrackDataResponse() {
        return new InstantSaleWithInvoiceAndTrackDataResponse();
    }

    /**
     * Create an instance of {@link PriceTableRange }
     */
    public PriceTableRange createPriceTableRange() {
        return new PriceTableRange();
    }

    /**
     * Create an instance of {@link SubmitTexasRefund }
     */
    public SubmitTexasRefund createSubmitTexasRefund() {
        return new SubmitTexasRefund();
    }

    /**
     * Create an instance of {@link Cash }
     */
    public Cash createCash() {
        return new Cash();
    }

    /**
     * Create an instance of {@link GetReturnsForDate }
     */
    public GetReturnsForDate createGetReturnsForDate() {
        return new GetReturnsForDate();
    }

    /**
     * Create an instance of {@link SubmitOrderWithZipVerification }
     */
    public SubmitOrderWithZipVerification createSubmitOrderWithZipVerification() {
        return new SubmitOrderWithZipVerification();
    }

    /**
     * Create an instance of {@link WSCustomerBankAccountContext }
     */
    public WSCustomerBankAccountContext createWSCustomerBankAccountContext() {
        return new WSCustomerBankAccountContext();
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link ReturnsWebQueryResult }
     */
    public ReturnsWebQueryResult createReturnsWebQueryResult() {
        return new ReturnsWebQueryResult();
    }

    /**
     * Create an instance of {@link GetInvoice }
     */
    public GetInvoice createGetInvoice() {
        return new GetInvoice();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReferenceWithAttrsResponse }
     */
    public RefundFullOrderFromReferenceWithAttrsResponse createRefundFullOrderFromReferenceWithAttrsResponse() {
        return new RefundFullOrderFromReferenceWithAttrsResponse();
    }

    /**
     * Create an instance of {@link MerchantInfo }
     */
    public MerchantInfo createMerchantInfo() {
        return new MerchantInfo();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackData }
     */
    public SubmitOrderWithEncryptedTrackData createSubmitOrderWithEncryptedTrackData() {
        return new SubmitOrderWithEncryptedTrackData();
    }

    /**
     * Create an instance of {@link CancelOrder }
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetDisbursementReport }
     */
    public GetDisbursementReport createGetDisbursementReport() {
        return new GetDisbursementReport();
    }

    /**
     * Create an instance of {@link ValidationError }
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link DisbursementReport }
     */
    public DisbursementReport createDisbursementReport() {
        return new DisbursementReport();
    }

    /**
     * Create an instance of {@link StringContainer }
     */
    public StringContainer createStringContainer() {
        return new StringContainer();
    }

    /**
     * Create an instance of {@link CompleteOrderWithOrderIdResponse }
     */
    public CompleteOrderWithOrderIdResponse createCompleteOrderWithOrderIdResponse() {
        return new CompleteOrderWithOrderIdResponse();
    }

    /**
     * Create an instance of {@link UpdateDisbursementEffectiveDates }
     */
    public UpdateDisbursementEffectiveDates createUpdateDisbursementEffectiveDates() {
        return new UpdateDisbursementEffectiveDates();
    }

    /**
     * Create an instance of {@link CommentsContext }
     */
    public CommentsContext createCommentsContext() {
        return new CommentsContext();
    }

    /**
     * Create an instance of {@link GetOrderAttributesResponse }
     */
    public GetOrderAttributesResponse createGetOrderAttributesResponse() {
        return new GetOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link GetOrder }
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link GetNonUsasRefundInfoResponse }
     */
    public GetNonUsasRefundInfoResponse createGetNonUsasRefundInfoResponse() {
        return new GetNonUsasRefundInfoResponse();
    }

    /**
     * Create an instance of {@link InstantSaleResponse }
     */
    public InstantSaleResponse createInstantSaleResponse() {
        return new InstantSaleResponse();
    }

    /**
     * Create an instance of {@link MakeNewOrderResponse }
     */
    public MakeNewOrderResponse createMakeNewOrderResponse() {
        return new MakeNewOrderResponse();
    }

    /**
     * Create an instance of {@link CreditCard }
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link AdminFlexReturn }
     */
    public AdminFlexReturn createAdminFlexReturn() {
        return new AdminFlexReturn();
    }

    /**
     * Create an instance of {@link Merchant }
     */
    public Merchant createMerchant() {
        return new Merchant();
    }

    /**
     * Create an instance of {@link AdminRefundResponse }
     */
    public AdminRefundResponse createAdminRefundResponse() {
        return new AdminRefundResponse();
    }

    /**
     * Create an instance of {@link AdminInvoiceEntireOrderResponse }
     */
    public AdminInvoiceEntireOrderResponse createAdminInvoiceEntireOrderResponse() {
        return new AdminInvoiceEntireOrderResponse();
    }

    /**
     * Create an instance of {@link LegacyAdapterRefundResponse }
     */
    public LegacyAdapterRefundResponse createLegacyAdapterRefundResponse() {
        return new LegacyAdapterRefundResponse();
    }

    /**
     * Create an instance of {@link DirectDeposit }
     */
    public DirectDeposit createDirectDeposit() {
        return new DirectDeposit();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackDataResponse }
     */
    public InstantSaleWithInvoiceAndEncryptedTrackDataResponse createInstantSaleWithInvoiceAndEncryptedTrackDataResponse() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataResponse();
    }

    /**
     * Create an instance of {@link EncryptStrings }
     */
    public EncryptStrings createEncryptStrings() {
        return new EncryptStrings();
    }

    /**
     * Create an instance of {@link LegacyAdapterRefund }
     */
    public LegacyAdapterRefund createLegacyAdapterRefund() {
        return new LegacyAdapterRefund();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse }
     */
    public InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse createInstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link InstantSaleACHPay }
     */
    public InstantSaleACHPay createInstantSaleACHPay() {
        return new InstantSaleACHPay();
    }

    /**
     * Create an instance of {@link IsDuplicateClientTraceResponse }
     */
    public IsDuplicateClientTraceResponse createIsDuplicateClientTraceResponse() {
        return new IsDuplicateClientTraceResponse();
    }

    /**
     * Create an instance of {@link WSServiceInfoContext }
     */
    public WSServiceInfoContext createWSServiceInfoContext() {
        return new WSServiceInfoContext();
    }

    /**
     * Create an instance of {@link GetRefundItemsResponse }
     */
    public GetRefundItemsResponse createGetRefundItemsResponse() {
        return new GetRefundItemsResponse();
    }

    /**
     * Create an instance of {@link CompleteWsTransaction }
     */
    public CompleteWsTransaction createCompleteWsTransaction() {
        return new CompleteWsTransaction();
    }

    /**
     * Create an instance of {@link RefundResponse }
     */
    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }

    /**
     * Create an instance of {@link InvoiceOrderFromReferenceResponse }
     */
    public InvoiceOrderFromReferenceResponse createInvoiceOrderFromReferenceResponse() {
        return new InvoiceOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link Cba }
     */
    public Cba createCba() {
        return new Cba();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackData }
     */
    public InstantSaleWithEncryptedTrackData createInstantSaleWithEncryptedTrackData() {
        return new InstantSaleWithEncryptedTrackData();
    }

    /**
     * Create an instance of {@link SubmitOrderNoAuthResponse }
     */
    public SubmitOrderNoAuthResponse createSubmitOrderNoAuthResponse() {
        return new SubmitOrderNoAuthResponse();
    }

    /**
     * Create an instance of {@link RefundDefaultCosOrderFromReference }
     */
    public RefundDefaultCosOrderFromReference createRefundDefaultCosOrderFromReference() {
        return new RefundDefaultCosOrderFromReference();
    }

    /**
     * Create an instance of {@link AchReturnCode }
     */
    public AchReturnCode createAchReturnCode() {
        return new AchReturnCode();
    }

    /**
     * Create an instance of {@link ContextInterface }
     */
    public ContextInterface createContextInterface() {
        return new ContextInterface();
    }

    /**
     * Create an instance of {@link WSOrdersContext }
     */
    public WSOrdersContext createWSOrdersContext() {
        return new WSOrdersContext();
    }

    /**
     * Create an instance of {@link InstantPaymentResponse }
     */
    public InstantPaymentResponse createInstantPaymentResponse() {
        return new InstantPaymentResponse();
    }

    /**
     * Create an instance of {@link SubmitNonUsasRefundResponse }
     */
    public SubmitNonUsasRefundResponse createSubmitNonUsasRefundResponse() {
        return new SubmitNonUsasRefundResponse();
    }

    /**
     * Create an instance of {@link WSPaymentImplementContext }
     */
    public WSPaymentImplementContext createWSPaymentImplementContext() {
        return new WSPaymentImplementContext();
    }

    /**
     * Create an instance of {@link VerificationsZipContext }
     */
    public VerificationsZipContext createVerificationsZipContext() {
        return new VerificationsZipContext();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndZipVerification }
     */
    public InstantSaleWithInvoiceAndZipVerification createInstantSaleWithInvoiceAndZipVerification() {
        return new InstantSaleWithInvoiceAndZipVerification();
    }

    /**
     * Create an instance of {@link GetOrderAttributes }
     */
    public GetOrderAttributes createGetOrderAttributes() {
        return new GetOrderAttributes();
    }

    /**
     * Create an instance of {@link SubmitOrderResponse }
     */
    public SubmitOrderResponse createSubmitOrderResponse() {
        return new SubmitOrderResponse();
    }

    /**
     * Create an instance of {@link NewDisbursementReportContainer }
     */
    public NewDisbursementReportContainer createNewDisbursementReportContainer() {
        return new NewDisbursementReportContainer();
    }

    /**
     * Create an instance of {@link GetInvoicesResponse }
     */
    public GetInvoicesResponse createGetInvoicesResponse() {
        return new GetInvoicesResponse();
    }

    /**
     * Create an instance of {@link Verifications }
     */
    public Verifications createVerifications() {
        return new Verifications();
    }

    /**
     * Create an instance of {@link WSCreditCardContext }
     */
    public WSCreditCardContext createWSCreditCardContext() {
        return new WSCreditCardContext();
    }

    /**
     * Create an instance of {@link OrderWebLinks }
     */
    public OrderWebLinks createOrderWebLinks() {
        return new OrderWebLinks();
    }

    /**
     * Create an instance of {@link SubmitTexasRefundResponse }
     */
    public SubmitTexasRefundResponse createSubmitTexasRefundResponse() {
        return new SubmitTexasRefundResponse();
    }

    /**
     * Create an instance of {@link IdResponse }
     */
    public IdResponse createIdResponse() {
        return new IdResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackDataAndZipVerificationResponse }
     */
    public InstantSaleWithEncryptedTrackDataAndZipVerificationResponse createInstantSaleWithEncryptedTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithEncryptedTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link AddFtransComment }
     */
    public AddFtransComment createAddFtransComment() {
        return new AddFtransComment();
    }

    /**
     * Create an instance of {@link AccountCode }
     */
    public AccountCode createAccountCode() {
        return new AccountCode();
    }

    /**
     * Create an instance of {@link RefundItem }
     */
    public RefundItem createRefundItem() {
        return new RefundItem();
    }

    /**
     * Create an instance of {@link MerchantInfoResponse }
     */
    public MerchantInfoResponse createMerchantInfoResponse() {
        return new MerchantInfoResponse();
    }

    /**
     * Create an instance of {@link EncryptString }
     */
    public EncryptString createEncryptString() {
        return new EncryptString();
    }

    /**
     * Create an instance of {@link SetFtransDates }
     */
    public SetFtransDates createSetFtransDates() {
        return new SetFtransDates();
    }

    /**
     * Create an instance of {@link CompleteWsTransactionResponse }
     */
    public CompleteWsTransactionResponse createCompleteWsTransactionResponse() {
        return new CompleteWsTransactionResponse();
    }

    /**
     * Create an instance of {@link AdminManualRefund }
     */
    public AdminManualRefund createAdminManualRefund() {
        return new AdminManualRefund();
    }

    /**
     * Create an instance of {@link InstantSaleWithZipVerificationResponse }
     */
    public InstantSaleWithZipVerificationResponse createInstantSaleWithZipVerificationResponse() {
        return new InstantSaleWithZipVerificationResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackDataAndZipVerificationResponse }
     */
    public SubmitOrderWithTrackDataAndZipVerificationResponse createSubmitOrderWithTrackDataAndZipVerificationResponse() {
        return new SubmitOrderWithTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link CompleteOrderResponse }
     */
    public CompleteOrderResponse createCompleteOrderResponse() {
        return new CompleteOrderResponse();
    }

    /**
     * Create an instance of {@link GetTexasRefundInfo }
     */
    public GetTexasRefundInfo createGetTexasRefundInfo() {
        return new GetTexasRefundInfo();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackData }
     */
    public InstantSaleWithInvoiceAndTrackData createInstantSaleWithInvoiceAndTrackData() {
        return new InstantSaleWithInvoiceAndTrackData();
    }

    /**
     * Create an instance of {@link SubmitNonUsasRefund }
     */
    public SubmitNonUsasRefund createSubmitNonUsasRefund() {
        return new SubmitNonUsasRefund();
    }

    /**
     * Create an instance of {@link InstantSaleACHPayResponse }
     */
    public InstantSaleACHPayResponse createInstantSaleACHPayResponse() {
        return new InstantSaleACHPayResponse();
    }

    /**
     * Create an instance of {@link ReturnsWebQueryResultArrayContainer }
     */
    public ReturnsWebQueryResultArrayContainer createReturnsWebQueryResultArrayContainer() {
        return new ReturnsWebQueryResultArrayContainer();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReferenceResponse }
     */
    public RefundFullOrderFromReferenceResponse createRefundFullOrderFromReferenceResponse() {
        return new RefundFullOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link IsDuplicateClientTrace }
     */
    public IsDuplicateClientTrace createIsDuplicateClientTrace() {
        return new IsDuplicateClientTrace();
    }

    /**
     * Create an instance of {@link UsasAttributes }
     */
    public UsasAttributes createUsasAttributes() {
        return new UsasAttributes();
    }

    /**
     * Create an instance of {@link StringArrayContainer }
     */
    public StringArrayContainer createStringArrayContainer() {
        return new StringArrayContainer();
    }

    /**
     * Create an instance of {@link AdminReturnResponse }
     */
    public AdminReturnResponse createAdminReturnResponse() {
        return new AdminReturnResponse();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrderResponse }
     */
    public InvoiceEntireOrderResponse createInvoiceEntireOrderResponse() {
        return new InvoiceEntireOrderResponse();
    }

    /**
     * Create an instance of {@link EncryptStringsResponse }
     */
    public EncryptStringsResponse createEncryptStringsResponse() {
        return new EncryptStringsResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackDataAndZipVerification }
     */
    public SubmitOrderWithEncryptedTrackDataAndZipVerification createSubmitOrderWithEncryptedTrackDataAndZipVerification() {
        return new SubmitOrderWithEncryptedTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse }
     */
    public InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link WSFtransContext }
     */
    public WSFtransContext createWSFtransContext() {
        return new WSFtransContext();
    }

    /**
     * Create an instance of {@link WSCustomerContext }
     */
    public WSCustomerContext createWSCustomerContext() {
        return new WSCustomerContext();
    }

    /**
     * Create an instance of {@link CompleteTransaction }
     */
    public CompleteTransaction createCompleteTransaction() {
        return new CompleteTransaction();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link GetRefundItems }
     */
    public GetRefundItems createGetRefundItems() {
        return new GetRefundItems();
    }

    /**
     * Create an instance of {@link InvoiceOrderResponse }
     */
    public InvoiceOrderResponse createInvoiceOrderResponse() {
        return new InvoiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetReturnItemsResponse }
     */
    public GetReturnItemsResponse createGetReturnItemsResponse() {
        return new GetReturnItemsResponse();
    }

    /**
     * Create an instance of {@link RefundwithoutOrderContext }
     */
    public RefundwithoutOrderContext createRefundwithoutOrderContext() {
        return new RefundwithoutOrderContext();
    }

    /**
     * Create an instance of {@link WSOrderContext }
     */
    public WSOrderContext createWSOrderContext() {
        return new WSOrderContext();
    }

    /**
     * Create an instance of {@link AttributesContext }
     */
    public AttributesContext createAttributesContext() {
        return new AttributesContext();
    }

    /**
     * Create an instance of {@link QueryOrder }
     */
    public QueryOrder createQueryOrder() {
        return new QueryOrder();
    }

    /**
     * Create an instance of {@link RefundItemContainer }
     */
    public RefundItemContainer createRefundItemContainer() {
        return new RefundItemContainer();
    }

    /**
     * Create an instance of {@link SubmitOrderWithZipVerificationResponse }
     */
    public SubmitOrderWithZipVerificationResponse createSubmitOrderWithZipVerificationResponse() {
        return new SubmitOrderWithZipVerificationResponse();
    }

    /**
     * Create an instance of {@link AdminFlexReturnResponse }
     */
    public AdminFlexReturnResponse createAdminFlexReturnResponse() {
        return new AdminFlexReturnResponse();
    }

    /**
     * Create an instance of {@link GetDisbursementReportResponse }
     */
    public GetDisbursementReportResponse createGetDisbursementReportResponse() {
        return new GetDisbursementReportResponse();
    }

    /**
     * Create an instance of {@link WireTransfer }
     */
    public WireTransfer createWireTransfer() {
        return new WireTransfer();
    }

    /**
     * Create an instance of {@link AdminFlexRefund }
     */
    public AdminFlexRefund createAdminFlexRefund() {
        return new AdminFlexRefund();
    }

    /**
     * Create an instance of {@link GetInvoices }
     */
    public GetInvoices createGetInvoices() {
        return new GetInvoices();
    }

    /**
     * Create an instance of {@link Service }
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoice }
     */
    public InstantSaleWithInvoice createInstantSaleWithInvoice() {
        return new InstantSaleWithInvoice();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceResponse }
     */
    public InstantSaleWithInvoiceResponse createInstantSaleWithInvoiceResponse() {
        return new InstantSaleWithInvoiceResponse();
    }

    /**
     * Create an instance of {@link RefundwithoutOrderResponse }
     */
    public RefundwithoutOrderResponse createRefundwithoutOrderResponse() {
        return new RefundwithoutOrderResponse();
    }

    /**
     * Create an instance of {@link CompleteOrder }
     */
    public CompleteOrder createCompleteOrder() {
        return new CompleteOrder();
    }

    /**
     * Create an instance of {@link OrderQueryContext }
     */
    public OrderQueryContext createOrderQueryContext() {
        return new OrderQueryContext();
    }

    /**
     * Create an instance of {@link QueryOrderResponse }
     */
    public QueryOrderResponse createQueryOrderResponse() {
        return new QueryOrderResponse();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReference }
     */
    public RefundFullOrderFromReference createRefundFullOrderFromReference() {
        return new RefundFullOrderFromReference();
    }

    /**
     * Create an instance of {@link AdminInvoiceEntireOrder }
     */
    public AdminInvoiceEntireOrder createAdminInvoiceEntireOrder() {
        return new AdminInvoiceEntireOrder();
    }

    /**
     * Create an instance of {@link StatusMsg }
     */
    public StatusMsg createStatusMsg() {
        return new StatusMsg();
    }

    /**
     * Create an instance of {@link GetNonUsasRefundInfo }
     */
    public GetNonUsasRefundInfo createGetNonUsasRefundInfo() {
        return new GetNonUsasRefundInfo();
    }

    /**
     * Create an instance of {@link DialBackupInstantPaymentResponse }
     */
    public DialBackupInstantPaymentResponse createDialBackupInstantPaymentResponse() {
        return new DialBackupInstantPaymentResponse();
    }

    /**
     * Create an instance of {@link UpdateDisbursementEffectiveDatesResponse }
     */
    public UpdateDisbursementEffectiveDatesResponse createUpdateDisbursementEffectiveDatesResponse() {
        return new UpdateDisbursementEffectiveDatesResponse();
    }

    /**
     * Create an instance of {@link MakeNewOrder }
     */
    public MakeNewOrder createMakeNewOrder() {
        return new MakeNewOrder();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackData }
     */
    public InstantSaleWithInvoiceAndEncryptedTrackData createInstantSaleWithInvoiceAndEncryptedTrackData() {
        return new InstantSaleWithInvoiceAndEncryptedTrackData();
    }

    /**
     * Create an instance of {@link GetOrdersFromReference }
     */
    public GetOrdersFromReference createGetOrdersFromReference() {
        return new GetOrdersFromReference();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackDataResponse }
     */
    public InstantSaleWithEncryptedTrackDataResponse createInstantSaleWithEncryptedTrackDataResponse() {
        return new InstantSaleWithEncryptedTrackDataResponse();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrder }
     */
    public InvoiceEntireOrder createInvoiceEntireOrder() {
        return new InvoiceEntireOrder();
    }

    /**
     * Create an instance of {@link CompleteTransactionResponse }
     */
    public CompleteTransactionResponse createCompleteTransactionResponse() {
        return new CompleteTransactionResponse();
    }

    /**
     * Create an instance of {@link InstantSale }
     */
    public InstantSale createInstantSale() {
        return new InstantSale();
    }

    /**
     * Create an instance of {@link WSMerchantContext }
     */
    public WSMerchantContext createWSMerchantContext() {
        return new WSMerchantContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetInvoiceResponse.class)
    public JAXBElement<WSInvoiceContext> createGetInvoiceResponseReturn(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_GetInvoiceResponseReturn_QNAME, WSInvoiceContext.class, GetInvoiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = InstantPaymentContext.class)
    public JAXBElement<Response> createInstantPaymentContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, InstantPaymentContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authCode", scope = InstantPaymentContext.class)
    public JAXBElement<String> createInstantPaymentContextAuthCode(String value) {
        return new JAXBElement<String>(_InstantPaymentContextAuthCode_QNAME, String.class, InstantPaymentContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinBlock", scope = PinDebitContext.class)
    public JAXBElement<String> createPinDebitContextPinBlock(String value) {
        return new JAXBElement<String>(_PinDebitContextPinBlock_QNAME, String.class, PinDebitContext.class, value);
    }

    /*
     * JAXB registry for the generated web service types. Holds factory methods that
     * wrap values in JAXBElement instances, together with the QName constants they use.
     */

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

    /*
     * Holds the QName constants and the factory methods that wrap values in JAXBElement for several
     * web service types.
     */

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransAdminUsername(String value) {
    return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransAuthCode(String value) {
    return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "echoEtv",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransEchoEtv(String value) {
    return new JAXBElement<String>(_FtransEchoEtv_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureMessage",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailureMessage(String value) {
    return new JAXBElement<String>(_FtransFailureMessage_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "texasSentDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransTexasSentDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransTexasSentDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "settleDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransSettleDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransSettleDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reference",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransReference(String value) {
    return new JAXBElement<String>(_FtransReference_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "achReportedDate",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransAchReportedDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransAchReportedDate_QNAME,
        XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp",
      scope = Ftrans.class)
  public JAXBElement<XMLGregorianCalendar> createFtransTimestamp(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class,
        Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failure",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailure(String value) {
    return new JAXBElement<String>(_FtransFailure_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransTableName(String value) {
    return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "manualRefund",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransManualRefund(String value) {
    return new JAXBElement<String>(_FtransManualRefund_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "clientTrace",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransClientTrace(String value) {
    return new JAXBElement<String>(_ItemClientTrace_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureCode",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransFailureCode(String value) {
    return new JAXBElement<String>(_FtransFailureCode_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "thresholdMesg",
      scope = Ftrans.class)
  public JAXBElement<String> createFtransThresholdMesg(String value) {
    return new JAXBElement<String>(_FtransThresholdMesg_QNAME, String.class, Ftrans.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantKey", scope = SubmitOrder.class)
  public JAXBElement<String> createSubmitOrderMerchantKey(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
        SubmitOrder.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = SubmitOrder.class)
  public JAXBElement<String> createSubmitOrderMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        SubmitOrder.class,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "order", scope = SubmitOrder.class)
  public JAXBElement<WSOrderContext> createSubmitOrderOrder(WSOrderContext value) {
    return new JAXBElement<WSOrderContext>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class,
        SubmitOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "comments", scope = AdminReverseReturn.class)
  public JAXBElement<Comments> createAdminReverseReturnComments(Comments value) {
    return new JAXBElement<Comments>(_AdminReverseReturnComments_QNAME, Comments.class,
        AdminReverseReturn.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "token", scope = AdminReverseReturn.class)
  public JAXBElement<String> createAdminReverseReturnToken(String value) {
    return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class,
        AdminReverseReturn.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = SubmitOrderWithTrackDataResponse.class)
  public JAXBElement<VerificationsContext> createSubmitOrderWithTrackDataResponseReturn(
      VerificationsContext value) {
    return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME,
        VerificationsContext.class, SubmitOrderWithTrackDataResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantKey", scope = RefundwithoutOrder.class)
  public JAXBElement<String> createRefundwithoutOrderMerchantKey(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = RefundwithoutOrder.class)
  public JAXBElement<String> createRefundwithoutOrderMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "order", scope = RefundwithoutOrder.class)
  public JAXBElement<WSOrderContext> createRefundwithoutOrderOrder(WSOrderContext value) {
    return new JAXBElement<WSOrderContext>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class,
        RefundwithoutOrder.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "processorReturnCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextProcessorReturnCode(String value) {
    return new JAXBElement<String>(_VerificationsContextProcessorReturnCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "declineCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextDeclineCode(String value) {
    return new JAXBElement<String>(_VerificationsContextDeclineCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "response", scope = VerificationsContext.class)
  public JAXBElement<Response> createVerificationsContextResponse(Response value) {
    return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "cvvVerification",
      scope = VerificationsContext.class)
  public JAXBElement<Verifications> createVerificationsContextCvvVerification(
      Verifications value) {
    return new JAXBElement<Verifications>(_VerificationsContextCvvVerification_QNAME,
        Verifications.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "authCode", scope = VerificationsContext.class)
  public JAXBElement<String> createVerificationsContextAuthCode(String value) {
    return new JAXBElement<String>(_InstantPaymentContextAuthCode_QNAME, String.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd",
      name = "avsVerification",
      scope = VerificationsContext.class)
  public JAXBElement<Verifications> createVerificationsContextAvsVerification(
      Verifications value) {
    return new JAXBElement<Verifications>(_VerificationsContextAvsVerification_QNAME,
        Verifications.class,
        VerificationsContext.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class)
  public JAXBElement<VerificationsZipContext> createSubmitOrderWithEncryptedTrackDataAndZipVerificationResponseReturn(
      VerificationsZipContext value) {
    return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME,
        VerificationsZipContext.class,
        SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "comments", scope = AdminRefund.class)
  public JAXBElement<Comments> createAdminRefundComments(Comments value) {
    return new JAXBElement<Comments>(_AdminReverseReturnComments_QNAME, Comments.class,
        AdminRefund.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "token", scope = AdminRefund.class)
  public JAXBElement<String> createAdminRefundToken(String value) {
    return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminRefund.class,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "refundItemContainer", scope = TexasRefundItemContainer.class)
  public JAXBElement<RefundItemContainer> createTexasRefundItemContainerRefundItemContainer(
      RefundItemContainer value) {
    return new JAXBElement<RefundItemContainer>(_TexasRefundItemContainerRefundItemContainer_QNAME,
        RefundItemContainer.class, TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "serviceCode", scope = TexasRefundItemContainer.class)
  public JAXBElement<String> createTexasRefundItemContainerServiceCode(String value) {
    return new JAXBElement<String>(_TexasRefundItemContainerServiceCode_QNAME, String.class,
        TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd",
      name = "response", scope = TexasRefundItemContainer.class)
  public JAXBElement<WebServiceResponse> createTexasRefundItemContainerResponse(
      WebServiceResponse value) {
    return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME,
        WebServiceResponse.class, TexasRefundItemContainer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "disburseStatusType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportDisburseStatusType(
      String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME,
        String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "serviceCode", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportServiceCode(String value) {
    return new JAXBElement<String>(
        _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
        String.class, GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "endDate", scope = GetNewDisbursementReport.class)
  public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportEndDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME,
        XMLGregorianCalendar.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "merchantId", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportMerchantId(String value) {
    return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "dateRangeType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportDateRangeType(
      String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "startDate", scope = GetNewDisbursementReport.class)
  public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportStartDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME,
        XMLGregorianCalendar.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "reportType", scope = GetNewDisbursementReport.class)
  public JAXBElement<String> createGetNewDisbursementReportReportType(String value) {
    return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class,
        GetNewDisbursementReport.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link InstantPaymentContext }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      name = "return", scope = InstantPaymentWebServiceResponse.class)
  public JAXBElement<InstantPaymentContext> createInstantPaymentWebServiceResponseReturn(
      InstantPaymentContext value) {
    return new JAXBElement<InstantPaymentContext>(_GetInvoiceResponseReturn_QNAME,
        InstantPaymentContext.class,
        InstantPaymentWebServiceResponse.class, value);
  }

    /*
     * Holds the QName constants and the factory methods that wrap values in JAXBElement
     * for the web service types.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "effectiveDate", scope = InvoiceOrderFromReference.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceOrderFromReferenceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceOrderFromReferenceEffectiveDate_QNAME, XMLGregorianCalendar.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceClientTrace(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_InvoiceOrderFromReferenceLocalReference_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitUsasRefund.class)
    public JAXBElement<String> createSubmitUsasRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, SubmitUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitUsasRefund.class)
    public JAXBElement<WSItemContext> createSubmitUsasRefundItem(WSItemContext value) {
        return new JAXBElement<WSItemContext>(_SubmitUsasRefundItem_QNAME, WSItemContext.class, SubmitUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = UsasRefundContainer.class)
    public JAXBElement<WebServiceResponse> createUsasRefundContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_InstantPaymentContextResponse_QNAME, WebServiceResponse.class, UsasRefundContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = UsasRefundContainer.class)
    public JAXBElement<String> createUsasRefundContainerServiceCode(String value) {
        return new JAXBElement<String>(_UsasRefundContainerServiceCode_QNAME, String.class, UsasRefundContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminManualRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminManualRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminManualRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "maskedPan", scope = PinDebit.class)
    public JAXBElement<String> createPinDebitMaskedPan(String value) {
        return new JAXBElement<String>(_PinDebitMaskedPan_QNAME, String.class, PinDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PinDebit.class)
    public JAXBElement<String> createPinDebitTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, PinDebit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseClientTrace(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsLocalReference(String value) {
        return new JAXBElement<String>(_InvoiceOrderFromReferenceLocalReference_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsNewLocalReference(String value) {
        return new JAXBElement<String>(_RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "item", scope = WSItemContext.class)
    public JAXBElement<Item> createWSItemContextItem(Item value) {
        return new JAXBElement<Item>(_WSItemContextItem_QNAME, Item.class, WSItemContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSItemContext.class)
    public JAXBElement<AttributesContext> createWSItemContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSItemContextAttributes_QNAME, AttributesContext.class, WSItemContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPriceTableContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "priceTable", scope = WSItemContext.class)
    public JAXBElement<WSPriceTableContext> createWSItemContextPriceTable(WSPriceTableContext value) {
        return new JAXBElement<WSPriceTableContext>(_WSPriceTableContextPriceTable_QNAME, WSPriceTableContext.class, WSItemContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Comments.class)
    public JAXBElement<XMLGregorianCalendar> createCommentsTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Comments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Comments.class)
    public JAXBElement<String> createCommentsAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Comments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "text", scope = Comments.class)
    public JAXBElement<String> createCommentsText(String value) {
        return new JAXBElement<String>(_CommentsText_QNAME, String.class, Comments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Comments.class)
    public JAXBElement<String> createCommentsTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Comments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrderResponse.class)
    public JAXBElement<WSOrderContext> createGetOrderResponseReturn(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_GetInvoiceResponseReturn_QNAME, WSOrderContext.class, GetOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitUsasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitUsasRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, SubmitUsasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderWithEncryptedTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, SubmitOrderWithEncryptedTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = OrderLedger.class)
    public JAXBElement<String> createOrderLedgerTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, OrderLedger.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "settleDate", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerSettleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransSettleDate_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "depositDate", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerDepositDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLedgerDepositDate_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantPayment.class)
    public JAXBElement<String> createInstantPaymentMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantPayment.class)
    public JAXBElement<String> createInstantPaymentMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantPayment.class)
    public JAXBElement<WSOrderContext> createInstantPaymentOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantPaymentWebService.class)
    public JAXBElement<String> createInstantPaymentWebServiceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantPaymentWebService.class)
    public JAXBElement<String> createInstantPaymentWebServiceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantPaymentWebService.class)
    public JAXBElement<WSOrderContext> createInstantPaymentWebServiceOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PriceTable.class)
    public JAXBElement<String> createPriceTableTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, PriceTable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "name", scope = PriceTable.class)
    public JAXBElement<String> createPriceTableName(String value) {
        return new JAXBElement<String>(_PriceTableName_QNAME, String.class, PriceTable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, ServiceInfo.class, value);
    }

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = ServiceInfo.class)
	public JAXBElement<String> createServiceInfoServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, ServiceInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = ServiceInfo.class)
	public JAXBElement<String> createServiceInfoMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, ServiceInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reference", scope = AdminReturn.class)
	public JAXBElement<String> createAdminReturnReference(String value) {
		return new JAXBElement<String>(_AdminReturnReference_QNAME, String.class, AdminReturn.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminReturn.class)
	public JAXBElement<String> createAdminReturnToken(String value) {
		return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminReturn.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "returnCode", scope = AdminReturn.class)
	public JAXBElement<AchReturnCode> createAdminReturnReturnCode(AchReturnCode value) {
		return new JAXBElement<AchReturnCode>(_AdminReturnReturnCode_QNAME, AchReturnCode.class, AdminReturn.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<String> createInstantSaleWithZipVerificationMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithZipVerification.class)
	public JAXBElement<WSOrderContext> createInstantSaleWithZipVerificationOrder(WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, InstantSaleWithZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeTypeName", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeTypeName(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeTypeName_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeValue", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeValue(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeValue_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeName", scope = OrderAttributeContainer.class)
	public JAXBElement<String> createOrderAttributeContainerAttributeName(String value) {
		return new JAXBElement<String>(_OrderAttributeContainerAttributeName_QNAME, String.class,
				OrderAttributeContainer.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationServiceCode(String value) {
		return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
				String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData(String value) {
		return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME,
				String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationOrder(
			WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
	public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationInvoice(
			WSInvoiceContext value) {
		return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class,
				InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = Response.class)
	public JAXBElement<String> createResponseFailureMessage(String value) {
		return new JAXBElement<String>(_ResponseFailureMessage_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "message", scope = Response.class)
	public JAXBElement<String> createResponseMessage(String value) {
		return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureCode", scope = Response.class)
	public JAXBElement<String> createResponseFailureCode(String value) {
		return new JAXBElement<String>(_ResponseFailureCode_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serverId", scope = Response.class)
	public JAXBElement<String> createResponseServerId(String value) {
		return new JAXBElement<String>(_ResponseServerId_QNAME, String.class, Response.class, value);
	}

	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "firstMessage", scope = WebServiceResponse.class)
	public JAXBElement<String> createWebServiceResponseFirstMessage(String value) {
		return new JAXBElement<String>(_WebServiceResponseFirstMessage_QNAME, String.class, WebServiceResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndZipVerificationResponse.class)
	public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndZipVerificationResponseReturn(
			VerificationsZipContext value) {
		return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class,
				InstantSaleWithInvoiceAndZipVerificationResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrdersFromReferenceResponse.class)
	public JAXBElement<WSOrdersContext> createGetOrdersFromReferenceResponseReturn(WSOrdersContext value) {
		return new JAXBElement<WSOrdersContext>(_GetInvoiceResponseReturn_QNAME, WSOrdersContext.class,
				GetOrdersFromReferenceResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetUsasRefundInfo.class)
	public JAXBElement<String> createGetUsasRefundInfoToken(String value) {
		return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetUsasRefundInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminWsFlexRefundResponse.class)
	public JAXBElement<WebServiceResponse> createAdminWsFlexRefundResponseReturn(WebServiceResponse value) {
		return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class,
				AdminWsFlexRefundResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = Refund.class)
	public JAXBElement<String> createRefundMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, Refund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = Refund.class)
	public JAXBElement<CommentsContext> createRefundComments(CommentsContext value) {
		return new JAXBElement<CommentsContext>(_AdminReverseReturnComments_QNAME, CommentsContext.class, Refund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = Refund.class)
	public JAXBElement<String> createRefundMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, Refund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = AdminWsFlexRefund.class)
	public JAXBElement<String> createAdminWsFlexRefundMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, AdminWsFlexRefund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = AdminWsFlexRefund.class)
	public JAXBElement<String> createAdminWsFlexRefundMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, AdminWsFlexRefund.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "container", scope = AdminWsFlexRefund.class)
	public JAXBElement<RefundItemContainer> createAdminWsFlexRefundContainer(RefundItemContainer value) {
		return new JAXBElement<RefundItemContainer>(_AdminWsFlexRefundContainer_QNAME, RefundItemContainer.class,
				AdminWsFlexRefund.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				SubmitOrderWithTrackData.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<String> createSubmitOrderWithTrackDataStrTrackData(String value) {
		return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME,
				String.class,
				SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackData.class)
	public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataOrder(
			WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class, SubmitOrderWithTrackData.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrderWithOrderId.class)
	public JAXBElement<String> createCompleteOrderWithOrderIdMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				CompleteOrderWithOrderId.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrderWithOrderId.class)
	public JAXBElement<String> createCompleteOrderWithOrderIdMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class,
				CompleteOrderWithOrderId.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderNoAuth.class)
	public JAXBElement<String> createSubmitOrderNoAuthMerchantKey(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class,
				SubmitOrderNoAuth.class, value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderNoAuth.class)
	public JAXBElement<String> createSubmitOrderNoAuthMerchantId(String value) {
		return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderNoAuth.class,
				value);
	}

	@XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderNoAuth.class)
	public JAXBElement<WSOrderContext> createSubmitOrderNoAuthOrder(WSOrderContext value) {
		return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME,
				WSOrderContext.class,
				SubmitOrderNoAuth.class, value);
	}
	
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryName", scope =  ServiceCategories.class)
	public JAXBElement<String> createServiceCategoriesCategoryName(String value) {
		return new JAXBElement<String>(_ServiceCategoriesCategoryName_QNAME, String.class, ServiceCategories.class, value);
	}
	
	@XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = ServiceCategories.class)
	public JAXBElement<String> createServiceCategoriesTableName(String value) {
		return new JAXBElement<String>(_ItemTableName_QNAME, String.class, ServiceCategories.class, value);
	}

    /*
     * Holds qualified-name constants and factory methods that wrap values in JAXBElement
     * instances for the web service types.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryCode", scope = ServiceCategories.class)
    public JAXBElement<String> createServiceCategoriesCategoryCode(String value) {
        return new JAXBElement<String>(_ServiceCategoriesCategoryCode_QNAME, String.class, ServiceCategories.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disbursementReport", scope = NewDisbursementReport.class)
    public JAXBElement<DisbursementReport> createNewDisbursementReportDisbursementReport(DisbursementReport value) {
        return new JAXBElement<DisbursementReport>(_NewDisbursementReportDisbursementReport_QNAME, DisbursementReport.class, NewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "invoiceEffectiveDate", scope = NewDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createNewDisbursementReportInvoiceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NewDisbursementReportInvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, NewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewDisbursementReportContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetNewDisbursementReportResponse.class)
    public JAXBElement<NewDisbursementReportContainer> createGetNewDisbursementReportResponseReturn(NewDisbursementReportContainer value) {
        return new JAXBElement<NewDisbursementReportContainer>(_GetInvoiceResponseReturn_QNAME, NewDisbursementReportContainer.class, GetNewDisbursementReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Attribute.class)
    public JAXBElement<String> createAttributeTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "name", scope = Attribute.class)
    public JAXBElement<String> createAttributeName(String value) {
        return new JAXBElement<String>(_PriceTableName_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "value", scope = Attribute.class)
    public JAXBElement<String> createAttributeValue(String value) {
        return new JAXBElement<String>(_AttributeValue_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TexasRefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetTexasRefundInfoResponse.class)
    public JAXBElement<TexasRefundItemContainer> createGetTexasRefundInfoResponseReturn(TexasRefundItemContainer value) {
        return new JAXBElement<TexasRefundItemContainer>(_GetInvoiceResponseReturn_QNAME, TexasRefundItemContainer.class, GetTexasRefundInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSServiceContext.class)
    public JAXBElement<Response> createWSServiceContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "accountCode", scope = WSServiceContext.class)
    public JAXBElement<AccountCode> createWSServiceContextAccountCode(AccountCode value) {
        return new JAXBElement<AccountCode>(_WSServiceContextAccountCode_QNAME, AccountCode.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantCode", scope = WSServiceContext.class)
    public JAXBElement<String> createWSServiceContextMerchantCode(String value) {
        return new JAXBElement<String>(_WSServiceContextMerchantCode_QNAME, String.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCategories", scope = WSServiceContext.class)
    public JAXBElement<ServiceCategories> createWSServiceContextServiceCategories(ServiceCategories value) {
        return new JAXBElement<ServiceCategories>(_WSServiceContextServiceCategories_QNAME, ServiceCategories.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSServiceContext.class)
    public JAXBElement<Service> createWSServiceContextService(Service value) {
        return new JAXBElement<Service>(_WSServiceContextService_QNAME, Service.class, WSServiceContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = DisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_InstantPaymentContextResponse_QNAME, WebServiceResponse.class, DisbursementReportContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationStrTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "username", scope = Customer.class)
    public JAXBElement<String> createCustomerUsername(String value) {
        return new JAXBElement<String>(_BillingAccountUsername_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Customer.class)
    public JAXBElement<String> createCustomerTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "contactName", scope = Customer.class)
    public JAXBElement<String> createCustomerContactName(String value) {
        return new JAXBElement<String>(_CustomerContactName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber2", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber2(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber2_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "emailAddress", scope = Customer.class)
    public JAXBElement<String> createCustomerEmailAddress(String value) {
        return new JAXBElement<String>(_CustomerEmailAddress_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "ip", scope = Customer.class)
    public JAXBElement<String> createCustomerIp(String value) {
        return new JAXBElement<String>(_CustomerIp_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundDefaultCosOrderFromReferenceResponse.class)
    public JAXBElement<WebServiceResponse> createRefundDefaultCosOrderFromReferenceResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, RefundDefaultCosOrderFromReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSServiceInfoContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = ServiceInfoResponse.class)
    public JAXBElement<WSServiceInfoContext> createServiceInfoResponseReturn(WSServiceInfoContext value) {
        return new JAXBElement<WSServiceInfoContext>(_GetInvoiceResponseReturn_QNAME, WSServiceInfoContext.class, ServiceInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminReverseReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReverseReturnResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminReverseReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InvoiceOrder.class)
    public JAXBElement<WSInvoiceContext> createInvoiceOrderInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AddFtransCommentResponse.class)
    public JAXBElement<WebServiceResponse> createAddFtransCommentResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AddFtransCommentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "localRef", scope = Orders.class)
    public JAXBElement<String> createOrdersLocalRef(String value) {
        return new JAXBElement<String>(_OrdersLocalRef_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "test", scope = Orders.class)
    public JAXBElement<String> createOrdersTest(String value) {
        return new JAXBElement<String>(_OrdersTest_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Orders.class)
    public JAXBElement<String> createOrdersCommitted(String value) {
        return new JAXBElement<String>(_OrdersCommitted_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Orders.class)
    public JAXBElement<String> createOrdersTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "cancelDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersCancelDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "closedDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersClosedDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "instantSale", scope = Orders.class)
    public JAXBElement<String> createOrdersInstantSale(String value) {
        return new JAXBElement<String>(_OrdersInstantSale_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "convfeeRefunded", scope = Orders.class)
    public JAXBElement<String> createOrdersConvfeeRefunded(String value) {
        return new JAXBElement<String>(_OrdersConvfeeRefunded_QNAME, String.class, Orders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderVerboseResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceOrderVerboseResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InvoiceOrderVerboseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Invoice.class)
    public JAXBElement<String> createInvoiceAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Invoice.class)
    public JAXBElement<String> createInvoiceCommitted(String value) {
        return new JAXBElement<String>(_OrdersCommitted_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Invoice.class)
    public JAXBElement<String> createInvoiceTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "effectiveDate", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PriceTableRange.class)
    public JAXBElement<String> createPriceTableRangeTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, PriceTableRange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitTexasRefund.class)
    public JAXBElement<String> createSubmitTexasRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitTexasRefund.class)
    public JAXBElement<WSItemContext> createSubmitTexasRefundItem(WSItemContext value) {
        return new JAXBElement<WSItemContext>(_SubmitUsasRefundItem_QNAME, WSItemContext.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Cash.class)
    public JAXBElement<String> createCashTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Cash.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "date", scope = GetReturnsForDate.class)
    public JAXBElement<XMLGregorianCalendar> createGetReturnsForDateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetReturnsForDateDate_QNAME, XMLGregorianCalendar.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cba", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Cba> createWSCustomerBankAccountContextCba(Cba value) {
        return new JAXBElement<Cba>(_WSCustomerBankAccountContextCba_QNAME, Cba.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Address> createWSCustomerBankAccountContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "transType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTransType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTransType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textRoutingNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextRoutingNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextRoutingNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "custType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextCustType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextCustType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "type", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textAccountNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextAccountNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextAccountNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextAuthType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextAuthType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "contact", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultContact(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultContact_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaCity", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaCity(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reference", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultReference(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultReference_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "orderTimestamp", scope = ReturnsWebQueryResult.class)
    public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultOrderTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultOrderTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custState", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustState(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustState_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchant", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultMerchant(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultMerchant_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custCity", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustCity(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultFailureMessage(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultFailureMessage_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "returnsTimestamp", scope = ReturnsWebQueryResult.class)
    public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultReturnsTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultReturnsTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine1", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustAddressLine1(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "phone", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultPhone(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultPhone_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine2", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustAddressLine2(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }

    /*
     * QName constants and factory methods that wrap values in JAXBElement instances for the
     * web service's DTO and payment engine types.
     */
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine2", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine2(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custZip", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustZip(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "service", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultService(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultService_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine1", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine1(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaState", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaState(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaState_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaZip", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaZip(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetInvoice.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetInvoice.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundFullOrderFromReferenceWithAttrsResponse.class)
    public JAXBElement<WebServiceResponse> createRefundFullOrderFromReferenceWithAttrsResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, RefundFullOrderFromReferenceWithAttrsResponse.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, MerchantInfo.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, MerchantInfo.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, CancelOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, CancelOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "disburseStatusType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDisburseStatusType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "endDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "dateRangeType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDateRangeType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "startDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reportType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorMessage", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorMessage(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorMessage_QNAME, String.class, ValidationError.class, value);
    }
    
    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorField", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorField(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorField_QNAME, String.class, ValidationError.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportSkuCode(String value) {
        return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "localRef", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportLocalRef(String value) {
        return new JAXBElement<String>(_DisbursementReportLocalRef_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportDisburseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportDisburseDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "createDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportCreateDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "effectiveDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportEffectiveDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportServiceCode(String value) {
        return new JAXBElement<String>(_TexasRefundItemContainerServiceCode_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "addenda", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportAddenda(String value) {
        return new JAXBElement<String>(_DisbursementReportAddenda_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseStatus", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportDisburseStatus(String value) {
        return new JAXBElement<String>(_DisbursementReportDisburseStatus_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportMerchantId(String value) {
        return new JAXBElement<String>(_DisbursementReportMerchantId_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "sourceBank", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportSourceBank(String value) {
        return new JAXBElement<String>(_DisbursementReportSourceBank_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "transactionType", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportTransactionType(String value) {
        return new JAXBElement<String>(_DisbursementReportTransactionType_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "destBank", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportDestBank(String value) {
        return new JAXBElement<String>(_DisbursementReportDestBank_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "string", scope = StringContainer.class)
    public JAXBElement<String> createStringContainerString(String value) {
        return new JAXBElement<String>(_StringContainerString_QNAME, String.class, StringContainer.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = StringContainer.class)
    public JAXBElement<WebServiceResponse> createStringContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME, WebServiceResponse.class, StringContainer.class, value);
    }

    /*
     * Creates JAXB elements for the web service types.
     */

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteOrderWithOrderIdResponse.class)
    public JAXBElement<BaseResponse> createCompleteOrderWithOrderIdResponseReturn(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_GetInvoiceResponseReturn_QNAME, BaseResponse.class, CompleteOrderWithOrderIdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = UpdateDisbursementEffectiveDates.class)
    public JAXBElement<String> createUpdateDisbursementEffectiveDatesMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, UpdateDisbursementEffectiveDates.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = UpdateDisbursementEffectiveDates.class)
    public JAXBElement<String> createUpdateDisbursementEffectiveDatesMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, UpdateDisbursementEffectiveDates.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrderAttributesResponse.class)
    public JAXBElement<OrderAttributeContainerContext> createGetOrderAttributesResponseReturn(OrderAttributeContainerContext value) {
        return new JAXBElement<OrderAttributeContainerContext>(_GetInvoiceResponseReturn_QNAME, OrderAttributeContainerContext.class, GetOrderAttributesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetNonUsasRefundInfoResponse.class)
    public JAXBElement<UsasRefundContainer> createGetNonUsasRefundInfoResponseReturn(UsasRefundContainer value) {
        return new JAXBElement<UsasRefundContainer>(_GetInvoiceResponseReturn_QNAME, UsasRefundContainer.class, GetNonUsasRefundInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = MakeNewOrderResponse.class)
    public JAXBElement<WSOrderContext> createMakeNewOrderResponseReturn(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_GetInvoiceResponseReturn_QNAME, WSOrderContext.class, MakeNewOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "maskedCardNumber", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardMaskedCardNumber(String value) {
        return new JAXBElement<String>(_CreditCardMaskedCardNumber_QNAME, String.class, CreditCard.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, CreditCard.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "expiryDate", scope = CreditCard.class)
    public JAXBElement<byte[]> createCreditCardExpiryDate(byte[] value) {
        return new JAXBElement<byte[]>(_CreditCardExpiryDate_QNAME, byte[].class, CreditCard.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "nameOnCard", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardNameOnCard(String value) {
        return new JAXBElement<String>(_CreditCardNameOnCard_QNAME, String.class, CreditCard.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "useCustomerAddress", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardUseCustomerAddress(String value) {
        return new JAXBElement<String>(_CreditCardUseCustomerAddress_QNAME, String.class, CreditCard.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "cardNumber", scope = CreditCard.class)
    public JAXBElement<byte[]> createCreditCardCardNumber(byte[] value) {
        return new JAXBElement<byte[]>(_CreditCardCardNumber_QNAME, byte[].class, CreditCard.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reference", scope = AdminFlexReturn.class)
    public JAXBElement<String> createAdminFlexReturnReference(String value) {
        return new JAXBElement<String>(_AdminReturnReference_QNAME, String.class, AdminFlexReturn.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminFlexReturn.class)
    public JAXBElement<String> createAdminFlexReturnToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminFlexReturn.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "returnCode", scope = AdminFlexReturn.class)
    public JAXBElement<AchReturnCode> createAdminFlexReturnReturnCode(AchReturnCode value) {
        return new JAXBElement<AchReturnCode>(_AdminReturnReturnCode_QNAME, AchReturnCode.class, AdminFlexReturn.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminRefundResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundsThruAdmin", scope = Merchant.class)
    public JAXBElement<String> createMerchantAllowRefundsThruAdmin(String value) {
        return new JAXBElement<String>(_MerchantAllowRefundsThruAdmin_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "emailAddress", scope = Merchant.class)
    public JAXBElement<String> createMerchantEmailAddress(String value) {
        return new JAXBElement<String>(_CustomerEmailAddress_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone2", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone2(String value) {
        return new JAXBElement<String>(_MerchantPhone2_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "shortDesc", scope = Merchant.class)
    public JAXBElement<String> createMerchantShortDesc(String value) {
        return new JAXBElement<String>(_MerchantShortDesc_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone3", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone3(String value) {
        return new JAXBElement<String>(_MerchantPhone3_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone1", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone1(String value) {
        return new JAXBElement<String>(_MerchantPhone1_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "merchantState", scope = Merchant.class)
    public JAXBElement<String> createMerchantMerchantState(String value) {
        return new JAXBElement<String>(_MerchantMerchantState_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "organization", scope = Merchant.class)
    public JAXBElement<String> createMerchantOrganization(String value) {
        return new JAXBElement<String>(_MerchantOrganization_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Merchant.class)
    public JAXBElement<String> createMerchantTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "contactName", scope = Merchant.class)
    public JAXBElement<String> createMerchantContactName(String value) {
        return new JAXBElement<String>(_CustomerContactName_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Merchant.class)
    public JAXBElement<String> createMerchantDescription(String value) {
        return new JAXBElement<String>(_ItemDescription_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "fax2", scope = Merchant.class)
    public JAXBElement<String> createMerchantFax2(String value) {
        return new JAXBElement<String>(_MerchantFax2_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundsThruApi", scope = Merchant.class)
    public JAXBElement<String> createMerchantAllowRefundsThruApi(String value) {
        return new JAXBElement<String>(_MerchantAllowRefundsThruApi_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "fax1", scope = Merchant.class)
    public JAXBElement<String> createMerchantFax1(String value) {
        return new JAXBElement<String>(_MerchantFax1_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "notes", scope = Merchant.class)
    public JAXBElement<String> createMerchantNotes(String value) {
        return new JAXBElement<String>(_MerchantNotes_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "internal", scope = Merchant.class)
    public JAXBElement<String> createMerchantInternal(String value) {
        return new JAXBElement<String>(_MerchantInternal_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "inheritXrefFlag", scope = Merchant.class)
    public JAXBElement<String> createMerchantInheritXrefFlag(String value) {
        return new JAXBElement<String>(_MerchantInheritXrefFlag_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "key", scope = Merchant.class)
    public JAXBElement<String> createMerchantKey(String value) {
        return new JAXBElement<String>(_MerchantKey_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = LegacyAdapterRefundResponse.class)
    public JAXBElement<BaseResponse> createLegacyAdapterRefundResponseReturn(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_GetInvoiceResponseReturn_QNAME, BaseResponse.class, LegacyAdapterRefundResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminInvoiceEntireOrderResponse.class)
    public JAXBElement<WebServiceResponse> createAdminInvoiceEntireOrderResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminInvoiceEntireOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = DirectDeposit.class)
    public JAXBElement<String> createDirectDepositTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, DirectDeposit.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndEncryptedTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = EncryptStrings.class)
    public JAXBElement<String> createEncryptStringsMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, EncryptStrings.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = EncryptStrings.class)
    public JAXBElement<String> createEncryptStringsMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, EncryptStrings.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = LegacyAdapterRefund.class)
    public JAXBElement<String> createLegacyAdapterRefundMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, LegacyAdapterRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = LegacyAdapterRefund.class)
    public JAXBElement<CommentsContext> createLegacyAdapterRefundComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_AdminReverseReturnComments_QNAME, CommentsContext.class, LegacyAdapterRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = LegacyAdapterRefund.class)
    public JAXBElement<String> createLegacyAdapterRefundMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, LegacyAdapterRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "effectiveDate", scope = InstantSaleACHPay.class)
    public JAXBElement<XMLGregorianCalendar> createInstantSaleACHPayEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceOrderFromReferenceEffectiveDate_QNAME, XMLGregorianCalendar.class, InstantSaleACHPay.class, value);
    }

    /*
     * Holds the QName constants and the factory methods that wrap web service
     * values in JAXBElement instances for their scoped element declarations.
     */

    
    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayMerchantKey(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleACHPay.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayServiceCode(String value)
    {
        return new JAXBElement<String>( _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleACHPay.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayMerchantId(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleACHPay.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleACHPay.class)
    public JAXBElement<WSOrderContext> createInstantSaleACHPayOrder(WSOrderContext value)
    {
        return new JAXBElement<WSOrderContext>( _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleACHPay.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = IsDuplicateClientTraceResponse.class)
    public JAXBElement<WebServiceResponse> createIsDuplicateClientTraceResponseReturn(WebServiceResponse value)
    {
        return new JAXBElement<WebServiceResponse>( _GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, IsDuplicateClientTraceResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorClass", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorClass(String value)
    {
        return new JAXBElement<String>( _WSServiceInfoContextProcessorClass_QNAME, String.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSServiceInfoContext.class)
    public JAXBElement<Response> createWSServiceInfoContextResponse(Response value)
    {
        return new JAXBElement<Response>( _InstantPaymentContextResponse_QNAME, Response.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorIdText", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorIdText(String value)
    {
        return new JAXBElement<String>( _WSServiceInfoContextProcessorIdText_QNAME, String.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorName", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorName(String value)
    {
        return new JAXBElement<String>( _WSServiceInfoContextProcessorName_QNAME, String.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSServiceInfoContext.class)
    public JAXBElement<WSServiceContext> createWSServiceInfoContextService(WSServiceContext value)
    {
        return new JAXBElement<WSServiceContext>( _WSServiceContextService_QNAME, WSServiceContext.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "categoryCode", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextCategoryCode(String value)
    {
        return new JAXBElement<String>( _WSServiceInfoContextCategoryCode_QNAME, String.class, WSServiceInfoContext.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetRefundItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetRefundItemsResponseReturn(RefundItemContainer value)
    {
        return new JAXBElement<RefundItemContainer>( _GetInvoiceResponseReturn_QNAME, RefundItemContainer.class, GetRefundItemsResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteWsTransaction.class)
    public JAXBElement<String> createCompleteWsTransactionMerchantKey(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantKey_QNAME, String.class, CompleteWsTransaction.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteWsTransaction.class)
    public JAXBElement<String> createCompleteWsTransactionMerchantId(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantId_QNAME, String.class, CompleteWsTransaction.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundResponse.class)
    public JAXBElement<BaseResponse> createRefundResponseReturn(BaseResponse value)
    {
        return new JAXBElement<BaseResponse>( _GetInvoiceResponseReturn_QNAME, BaseResponse.class, RefundResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderFromReferenceResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceOrderFromReferenceResponseReturn(VerificationsContext value)
    {
        return new JAXBElement<VerificationsContext>( _GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InvoiceOrderFromReferenceResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "accountNumber", scope = Cba.class)
    public JAXBElement<byte[]> createCbaAccountNumber(byte[] value)
    {
        return new JAXBElement<byte[]>( _CbaAccountNumber_QNAME, byte[].class, Cba.class, ((byte[]) value ) );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "maskedAccountNumber", scope = Cba.class)
    public JAXBElement<String> createCbaMaskedAccountNumber(String value)
    {
        return new JAXBElement<String>( _CbaMaskedAccountNumber_QNAME, String.class, Cba.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Cba.class)
    public JAXBElement<String> createCbaTableName(String value)
    {
        return new JAXBElement<String>( _ItemTableName_QNAME, String.class, Cba.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "useCustomerAddress", scope = Cba.class)
    public JAXBElement<String> createCbaUseCustomerAddress(String value)
    {
        return new JAXBElement<String>( _CreditCardUseCustomerAddress_QNAME, String.class, Cba.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "routingNumber", scope = Cba.class)
    public JAXBElement<byte[]> createCbaRoutingNumber(byte[] value)
    {
        return new JAXBElement<byte[]>( _CbaRoutingNumber_QNAME, byte[].class, Cba.class, ((byte[]) value ) );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "nameOnAccount", scope = Cba.class)
    public JAXBElement<String> createCbaNameOnAccount(String value)
    {
        return new JAXBElement<String>( _CbaNameOnAccount_QNAME, String.class, Cba.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = PingResponse.class)
    public JAXBElement<IdResponse> createPingResponseReturn(IdResponse value)
    {
        return new JAXBElement<IdResponse>( _GetInvoiceResponseReturn_QNAME, IdResponse.class, PingResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataMerchantKey(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataServiceCode(String value)
    {
        return new JAXBElement<String>( _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataMerchantId(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataDuplicateKey(String value)
    {
        return new JAXBElement<String>( _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithEncryptedTrackDataOrder(WSOrderContext value)
    {
        return new JAXBElement<WSOrderContext>( _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataEncryptedTrackData(String value)
    {
        return new JAXBElement<String>( _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderNoAuthResponse.class)
    public JAXBElement<Response> createSubmitOrderNoAuthResponseReturn(Response value)
    {
        return new JAXBElement<Response>( _GetInvoiceResponseReturn_QNAME, Response.class, SubmitOrderNoAuthResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceMerchantKey(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantKey_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceLocalReference(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderFromReferenceLocalReference_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceServiceCode(String value)
    {
        return new JAXBElement<String>( _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceMerchantId(String value)
    {
        return new JAXBElement<String>( _InvoiceOrderVerboseMerchantId_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceNewLocalReference(String value)
    {
        return new JAXBElement<String>( _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "reason", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeReason(String value)
    {
        return new JAXBElement<String>( _AchReturnCodeReason_QNAME, String.class, AchReturnCode.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeTableName(String value)
    {
        return new JAXBElement<String>( _ItemTableName_QNAME, String.class, AchReturnCode.class, value );
    }

    @XmlElementDecl( namespace = "http://tables.db.velderia.com/xsd", name = "code", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeCode(String value)
    {
        return new JAXBElement<String>( _AchReturnCodeCode_QNAME, String.class, AchReturnCode.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSOrdersContext.class)
    public JAXBElement<Response> createWSOrdersContextResponse(Response value)
    {
        return new JAXBElement<Response>( _InstantPaymentContextResponse_QNAME, Response.class, WSOrdersContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = ContextInterface.class)
    public JAXBElement<Response> createContextInterfaceResponse(Response value)
    {
        return new JAXBElement<Response>( _InstantPaymentContextResponse_QNAME, Response.class, ContextInterface.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantPaymentResponse.class)
    public JAXBElement<InstantPaymentContext> createInstantPaymentResponseReturn(InstantPaymentContext value)
    {
        return new JAXBElement<InstantPaymentContext>( _GetInvoiceResponseReturn_QNAME, InstantPaymentContext.class, InstantPaymentResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitNonUsasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitNonUsasRefundResponseReturn(WebServiceResponse value)
    {
        return new JAXBElement<WebServiceResponse>( _GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, SubmitNonUsasRefundResponse.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cba", scope = WSPaymentImplementContext.class)
    public JAXBElement<WSCustomerBankAccountContext> createWSPaymentImplementContextCba(WSCustomerBankAccountContext value)
    {
        return new JAXBElement<WSCustomerBankAccountContext>( _WSCustomerBankAccountContextCba_QNAME, WSCustomerBankAccountContext.class, WSPaymentImplementContext.class, value );
    }

    @XmlElementDecl( namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCard", scope = WSPaymentImplementContext.class)
    public JAXBElement<WSCreditCardContext> createWSPaymentImplementContextCreditCard(WSCreditCardContext value)
    {
        return new JAXBElement<WSCreditCardContext>( _WSPaymentImplementContextCreditCard_QNAME, WSCreditCardContext.class, WSPaymentImplementContext.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "wireTransfer", scope = WSPaymentImplementContext.class)
    public JAXBElement<WireTransfer> createWSPaymentImplementContextWireTransfer(WireTransfer value) {
        return new JAXBElement<WireTransfer>(_WSPaymentImplementContextWireTransfer_QNAME, WireTransfer.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "directDeposit", scope = WSPaymentImplementContext.class)
    public JAXBElement<DirectDeposit> createWSPaymentImplementContextDirectDeposit(DirectDeposit value) {
        return new JAXBElement<DirectDeposit>(_WSPaymentImplementContextDirectDeposit_QNAME, DirectDeposit.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccount", scope = WSPaymentImplementContext.class)
    public JAXBElement<BillingAccount> createWSPaymentImplementContextBillingAccount(BillingAccount value) {
        return new JAXBElement<BillingAccount>(_WSPaymentImplementContextBillingAccount_QNAME, BillingAccount.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinDebit", scope = WSPaymentImplementContext.class)
    public JAXBElement<PinDebitContext> createWSPaymentImplementContextPinDebit(PinDebitContext value) {
        return new JAXBElement<PinDebitContext>(_PinDebitContextPinDebit_QNAME, PinDebitContext.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cash }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cash", scope = WSPaymentImplementContext.class)
    public JAXBElement<Cash> createWSPaymentImplementContextCash(Cash value) {
        return new JAXBElement<Cash>(_WSPaymentImplementContextCash_QNAME, Cash.class, WSPaymentImplementContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "verification", scope = VerificationsZipContext.class)
    public JAXBElement<VerificationsContext> createVerificationsZipContextVerification(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_VerificationsZipContextVerification_QNAME, VerificationsContext.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = VerificationsZipContext.class)
    public JAXBElement<Response> createVerificationsZipContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "zipVerification", scope = VerificationsZipContext.class)
    public JAXBElement<Verifications> createVerificationsZipContextZipVerification(Verifications value) {
        return new JAXBElement<Verifications>(_VerificationsZipContextZipVerification_QNAME, Verifications.class, VerificationsZipContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndZipVerificationInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetOrderAttributes.class)
    public JAXBElement<String> createGetOrderAttributesToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, SubmitOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = NewDisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createNewDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_InstantPaymentContextResponse_QNAME, WebServiceResponse.class, NewDisbursementReportContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoicesContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetInvoicesResponse.class)
    public JAXBElement<WSInvoicesContext> createGetInvoicesResponseReturn(WSInvoicesContext value) {
        return new JAXBElement<WSInvoicesContext>(_GetInvoiceResponseReturn_QNAME, WSInvoicesContext.class, GetInvoicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthCode(String value) {
        return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Verifications.class)
    public JAXBElement<String> createVerificationsTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthCode_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkUrl", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkUrl(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkUrl_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkText", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkText(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkText_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, OrderWebLinks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "trackData", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTrackData(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTrackData_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "dateExpirationDate", scope = WSCreditCardContext.class)
    public JAXBElement<XMLGregorianCalendar> createWSCreditCardContextDateExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WSCreditCardContextDateExpirationDate_QNAME, XMLGregorianCalendar.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textCardNumber", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTextCardNumber(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTextCardNumber_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pin", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextPin(String value) {
        return new JAXBElement<String>(_WSCreditCardContextPin_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCreditCardContext.class)
    public JAXBElement<Address> createWSCreditCardContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCard", scope = WSCreditCardContext.class)
    public JAXBElement<CreditCard> createWSCreditCardContextCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_WSPaymentImplementContextCreditCard_QNAME, CreditCard.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCardType", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCreditCardType(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCreditCardType_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvCode", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvCode(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvCode_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvIndicator", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvIndicator(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvIndicator_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitTexasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitTexasRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, SubmitTexasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = IdResponse.class)
    public JAXBElement<Response> createIdResponseResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, IdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "bankDescription", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemBankDescription(String value) {
        return new JAXBElement<String>(_RefundItemBankDescription_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuDescription", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemSkuDescription(String value) {
        return new JAXBElement<String>(_RefundItemSkuDescription_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemSkuCode(String value) {
        return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = RefundItem.class)
    public JAXBElement<String> createRefundItemReportType(String value) {
        return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, RefundItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comment", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentComment(String value) {
        return new JAXBElement<String>(_AddFtransCommentComment_QNAME, String.class, AddFtransComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AddFtransComment.class, value);
    }

    /*
     * Holds QName constants and factory methods that wrap values in JAXBElement instances
     * for the web service types.
     */


    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "value", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeValue(String value) {
        return new JAXBElement<String>(_AttributeValue_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reportAsRevenue", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeReportAsRevenue(String value) {
        return new JAXBElement<String>(_AccountCodeReportAsRevenue_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "key", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeKey(String value) {
        return new JAXBElement<String>(_MerchantKey_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = MerchantInfoResponse.class)
    public JAXBElement<WSMerchantContext> createMerchantInfoResponseReturn(WSMerchantContext value) {
        return new JAXBElement<WSMerchantContext>(_GetInvoiceResponseReturn_QNAME, WSMerchantContext.class, MerchantInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SetFtransDates.class)
    public JAXBElement<String> createSetFtransDatesToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, SetFtransDates.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "stringToEncrypt", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringStringToEncrypt(String value) {
        return new JAXBElement<String>(_EncryptStringStringToEncrypt_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteWsTransactionResponse.class)
    public JAXBElement<WebServiceResponse> createCompleteWsTransactionResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, CompleteWsTransactionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = AdminManualRefund.class)
    public JAXBElement<Comments> createAdminManualRefundComments(Comments value) {
        return new JAXBElement<Comments>(_AdminReverseReturnComments_QNAME, Comments.class, AdminManualRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminManualRefund.class)
    public JAXBElement<String> createAdminManualRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminManualRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithZipVerificationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createSubmitOrderWithTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, SubmitOrderWithTrackDataAndZipVerificationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteOrderResponse.class)
    public JAXBElement<BaseResponse> createCompleteOrderResponseReturn(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_GetInvoiceResponseReturn_QNAME, BaseResponse.class, CompleteOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetTexasRefundInfo.class)
    public JAXBElement<String> createGetTexasRefundInfoToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetTexasRefundInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataStrTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitNonUsasRefund.class)
    public JAXBElement<String> createSubmitNonUsasRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, SubmitNonUsasRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitNonUsasRefund.class)
    public JAXBElement<WSItemContext> createSubmitNonUsasRefundItem(WSItemContext value) {
        return new JAXBElement<WSItemContext>(_SubmitUsasRefundItem_QNAME, WSItemContext.class, SubmitNonUsasRefund.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleACHPayResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleACHPayResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleACHPayResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = ReturnsWebQueryResultArrayContainer.class)
    public JAXBElement<Response> createReturnsWebQueryResultArrayContainerResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, ReturnsWebQueryResultArrayContainer.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundFullOrderFromReferenceResponse.class)
    public JAXBElement<WebServiceResponse> createRefundFullOrderFromReferenceResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, RefundFullOrderFromReferenceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "pca", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesPca(String value) {
        return new JAXBElement<String>(_UsasAttributesPca_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "compObj", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesCompObj(String value) {
        return new JAXBElement<String>(_UsasAttributesCompObj_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "fund", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesFund(String value) {
        return new JAXBElement<String>(_UsasAttributesFund_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "attrNumber", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesAttrNumber(String value) {
        return new JAXBElement<String>(_UsasAttributesAttrNumber_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "tcode", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesTcode(String value) {
        return new JAXBElement<String>(_UsasAttributesTcode_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "amount", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesAmount(String value) {
        return new JAXBElement<String>(_UsasAttributesAmount_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "other", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesOther(String value) {
        return new JAXBElement<String>(_UsasAttributesOther_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "depAgency", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesDepAgency(String value) {
        return new JAXBElement<String>(_UsasAttributesDepAgency_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "agencyObj", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesAgencyObj(String value) {
        return new JAXBElement<String>(_UsasAttributesAgencyObj_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "index", scope = UsasAttributes.class)
    public JAXBElement<String> createUsasAttributesIndex(String value) {
        return new JAXBElement<String>(_UsasAttributesIndex_QNAME, String.class, UsasAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = IsDuplicateClientTrace.class)
    public JAXBElement<String> createIsDuplicateClientTraceClientTrace(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, IsDuplicateClientTrace.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = IsDuplicateClientTrace.class)
    public JAXBElement<String> createIsDuplicateClientTraceToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, IsDuplicateClientTrace.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = StringArrayContainer.class)
    public JAXBElement<WebServiceResponse> createStringArrayContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME, WebServiceResponse.class, StringArrayContainer.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReturnResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminReturnResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceEntireOrderResponse.class)
    public JAXBElement<IdResponse> createInvoiceEntireOrderResponseReturn(IdResponse value) {
        return new JAXBElement<IdResponse>(_GetInvoiceResponseReturn_QNAME, IdResponse.class, InvoiceEntireOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = EncryptStringsResponse.class)
    public JAXBElement<StringArrayContainer> createEncryptStringsResponseReturn(StringArrayContainer value) {
        return new JAXBElement<StringArrayContainer>(_GetInvoiceResponseReturn_QNAME, StringArrayContainer.class, EncryptStringsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /*
     * Holds qualified-name constants and factory methods that wrap web service values in JAXB elements
     * for their scoped types.
     */
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCustomerContext.class)
    public JAXBElement<Address> createWSCustomerContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCustomerContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customer", scope = WSCustomerContext.class)
    public JAXBElement<Customer> createWSCustomerContextCustomer(Customer value) {
        return new JAXBElement<Customer>(_WSCustomerContextCustomer_QNAME, Customer.class, WSCustomerContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSCustomerContext.class)
    public JAXBElement<AttributesContext> createWSCustomerContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSItemContextAttributes_QNAME, AttributesContext.class, WSCustomerContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "settled", scope = WSFtransContext.class)
    public JAXBElement<Boolean> createWSFtransContextSettled(Boolean value) {
        return new JAXBElement<Boolean>(_WSFtransContextSettled_QNAME, Boolean.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "verifications", scope = WSFtransContext.class)
    public JAXBElement<VerificationsContext> createWSFtransContextVerifications(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_WSFtransContextVerifications_QNAME, VerificationsContext.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSFtransContext.class)
    public JAXBElement<Response> createWSFtransContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "ftransTypeDescription", scope = WSFtransContext.class)
    public JAXBElement<String> createWSFtransContextFtransTypeDescription(String value) {
        return new JAXBElement<String>(_WSFtransContextFtransTypeDescription_QNAME, String.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSFtransContext.class)
    public JAXBElement<CommentsContext> createWSFtransContextComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_WSInvoiceContextComments_QNAME, CommentsContext.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "paymentImplement", scope = WSFtransContext.class)
    public JAXBElement<WSPaymentImplementContext> createWSFtransContextPaymentImplement(WSPaymentImplementContext value) {
        return new JAXBElement<WSPaymentImplementContext>(_WSFtransContextPaymentImplement_QNAME, WSPaymentImplementContext.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ftrans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "ftrans", scope = WSFtransContext.class)
    public JAXBElement<Ftrans> createWSFtransContextFtrans(Ftrans value) {
        return new JAXBElement<Ftrans>(_WSFtransContextFtrans_QNAME, Ftrans.class, WSFtransContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = CompleteTransaction.class)
    public JAXBElement<String> createCompleteTransactionToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, CompleteTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CancelOrderResponse.class)
    public JAXBElement<IdResponse> createCancelOrderResponseReturn(IdResponse value) {
        return new JAXBElement<IdResponse>(_GetInvoiceResponseReturn_QNAME, IdResponse.class, CancelOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetRefundItems.class)
    public JAXBElement<String> createGetRefundItemsToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetReturnItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetReturnItemsResponseReturn(RefundItemContainer value) {
        return new JAXBElement<RefundItemContainer>(_GetInvoiceResponseReturn_QNAME, RefundItemContainer.class, GetReturnItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderResponse.class)
    public JAXBElement<IdResponse> createInvoiceOrderResponseReturn(IdResponse value) {
        return new JAXBElement<IdResponse>(_GetInvoiceResponseReturn_QNAME, IdResponse.class, InvoiceOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Orders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "order", scope = WSOrderContext.class)
    public JAXBElement<Orders> createWSOrderContextOrder(Orders value) {
        return new JAXBElement<Orders>(_WSOrderContextOrder_QNAME, Orders.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "items", scope = WSOrderContext.class)
    public JAXBElement<WSItemsContext> createWSOrderContextItems(WSItemsContext value) {
        return new JAXBElement<WSItemsContext>(_WSOrderContextItems_QNAME, WSItemsContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSOrderContext.class)
    public JAXBElement<Response> createWSOrderContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "posInvoice", scope = WSOrderContext.class)
    public JAXBElement<String> createWSOrderContextPosInvoice(String value) {
        return new JAXBElement<String>(_WSOrderContextPosInvoice_QNAME, String.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSOrderContext.class)
    public JAXBElement<CommentsContext> createWSOrderContextComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_WSInvoiceContextComments_QNAME, CommentsContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "paymentImplement", scope = WSOrderContext.class)
    public JAXBElement<WSPaymentImplementContext> createWSOrderContextPaymentImplement(WSPaymentImplementContext value) {
        return new JAXBElement<WSPaymentImplementContext>(_WSFtransContextPaymentImplement_QNAME, WSPaymentImplementContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSCustomerContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customer", scope = WSOrderContext.class)
    public JAXBElement<WSCustomerContext> createWSOrderContextCustomer(WSCustomerContext value) {
        return new JAXBElement<WSCustomerContext>(_WSCustomerContextCustomer_QNAME, WSCustomerContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSOrderContext.class)
    public JAXBElement<AttributesContext> createWSOrderContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSItemContextAttributes_QNAME, AttributesContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSOrderContext.class)
    public JAXBElement<WSServiceContext> createWSOrderContextService(WSServiceContext value) {
        return new JAXBElement<WSServiceContext>(_WSServiceContextService_QNAME, WSServiceContext.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "posReference", scope = WSOrderContext.class)
    public JAXBElement<String> createWSOrderContextPosReference(String value) {
        return new JAXBElement<String>(_WSOrderContextPosReference_QNAME, String.class, WSOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = RefundwithoutOrderContext.class)
    public JAXBElement<Response> createRefundwithoutOrderContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, RefundwithoutOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authCode", scope = RefundwithoutOrderContext.class)
    public JAXBElement<String> createRefundwithoutOrderContextAuthCode(String value) {
        return new JAXBElement<String>(_InstantPaymentContextAuthCode_QNAME, String.class, RefundwithoutOrderContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, QueryOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, QueryOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderQueryContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "query", scope = QueryOrder.class)
    public JAXBElement<OrderQueryContext> createQueryOrderQuery(OrderQueryContext value) {
        return new JAXBElement<OrderQueryContext>(_QueryOrderQuery_QNAME, OrderQueryContext.class, QueryOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cosProcDesc", scope = RefundItemContainer.class)
    public JAXBElement<String> createRefundItemContainerCosProcDesc(String value) {
        return new JAXBElement<String>(_RefundItemContainerCosProcDesc_QNAME, String.class, RefundItemContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = RefundItemContainer.class)
    public JAXBElement<WebServiceResponse> createRefundItemContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME, WebServiceResponse.class, RefundItemContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createSubmitOrderWithZipVerificationResponseReturn(VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(_GetInvoiceResponseReturn_QNAME, VerificationsZipContext.class, SubmitOrderWithZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisbursementReportContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetDisbursementReportResponse.class)
    public JAXBElement<DisbursementReportContainer> createGetDisbursementReportResponseReturn(DisbursementReportContainer value) {
        return new JAXBElement<DisbursementReportContainer>(_GetInvoiceResponseReturn_QNAME, DisbursementReportContainer.class, GetDisbursementReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminFlexReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminFlexReturnResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, AdminFlexReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = WireTransfer.class)
    public JAXBElement<String> createWireTransferTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, WireTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminFlexRefund.class)
    public JAXBElement<String> createAdminFlexRefundToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "exempt", scope = Service.class)
    public JAXBElement<String> createServiceExempt(String value) {
        return new JAXBElement<>(_ServiceExempt_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoComplete", scope = Service.class)
    public JAXBElement<String> createServiceAutoComplete(String value) {
        return new JAXBElement<>(_ServiceAutoComplete_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoInvoice", scope = Service.class)
    public JAXBElement<String> createServiceAutoInvoice(String value) {
        return new JAXBElement<>(_ServiceAutoInvoice_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postCcFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostCcFollowup(String value) {
        return new JAXBElement<>(_ServicePostCcFollowup_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "batchSettlement", scope = Service.class)
    public JAXBElement<String> createServiceBatchSettlement(String value) {
        return new JAXBElement<>(_ServiceBatchSettlement_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "shortDesc", scope = Service.class)
    public JAXBElement<String> createServiceShortDesc(String value) {
        return new JAXBElement<>(_MerchantShortDesc_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postAchFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostAchFollowup(String value) {
        return new JAXBElement<>(_ServicePostAchFollowup_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "duplicateCheckEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDuplicateCheckEnabled(String value) {
        return new JAXBElement<>(_ServiceDuplicateCheckEnabled_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireCvn", scope = Service.class)
    public JAXBElement<String> createServiceRequireCvn(String value) {
        return new JAXBElement<>(_ServiceRequireCvn_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "trackReturns", scope = Service.class)
    public JAXBElement<String> createServiceTrackReturns(String value) {
        return new JAXBElement<>(_ServiceTrackReturns_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireAvs", scope = Service.class)
    public JAXBElement<String> createServiceRequireAvs(String value) {
        return new JAXBElement<>(_ServiceRequireAvs_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundWithoutOrder", scope = Service.class)
    public JAXBElement<String> createServiceAllowRefundWithoutOrder(String value) {
        return new JAXBElement<>(_ServiceAllowRefundWithoutOrder_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoAddressMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoAddressMatch(String value) {
        return new JAXBElement<>(_ServiceFailNoAddressMatch_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Service.class)
    public JAXBElement<String> createServiceTableName(String value) {
        return new JAXBElement<>(_ItemTableName_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Service.class)
    public JAXBElement<String> createServiceDescription(String value) {
        return new JAXBElement<>(_ItemDescription_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoZipMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoZipMatch(String value) {
        return new JAXBElement<>(_ServiceFailNoZipMatch_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "addenda", scope = Service.class)
    public JAXBElement<String> createServiceAddenda(String value) {
        return new JAXBElement<>(_ServiceAddenda_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "locked", scope = Service.class)
    public JAXBElement<String> createServiceLocked(String value) {
        return new JAXBElement<>(_ServiceLocked_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "serviceState", scope = Service.class)
    public JAXBElement<String> createServiceServiceState(String value) {
        return new JAXBElement<>(_ServiceServiceState_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "disbEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDisbEnabled(String value) {
        return new JAXBElement<>(_ServiceDisbEnabled_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "inheritXrefFlag", scope = Service.class)
    public JAXBElement<String> createServiceInheritXrefFlag(String value) {
        return new JAXBElement<>(_MerchantInheritXrefFlag_QNAME, String.class, Service.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantKey(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceServiceCode(String value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceOrder(WSOrderContext value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSInvoiceContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceInvoice(WSInvoiceContext value) {
        return new JAXBElement<>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;VerificationsContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceResponseReturn(VerificationsContext value) {
        return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantKey(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantId(String value) {
        return new JAXBElement<>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;WSOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = CompleteOrder.class)
    public JAXBElement<WSOrderContext> createCompleteOrderOrder(WSOrderContext value) {
        return new JAXBElement<>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;RefundwithoutOrderContext&gt;
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundwithoutOrderResponse.class)
    public JAXBElement<RefundwithoutOrderContext> createRefundwithoutOrderResponseReturn(RefundwithoutOrderContext value) {
        return new JAXBElement<>(_GetInvoiceResponseReturn_QNAME, RefundwithoutOrderContext.class, RefundwithoutOrderResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnCard", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnCard(String value) {
        return new JAXBElement<>(_OrderQueryContextNameOnCard_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "achLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextAchLastFour(String value) {
        return new JAXBElement<>(_OrderQueryContextAchLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountId(String value) {
        return new JAXBElement<>(_OrderQueryContextBillingAccountId_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardLastFour(String value) {
        return new JAXBElement<>(_OrderQueryContextCardLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountUsername", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountUsername(String value) {
        return new JAXBElement<>(_OrderQueryContextBillingAccountUsername_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;XMLGregorianCalendar&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "endOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextEndOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OrderQueryContextEndOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerContactName", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerContactName(String value) {
        return new JAXBElement<>(_OrderQueryContextCustomerContactName_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnAccount", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnAccount(String value) {
        return new JAXBElement<>(_OrderQueryContextNameOnAccount_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;Long&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "lowOrderId", scope = OrderQueryContext.class)
    public JAXBElement<Long> createOrderQueryContextLowOrderId(Long value) {
        return new JAXBElement<>(_OrderQueryContextLowOrderId_QNAME, Long.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardType", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardType(String value) {
        return new JAXBElement<>(_OrderQueryContextCardType_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "checkNumber", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCheckNumber(String value) {
        return new JAXBElement<>(_OrderQueryContextCheckNumber_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerEmail", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerEmail(String value) {
        return new JAXBElement<>(_OrderQueryContextCustomerEmail_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "origin", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextOrigin(String value) {
        return new JAXBElement<>(_OrderQueryContextOrigin_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;XMLGregorianCalendar&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "startOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextStartOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OrderQueryContextStartOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextMerchantId(String value) {
        return new JAXBElement<>(_OrderQueryContextMerchantId_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextServiceCode(String value) {
        return new JAXBElement<String>(_UsasRefundContainerServiceCode_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerUsername", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerUsername(String value) {
        return new JAXBElement<String>(_OrderQueryContextCustomerUsername_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "localReference", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextLocalReference(String value) {
        return new JAXBElement<String>(_OrderQueryContextLocalReference_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ContextInterface }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = QueryOrderResponse.class)
    public JAXBElement<ContextInterface> createQueryOrderResponseReturn(ContextInterface value) {
        return new JAXBElement<ContextInterface>(_GetInvoiceResponseReturn_QNAME, ContextInterface.class, QueryOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_InvoiceOrderFromReferenceLocalReference_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceNewLocalReference(String value) {
        return new JAXBElement<String>(_RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminInvoiceEntireOrder.class)
    public JAXBElement<String> createAdminInvoiceEntireOrderToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, AdminInvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "firstMessage", scope = StatusMsg.class)
    public JAXBElement<String> createStatusMsgFirstMessage(String value) {
        return new JAXBElement<String>(_WebServiceResponseFirstMessage_QNAME, String.class, StatusMsg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetNonUsasRefundInfo.class)
    public JAXBElement<String> createGetNonUsasRefundInfoToken(String value) {
        return new JAXBElement<String>(_GetReturnItemsToken_QNAME, String.class, GetNonUsasRefundInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InstantPaymentContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = DialBackupInstantPaymentResponse.class)
    public JAXBElement<InstantPaymentContext> createDialBackupInstantPaymentResponseReturn(InstantPaymentContext value) {
        return new JAXBElement<InstantPaymentContext>(_GetInvoiceResponseReturn_QNAME, InstantPaymentContext.class, DialBackupInstantPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "zip", scope = Address.class)
    public JAXBElement<String> createAddressZip(String value) {
        return new JAXBElement<String>(_AddressZip_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Address.class)
    public JAXBElement<String> createAddressTableName(String value) {
        return new JAXBElement<String>(_ItemTableName_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "state", scope = Address.class)
    public JAXBElement<String> createAddressState(String value) {
        return new JAXBElement<String>(_AddressState_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "countryCode", scope = Address.class)
    public JAXBElement<String> createAddressCountryCode(String value) {
        return new JAXBElement<String>(_AddressCountryCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "address1", scope = Address.class)
    public JAXBElement<String> createAddressAddress1(String value) {
        return new JAXBElement<String>(_AddressAddress1_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "address2", scope = Address.class)
    public JAXBElement<String> createAddressAddress2(String value) {
        return new JAXBElement<String>(_AddressAddress2_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "city", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndEncryptedTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WSInvoiceContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndEncryptedTrackDataInvoice(WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_InvoiceOrderFromReferenceLocalReference_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceEntireOrder.class)
    public JAXBElement<String> createInvoiceEntireOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceEntireOrder.class)
    public JAXBElement<String> createInvoiceEntireOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VerificationsContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithEncryptedTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_GetInvoiceResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithEncryptedTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteTransactionResponse.class)
    public JAXBElement<WebServiceResponse> createCompleteTransactionResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, CompleteTransactionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSale.class)
    public JAXBElement<WSOrderContext> createInstantSaleOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Merchant }{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchant", scope = WSMerchantContext.class)
    public JAXBElement<Merchant> createWSMerchantContextMerchant(Merchant value) {
        return new JAXBElement<Merchant>(_WSMerchantContextMerchant_QNAME, Merchant.class, WSMerchantContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Response }{@code >}}
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSMerchantContext.class)
    public JAXBElement<Response> createWSMerchantContextResponse(Response value) {
        return new JAXBElement<Response>(_InstantPaymentContextResponse_QNAME, Response.class, WSMerchantContext.class, value);
    }

}
