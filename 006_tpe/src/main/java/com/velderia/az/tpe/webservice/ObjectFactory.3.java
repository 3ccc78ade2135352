package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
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
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _InstantPaymentContextAuthCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
    private final static QName _PinDebitContextPinBlock_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pinBlock");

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

}
