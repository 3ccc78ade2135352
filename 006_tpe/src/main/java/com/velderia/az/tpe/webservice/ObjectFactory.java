package com.velderia.az.tpe.webservice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _GetInvoiceResponseReturn_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"return");
	private final static QName _InstantPaymentContextResponse_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "response");
	private final static QName _InstantPaymentContextAuthCode_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
	private final static QName _PinDebitContextPinBlock_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "pinBlock");
	private final static QName _PinDebitContextPinDebit_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "pinDebit");
	private final static QName _PinDebitContextKeySequenceId_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"keySequenceId");
	private final static QName _PinDebitContextTrack2_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "track2");
	private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantKey");
	private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"clientTrace");
	private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantId");
	private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"invoice");
	private final static QName _ItemTableName_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "tableName");
	private final static QName _ItemDescription_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "description");
	private final static QName _ItemInstanceId_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "instanceId");
	private final static QName _ItemClientTrace_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "clientTrace");
	private final static QName _ItemSku_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "sku");
	private final static QName _WSInvoiceContextInvoice_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "invoice");
	private final static QName _WSInvoiceContextSettlementDate_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd",
			"settlementDate");
	private final static QName _WSInvoiceContextComments_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "comments");
	private final static QName _GetReturnItemsToken_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"token");
	private final static QName _WSPriceTableContextPriceTable_QNAME = new QName(
			"http://context.dto.web.paymentengine.velderia.com/xsd", "priceTable");
	private final static QName _BillingAccountUsername_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "username");
	private final static QName _BillingAccountDataField_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "dataField");
	private final static QName _BillingAccountCostControl_QNAME = new QName(
			"http://tables.db.velderia.com/xsd", "costControl");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"serviceCode");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"duplicateKey");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"order");
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"encryptedTrackData");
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

}
