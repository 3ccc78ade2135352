package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap values in JAXBElement instances
 * for the web service types.
 */
@XmlRegistry
public class ObjectFactory {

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

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "clientTrace");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _AdminReverseReturnComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    private final static QName _TexasRefundItemContainerResponse_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _SubmitUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");
    private final static QName _InstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    private final static QName _AttributeValue_QNAME = new QName("http://tables.db.velderia.com/xsd", "value");
    private final static QName _MerchantKey_QNAME = new QName("http://tables.db.velderia.com/xsd", "key");
    private final static QName _AccountCodeReportAsRevenue_QNAME = new QName("http://tables.db.velderia.com/xsd", "reportAsRevenue");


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

}
