/*
 * Holds one schedule definition as SpinObject attributes: its name and description, its owning
 * account and user, a script, notification addresses, an SNMP trap value, five timing fields, a
 * delay, version data and flags. Most getters map NullValue to null and cast. The schedule,
 * account and user ids and the active and run-once flags come back as primitives, so their
 * attributes must be present with the exact wrapper type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class Schedule extends SpinObject {

    protected Schedule() {

    }

    public Schedule(Schedule spinObject) {
        super(spinObject);
    }

    /**
     * This id has no setter in this class. It unboxes a Long and throws on NullValue or null.
     */
    public long getScheduleId() {
        Object obj = getAttribute("schedule_id");
        return (Long) obj;
    }

    public String getScheduleName() {
        Object obj = getAttribute("schedule_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScheduleName(String scheduleName) {
        setAttribute("schedule_name", scheduleName);
    }

    public String getScheduleDesc() {
        Object obj = getAttribute("schedule_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScheduleDesc(String scheduleDesc) {
        setAttribute("schedule_desc", scheduleDesc);
    }

    /**
     * Unlike the nullable getters, this one has no NullValue check, so the account id must already
     * be set as a Long before it is read.
     */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return (Long) obj;
    }

    /**
     * The value is boxed as a Long so that getAcctId's cast succeeds. setUserId follows the same
     * pattern.
     */
    public void setAcctId(long acctId) {
        setAttribute("acct_id", new Long(acctId));
    }

    public String getAccessTp() {
        Object obj = getAttribute("access_tp");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setAccessTp(String accessTp) {
        setAttribute("access_tp", accessTp);
    }

    public String getUsername() {
        Object obj = getAttribute("username");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setUsername(String username) {
        setAttribute("username", username);
    }

    /**
     * The user id is a required primitive, while the username stored beside it is nullable. The
     * two are set and read independently, with no check that they agree.
     */
    public long getUserId() {
        Object obj = getAttribute("user_id");
        return (Long) obj;
    }

    public void setUserId(long userId) {
        setAttribute("user_id", new Long(userId));
    }

    public String getScript() {
        Object obj = getAttribute("script");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScript(String script) {
        setAttribute("script", script);
    }

    public String getSuccessEmail() {
        Object obj = getAttribute("success_email");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSuccessEmail(String successEmail) {
        setAttribute("success_email", successEmail);
    }

    public String getFailureEmail() {
        Object obj = getAttribute("failure_email");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setFailureEmail(String failureEmail) {
        setAttribute("failure_email", failureEmail);
    }

    public String getSnmpTrap() {
        Object obj = getAttribute("snmp_trap");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSnmpTrap(String snmpTrap) {
        setAttribute("snmp_trap", snmpTrap);
    }

    /**
     * The minute, hour, week-day, month-day and month values are kept as strings and returned
     * unparsed. Any content or range rule has to be applied by the caller.
     */
    public String getMinute() {
        Object obj = getAttribute("minute");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setMinute(String minute) {
        setAttribute("minute", minute);
    }

    public String getHour() {
        Object obj = getAttribute("hour");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setHour(String hour) {
        setAttribute("hour", hour);
    }

    public String getWeekDay() {
        Object obj = getAttribute("week_day");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setWeekDay(String weekDay) {
        setAttribute("week_day", weekDay);
    }

    public String getMonthDay() {
        Object obj = getAttribute("month_day");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setMonthDay(String monthDay) {
        setAttribute("month_day", monthDay);
    }

    public String getMonth() {
        Object obj = getAttribute("month");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setMonth(String month) {
        setAttribute("month", month);
    }

    /**
     * Both max_delay and version are nullable Integers. Storing a Long under these keys would make
     * the getter's cast throw ClassCastException.
     */
    public Integer getMaxDelay() {
        Object obj = getAttribute("max_delay");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setMaxDelay(Integer maxDelay) {
        setAttribute("max_delay", maxDelay);
    }

    public Integer getVersion() {
        Object obj = getAttribute("version");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setVersion(Integer version) {
        setAttribute("version", version);
    }

    /**
     * The flag is read as Integer and unboxed. A Long, NullValue or null in this attribute throws
     * rather than giving a default value.
     */
    public int getActiveFlg() {
        Object obj = getAttribute("active_flg");
        return (Integer) obj;
    }

    public void setActiveFlg(int activeFlg) {
        // The value is boxed as an Integer, not a Long, to match the cast in getActiveFlg.
        // setRunOnceFlg does the same.
        setAttribute("active_flg", new Integer(activeFlg));
    }

    public int getRunOnceFlg() {
        Object obj = getAttribute("run_once_flg");
        return (Integer) obj;
    }

    public void setRunOnceFlg(int runOnceFlg) {
        setAttribute("run_once_flg", new Integer(runOnceFlg));
    }

    /**
     * Unlike the int flags above, this flag is a nullable String, so its value is whatever text
     * was stored.
     */
    public String getKeepVersionCurrentFlg() {
        Object obj = getAttribute("keep_version_current_flg");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setKeepVersionCurrentFlg(String keepVersionCurrentFlg) {
        setAttribute("keep_version_current_flg", keepVersionCurrentFlg);
    }

    /**
     * This nullable Long id is independent of the Integer returned by getVersion. The two are
     * never cross-checked here.
     */
    public Long getWayScriptVersionId() {
        Object obj = getAttribute("way_script_version_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setWayScriptVersionId(Long wayScriptVersionId) {
        setAttribute("way_script_version_id", wayScriptVersionId);
    }

    /**
     * This getter folds the NullValue check into the cast expression. The effect is the same as
     * the two-step form used by the other getters.
     */
    public String getSignature() {
        Object obj = getAttribute("signature");
        return (String) (obj instanceof NullValue ? null : obj);
    }

    public void setSignature(String signature) {
        setAttribute("signature", signature);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

}
