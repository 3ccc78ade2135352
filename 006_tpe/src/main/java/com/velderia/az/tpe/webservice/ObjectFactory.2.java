package com.velderia.az.tpe.webservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Creates the web service's JAXB-bound types and holds the qualified names of their XML elements.
 */
@XmlRegistry
public class ObjectFactory {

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

}
