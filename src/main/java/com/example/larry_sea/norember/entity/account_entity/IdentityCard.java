/*
 * Holds one identity card record as a Realm object: eight strings, a boolean and a list of
 * ImagePath objects. There are no ordinary getters or setters, so callers use the
 * realmGet$/realmSet$ pairs directly, and each pair only returns or assigns its field.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.IdentityCardRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed IdentityCard is an
 * IdentityCardRealmProxy, which overrides the accessors to reach its row.
 */
public class IdentityCard extends RealmObject implements IdentityCardRealmProxyInterface {
    private String name;
    /**
     * bornData, startTermOfDate and endTermOfDate are plain strings, so no date format or ordering
     * is checked; whatever text is set is stored unchanged.
     */
    private String bornData;
    private String address;
    private String identityNumber;
    private String issuingAuthority;
    private String startTermOfDate;
    private String endTermOfDate;
    private String country;
    /**
     * A primitive boolean, so it can't be null and reads false on a new object until
     * realmSet$sex(true) is called.
     */
    private boolean sex;
    private RealmList<ImagePath> imagePath;

    /**
     * Public no-argument constructor required by Realm; strings and the list start null, sex
     * starts false.
     */
    public IdentityCard() {
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$bornData() {
        return bornData;
    }

    public void realmSet$bornData(String bornData) {
        this.bornData = bornData;
    }

    public String realmGet$address() {
        return address;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }

    public String realmGet$identityNumber() {
        return identityNumber;
    }

    public void realmSet$identityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String realmGet$issuingAuthority() {
        return issuingAuthority;
    }

    public void realmSet$issuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String realmGet$startTermOfDate() {
        return startTermOfDate;
    }

    public void realmSet$startTermOfDate(String startTermOfDate) {
        this.startTermOfDate = startTermOfDate;
    }

    public String realmGet$endTermOfDate() {
        return endTermOfDate;
    }

    public void realmSet$endTermOfDate(String endTermOfDate) {
        this.endTermOfDate = endTermOfDate;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public boolean realmGet$sex() {
        return sex;
    }

    public void realmSet$sex(boolean sex) {
        this.sex = sex;
    }

    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    /**
     * Keeps the caller's list reference on an unmanaged object, so later edits to that list show
     * through realmGet$imagePath.
     */
    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }
}
