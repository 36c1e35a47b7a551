/*
 * Declares the five accessor pairs that BaseStorageItemEntity implements with its
 * realmGet$/realmSet$ methods; a field added there needs a matching pair here.
 */
package io.realm;

/**
 * The field accessors of BaseStorageItemEntity that BaseStorageItemEntityRealmProxy implements over its row.
 */
public interface BaseStorageItemEntityRealmProxyInterface {
    public String realmGet$iconPath();
    public void realmSet$iconPath(String value);
    /**
     * The only int pair; the other four are String.
     */
    public int realmGet$storageType();
    public void realmSet$storageType(int value);
    public String realmGet$accountName();
    public void realmSet$accountName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
}
