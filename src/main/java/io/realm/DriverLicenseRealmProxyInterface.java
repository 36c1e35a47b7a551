/*
 * Declares a getter and setter pair, named realmGet$ or realmSet$ plus the field name, for each
 * DriverLicense field, which the proxy implements over its table row. Callers cast an object to
 * this interface to reach the fields, as SexRealmProxy does with its own interface, and the types
 * mix String, Date, Sex and an ImagePath list.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import java.util.Date;

/**
 * The field accessors of DriverLicense that DriverLicenseRealmProxy implements over its row.
 */
public interface DriverLicenseRealmProxyInterface {
    public String realmGet$certificateId();
    public void realmSet$certificateId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Sex realmGet$sex();
    public void realmSet$sex(Sex value);
    public String realmGet$nationNality();
    public void realmSet$nationNality(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public Date realmGet$bornDate();
    public void realmSet$bornDate(Date value);
    public String realmGet$driverType();
    public void realmSet$driverType(String value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
}
