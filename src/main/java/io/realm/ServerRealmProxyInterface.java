/*
 * Declares realmGet$ and realmSet$ accessor pairs for each Server field, which the proxy
 * implements over its table row. Every field is a String, from url and its login through the
 * manage console address and login to the contact fields, remarks and itemTitle. There are no list
 * or object fields, so no other model is reached through these accessors.
 */
package io.realm;

/**
 * The field accessors of Server that ServerRealmProxy implements over its row.
 */
public interface ServerRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$manageConsoleUrl();
    public void realmSet$manageConsoleUrl(String value);
    public String realmGet$manageConsoleUserName();
    public void realmSet$manageConsoleUserName(String value);
    public String realmGet$manageConsolePassword();
    public void realmSet$manageConsolePassword(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$webSite();
    public void realmSet$webSite(String value);
    public String realmGet$techWebSite();
    public void realmSet$techWebSite(String value);
    public String realmGet$techPhone();
    public void realmSet$techPhone(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$itemTitle();
    public void realmSet$itemTitle(String value);
}
