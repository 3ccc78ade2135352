package com.velderia.az.tpe.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * PaymentEngine Web Service
 * 
 */
@WebService(targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "PaymentEngineServicePortType")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context built for this port type, so classes
    // reachable only through it can still be marshalled and unmarshalled. Classes that appear in
    // no method signature depend on this entry.
    ObjectFactory.class
})
public interface PaymentEngineServicePortType {


    /**
     * Submits an admin refund for the given refund items of an order.
     * @param token The login token
     * @param orderId The order ID
     * @param invoiceId The invoice ID
     * @param merchantServiceBankXrefId The merchant service bank cross reference ID
     * @param bManual Whether the refund is manual
     * @param refundItems The items to refund
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminFlexRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminFlexRefund")
    @WebMethod(action = "urn:adminFlexRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminFlexRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminFlexRefundResponse")
    @Action(input = "urn:adminFlexRefund", output = "urn:adminFlexRefundResponse")
    public WebServiceResponse adminFlexRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long merchantServiceBankXrefId,
        @WebParam(name = "bManual", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Boolean bManual,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<RefundItem> refundItems);

    /**
     * Submits an Automated Clearing House (eCheck) order as an instant sale.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param effectiveDate The effective date
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSaleACHPay", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleACHPay")
    @WebMethod(action = "urn:instantSaleACHPay")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleACHPayResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleACHPayResponse")
    @Action(input = "urn:instantSaleACHPay", output = "urn:instantSaleACHPayResponse")
    public VerificationsContext instantSaleACHPay(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar effectiveDate);

    /**
     * Submits an order with encrypted track data and ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey The duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "submitOrderWithEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithEncryptedTrackDataAndZipVerification")
    @WebMethod(action = "urn:submitOrderWithEncryptedTrackDataAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderWithEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse")
    @Action(input = "urn:submitOrderWithEncryptedTrackDataAndZipVerification", output = "urn:submitOrderWithEncryptedTrackDataAndZipVerificationResponse")
    public VerificationsZipContext submitOrderWithEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * <b>Returns the invoice context for the given ID.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param invoiceId The invoice ID.
     * @return returns com.velderia.az.tpe.webservice.WSInvoiceContext
     */
    @RequestWrapper(localName = "getInvoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetInvoice")
    @WebMethod(action = "urn:getInvoice")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getInvoiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetInvoiceResponse")
    @Action(input = "urn:getInvoice", output = "urn:getInvoiceResponse")
    public WSInvoiceContext getInvoice(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId);

    /**
     * <b>Records an admin return for the given transaction and refund items.</b>
     * 
     * @param token The login token
     * @param ftransId The ftrans ID
     * @param reference The reference text
     * @param returnCode The ACH return code
     * @param merchantServiceBankXrefId The merchant service bank cross reference ID
     * @param refundItems The items to refund
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminFlexReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminFlexReturn")
    @WebMethod(action = "urn:adminFlexReturn")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminFlexReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminFlexReturnResponse")
    @Action(input = "urn:adminFlexReturn", output = "urn:adminFlexReturnResponse")
    public WebServiceResponse adminFlexReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId,
        @WebParam(name = "reference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String reference,
        @WebParam(name = "returnCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        AchReturnCode returnCode,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long merchantServiceBankXrefId,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<RefundItem> refundItems);

    /**
     * <b>Queries for an order that matches the query values passed in the context.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param query The order query.
     * @return returns com.velderia.az.tpe.webservice.ContextInterface
     */
    @RequestWrapper(localName = "queryOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.QueryOrder")
    @WebMethod(action = "urn:queryOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "queryOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.QueryOrderResponse")
    @Action(input = "urn:queryOrder", output = "urn:queryOrderResponse")
    public ContextInterface queryOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "query", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        OrderQueryContext query);

