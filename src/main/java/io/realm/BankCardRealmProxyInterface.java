/*
 * Declares nine accessor pairs: eight String fields, including cardNumber and password, and one
 * list of ImagePath objects. Each getter takes no argument and each setter takes the new value and
 * returns nothing.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

/**
 * The field accessors of BankCard that BankCardRealmProxy implements over its row.
 */
public interface BankCardRealmProxyInterface {
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$accoutHolder();
    public void realmSet$accoutHolder(String value);
    public String realmGet$bicOrswift();
    public void realmSet$bicOrswift(String value);
    public String realmGet$iban();
    public void realmSet$iban(String value);
    public String realmGet$cardNumber();
    public void realmSet$cardNumber(String value);
    /**
     * The only link field in this interface: a list of ImagePath objects, each holding three path
     * strings, rather than a plain value.
     */
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$ibanName();
    public void realmSet$ibanName(String value);
}
