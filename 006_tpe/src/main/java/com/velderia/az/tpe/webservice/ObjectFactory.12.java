package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap web service
 * values in JAXBElement instances for their scoped element declarations.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "return" );
    private final static QName _InstantPaymentContextResponse_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "response" );

    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey" );

    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "merchantId" );

    private final static QName _ItemTableName_QNAME = new QName( "http://tables.db.velderia.com/xsd", "tableName" );

    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode" );

    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey" );

    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "order" );

    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData" );
    private final static QName _InvoiceOrderFromReferenceLocalReference_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "localReference" );

    private final static QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName( "http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference" );

    private final static QName _WSServiceContextService_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "service" );

    private final static QName _WSCustomerBankAccountContextCba_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "cba" );

    private final static QName _CreditCardUseCustomerAddress_QNAME = new QName( "http://tables.db.velderia.com/xsd", "useCustomerAddress" );
    private final static QName _WSServiceInfoContextProcessorClass_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "processorClass" );
    private final static QName _WSServiceInfoContextProcessorIdText_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "processorIdText" );
    private final static QName _WSServiceInfoContextProcessorName_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "processorName" );
    private final static QName _WSServiceInfoContextCategoryCode_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "categoryCode" );
    private final static QName _CbaAccountNumber_QNAME = new QName( "http://tables.db.velderia.com/xsd", "accountNumber" );
    private final static QName _CbaMaskedAccountNumber_QNAME = new QName( "http://tables.db.velderia.com/xsd", "maskedAccountNumber" );

    private final static QName _CbaRoutingNumber_QNAME = new QName( "http://tables.db.velderia.com/xsd", "routingNumber" );
    private final static QName _CbaNameOnAccount_QNAME = new QName( "http://tables.db.velderia.com/xsd", "nameOnAccount" );
    private final static QName _AchReturnCodeReason_QNAME = new QName( "http://tables.db.velderia.com/xsd", "reason" );
    private final static QName _AchReturnCodeCode_QNAME = new QName( "http://tables.db.velderia.com/xsd", "code" );
    private final static QName _WSPaymentImplementContextCreditCard_QNAME = new QName( "http://context.dto.web.paymentengine.velderia.com/xsd", "creditCard" );

    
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

}