    /**
     * Submits an order with ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "submitOrderWithZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithZipVerification")
    @WebMethod(action = "urn:submitOrderWithZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderWithZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithZipVerificationResponse")
    @Action(input = "urn:submitOrderWithZipVerification", output = "urn:submitOrderWithZipVerificationResponse")
    public VerificationsZipContext submitOrderWithZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Refunds the amount specified in the order context without an existing order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order to be refunded
     * @return returns com.velderia.az.tpe.webservice.RefundwithoutOrderContext
     */
    @RequestWrapper(localName = "refundwithoutOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundwithoutOrder")
    @WebMethod(action = "urn:refundwithoutOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "refundwithoutOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundwithoutOrderResponse")
    @Action(input = "urn:refundwithoutOrder", output = "urn:refundwithoutOrderResponse")
    public RefundwithoutOrderContext refundwithoutOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * <b>Encrypts the given strings.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param stringsToEncrypt The strings to encrypt.
     * @return returns com.velderia.az.tpe.webservice.StringArrayContainer
     */
    @RequestWrapper(localName = "encryptStrings", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.EncryptStrings")
    @WebMethod(action = "urn:encryptStrings")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "encryptStringsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.EncryptStringsResponse")
    @Action(input = "urn:encryptStrings", output = "urn:encryptStringsResponse")
    public StringArrayContainer encryptStrings(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "stringsToEncrypt", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<String> stringsToEncrypt);

    /**
     * <b>Get Invoice contexts for the given orderid.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param orderId  The order ID.
     * @return returns com.velderia.az.tpe.webservice.WSInvoicesContext
     */
    @RequestWrapper(localName = "getInvoices", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetInvoices")
    @WebMethod(action = "urn:getInvoices")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getInvoicesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetInvoicesResponse")
    @Action(input = "urn:getInvoices", output = "urn:getInvoicesResponse")
    public WSInvoicesContext getInvoices(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Files a new payment order for instant payment.
     * @param merchantId the merchant id
     * @param merchantKey the merchant key value
     * @param order the order
     * @return returns com.velderia.az.tpe.webservice.InstantPaymentContext
     */
    @RequestWrapper(localName = "instantPaymentWebService", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantPaymentWebService")
    @WebMethod(action = "urn:instantPaymentWebService")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantPaymentWebServiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantPaymentWebServiceResponse")
    @Action(input = "urn:instantPaymentWebService", output = "urn:instantPaymentWebServiceResponse")
    public InstantPaymentContext instantPaymentWebService(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * A method for submitting a refund entry through the legacy adapter.
     * @param merchantId the merchant id
     * @param merchantKey the merchant key value
     * @param orderId the order id
     * @param invoiceId the invoice id
     * @param cosvalue the Cost of Service refund amount in dollar amount
     * @param comments the comments associated with this transaction
     * @return returns com.velderia.az.tpe.webservice.BaseResponse
     */
    @RequestWrapper(localName = "legacyAdapterRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.LegacyAdapterRefund")
    @WebMethod(action = "urn:legacyAdapterRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "legacyAdapterRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.LegacyAdapterRefundResponse")
    @Action(input = "urn:legacyAdapterRefund", output = "urn:legacyAdapterRefundResponse")
    public BaseResponse legacyAdapterRefund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double cosvalue,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        CommentsContext comments);

    /**
     * <b>Returns the orders for the given local reference.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param localReference The local reference.
     * @return returns com.velderia.az.tpe.webservice.WSOrdersContext
     */
    @RequestWrapper(localName = "getOrdersFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrdersFromReference")
    @WebMethod(action = "urn:getOrdersFromReference")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getOrdersFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrdersFromReferenceResponse")
    @Action(input = "urn:getOrdersFromReference", output = "urn:getOrdersFromReferenceResponse")
    public WSOrdersContext getOrdersFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String localReference);

    /**
     * Attaches a comment to the transaction.
     * @param token the login token
     * @param ftransId the ftrans ID
     * @param comment the comment to be attached
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "addFtransComment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AddFtransComment")
    @WebMethod(action = "urn:addFtransComment")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "addFtransCommentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AddFtransCommentResponse")
    @Action(input = "urn:addFtransComment", output = "urn:addFtransCommentResponse")
    public WebServiceResponse addFtransComment(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId,
        @WebParam(name = "comment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String comment);

    /**
     * <b>Get non-USAS refund information for the given orderid.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderId  The order id.
     * @return returns com.velderia.az.tpe.webservice.UsasRefundContainer
     */
    @RequestWrapper(localName = "getNonUsasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetNonUsasRefundInfo")
    @WebMethod(action = "urn:getNonUsasRefundInfo")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getNonUsasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetNonUsasRefundInfoResponse")
    @Action(input = "urn:getNonUsasRefundInfo", output = "urn:getNonUsasRefundInfoResponse")
    public UsasRefundContainer getNonUsasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * <b>Updates the effective dates for a list of disbursement items</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param disbursementItemIds The disbursement item IDs.
     * @param effectiveDate The new effective dates.
     * @return returns java.util.List<com.velderia.az.tpe.webservice.DisbursementResponse>
     */
    @RequestWrapper(localName = "updateDisbursementEffectiveDates", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.UpdateDisbursementEffectiveDates")
    @WebMethod(action = "urn:updateDisbursementEffectiveDates")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "updateDisbursementEffectiveDatesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.UpdateDisbursementEffectiveDatesResponse")
    @Action(input = "urn:updateDisbursementEffectiveDates", output = "urn:updateDisbursementEffectiveDatesResponse")
    public java.util.List<DisbursementResponse> updateDisbursementEffectiveDates(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "disbursementItemIds", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<Long> disbursementItemIds,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<XMLGregorianCalendar> effectiveDate);

    /**
     * A method for submitting an AdminUI Refund entry.
     * @param token the login token
     * @param orderId the order id
     * @param invoiceId the invoice id
     * @param value the refund amount in dollar amount
     * @param comments the comments associated with this transaction
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminRefund")
    @WebMethod(action = "urn:adminRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminRefundResponse")
    @Action(input = "urn:adminRefund", output = "urn:adminRefundResponse")
    public WebServiceResponse adminRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "value", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double value,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Comments comments);

    /**
     * <b>Checks whether the client trace is a duplicate for the given order.</b>
     * 
     * @param token The login token
     * @param orderId the order id
     * @param clientTrace the client trace text
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "isDuplicateClientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.IsDuplicateClientTrace")
    @WebMethod(action = "urn:isDuplicateClientTrace")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "isDuplicateClientTraceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.IsDuplicateClientTraceResponse")
    @Action(input = "urn:isDuplicateClientTrace", output = "urn:isDuplicateClientTraceResponse")
    public WebServiceResponse isDuplicateClientTrace(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String clientTrace);

    /**
     * <b>Returns the order attributes for the given set of order ids.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderIds The order IDs of the orders to get attributes for.
     * @return returns com.velderia.az.tpe.webservice.OrderAttributeContainerContext
     */
    @RequestWrapper(localName = "getOrderAttributes", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrderAttributes")
    @WebMethod(action = "urn:getOrderAttributes")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getOrderAttributesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrderAttributesResponse")
    @Action(input = "urn:getOrderAttributes", output = "urn:getOrderAttributesResponse")
    public OrderAttributeContainerContext getOrderAttributes(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderIds", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<Long> orderIds);

    /**
     * Submits an order with encrypted track data.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey The duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "submitOrderWithEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithEncryptedTrackData")
    @WebMethod(action = "urn:submitOrderWithEncryptedTrackData")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderWithEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithEncryptedTrackDataResponse")
    @Action(input = "urn:submitOrderWithEncryptedTrackData", output = "urn:submitOrderWithEncryptedTrackDataResponse")
    public VerificationsContext submitOrderWithEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * <b>Get return items for the given orderid.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderId The order ID.
     * @return returns com.velderia.az.tpe.webservice.RefundItemContainer
     */
    @RequestWrapper(localName = "getReturnItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetReturnItems")
    @WebMethod(action = "urn:getReturnItems")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getReturnItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetReturnItemsResponse")
    @Action(input = "urn:getReturnItems", output = "urn:getReturnItemsResponse")
    public RefundItemContainer getReturnItems(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Invoices an order identified by a local reference.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param orderId The order ID
     * @param localReference The local reference text
     * @param clientTrace The client trace text
     * @param effectiveDate The effective date
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "invoiceOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrderFromReference")
    @WebMethod(action = "urn:invoiceOrderFromReference")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "invoiceOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrderFromReferenceResponse")
    @Action(input = "urn:invoiceOrderFromReference", output = "urn:invoiceOrderFromReferenceResponse")
    public VerificationsContext invoiceOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String localReference,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String clientTrace,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar effectiveDate);

    /**
     * Mark Sent and reported Date.
     * @param token the login token
     * @param ftransId the ftrans ID
     * @param sentDateIndicator the sent date indicator
     * @param reportedDateIndicator the reported date indicator
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "setFtransDates", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SetFtransDates")
    @WebMethod(action = "urn:setFtransDates")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "setFtransDatesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SetFtransDatesResponse")
    @Action(input = "urn:setFtransDates", output = "urn:setFtransDatesResponse")
    public WebServiceResponse setFtransDates(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId,
        @WebParam(name = "sentDateIndicator", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Integer sentDateIndicator,
        @WebParam(name = "reportedDateIndicator", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Integer reportedDateIndicator);

    /**
     * Files a new payment order for instant payment.
     * @param merchantId the merchant id
     * @param merchantKey the merchant key value
     * @param order the order
     * @return returns com.velderia.az.tpe.webservice.InstantPaymentContext
     */
    @RequestWrapper(localName = "instantPayment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantPayment")
    @WebMethod(action = "urn:instantPayment")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantPaymentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantPaymentResponse")
    @Action(input = "urn:instantPayment", output = "urn:instantPaymentResponse")
    public InstantPaymentContext instantPayment(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Completes the given transaction.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param ftransId The ftrans ID of the transaction.
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "completeWsTransaction", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteWsTransaction")
    @WebMethod(action = "urn:completeWsTransaction")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "completeWsTransactionResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteWsTransactionResponse")
    @Action(input = "urn:completeWsTransaction", output = "urn:completeWsTransactionResponse")
    public WebServiceResponse completeWsTransaction(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId);

    /**
     * A method for submitting a Refund entry.
     * @param merchantId the merchant id
     * @param merchantKey the merchant key value
     * @param orderId the order id
     * @param invoiceId the invoice id
     * @param cosvalue the Cost of Service refund amount in dollar amount
     * @param feevalue the Fee refund amount in dollar amount
     * @param comments the comments associated with this transaction
     * @return returns com.velderia.az.tpe.webservice.BaseResponse
     */
    @RequestWrapper(localName = "refund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.Refund")
    @WebMethod(action = "urn:refund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "refundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundResponse")
    @Action(input = "urn:refund", output = "urn:refundResponse")
    public BaseResponse refund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double cosvalue,
        @WebParam(name = "feevalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double feevalue,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        CommentsContext comments);

    /**
     * <b>Returns the order for the given ID.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param orderId The order ID.
     * @return returns com.velderia.az.tpe.webservice.WSOrderContext
     */
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrder")
    @WebMethod(action = "urn:getOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetOrderResponse")
    @Action(input = "urn:getOrder", output = "urn:getOrderResponse")
    public WSOrderContext getOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * <b>Records an ACH return for the given transaction.</b>
     * 
     * @param token The login token
     * @param ftransId the ftrans id
     * @param reference the reference text
     * @param returnCode the ACH return code
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminReturn")
    @WebMethod(action = "urn:adminReturn")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminReturnResponse")
    @Action(input = "urn:adminReturn", output = "urn:adminReturnResponse")
    public WebServiceResponse adminReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId,
        @WebParam(name = "reference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String reference,
        @WebParam(name = "returnCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        AchReturnCode returnCode);

    /**
     * Cancels an order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param orderId The order ID of the order that is to be cancelled
     * @return returns com.velderia.az.tpe.webservice.IdResponse
     */
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CancelOrder")
    @WebMethod(action = "urn:cancelOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CancelOrderResponse")
    @Action(input = "urn:cancelOrder", output = "urn:cancelOrderResponse")
    public IdResponse cancelOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Refunds an entire order identified by a local reference.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param orderId The ID of the order to be refunded
     * @param localReference The local reference text
     * @param newLocalReference The local reference text to be associated with the new return entry
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "refundFullOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundFullOrderFromReference")
    @WebMethod(action = "urn:refundFullOrderFromReference")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "refundFullOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundFullOrderFromReferenceResponse")
    @Action(input = "urn:refundFullOrderFromReference", output = "urn:refundFullOrderFromReferenceResponse")
    public WebServiceResponse refundFullOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String newLocalReference);

    /**
     * <b>Get refund items for the given orderid.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderId  The order id.
     * @return returns com.velderia.az.tpe.webservice.RefundItemContainer
     */
    @RequestWrapper(localName = "getRefundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetRefundItems")
    @WebMethod(action = "urn:getRefundItems")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getRefundItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetRefundItemsResponse")
    @Action(input = "urn:getRefundItems", output = "urn:getRefundItemsResponse")
    public RefundItemContainer getRefundItems(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Performs an InstantSale on the given order and invoice with encrypted track data and ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param invoice The invoice
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey the duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification")
    @WebMethod(action = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse")
    @Action(input = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification", output = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse")
    public VerificationsZipContext instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * Refunds an entire order identified by a local reference, with attributes.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param orderId The ID of the order to be refunded
     * @param localReference The local reference text
     * @param newLocalReference The local reference text to be associated with the new return entry
     * @param attrs A list of web service attributes
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "refundFullOrderFromReferenceWithAttrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundFullOrderFromReferenceWithAttrs")
    @WebMethod(action = "urn:refundFullOrderFromReferenceWithAttrs")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "refundFullOrderFromReferenceWithAttrsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundFullOrderFromReferenceWithAttrsResponse")
    @Action(input = "urn:refundFullOrderFromReferenceWithAttrs", output = "urn:refundFullOrderFromReferenceWithAttrsResponse")
    public WebServiceResponse refundFullOrderFromReferenceWithAttrs(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String newLocalReference,
        @WebParam(name = "attrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<Attribute> attrs);

    /**
     * Gives a simple ping response to test connectivity of the service.
     * @return returns com.velderia.az.tpe.webservice.IdResponse
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.Ping")
    @WebMethod(action = "urn:ping")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.PingResponse")
    @Action(input = "urn:ping", output = "urn:pingResponse")
    public IdResponse ping();

    /**
     * <b>Returns the disbursement report for the given criteria.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param serviceCode The service code.
     * @param startDate The start date of the range to be queried.
     * @param endDate The end date of the range to be queried.
     * @param dateRangeType The type of date querying.
     * @param disburseStatusType The status of the disbursement.
     * @param reportType The type of report being queried.
     * @return returns com.velderia.az.tpe.webservice.DisbursementReportContainer
     */
    @RequestWrapper(localName = "getDisbursementReport", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetDisbursementReport")
    @WebMethod(action = "urn:getDisbursementReport")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getDisbursementReportResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetDisbursementReportResponse")
    @Action(input = "urn:getDisbursementReport", output = "urn:getDisbursementReportResponse")
    public DisbursementReportContainer getDisbursementReport(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "startDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar endDate,
        @WebParam(name = "dateRangeType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String dateRangeType,
        @WebParam(name = "disburseStatusType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String disburseStatusType,
        @WebParam(name = "reportType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String reportType);

    /**
     * <b>Reverses a previously recorded return.</b>
     * 
     * @param token The session or API token associated with this operation
     * @param ftransId The ftrans ID of the return to be reversed.
     * @param comments The comments
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminReverseReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminReverseReturn")
    @WebMethod(action = "urn:adminReverseReturn")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminReverseReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminReverseReturnResponse")
    @Action(input = "urn:adminReverseReturn", output = "urn:adminReverseReturnResponse")
    public WebServiceResponse adminReverseReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Comments comments);

    /**
     * <b>Get USAS refund information for the given orderid.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderId The order ID.
     * @return returns com.velderia.az.tpe.webservice.UsasRefundContainer
     */
    @RequestWrapper(localName = "getUsasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetUsasRefundInfo")
    @WebMethod(action = "urn:getUsasRefundInfo")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getUsasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetUsasRefundInfoResponse")
    @Action(input = "urn:getUsasRefundInfo", output = "urn:getUsasRefundInfoResponse")
    public UsasRefundContainer getUsasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * A method for submitting a manual AdminUI Refund entry.
     * @param token the login token
     * @param orderId the order id
     * @param invoiceId the invoice id
     * @param value the refund amount in dollar amount
     * @param comments the comments associated with this transaction
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminManualRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminManualRefund")
    @WebMethod(action = "urn:adminManualRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminManualRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminManualRefundResponse")
    @Action(input = "urn:adminManualRefund", output = "urn:adminManualRefundResponse")
    public WebServiceResponse adminManualRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "value", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double value,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Comments comments);

    /**
     * Submits an order with track data and ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @param strTrackData The track data string
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "submitOrderWithTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithTrackDataAndZipVerification")
    @WebMethod(action = "urn:submitOrderWithTrackDataAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderWithTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithTrackDataAndZipVerificationResponse")
    @Action(input = "urn:submitOrderWithTrackDataAndZipVerification", output = "urn:submitOrderWithTrackDataAndZipVerificationResponse")
    public VerificationsZipContext submitOrderWithTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String strTrackData);

    /**
     * Refunds an order identified by a local reference, minus the given Cost of Service.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param cosvalue The Cost of Service refund amount.
     * @param feevalue The Fee refund amount.
     * @param orderId The order ID
     * @param localReference The local reference text
     * @param newLocalReference The new local reference text
     * @param attrs A list of web service attributes
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "refundDefaultCosOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundDefaultCosOrderFromReference")
    @WebMethod(action = "urn:refundDefaultCosOrderFromReference")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "refundDefaultCosOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.RefundDefaultCosOrderFromReferenceResponse")
    @Action(input = "urn:refundDefaultCosOrderFromReference", output = "urn:refundDefaultCosOrderFromReferenceResponse")
    public WebServiceResponse refundDefaultCosOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double cosvalue,
        @WebParam(name = "feevalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double feevalue,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String newLocalReference,
        @WebParam(name = "attrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<Attribute> attrs);

    /**
     * <b>Returns the returns recorded for the given date.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param date The date to request returns for.
     * @return returns com.velderia.az.tpe.webservice.ReturnsWebQueryResultArrayContainer
     */
    @RequestWrapper(localName = "getReturnsForDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetReturnsForDate")
    @WebMethod(action = "urn:getReturnsForDate")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getReturnsForDateResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetReturnsForDateResponse")
    @Action(input = "urn:getReturnsForDate", output = "urn:getReturnsForDateResponse")
    public ReturnsWebQueryResultArrayContainer getReturnsForDate(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "date", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar date);

    /**
     * <b>Returns the new disbursement report for the given criteria.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param serviceCode The service code.
     * @param startDate The start date of the range to be queried.
     * @param endDate The end date of the range to be queried.
     * @param dateRangeType The type of date querying.
     * @param disburseStatusType The status of the disbursement.
     * @param reportType The type of report being queried.
     * @return returns com.velderia.az.tpe.webservice.NewDisbursementReportContainer
     */
    @RequestWrapper(localName = "getNewDisbursementReport", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetNewDisbursementReport")
    @WebMethod(action = "urn:getNewDisbursementReport")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getNewDisbursementReportResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetNewDisbursementReportResponse")
    @Action(input = "urn:getNewDisbursementReport", output = "urn:getNewDisbursementReportResponse")
    public NewDisbursementReportContainer getNewDisbursementReport(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "startDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        XMLGregorianCalendar endDate,
        @WebParam(name = "dateRangeType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String dateRangeType,
        @WebParam(name = "disburseStatusType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String disburseStatusType,
        @WebParam(name = "reportType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String reportType);

    /**
     * <b>Get Texas refund information for the given orderid.</b>
     * 
     * @param token The session token associated with this operation.
     * @param orderId  The order ID.
     * @return returns com.velderia.az.tpe.webservice.TexasRefundItemContainer
     */
    @RequestWrapper(localName = "getTexasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetTexasRefundInfo")
    @WebMethod(action = "urn:getTexasRefundInfo")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getTexasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetTexasRefundInfoResponse")
    @Action(input = "urn:getTexasRefundInfo", output = "urn:getTexasRefundInfoResponse")
    public TexasRefundItemContainer getTexasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Encrypts the given string.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param stringToEncrypt The string to encrypt.
     * @return returns com.velderia.az.tpe.webservice.StringContainer
     */
    @RequestWrapper(localName = "encryptString", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.EncryptString")
    @WebMethod(action = "urn:encryptString")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "encryptStringResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.EncryptStringResponse")
    @Action(input = "urn:encryptString", output = "urn:encryptStringResponse")
    public StringContainer encryptString(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "stringToEncrypt", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String stringToEncrypt);

    /**
     * <b>Complete a transaction.</b>
     * 
     * @param token The session token associated with this operation.
     * @param ftransId the ftrans ID.
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "completeTransaction", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteTransaction")
    @WebMethod(action = "urn:completeTransaction")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "completeTransactionResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteTransactionResponse")
    @Action(input = "urn:completeTransaction", output = "urn:completeTransactionResponse")
    public WebServiceResponse completeTransaction(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long ftransId);

    /**
     * Submits the given order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order the order
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "submitOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrder")
    @WebMethod(action = "urn:submitOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderResponse")
    @Action(input = "urn:submitOrder", output = "urn:submitOrderResponse")
    public VerificationsContext submitOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * <b>Get refund items for the given orderid.</b>
     * 
     * @param merchantId The unique id of the merchant.
     * @param merchantKey The key associated with the merchant.
     * @param orderId  The order ID.
     * @return returns com.velderia.az.tpe.webservice.RefundItemContainer
     */
    @RequestWrapper(localName = "getWsRefundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetWsRefundItems")
    @WebMethod(action = "urn:getWsRefundItems")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "getWsRefundItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.GetWsRefundItemsResponse")
    @Action(input = "urn:getWsRefundItems", output = "urn:getWsRefundItemsResponse")
    public RefundItemContainer getWsRefundItems(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Submits an admin refund for the items in the given container.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param container The refund items
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminWsFlexRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminWsFlexRefund")
    @WebMethod(action = "urn:adminWsFlexRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminWsFlexRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminWsFlexRefundResponse")
    @Action(input = "urn:adminWsFlexRefund", output = "urn:adminWsFlexRefundResponse")
    public WebServiceResponse adminWsFlexRefund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "container", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        RefundItemContainer container);

    /**
     * Get the Service info for the given service code.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode the service ID
     * @return returns com.velderia.az.tpe.webservice.WSServiceInfoContext
     */
    @RequestWrapper(localName = "serviceInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.ServiceInfo")
    @WebMethod(action = "urn:serviceInfo")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "serviceInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.ServiceInfoResponse")
    @Action(input = "urn:serviceInfo", output = "urn:serviceInfoResponse")
    public WSServiceInfoContext serviceInfo(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode);

    /**
     * Performs an InstantSale using the given order and invoice with ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param invoice The invoice
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoiceAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndZipVerification")
    @WebMethod(action = "urn:instantSaleWithInvoiceAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndZipVerificationResponse")
    @Action(input = "urn:instantSaleWithInvoiceAndZipVerification", output = "urn:instantSaleWithInvoiceAndZipVerificationResponse")
    public VerificationsZipContext instantSaleWithInvoiceAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice);

    /**
     * Performs an InstantSale using the given order and invoice.
     * @param merchantId the merchant id
     * @param merchantKey the merchant key value
     * @param serviceCode the service ID
     * @param order the order
     * @param invoice the invoice
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoice")
    @WebMethod(action = "urn:instantSaleWithInvoice")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceResponse")
    @Action(input = "urn:instantSaleWithInvoice", output = "urn:instantSaleWithInvoiceResponse")
    public VerificationsContext instantSaleWithInvoice(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice);

    /**
     * Submits a USAS refund for the given order.
     * @param token The session token associated with this operation.
     * @param orderId The Order Id of the order to be refunded
     * @param item The item to refund
     * @param amount The refund amount.
     * @param convfeeRefunded Whether the convenience fee is refunded.
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "submitUsasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitUsasRefund")
    @WebMethod(action = "urn:submitUsasRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitUsasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitUsasRefundResponse")
    @Action(input = "urn:submitUsasRefund", output = "urn:submitUsasRefundResponse")
    public WebServiceResponse submitUsasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSItemContext item,
        @WebParam(name = "amount", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double amount,
        @WebParam(name = "convfeeRefunded", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Boolean convfeeRefunded);

    /**
     * Returns the merchant information.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @return returns com.velderia.az.tpe.webservice.WSMerchantContext
     */
    @RequestWrapper(localName = "merchantInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.MerchantInfo")
    @WebMethod(action = "urn:merchantInfo")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "merchantInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.MerchantInfoResponse")
    @Action(input = "urn:merchantInfo", output = "urn:merchantInfoResponse")
    public WSMerchantContext merchantInfo(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey);

    /**
     * Creates a new order for the given service.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @return returns com.velderia.az.tpe.webservice.WSOrderContext
     */
    @RequestWrapper(localName = "makeNewOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.MakeNewOrder")
    @WebMethod(action = "urn:makeNewOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "makeNewOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.MakeNewOrderResponse")
    @Action(input = "urn:makeNewOrder", output = "urn:makeNewOrderResponse")
    public WSOrderContext makeNewOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode);

    /**
     * Performs a dial backup instant payment for the given order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.InstantPaymentContext
     */
    @RequestWrapper(localName = "dialBackupInstantPayment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.DialBackupInstantPayment")
    @WebMethod(action = "urn:dialBackupInstantPayment")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "dialBackupInstantPaymentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.DialBackupInstantPaymentResponse")
    @Action(input = "urn:dialBackupInstantPayment", output = "urn:dialBackupInstantPaymentResponse")
    public InstantPaymentContext dialBackupInstantPayment(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Completes the given order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.BaseResponse
     */
    @RequestWrapper(localName = "completeOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteOrder")
    @WebMethod(action = "urn:completeOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "completeOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteOrderResponse")
    @Action(input = "urn:completeOrder", output = "urn:completeOrderResponse")
    public BaseResponse completeOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Completes the order with the given ID.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param orderId The order ID
     * @return returns com.velderia.az.tpe.webservice.BaseResponse
     */
    @RequestWrapper(localName = "completeOrderWithOrderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteOrderWithOrderId")
    @WebMethod(action = "urn:completeOrderWithOrderId")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "completeOrderWithOrderIdResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.CompleteOrderWithOrderIdResponse")
    @Action(input = "urn:completeOrderWithOrderId", output = "urn:completeOrderWithOrderIdResponse")
    public BaseResponse completeOrderWithOrderId(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Performs an InstantSale on the given order and invoice with track data.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param invoice The invoice
     * @param strTrackData The track data string
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoiceAndTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndTrackData")
    @WebMethod(action = "urn:instantSaleWithInvoiceAndTrackData")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndTrackDataResponse")
    @Action(input = "urn:instantSaleWithInvoiceAndTrackData", output = "urn:instantSaleWithInvoiceAndTrackDataResponse")
    public VerificationsContext instantSaleWithInvoiceAndTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String strTrackData);

    /**
     * Invoices an order with the given invoice.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param invoice The invoice
     * @return returns com.velderia.az.tpe.webservice.IdResponse
     */
    @RequestWrapper(localName = "invoiceOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrder")
    @WebMethod(action = "urn:invoiceOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "invoiceOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrderResponse")
    @Action(input = "urn:invoiceOrder", output = "urn:invoiceOrderResponse")
    public IdResponse invoiceOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice);

    /**
     * Submits the given order without authorization.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.Response
     */
    @RequestWrapper(localName = "submitOrderNoAuth", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderNoAuth")
    @WebMethod(action = "urn:submitOrderNoAuth")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderNoAuthResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderNoAuthResponse")
    @Action(input = "urn:submitOrderNoAuth", output = "urn:submitOrderNoAuthResponse")
    public Response submitOrderNoAuth(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Invoices the entire order and returns the verifications.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param orderId The order ID
     * @param clientTrace The client trace text
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "invoiceEntireOrderVerbose", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceEntireOrderVerbose")
    @WebMethod(action = "urn:invoiceEntireOrderVerbose")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "invoiceEntireOrderVerboseResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceEntireOrderVerboseResponse")
    @Action(input = "urn:invoiceEntireOrderVerbose", output = "urn:invoiceEntireOrderVerboseResponse")
    public VerificationsContext invoiceEntireOrderVerbose(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String clientTrace);

    /**
     * Performs an InstantSale on the given order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSale", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSale")
    @WebMethod(action = "urn:instantSale")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleResponse")
    @Action(input = "urn:instantSale", output = "urn:instantSaleResponse")
    public VerificationsContext instantSale(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Performs an InstantSale on the given order with ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "instantSaleWithZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithZipVerification")
    @WebMethod(action = "urn:instantSaleWithZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithZipVerificationResponse")
    @Action(input = "urn:instantSaleWithZipVerification", output = "urn:instantSaleWithZipVerificationResponse")
    public VerificationsZipContext instantSaleWithZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order);

    /**
     * Performs an InstantSale on the given order and invoice with track data and ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param invoice The invoice
     * @param strTrackData The track data string
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoiceAndTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndTrackDataAndZipVerification")
    @WebMethod(action = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse")
    @Action(input = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerification", output = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse")
    public VerificationsZipContext instantSaleWithInvoiceAndTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String strTrackData);

    /**
     * Performs an InstantSale on the given order and invoice with encrypted track data.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param invoice The invoice
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey The duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndEncryptedTrackData")
    @WebMethod(action = "urn:instantSaleWithInvoiceAndEncryptedTrackData")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithInvoiceAndEncryptedTrackDataResponse")
    @Action(input = "urn:instantSaleWithInvoiceAndEncryptedTrackData", output = "urn:instantSaleWithInvoiceAndEncryptedTrackDataResponse")
    public VerificationsContext instantSaleWithInvoiceAndEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * Invoices an order with the given invoice and returns the verifications.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param invoice The invoice
     * @param clientTrace The client trace text
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "invoiceOrderVerbose", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrderVerbose")
    @WebMethod(action = "urn:invoiceOrderVerbose")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "invoiceOrderVerboseResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceOrderVerboseResponse")
    @Action(input = "urn:invoiceOrderVerbose", output = "urn:invoiceOrderVerboseResponse")
    public VerificationsContext invoiceOrderVerbose(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSInvoiceContext invoice,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String clientTrace);

    /**
     * Performs an InstantSale on the given order with encrypted track data and ZIP verification.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey The duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsZipContext
     */
    @RequestWrapper(localName = "instantSaleWithEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithEncryptedTrackDataAndZipVerification")
    @WebMethod(action = "urn:instantSaleWithEncryptedTrackDataAndZipVerification")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithEncryptedTrackDataAndZipVerificationResponse")
    @Action(input = "urn:instantSaleWithEncryptedTrackDataAndZipVerification", output = "urn:instantSaleWithEncryptedTrackDataAndZipVerificationResponse")
    public VerificationsZipContext instantSaleWithEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * Invoices the entire order as an admin operation.
     * @param token The session token associated with this operation.
     * @param orderId The order ID
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "adminInvoiceEntireOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminInvoiceEntireOrder")
    @WebMethod(action = "urn:adminInvoiceEntireOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "adminInvoiceEntireOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.AdminInvoiceEntireOrderResponse")
    @Action(input = "urn:adminInvoiceEntireOrder", output = "urn:adminInvoiceEntireOrderResponse")
    public WebServiceResponse adminInvoiceEntireOrder(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Performs an InstantSale on the given order with encrypted track data.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param serviceCode The service ID
     * @param order The order
     * @param deviceId The device ID
     * @param encryptedTrackData The encrypted track data
     * @param duplicateKey The duplication threshold override key
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "instantSaleWithEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithEncryptedTrackData")
    @WebMethod(action = "urn:instantSaleWithEncryptedTrackData")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "instantSaleWithEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InstantSaleWithEncryptedTrackDataResponse")
    @Action(input = "urn:instantSaleWithEncryptedTrackData", output = "urn:instantSaleWithEncryptedTrackDataResponse")
    public VerificationsContext instantSaleWithEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String duplicateKey);

    /**
     * Submits a non-USAS refund for the given order.
     * @param token The session token associated with this operation.
     * @param orderId The Order Id of the order to be refunded
     * @param item The item to refund
     * @param amount The refund amount.
     * @param convfeeRefunded Whether the convenience fee is refunded.
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "submitNonUsasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitNonUsasRefund")
    @WebMethod(action = "urn:submitNonUsasRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitNonUsasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitNonUsasRefundResponse")
    @Action(input = "urn:submitNonUsasRefund", output = "urn:submitNonUsasRefundResponse")
    public WebServiceResponse submitNonUsasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSItemContext item,
        @WebParam(name = "amount", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Double amount,
        @WebParam(name = "convfeeRefunded", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Boolean convfeeRefunded);

    /**
     * Invoices the entire order.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param orderId The order ID
     * @return returns com.velderia.az.tpe.webservice.IdResponse
     */
    @RequestWrapper(localName = "invoiceEntireOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceEntireOrder")
    @WebMethod(action = "urn:invoiceEntireOrder")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "invoiceEntireOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.InvoiceEntireOrderResponse")
    @Action(input = "urn:invoiceEntireOrder", output = "urn:invoiceEntireOrderResponse")
    public IdResponse invoiceEntireOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId);

    /**
     * Submits a Texas refund for the given order.
     * @param token The session token associated with this operation.
     * @param orderId The order ID
     * @param invoiceId The invoice ID
     * @param merchantServiceBankXrefId The merchant service bank cross reference ID
     * @param refundItems The items to refund
     * @param item The item details
     * @return returns com.velderia.az.tpe.webservice.WebServiceResponse
     */
    @RequestWrapper(localName = "submitTexasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitTexasRefund")
    @WebMethod(action = "urn:submitTexasRefund")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitTexasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitTexasRefundResponse")
    @Action(input = "urn:submitTexasRefund", output = "urn:submitTexasRefundResponse")
    public WebServiceResponse submitTexasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long invoiceId,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        Long merchantServiceBankXrefId,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<RefundItem> refundItems,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSItemContext item);

    /**
     * Submits an order with track data.
     * @param merchantId The merchant id
     * @param merchantKey The merchant key value
     * @param order The order
     * @param strTrackData The track data string
     * @return returns com.velderia.az.tpe.webservice.VerificationsContext
     */
    @RequestWrapper(localName = "submitOrderWithTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithTrackData")
    @WebMethod(action = "urn:submitOrderWithTrackData")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @ResponseWrapper(localName = "submitOrderWithTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.az.tpe.webservice.SubmitOrderWithTrackDataResponse")
    @Action(input = "urn:submitOrderWithTrackData", output = "urn:submitOrderWithTrackDataResponse")
    public VerificationsContext submitOrderWithTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        WSOrderContext order,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        String strTrackData);

}
