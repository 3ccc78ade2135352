package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * QName constants and factory methods that wrap values in JAXBElement instances for the
 * web service's DTO and payment engine types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _GetInvoiceResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private static final QName _InvoiceOrderVerboseMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private static final QName _InvoiceOrderVerboseMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    private static final QName _TexasRefundItemContainerServiceCode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "serviceCode");
    private static final QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "disburseStatusType");
    private static final QName _GetNewDisbursementReportEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "endDate");
    private static final QName _GetNewDisbursementReportDateRangeType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "dateRangeType");
    private static final QName _GetNewDisbursementReportStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "startDate");
    private static final QName _GetNewDisbursementReportReportType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reportType");
    private static final QName _ReturnsWebQueryResultCbaAddressLine2_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine2");
    private static final QName _ReturnsWebQueryResultCustZip_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custZip");
    private static final QName _ReturnsWebQueryResultService_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "service");
    private static final QName _ReturnsWebQueryResultCbaAddressLine1_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine1");
    private static final QName _ReturnsWebQueryResultCbaState_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaState");
    private static final QName _ReturnsWebQueryResultCbaZip_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaZip");
    private static final QName _ValidationErrorErrorMessage_QNAME = new QName("http://validation.dto.web.paymentengine.velderia.com/xsd", "errorMessage");
    private static final QName _ValidationErrorErrorField_QNAME = new QName("http://validation.dto.web.paymentengine.velderia.com/xsd", "errorField");
    private static final QName _DisbursementReportSkuCode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "skuCode");
    private static final QName _DisbursementReportLocalRef_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "localRef");
    private static final QName _DisbursementReportReportType_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "reportType");
    private static final QName _DisbursementReportDisburseDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "disburseDate");
    private static final QName _DisbursementReportCreateDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "createDate");
    private static final QName _DisbursementReportEffectiveDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "effectiveDate");
    private static final QName _DisbursementReportAddenda_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "addenda");
    private static final QName _DisbursementReportDisburseStatus_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "disburseStatus");
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine2", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine2(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custZip", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCustZip(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCustZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "service", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultService(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultService_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine1", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine1(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaState", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaState(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaState_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaZip", scope = ReturnsWebQueryResult.class)
    public JAXBElement<String> createReturnsWebQueryResultCbaZip(String value) {
        return new JAXBElement<String>(_ReturnsWebQueryResultCbaZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, GetInvoice.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetInvoice.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundFullOrderFromReferenceWithAttrsResponse.class)
    public JAXBElement<WebServiceResponse> createRefundFullOrderFromReferenceWithAttrsResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_GetInvoiceResponseReturn_QNAME, WebServiceResponse.class, RefundFullOrderFromReferenceWithAttrsResponse.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, MerchantInfo.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, MerchantInfo.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_InstantSaleWithEncryptedTrackDataAndZipVerificationOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantKey(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantKey_QNAME, String.class, CancelOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, CancelOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "disburseStatusType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDisburseStatusType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "endDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportMerchantId(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseMerchantId_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "dateRangeType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDateRangeType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "startDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reportType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class, GetDisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorMessage", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorMessage(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorMessage_QNAME, String.class, ValidationError.class, value);
    }
    
    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorField", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorField(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorField_QNAME, String.class, ValidationError.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportSkuCode(String value) {
        return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "localRef", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportLocalRef(String value) {
        return new JAXBElement<String>(_DisbursementReportLocalRef_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportDisburseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportDisburseDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "createDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportCreateDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "effectiveDate", scope = DisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createDisbursementReportEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportEffectiveDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportServiceCode(String value) {
        return new JAXBElement<String>(_TexasRefundItemContainerServiceCode_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "addenda", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportAddenda(String value) {
        return new JAXBElement<String>(_DisbursementReportAddenda_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseStatus", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportDisburseStatus(String value) {
        return new JAXBElement<String>(_DisbursementReportDisburseStatus_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportMerchantId(String value) {
        return new JAXBElement<String>(_DisbursementReportMerchantId_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "sourceBank", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportSourceBank(String value) {
        return new JAXBElement<String>(_DisbursementReportSourceBank_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "transactionType", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportTransactionType(String value) {
        return new JAXBElement<String>(_DisbursementReportTransactionType_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "destBank", scope = DisbursementReport.class)
    public JAXBElement<String> createDisbursementReportDestBank(String value) {
        return new JAXBElement<String>(_DisbursementReportDestBank_QNAME, String.class, DisbursementReport.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "string", scope = StringContainer.class)
    public JAXBElement<String> createStringContainerString(String value) {
        return new JAXBElement<String>(_StringContainerString_QNAME, String.class, StringContainer.class, value);
    }
    
    @XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = StringContainer.class)
    public JAXBElement<WebServiceResponse> createStringContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_TexasRefundItemContainerResponse_QNAME, WebServiceResponse.class, StringContainer.class, value);
    }
    
}
