package io.realm;

/**
 * Stand-in for Realm's RealmFieldType: the types of the columns that the proxies create.
 */
public enum RealmFieldType {
    /**
     * Realm's enum also has FLOAT, DOUBLE and BINARY.
     */
    INTEGER, BOOLEAN, STRING, DATE, OBJECT, LIST
}
