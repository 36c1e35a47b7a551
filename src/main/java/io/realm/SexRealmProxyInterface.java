/*
 * Declares the boolean accessor pair that Sex proxies implement over a stored row.
 */
package io.realm;

/**
 * The field accessors of Sex that SexRealmProxy implements over its row.
 */
public interface SexRealmProxyInterface {
    public boolean realmGet$sex();
    public void realmSet$sex(boolean value);
}
