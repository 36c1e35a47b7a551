/*
 * Holds one driver license record as a Realm object: five strings, two Dates, a Sex value and a
 * list of ImagePath objects. It has no ordinary getters or setters, so code reading or writing its
 * values calls the realmGet$/realmSet$ pairs directly, each of which only returns or assigns its
 * field.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.DriverLicenseRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed DriverLicense is a
 * DriverLicenseRealmProxy, which overrides the accessors to reach its row.
 */
public class DriverLicense extends RealmObject implements DriverLicenseRealmProxyInterface {
    private String certificateId;
    private String name;
    /**
     * Null on a new unmanaged object until realmSet$sex stores a value.
     */
    private Sex sex;
    private String nationNality;
    private String address;
    /**
     * bornDate and endDate are Dates kept by reference; on an unmanaged object realmSet$ stores
     * the caller's instance, so later changes to it show here.
     */
    private Date bornDate;
    private String driverType;
    private Date endDate;
    private RealmList<ImagePath> imagePath;

    /**
     * Public no-argument constructor required by Realm; every field starts null.
     */
    public DriverLicense() {
    }

    public String realmGet$certificateId() {
        return certificateId;
    }

    public void realmSet$certificateId(String certificateId) {
        this.certificateId = certificateId;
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

    public String realmGet$nationNality() {
        return nationNality;
    }

    public void realmSet$nationNality(String nationNality) {
        this.nationNality = nationNality;
    }

    public String realmGet$address() {
        return address;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }

    public Date realmGet$bornDate() {
        return bornDate;
    }

    public void realmSet$bornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    public String realmGet$driverType() {
        return driverType;
    }

    public void realmSet$driverType(String driverType) {
        this.driverType = driverType;
    }

    public Date realmGet$endDate() {
        return endDate;
    }

    public void realmSet$endDate(Date endDate) {
        this.endDate = endDate;
    }

    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    /**
     * Stores the given list reference as is; null leaves the object with no image list.
     */
    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }
}
