/*
 * Holds one credit card record as a Realm object with eight properties: seven strings and a Date.
 * Each public getter and setter forwards to the realmGet$/realmSet$ pair of its property, and
 * those pairs are the only code touching the fields, so every read and write of a property goes
 * through one accessor.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.CreditCardRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed CreditCard is a
 * CreditCardRealmProxy, which overrides the accessors to reach its row, so the getters and setters
 * go through them.
 */
public class CreditCard extends RealmObject implements CreditCardRealmProxyInterface {
    /**
     * Field names become Realm property names and the keys createObjectFromJson matches, so
     * renaming any field here, endTermOfValidatyDate included, changes the stored schema and the
     * expected JSON key.
     */
    private String ownerName;
    private String cardNumber;
    /**
     * The only non-string property; a Date is kept by reference, so on an unmanaged object the
     * caller and this field share one mutable instance.
     */
    private Date endTermOfValidatyDate;
    private String remarks;
    private String country;
    private String securityNumber;
    private String creditCardName;
    private String address;

    /**
     * Public no-argument constructor required by Realm; all eight fields start null.
     */
    public CreditCard() {
    }

    public String getOwnerName() {
        return realmGet$ownerName();
    }

    public void setOwnerName(String ownerName) {
        realmSet$ownerName(ownerName);
    }

    public String getCardNumber() {
        return realmGet$cardNumber();
    }

    public void setCardNumber(String cardNumber) {
        realmSet$cardNumber(cardNumber);
    }

    public Date getEndTermOfValidatyDate() {
        return realmGet$endTermOfValidatyDate();
    }

    /**
     * Passes the caller's Date straight to realmSet$endTermOfValidatyDate; no copy or range check
     * is made here.
     */
    public void setEndTermOfValidatyDate(Date endTermOfValidatyDate) {
        realmSet$endTermOfValidatyDate(endTermOfValidatyDate);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getSecurityNumber() {
        return realmGet$securityNumber();
    }

    public void setSecurityNumber(String securityNumber) {
        realmSet$securityNumber(securityNumber);
    }

    public String getCreditCardName() {
        return realmGet$creditCardName();
    }

    public void setCreditCardName(String creditCardName) {
        realmSet$creditCardName(creditCardName);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * The accessor pairs below only read or assign their fields, so null or empty values, such as
     * a blank securityNumber, are stored unchanged.
     */
    public String realmGet$ownerName() {
        return ownerName;
    }

    public void realmSet$ownerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String realmGet$cardNumber() {
        return cardNumber;
    }

    public void realmSet$cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Date realmGet$endTermOfValidatyDate() {
        return endTermOfValidatyDate;
    }

    /**
     * Assigning null clears the date, after which getEndTermOfValidatyDate returns null on an
     * unmanaged object.
     */
    public void realmSet$endTermOfValidatyDate(Date endTermOfValidatyDate) {
        this.endTermOfValidatyDate = endTermOfValidatyDate;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public String realmGet$securityNumber() {
        return securityNumber;
    }

    public void realmSet$securityNumber(String securityNumber) {
        this.securityNumber = securityNumber;
    }

    public String realmGet$creditCardName() {
        return creditCardName;
    }

    public void realmSet$creditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }

    public String realmGet$address() {
        return address;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }
}
