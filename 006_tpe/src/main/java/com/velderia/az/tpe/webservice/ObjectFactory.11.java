package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the web service types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _ItemDescription_QNAME = new QName("http://tables.db.velderia.com/xsd", "description");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _AdminReverseReturnComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    private final static QName _InvoiceOrderFromReferenceEffectiveDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "effectiveDate");
    private final static QName _AdminReturnReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reference");
    private final static QName _AdminReturnReturnCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "returnCode");
    private final static QName _CustomerContactName_QNAME = new QName("http://tables.db.velderia.com/xsd", "contactName");
    private final static QName _CustomerEmailAddress_QNAME = new QName("http://tables.db.velderia.com/xsd", "emailAddress");
    private final static QName _CreditCardMaskedCardNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedCardNumber");
    private final static QName _CreditCardExpiryDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "expiryDate");
    private final static QName _CreditCardNameOnCard_QNAME = new QName("http://tables.db.velderia.com/xsd", "nameOnCard");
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

}
