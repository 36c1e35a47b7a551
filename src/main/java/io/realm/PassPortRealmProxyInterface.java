/*
 * Declares realmGet$ and realmSet$ accessor pairs for each PassPort field, implemented by the
 * proxy over its table row. The types are mixed: number is a primitive int, sex is a Sex object,
 * bornDate is a Date, while signDate and termOfValidaty stay Strings, and imagePath is a RealmList
 * of ImagePath. Callers reach the fields by casting an object to this interface.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import java.util.Date;

/**
 * The field accessors of PassPort that PassPortRealmProxy implements over its row.
 */
public interface PassPortRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$issuingCountry();
    public void realmSet$issuingCountry(String value);
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Sex realmGet$sex();
    public void realmSet$sex(Sex value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$issuingInstitution();
    public void realmSet$issuingInstitution(String value);
    public Date realmGet$bornDate();
    public void realmSet$bornDate(Date value);
    public String realmGet$signDate();
    public void realmSet$signDate(String value);
    public String realmGet$termOfValidaty();
    public void realmSet$termOfValidaty(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
}
