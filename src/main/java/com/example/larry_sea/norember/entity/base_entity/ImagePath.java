/*
 * Holds up to three image path strings as one Realm model, the element type of the imagePath lists
 * on other models. Each getter and setter forwards to the realmGet$/realmSet$ method of the same
 * field, so the calls work on both unmanaged instances and managed proxies.
 */
package com.example.larry_sea.norember.entity.base_entity;

import io.realm.ImagePathRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed ImagePath is an
 * ImagePathRealmProxy, which overrides the accessors to reach its row, so the getters and setters
 * go through them.
 */
public class ImagePath extends RealmObject implements ImagePathRealmProxyInterface {
    private String firstPath;
    /**
     * Spelled sendcondPath; the accessor names and the interface use that exact spelling.
     */
    private String sendcondPath;
    private String thirdPath;

    /**
     * Realm model classes need a public no-argument constructor, so this one must stay even though
     * it does nothing.
     */
    public ImagePath() {
    }

    public String getFirstPath() {
        return realmGet$firstPath();
    }

    public void setFirstPath(String firstPath) {
        realmSet$firstPath(firstPath);
    }

    public String getSendcondPath() {
        return realmGet$sendcondPath();
    }

    public void setSendcondPath(String sendcondPath) {
        realmSet$sendcondPath(sendcondPath);
    }

    public String getThirdPath() {
        return realmGet$thirdPath();
    }

    public void setThirdPath(String thirdPath) {
        realmSet$thirdPath(thirdPath);
    }

    /**
     * Backing accessors; unmanaged, they read and assign the three fields directly.
     */
    public String realmGet$firstPath() {
        return firstPath;
    }

    public void realmSet$firstPath(String firstPath) {
        this.firstPath = firstPath;
    }

    public String realmGet$sendcondPath() {
        return sendcondPath;
    }

    public void realmSet$sendcondPath(String sendcondPath) {
        this.sendcondPath = sendcondPath;
    }

    public String realmGet$thirdPath() {
        return thirdPath;
    }

    public void realmSet$thirdPath(String thirdPath) {
        this.thirdPath = thirdPath;
    }
}
