/*
 * Holds one bank card record as a Realm object with nine stored properties: eight strings and a
 * list of ImagePath objects. Every public getter and setter forwards to the realmGet$/realmSet$
 * pair for its property, and getTitle and getSubTitle reuse the bankName and cardNumber accessors,
 * so each property has one read path and one write path.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.BankCardRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed BankCard is a
 * BankCardRealmProxy, which overrides the accessors to reach its row, so the getters and setters
 * go through them.
 */
public class BankCard extends RealmObject implements BankCardRealmProxyInterface {
    /**
     * Realm takes property names from field names, and createObjectFromJson matches JSON keys
     * against them, so renaming any field here, accoutHolder included, changes the stored schema
     * and the JSON key it is read from.
     */
    private String bankName;
    private String country;
    private String accoutHolder;
    private String bicOrswift;
    private String iban;
    private String cardNumber;
    /**
     * Null on a new unmanaged BankCard, so getImagePath returns null until setImagePath stores a
     * list.
     */
    private RealmList<ImagePath> imagePath;
    private String password;
    private String ibanName;

    /**
     * Realm requires a public no-argument constructor on model classes; it leaves all nine fields
     * at null.
     */
    public BankCard() {
    }

    /**
     * Returns the same value as getTitle, since both call realmGet$bankName.
     */
    public String getBankName() {
        return realmGet$bankName();
    }

    public void setBankName(String bankName) {
        realmSet$bankName(bankName);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getAccoutHolder() {
        return realmGet$accoutHolder();
    }

    public void setAccoutHolder(String accoutHolder) {
        realmSet$accoutHolder(accoutHolder);
    }

    public String getBicOrswift() {
        return realmGet$bicOrswift();
    }

    public void setBicOrswift(String bicOrswift) {
        realmSet$bicOrswift(bicOrswift);
    }

    public String getIban() {
        return realmGet$iban();
    }

    public void setIban(String iban) {
        realmSet$iban(iban);
    }

    /**
     * Returns the same value as getSubTitle; both call realmGet$cardNumber.
     */
    public String getCardNumber() {
        return realmGet$cardNumber();
    }

    public void setCardNumber(String cardNumber) {
        realmSet$cardNumber(cardNumber);
    }

    public RealmList<ImagePath> getImagePath() {
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath) {
        realmSet$imagePath(imagePath);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getIbanName() {
        return realmGet$ibanName();
    }

    public void setIbanName(String ibanName) {
        realmSet$ibanName(ibanName);
    }

    /**
     * Has no field of its own: it shows the bankName.
     */
    public String getTitle() {
        return realmGet$bankName();
    }

    /**
     * Has no field of its own: it shows the cardNumber.
     */
    public String getSubTitle() {
        return realmGet$cardNumber();
    }

    /**
     * Each realmGet$/realmSet$ pair below only reads or assigns its field, with no null or format
     * checks, so any string, null or empty included, is stored as given on an unmanaged object.
     */
    public String realmGet$bankName() {
        return bankName;
    }

    public void realmSet$bankName(String bankName) {
        this.bankName = bankName;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public String realmGet$accoutHolder() {
        return accoutHolder;
    }

    public void realmSet$accoutHolder(String accoutHolder) {
        this.accoutHolder = accoutHolder;
    }

    public String realmGet$bicOrswift() {
        return bicOrswift;
    }

    public void realmSet$bicOrswift(String bicOrswift) {
        this.bicOrswift = bicOrswift;
    }

    public String realmGet$iban() {
        return iban;
    }

    public void realmSet$iban(String iban) {
        this.iban = iban;
    }

    public String realmGet$cardNumber() {
        return cardNumber;
    }

    public void realmSet$cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    /**
     * Assigns the caller's list reference, so later changes to that list show through getImagePath
     * on an unmanaged object.
     */
    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }

    public String realmGet$password() {
        return password;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public String realmGet$ibanName() {
        return ibanName;
    }

    public void realmSet$ibanName(String ibanName) {
        this.ibanName = ibanName;
    }
}
