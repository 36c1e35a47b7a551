/*
 * A Realm model with one boolean field, reached only through realmGet$sex and realmSet$sex.
 */
package com.example.larry_sea.norember.entity.base_entity;

import io.realm.RealmObject;
import io.realm.SexRealmProxyInterface;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed Sex is a SexRealmProxy, which
 * overrides the accessors to reach its row.
 */
public class Sex extends RealmObject implements SexRealmProxyInterface {
    /**
     * Defaults to false on a new unmanaged instance.
     */
    private boolean sex;

    public Sex() {
    }

    public boolean realmGet$sex() {
        return sex;
    }

    public void realmSet$sex(boolean sex) {
        this.sex = sex;
    }
}
