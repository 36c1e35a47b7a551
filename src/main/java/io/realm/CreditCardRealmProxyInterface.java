/*
 * Declares eight accessor pairs: seven String fields such as cardNumber and securityNumber, and
 * one java.util.Date. The interface has no link or list field.
 */
package io.realm;

import java.util.Date;

/**
 * The field accessors of CreditCard that CreditCardRealmProxy implements over its row.
 */
public interface CreditCardRealmProxyInterface {
    public String realmGet$ownerName();
    public void realmSet$ownerName(String value);
    public String realmGet$cardNumber();
    public void realmSet$cardNumber(String value);
    /**
     * The single Date-typed pair, and the reason java.util.Date is imported.
     */
    public Date realmGet$endTermOfValidatyDate();
    public void realmSet$endTermOfValidatyDate(Date value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$securityNumber();
    public void realmSet$securityNumber(String value);
    public String realmGet$creditCardName();
    public void realmSet$creditCardName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
}
