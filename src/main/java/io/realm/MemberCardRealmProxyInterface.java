/*
 * Declares realmGet$ and realmSet$ accessor pairs for each MemberCard field, which the proxy
 * implements over its table row. All fields are Strings, including the start and end dates, except
 * picturePath, a RealmList of ImagePath. A caller that casts a MemberCard object to this interface
 * reads and writes every field through these pairs.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

/**
 * The field accessors of MemberCard that MemberCardRealmProxy implements over its row.
 */
public interface MemberCardRealmProxyInterface {
    public String realmGet$itemTitle();
    public void realmSet$itemTitle(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$memberName();
    public void realmSet$memberName(String value);
    public String realmGet$memberNumber();
    public void realmSet$memberNumber(String value);
    public String realmGet$memberStartDate();
    public void realmSet$memberStartDate(String value);
    public String realmGet$memberEndData();
    public void realmSet$memberEndData(String value);
    public String realmGet$memberPassword();
    public void realmSet$memberPassword(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public RealmList<ImagePath> realmGet$picturePath();
    public void realmSet$picturePath(RealmList<ImagePath> value);
}
