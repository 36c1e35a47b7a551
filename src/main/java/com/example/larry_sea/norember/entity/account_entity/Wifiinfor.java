/*
 * Stores one Wi-Fi record as a Realm model: eight String fields covering the network name, its
 * password and IP, the admin account and password, the provider account and password, and remarks.
 * The class has no getX/setX wrappers, so callers read and write it through the
 * realmGet$/realmSet$ methods of WifiinforRealmProxyInterface. Those methods read the plain fields
 * on an unmanaged instance, while a managed proxy overrides them to reach its row.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.WifiinforRealmProxyInterface;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed Wifiinfor is a
 * WifiinforRealmProxy, which overrides the accessors to reach its row.
 */
public class Wifiinfor extends RealmObject implements WifiinforRealmProxyInterface {
    private String wifiName;
    private String wifiPassword;
    /**
     * A plain String with no format check, so any text, including null, is accepted.
     */
    private String wifiIp;
    private String remarks;
    private String adminPassword;
    private String adminAccount;
    private String internetProviderAccount;
    private String internetProviderPassword;

    /**
     * Realm model classes need a public no-argument constructor, so this one must stay even though
     * it does nothing.
     */
    public Wifiinfor() {
    }

    public String realmGet$wifiName() {
        return wifiName;
    }

    public void realmSet$wifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String realmGet$wifiPassword() {
        return wifiPassword;
    }

    public void realmSet$wifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public String realmGet$wifiIp() {
        return wifiIp;
    }

    public void realmSet$wifiIp(String wifiIp) {
        this.wifiIp = wifiIp;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public String realmGet$adminPassword() {
        return adminPassword;
    }

    public void realmSet$adminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String realmGet$adminAccount() {
        return adminAccount;
    }

    public void realmSet$adminAccount(String adminAccount) {
        this.adminAccount = adminAccount;
    }

    public String realmGet$internetProviderAccount() {
        return internetProviderAccount;
    }

    public void realmSet$internetProviderAccount(String internetProviderAccount) {
        this.internetProviderAccount = internetProviderAccount;
    }

    public String realmGet$internetProviderPassword() {
        return internetProviderPassword;
    }

    public void realmSet$internetProviderPassword(String internetProviderPassword) {
        this.internetProviderPassword = internetProviderPassword;
    }
}
