/*
 * Holds one server account record as a Realm object with twelve string properties: login details
 * for the server and for a manage console, contact sites and phone, remarks and an item title.
 * Every public getter and setter forwards to its property's realmGet$/realmSet$ pair, and only
 * those pairs touch the fields, so each property has one read and one write path.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.ServerRealmProxyInterface;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed Server is a ServerRealmProxy,
 * which overrides the accessors to reach its row, so the getters and setters go through them.
 */
public class Server extends RealmObject implements ServerRealmProxyInterface {
    /**
     * Field names are the Realm property names and the keys createObjectFromJson matches, so
     * renaming any field changes the stored schema and the JSON key expected for it.
     */
    private String url;
    private String userName;
    private String password;
    /**
     * The three manageConsole fields form a second set of url, user name and password, kept apart
     * from the three above; setting one set never touches the other.
     */
    private String manageConsoleUrl;
    private String manageConsoleUserName;
    private String manageConsolePassword;
    /**
     * name and itemTitle are separate properties; nothing here copies one into the other, so each
     * must be set on its own.
     */
    private String name;
    private String webSite;
    private String techWebSite;
    private String techPhone;
    private String remarks;
    private String itemTitle;

    /**
     * Public no-argument constructor required by Realm; all twelve fields start null.
     */
    public Server() {
    }

    /**
     * Returns whatever string was stored, null when never set; no URL format is checked here or in
     * setUrl.
     */
    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getPassword() {
        return realmGet$password();
    }

    /**
     * Passes the string straight to realmSet$password, which on an unmanaged object assigns it
     * unchanged, null included.
     */
    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getManageConsoleUrl() {
        return realmGet$manageConsoleUrl();
    }

    public void setManageConsoleUrl(String manageConsoleUrl) {
        realmSet$manageConsoleUrl(manageConsoleUrl);
    }

    public String getManageConsoleUserName() {
        return realmGet$manageConsoleUserName();
    }

    public void setManageConsoleUserName(String manageConsoleUserName) {
        realmSet$manageConsoleUserName(manageConsoleUserName);
    }

    public String getManageConsolePassword() {
        return realmGet$manageConsolePassword();
    }

    /**
     * Writes manageConsolePassword only; the server password set through setPassword is
     * unaffected.
     */
    public void setManageConsolePassword(String manageConsolePassword) {
        realmSet$manageConsolePassword(manageConsolePassword);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getWebSite() {
        return realmGet$webSite();
    }

    public void setWebSite(String webSite) {
        realmSet$webSite(webSite);
    }

    public String getTechWebSite() {
        return realmGet$techWebSite();
    }

    public void setTechWebSite(String techWebSite) {
        realmSet$techWebSite(techWebSite);
    }

    public String getTechPhone() {
        return realmGet$techPhone();
    }

    public void setTechPhone(String techPhone) {
        realmSet$techPhone(techPhone);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getItemTitle() {
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        realmSet$itemTitle(itemTitle);
    }

    /**
     * The accessor pairs below only read or assign their fields, with no checks, so null or empty
     * strings are kept as given.
     */
    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String url) {
        this.url = url;
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    public String realmGet$password() {
        return password;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public String realmGet$manageConsoleUrl() {
        return manageConsoleUrl;
    }

    public void realmSet$manageConsoleUrl(String manageConsoleUrl) {
        this.manageConsoleUrl = manageConsoleUrl;
    }

    public String realmGet$manageConsoleUserName() {
        return manageConsoleUserName;
    }

    public void realmSet$manageConsoleUserName(String manageConsoleUserName) {
        this.manageConsoleUserName = manageConsoleUserName;
    }

    public String realmGet$manageConsolePassword() {
        return manageConsolePassword;
    }

    public void realmSet$manageConsolePassword(String manageConsolePassword) {
        this.manageConsolePassword = manageConsolePassword;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$webSite() {
        return webSite;
    }

    public void realmSet$webSite(String webSite) {
        this.webSite = webSite;
    }

    public String realmGet$techWebSite() {
        return techWebSite;
    }

    public void realmSet$techWebSite(String techWebSite) {
        this.techWebSite = techWebSite;
    }

    public String realmGet$techPhone() {
        return techPhone;
    }

    public void realmSet$techPhone(String techPhone) {
        this.techPhone = techPhone;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public String realmGet$itemTitle() {
        return itemTitle;
    }

    /**
     * The last accessor pair; like the others it does nothing beyond assigning the field.
     */
    public void realmSet$itemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
}
