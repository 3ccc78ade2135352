package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private static final QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private static final QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private static final QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private static final QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private static final QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private static final QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    private static final QName _InvoiceOrderFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    private static final QName _UsasRefundContainerServiceCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serviceCode");
    private static final QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference");
    private static final QName _WebServiceResponseFirstMessage_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "firstMessage");
    private static final QName _OrderQueryContextCustomerUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerUsername");
    private static final QName _OrderQueryContextLocalReference_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "localReference");
    private static final QName _AddressZip_QNAME = new QName("http://tables.db.velderia.com/xsd", "zip");
    private static final QName _AddressState_QNAME = new QName("http://tables.db.velderia.com/xsd", "state");
    private static final QName _AddressCountryCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "countryCode");
    private static final QName _AddressAddress1_QNAME = new QName("http://tables.db.velderia.com/xsd", "address1");
    private static final QName _AddressAddress2_QNAME = new QName("http://tables.db.velderia.com/xsd", "address2");
    private static final QName _AddressCity_QNAME = new QName("http://tables.db.velderia.com/xsd", "city");
    private static final QName _WSMerchantContextMerchant_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchant");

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
