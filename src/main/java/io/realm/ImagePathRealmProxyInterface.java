/*
 * Declares realmGet$ and realmSet$ pairs for the three String path fields of ImagePath, which the
 * proxy implements over its row.
 */
package io.realm;

/**
 * The field accessors of ImagePath that ImagePathRealmProxy implements over its row.
 */
public interface ImagePathRealmProxyInterface {
    public String realmGet$firstPath();
    public void realmSet$firstPath(String value);
    public String realmGet$sendcondPath();
    public void realmSet$sendcondPath(String value);
    public String realmGet$thirdPath();
    public void realmSet$thirdPath(String value);
}
