/*
 * Declares realmGet$ and realmSet$ accessor pairs for each IdentityCard field, implemented by the
 * proxy over its table row. Apart from the ImagePath list, every field is a String, including the
 * dates, except sex, which here is a primitive boolean and so can hold no null, unlike the
 * Sex-typed field in DriverLicense.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

/**
 * The field accessors of IdentityCard that IdentityCardRealmProxy implements over its row.
 */
public interface IdentityCardRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$bornData();
    public void realmSet$bornData(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$identityNumber();
    public void realmSet$identityNumber(String value);
    public String realmGet$issuingAuthority();
    public void realmSet$issuingAuthority(String value);
    public String realmGet$startTermOfDate();
    public void realmSet$startTermOfDate(String value);
    public String realmGet$endTermOfDate();
    public void realmSet$endTermOfDate(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public boolean realmGet$sex();
    public void realmSet$sex(boolean value);
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
}
