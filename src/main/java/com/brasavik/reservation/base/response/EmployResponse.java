/*
 * Holds one employee's profile as a mutable bean with sixteen private fields, each paired with a
 * public getter and setter that read or assign it directly, with no validation, conversion or
 * copying. Every field stays null until its setter runs, and that includes the two Boolean flags.
 * Callers reading those flags must therefore handle null as well as true and false.
 */
package com.brasavik.reservation.base.response;

public class EmployResponse {
    private String employId;
    private String employName;
    private String employCuid;
    private String employHeadPic;
    /**
     * Sex is kept as a free-form String rather than an enum, so whatever value the setter receives
     * is stored as given.
     */
    private String employSex;
    private String employMobile;
    private String employEmail;
    private String employWechatId;
    /**
     * Stored as a plain String next to the profile data, and returned unchanged by its getter to
     * any code holding this object.
     */
    private String employToken;
    private String employCompany;
    private String employType;
    private String employDept;
    private String employPosition;
    /**
     * This is a boxed Boolean, so it has three states. Unboxing it in a plain if statement throws
     * NullPointerException when it was never set.
     */
    private Boolean employSpecialRole;
    private String employSpecialSeat;
    /**
     * Also a boxed Boolean with no default, so an unset value reads as null rather than false.
     */
    private Boolean employCanWorkAtHome;

    public String getEmployId() {
        return employId;
    }

    public void setEmployId(String employId) {
        this.employId = employId;
    }

    public String getEmployName() {
        return employName;
    }

    public void setEmployName(String employName) {
        this.employName = employName;
    }

    public String getEmployCuid() {
        return employCuid;
    }

    public void setEmployCuid(String employCuid) {
        this.employCuid = employCuid;
    }

    public String getEmployHeadPic() {
        return employHeadPic;
    }

    public void setEmployHeadPic(String employHeadPic) {
        this.employHeadPic = employHeadPic;
    }

    public String getEmploySex() {
        return employSex;
    }

    public void setEmploySex(String employSex) {
        this.employSex = employSex;
    }

    public String getEmployMobile() {
        return employMobile;
    }

    public void setEmployMobile(String employMobile) {
        this.employMobile = employMobile;
    }

    public String getEmployEmail() {
        return employEmail;
    }

    public void setEmployEmail(String employEmail) {
        this.employEmail = employEmail;
    }

    public String getEmployWechatId() {
        return employWechatId;
    }

    public void setEmployWechatId(String employWechatId) {
        this.employWechatId = employWechatId;
    }

    public String getEmployToken() {
        return employToken;
    }

    public void setEmployToken(String employToken) {
        this.employToken = employToken;
    }

    public String getEmployCompany() {
        return employCompany;
    }

    public void setEmployCompany(String employCompany) {
        this.employCompany = employCompany;
    }

    public String getEmployType() {
        return employType;
    }

    public void setEmployType(String employType) {
        this.employType = employType;
    }

    public String getEmployDept() {
        return employDept;
    }

    public void setEmployDept(String employDept) {
        this.employDept = employDept;
    }

    /**
     * Returns the wrapper itself, which may be null; nothing here turns a missing value into
     * false.
     */
    public Boolean getEmploySpecialRole() {
        return employSpecialRole;
    }

    public void setEmploySpecialRole(Boolean employSpecialRole) {
        this.employSpecialRole = employSpecialRole;
    }

    public String getEmploySpecialSeat() {
        return employSpecialSeat;
    }

    public void setEmploySpecialSeat(String employSpecialSeat) {
        this.employSpecialSeat = employSpecialSeat;
    }

    public String getEmployPosition() {
        return employPosition;
    }

    public void setEmployPosition(String employPosition) {
        this.employPosition = employPosition;
    }

    public Boolean getEmployCanWorkAtHome() {
        return employCanWorkAtHome;
    }

    /**
     * Accepts null as readily as true or false, which clears the flag back to its unset state.
     */
    public void setEmployCanWorkAtHome(Boolean employCanWorkAtHome) {
        this.employCanWorkAtHome = employCanWorkAtHome;
    }
}
