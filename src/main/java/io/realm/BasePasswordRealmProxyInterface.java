/*
 * Declares six accessor pairs: four String fields, the int iconResId and a list of ImagePath
 * objects. Each getter takes no argument and each setter takes the new value and returns nothing.
 */
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

/**
 * The field accessors of BasePassword that BasePasswordRealmProxy implements over its row.
 */
public interface BasePasswordRealmProxyInterface {
    public String realmGet$itemTitle();
    public void realmSet$itemTitle(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * An int, so unlike the String fields it has no null value.
     */
    public int realmGet$iconResId();
    public void realmSet$iconResId(int value);
    public RealmList<ImagePath> realmGet$imagePath();
    public void realmSet$imagePath(RealmList<ImagePath> value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
