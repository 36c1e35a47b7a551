/*
 * Holds one generic password entry as a Realm object: four strings, an int icon resource id and a
 * list of ImagePath objects. Public getters and setters forward to each property's
 * realmGet$/realmSet$ pair, and getTitle reuses the itemTitle accessor, so each property has one
 * read and one write path.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.BasePasswordRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed BasePassword is a
 * BasePasswordRealmProxy, which overrides the accessors to reach its row, so the getters and
 * setters go through them.
 */
public class BasePassword extends RealmObject implements BasePasswordRealmProxyInterface {
    private String itemTitle;
    private String password;
    private String remarks;
    /**
     * A primitive int, so it can't hold null; it reads 0 on a new object until setIconResId is
     * called.
     */
    private int iconResId;
    /**
     * Null on a new unmanaged object until setImagePath stores a list.
     */
    private RealmList<ImagePath> imagePath;
    private String category;

    /**
     * Public no-argument constructor that Realm requires for model classes; all fields keep their
     * defaults.
     */
    public BasePassword() {
    }

    /**
     * Returns the same value as getTitle, as both call realmGet$itemTitle.
     */
    public String getItemTitle() {
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        realmSet$itemTitle(itemTitle);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public int getIconResId() {
        return realmGet$iconResId();
    }

    public void setIconResId(int iconResId) {
        realmSet$iconResId(iconResId);
    }

    public RealmList<ImagePath> getImagePath() {
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath) {
        realmSet$imagePath(imagePath);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * Has no field of its own: it shows the itemTitle.
     */
    public String getTitle() {
        return realmGet$itemTitle();
    }

    /**
     * The accessor pairs below only read or assign their fields, with no checks, so null and empty
     * strings are kept as given.
     */
    public String realmGet$itemTitle() {
        return itemTitle;
    }

    public void realmSet$itemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String realmGet$password() {
        return password;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public int realmGet$iconResId() {
        return iconResId;
    }

    public void realmSet$iconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    /**
     * Keeps the caller's list reference, so changes to that list show through getImagePath while
     * the object is unmanaged.
     */
    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }

    public String realmGet$category() {
        return category;
    }

    public void realmSet$category(String category) {
        this.category = category;
    }
}
