/*
 * Holds one passport record as a Realm object: eight strings, an int number, a Date, a Sex value
 * and a list of ImagePath objects. Public getters and setters forward to each property's
 * realmGet$/realmSet$ pair, and those pairs alone read or assign the fields, so every access to a
 * property takes the same path.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.PassPortRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed PassPort is a
 * PassPortRealmProxy, which overrides the accessors to reach its row, so the getters and setters
 * go through them.
 */
public class PassPort extends RealmObject implements PassPortRealmProxyInterface {
    /**
     * Field names are the Realm property names and the keys createObjectFromJson reads, so
     * renaming any field, termOfValidaty included, changes the stored schema and the JSON key that
     * StoreJson input must use.
     */
    private String type;
    private String issuingCountry;
    /**
     * A primitive int, so it can't be null, reads 0 until set and keeps no leading zeros:
     * setNumber(Integer.parseInt("0123")) reads back as 123.
     */
    private int number;
    private String name;
    /**
     * Null on a new unmanaged object until setSex stores a value.
     */
    private Sex sex;
    private String nationality;
    private String issuingInstitution;
    /**
     * bornDate is a Date, while signDate and termOfValidaty are plain strings, so only bornDate
     * holds a parsed value and the other two are stored as given text.
     */
    private Date bornDate;
    private String signDate;
    private String termOfValidaty;
    private String remarks;
    private RealmList<ImagePath> imagePath;

    /**
     * Public no-argument constructor required by Realm; objects start with null references and
     * number 0.
     */
    public PassPort() {
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getIssuingCountry() {
        return realmGet$issuingCountry();
    }

    public void setIssuingCountry(String issuingCountry) {
        realmSet$issuingCountry(issuingCountry);
    }

    public int getNumber() {
        return realmGet$number();
    }

    /**
     * Passes the int through unchanged; negative values and 0 are accepted, since nothing here
     * checks the range.
     */
    public void setNumber(int number) {
        realmSet$number(number);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Sex getSex() {
        return realmGet$sex();
    }

    public void setSex(Sex sex) {
        realmSet$sex(sex);
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    public String getIssuingInstitution() {
        return realmGet$issuingInstitution();
    }

    public void setIssuingInstitution(String issuingInstitution) {
        realmSet$issuingInstitution(issuingInstitution);
    }

    public Date getBornDate() {
        return realmGet$bornDate();
    }

    /**
     * Stores the caller's Date reference on an unmanaged object, so changing that Date afterwards
     * changes bornDate too.
     */
    public void setBornDate(Date bornDate) {
        realmSet$bornDate(bornDate);
    }

    public String getSignDate() {
        return realmGet$signDate();
    }

    public void setSignDate(String signDate) {
        realmSet$signDate(signDate);
    }

    public String getTermOfValidaty() {
        return realmGet$termOfValidaty();
    }

    public void setTermOfValidaty(String termOfValidaty) {
        realmSet$termOfValidaty(termOfValidaty);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public RealmList<ImagePath> getImagePath() {
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath) {
        realmSet$imagePath(imagePath);
    }

    /**
     * The accessor pairs below only read or assign their fields, with no checks, so null or empty
     * strings are kept as given.
     */
    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public String realmGet$issuingCountry() {
        return issuingCountry;
    }

    public void realmSet$issuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }

    public int realmGet$number() {
        return number;
    }

    public void realmSet$number(int number) {
        this.number = number;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public Sex realmGet$sex() {
        return sex;
    }

    public void realmSet$sex(Sex sex) {
        this.sex = sex;
    }

    public String realmGet$nationality() {
        return nationality;
    }

    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    public String realmGet$issuingInstitution() {
        return issuingInstitution;
    }

    public void realmSet$issuingInstitution(String issuingInstitution) {
        this.issuingInstitution = issuingInstitution;
    }

    public Date realmGet$bornDate() {
        return bornDate;
    }

    public void realmSet$bornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    public String realmGet$signDate() {
        return signDate;
    }

    public void realmSet$signDate(String signDate) {
        this.signDate = signDate;
    }

    public String realmGet$termOfValidaty() {
        return termOfValidaty;
    }

    public void realmSet$termOfValidaty(String termOfValidaty) {
        this.termOfValidaty = termOfValidaty;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    /**
     * Keeps the given list reference; null leaves getImagePath returning null on an unmanaged
     * object.
     */
    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }
}
