/*
 * Declares String getter and setter pairs for each of the eight text fields of Wifiinfor, which
 * its proxy implements over a stored row. The tests call realmSet$wifiName and realmGet$wifiName
 * directly on created objects, so these methods are the path for both writing and reading the row.
 */
package io.realm;

/**
 * The field accessors of Wifiinfor that WifiinforRealmProxy implements over its row.
 */
public interface WifiinforRealmProxyInterface {
    /**
     * Used by the threading test to tell the two created rows apart.
     */
    public String realmGet$wifiName();
    public void realmSet$wifiName(String value);
    public String realmGet$wifiPassword();
    public void realmSet$wifiPassword(String value);
    public String realmGet$wifiIp();
    public void realmSet$wifiIp(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$adminPassword();
    public void realmSet$adminPassword(String value);
    public String realmGet$adminAccount();
    public void realmSet$adminAccount(String value);
    public String realmGet$internetProviderAccount();
    public void realmSet$internetProviderAccount(String value);
    public String realmGet$internetProviderPassword();
    public void realmSet$internetProviderPassword(String value);
}
