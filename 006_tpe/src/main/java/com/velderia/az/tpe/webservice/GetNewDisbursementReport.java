/*
 * Request payload for getNewDisbursementReport: seven optional elements, each wrapped in a
 * JAXBElement and written in the propOrder sequence merchantId, serviceCode, startDate, endDate,
 * dateRangeType, disburseStatusType, reportType. With field access JAXB bypasses the getters and
 * setters, so what the caller assigns is exactly what is marshalled. A null field omits its
 * element, while a JAXBElement marked nil writes it as an explicit nil, so the message can show
 * the difference between "not sent" and "sent empty".
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field; renaming a field without updating this list makes the
 * JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "serviceCode",
    "startDate",
    "endDate",
    "dateRangeType",
    "disburseStatusType",
    "reportType"
})
@XmlRootElement(name = "getNewDisbursementReport")
public class GetNewDisbursementReport {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // The range is carried as XMLGregorianCalendar, so time zone and precision are whatever the
    // caller puts in the calendar; nothing here checks that startDate precedes endDate.
    @XmlElementRef(name = "startDate", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "endDate", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // dateRangeType, disburseStatusType and reportType are free strings; this class does no
    // validation of their values.
    @XmlElementRef(name = "dateRangeType", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateRangeType;
    @XmlElementRef(name = "disburseStatusType", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> disburseStatusType;
    @XmlElementRef(name = "reportType", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportType;

    // Returns the wrapper itself; callers must call getValue() and handle a null wrapper when the
    // element was absent.
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public JAXBElement<String> getDateRangeType() {
        return dateRangeType;
    }

    public void setDateRangeType(JAXBElement<String> value) {
        this.dateRangeType = value;
    }

    public JAXBElement<String> getDisburseStatusType() {
        return disburseStatusType;
    }

    public void setDisburseStatusType(JAXBElement<String> value) {
        this.disburseStatusType = value;
    }

    public JAXBElement<String> getReportType() {
        return reportType;
    }

    public void setReportType(JAXBElement<String> value) {
        this.reportType = value;
    }

}
