package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap web service values in JAXB elements
 * for their scoped types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _InstantPaymentContextAuthCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _WSInvoiceContextComments_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "comments");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    private final static QName _TexasRefundItemContainerResponse_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _WSItemContextAttributes_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributes");
    private final static QName _WSServiceContextService_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "service");
    private final static QName _WSCustomerBankAccountContextAddress_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "address");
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

}
