/*
 * Describes one stored item entry as a Realm model: an icon path, an int storage type, an account
 * name, a title and a subtitle. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ method. That way an unmanaged instance uses its fields and a managed proxy
 * uses its row through the same calls.
 */
package com.example.larry_sea.norember.entity.base_entity;

import io.realm.BaseStorageItemEntityRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed BaseStorageItemEntity is a
 * BaseStorageItemEntityRealmProxy, which overrides the accessors to reach its row, so the getters
 * and setters go through them.
 */
public class BaseStorageItemEntity extends RealmObject implements BaseStorageItemEntityRealmProxyInterface {
    private String iconPath;
    /**
     * A plain int, so it reads 0 on a new unmanaged instance and cannot hold null like the String
     * fields can.
     */
    private int storageType;
    private String accountName;
    private String title;
    private String subTitle;

    /**
     * Realm model classes need a public no-argument constructor, so this one must stay even though
     * it does nothing.
     */
    public BaseStorageItemEntity() {
    }

    public String getIconPath() {
        return realmGet$iconPath();
    }

    public void setIconPath(String iconPath) {
        realmSet$iconPath(iconPath);
    }

    public int getStorageType() {
        return realmGet$storageType();
    }

    /**
     * Any int is accepted; there is no check against a set of allowed values.
     */
    public void setStorageType(int storageType) {
        realmSet$storageType(storageType);
    }

    public String getAccountName() {
        return realmGet$accountName();
    }

    public void setAccountName(String accountName) {
        realmSet$accountName(accountName);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getSubTitle() {
        return realmGet$subTitle();
    }

    public void setSubTitle(String subTitle) {
        realmSet$subTitle(subTitle);
    }

    /**
     * Backing accessors for BaseStorageItemEntityRealmProxyInterface; unmanaged, each simply reads
     * or assigns its field.
     */
    public String realmGet$iconPath() {
        return iconPath;
    }

    public void realmSet$iconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int realmGet$storageType() {
        return storageType;
    }

    public void realmSet$storageType(int storageType) {
        this.storageType = storageType;
    }

    public String realmGet$accountName() {
        return accountName;
    }

    public void realmSet$accountName(String accountName) {
        this.accountName = accountName;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$subTitle() {
        return subTitle;
    }

    public void realmSet$subTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
