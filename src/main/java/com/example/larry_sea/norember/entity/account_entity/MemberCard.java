/*
 * Holds one membership card record as a Realm object: nine strings and a list of ImagePath objects
 * named picturePath. Each public getter and setter forwards to its property's realmGet$/realmSet$
 * pair, and only those pairs touch the fields, so each property has a single read path and a
 * single write path.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.MemberCardRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed MemberCard is a
 * MemberCardRealmProxy, which overrides the accessors to reach its row, so the getters and setters
 * go through them.
 */
public class MemberCard extends RealmObject implements MemberCardRealmProxyInterface {
    /**
     * Field names are the Realm property names and the JSON keys createObjectFromJson matches, so
     * renaming memberEndData or any other field changes the stored schema and the expected key.
     */
    private String itemTitle;
    private String companyName;
    private String phone;
    private String memberName;
    private String memberNumber;
    /**
     * memberStartDate and memberEndData are plain strings, so no date parsing or ordering check
     * happens; an end before the start is stored as given.
     */
    private String memberStartDate;
    private String memberEndData;
    private String memberPassword;
    private String remarks;
    /**
     * This list is named picturePath, not imagePath as in the other models with images, so its
     * JSON key and property name differ from theirs.
     */
    private RealmList<ImagePath> picturePath;

    /**
     * Public no-argument constructor required by Realm; all ten fields start null.
     */
    public MemberCard() {
    }

    public String getItemTitle() {
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        realmSet$itemTitle(itemTitle);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getMemberName() {
        return realmGet$memberName();
    }

    public void setMemberName(String memberName) {
        realmSet$memberName(memberName);
    }

    public String getMemberNumber() {
        return realmGet$memberNumber();
    }

    public void setMemberNumber(String memberNumber) {
        realmSet$memberNumber(memberNumber);
    }

    public String getMemberStartDate() {
        return realmGet$memberStartDate();
    }

    public void setMemberStartDate(String memberStartDate) {
        realmSet$memberStartDate(memberStartDate);
    }

    public String getMemberEndData() {
        return realmGet$memberEndData();
    }

    public void setMemberEndData(String memberEndData) {
        realmSet$memberEndData(memberEndData);
    }

    public String getMemberPassword() {
        return realmGet$memberPassword();
    }

    public void setMemberPassword(String memberPassword) {
        realmSet$memberPassword(memberPassword);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public RealmList<ImagePath> getPicturePath() {
        return realmGet$picturePath();
    }

    /**
     * Hands the caller's list to realmSet$picturePath, which on an unmanaged object keeps that
     * reference rather than a copy.
     */
    public void setPicturePath(RealmList<ImagePath> picturePath) {
        realmSet$picturePath(picturePath);
    }

    /**
     * The accessor pairs below only read or assign their fields, with no checks, so null or empty
     * strings are stored as given.
     */
    public String realmGet$itemTitle() {
        return itemTitle;
    }

    public void realmSet$itemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String realmGet$companyName() {
        return companyName;
    }

    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    public String realmGet$memberName() {
        return memberName;
    }

    public void realmSet$memberName(String memberName) {
        this.memberName = memberName;
    }

    public String realmGet$memberNumber() {
        return memberNumber;
    }

    public void realmSet$memberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String realmGet$memberStartDate() {
        return memberStartDate;
    }

    public void realmSet$memberStartDate(String memberStartDate) {
        this.memberStartDate = memberStartDate;
    }

    public String realmGet$memberEndData() {
        return memberEndData;
    }

    public void realmSet$memberEndData(String memberEndData) {
        this.memberEndData = memberEndData;
    }

    public String realmGet$memberPassword() {
        return memberPassword;
    }

    /**
     * Assigns the string as given; nothing in this class alters memberPassword on the way in or
     * out.
     */
    public void realmSet$memberPassword(String memberPassword) {
        this.memberPassword = memberPassword;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public RealmList<ImagePath> realmGet$picturePath() {
        return picturePath;
    }

    /**
     * Assigning null removes the list reference, after which getPicturePath returns null on an
     * unmanaged object.
     */
    public void realmSet$picturePath(RealmList<ImagePath> picturePath) {
        this.picturePath = picturePath;
    }
}
