/*
 * Declares one getter and setter pair for each stored field of SoftWareLicense, so code holding a
 * managed object reads and writes its row through these methods. Every field is a String except
 * buyDate and imagePath. buyDate is a Date. imagePath is a RealmList of ImagePath, which links the
 * license to its image entries. Field names such as downloadWevsite are the column names exactly
 * as they stand, so a rename here must match the proxy and the model.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import java.util.Date;

/**
 * The field accessors of SoftWareLicense that SoftWareLicenseRealmProxy implements over its row.
 */
public interface SoftWareLicenseRealmProxyInterface {
    public String realmGet$productVersion();
    public void realmSet$productVersion(String value);
    public String realmGet$permissionCode();
    public void realmSet$permissionCode(String value);
    public String realmGet$empower();
    public void realmSet$empower(String value);
    public String realmGet$mailAddress();
    public void realmSet$mailAddress(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$downloadWevsite();
    public void realmSet$downloadWevsite(String value);
    public String realmGet$publisher();
    public void realmSet$publisher(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$techSupportMail();
    public void realmSet$techSupportMail(String value);
    /**
     * buyDate is the only Date field, so it is the one field that can hold a point in time rather
     * than text.
     */
    public Date realmGet$buyDate();
    public void realmSet$buyDate(Date value);
    public String realmGet$orderNumber();
    public void realmSet$orderNumber(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * A RealmList here lets the returned value stand for linked ImagePath rows rather than copies
     * held on the license.
     */
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
}
