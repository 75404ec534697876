/*
 * Typed accessors for a report record over the inherited attribute store: each getter reads a
 * named key and casts it, and each setter writes the same key. Getters returning a reference type
 * map a stored NullValue to null, while getReportId unboxes directly and so needs a Long to be
 * present.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class Report extends SpinObject {

    /**
     * Not public, so empty reports can be created only from this package or from subclasses.
     */
    protected Report() {
    }
    /**
     * Passes the source report to the superclass constructor, which decides what is shared or
     * copied.
     */
    public Report(Report spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }

    public String getCreatedBy() {
        Object obj = this.getAttribute("created_by");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(String createdBy) {
        this.setAttribute("created_by", createdBy);
    }

    /**
     * Reads created_dt, while RelocatableZipUnit reads create_dt for its creation date, so the key
     * differs between these types.
     */
    public java.util.Date getCreatedDt() {
        Object obj = this.getAttribute("created_dt");
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedDt(java.util.Date createdDt) {
        this.setAttribute("created_dt", createdDt);
    }

    public String getModifiedBy() {
        Object obj = this.getAttribute("modified_by");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedBy(String modifiedBy) {
        this.setAttribute("modified_by", modifiedBy);
    }

    /**
     * This class defines no setter for modified_dt, so the date can only be read here.
     */
    public java.util.Date getModifiedDt() {
        Object obj = this.getAttribute("modified_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public String getNotes() {
        Object obj = this.getAttribute("notes");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    /**
     * report_id has no setter here, and the cast and unboxing run with no check, so a missing or
     * NullValue id throws.
     */
    public long getReportId() {
        Object obj = this.getAttribute("report_id");
        return ((Long) obj).longValue();
    }

    public String getReportName() {
        Object obj = this.getAttribute("report_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setReportName(String reportName) {
        this.setAttribute("report_name", reportName);
    }

    /**
     * Boxed, so a report with no transaction id gives null rather than throwing.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }
}
