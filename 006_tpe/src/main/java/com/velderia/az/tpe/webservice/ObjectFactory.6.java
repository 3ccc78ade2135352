package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement
 * for the web service types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantPaymentContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    private final static QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "clientTrace");
    private final static QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private final static QName _ItemTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _GetReturnItemsToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _WSPriceTableContextPriceTable_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "priceTable");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private final static QName _FtransAdminUsername_QNAME = new QName("http://tables.db.velderia.com/xsd", "adminUsername");
    private final static QName _FtransSettleDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "settleDate");
    private final static QName _FtransTimestamp_QNAME = new QName("http://tables.db.velderia.com/xsd", "timestamp");
    private final static QName _InvoiceOrderFromReferenceEffectiveDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "effectiveDate");
    private final static QName _InvoiceOrderFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    private final static QName _SubmitUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");
    private final static QName _UsasRefundContainerServiceCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serviceCode");
    private final static QName _PinDebitMaskedPan_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedPan");
    private final static QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference");
    private final static QName _WSItemContextItem_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "item");
    private final static QName _WSItemContextAttributes_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributes");
    private final static QName _CommentsText_QNAME = new QName("http://tables.db.velderia.com/xsd", "text");
    private final static QName _OrderLedgerDepositDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "depositDate");
    private final static QName _PriceTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "name");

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

}
