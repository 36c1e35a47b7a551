/*
 * Checks the Instant Run hooks on generated classes. When the static $change field holds an
 * IncrementalChange, instance getters, static methods and constructors pass their calls to
 * access$dispatch with a method key and arguments, and access$super reaches the superclass
 * implementation by key. Patch records each key and argument array and answers with preset results
 * in call order. Because $change is static and shared across tests, resetPatches clears it after
 * each test.
 */
package io.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.balysv.materialripple.R;
import com.example.larry_sea.norember.entity.account_entity.PassPort;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

/**
 * Instant Run: a patch set in $change takes the calls; access$super reaches superclass members.
 */
public class InstantRunTest {

    /**
     * Records each call and answers with the next of the given results.
     */
    private static final class Patch implements IncrementalChange {
        /**
         * keys and args are parallel lists: entry i of each belongs to call i.
         */
        final List<String> keys = new ArrayList<String>();
        final List<Object[]> args = new ArrayList<Object[]>();
        private final Object[] results;

        Patch(Object... results) {
            this.results = results;
        }

        @Override
        public Object access$dispatch(String methodKey, Object... args) {
            keys.add(methodKey);
            this.args.add(args);
            // Answers with the result at this call's position, so the first call gets results[0].
            // A call beyond the given results throws ArrayIndexOutOfBoundsException.
            return results[keys.size() - 1];
        }
    }

    @After
    public void resetPatches() {
        // A patch left in the static field would reroute calls in later tests.
        PassPortRealmProxy.$change = null;
        R.$change = null;
    }

    @Test
    public void patchTakesInstanceAndStaticCalls() {
        Realm realm = Realm.getInstance("instant-" + UUID.randomUUID());
        PassPort plain = new PassPort();
        PassPort copied = new PassPort();
        // The proxy is built with null and never reads a row, because the patch answers every call
        // made on it.
        PassPortRealmProxy proxy = new PassPortRealmProxy(null);
        Patch patch = new Patch("patched", "class_Patched", copied);
        PassPortRealmProxy.$change = patch;

        assertEquals("patched", proxy.realmGet$name());
        assertEquals("class_Patched", PassPortRealmProxy.getTableName());
        // copyToRealmOrUpdate reaches the proxy class's static copyOrUpdate, which the patch
        // intercepts and answers with copied.
        assertSame(copied, realm.copyToRealmOrUpdate(plain));

        // Keys are the method name, a dot, then the JVM descriptor.
        assertEquals("realmGet$name.()Ljava/lang/String;", patch.keys.get(0));
        // Instance calls pass the receiver as the first argument.
        assertArrayEquals(new Object[]{proxy}, patch.args.get(0));
        assertEquals("getTableName.()Ljava/lang/String;", patch.keys.get(1));
        // A static call with no parameters passes an empty array.
        assertEquals(0, patch.args.get(1).length);
        assertEquals("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/PassPort;ZLjava/util/Map;)"
            + "Lcom/example/larry_sea/norember/entity/account_entity/PassPort;", patch.keys.get(2));
        assertSame(realm, patch.args.get(2)[0]);
        assertSame(plain, patch.args.get(2)[1]);
        // The third argument is the update flag, which is true for copyToRealmOrUpdate.
        assertEquals(Boolean.TRUE, patch.args.get(2)[2]);
    }

    @Test
    public void accessSuperReachesModelMembers() {
        Realm realm = Realm.getInstance("instant-" + UUID.randomUUID());
        realm.beginTransaction();
        // The argument 7 supplies the primary key value of the new row.
        PassPortRealmProxy proxy = (PassPortRealmProxy) realm.createObject(PassPort.class, 7);
        // Runs PassPort's own setName on the proxy, and the row then holds the value, as
        // realmGet$name shows.
        PassPortRealmProxy.access$super(proxy, "setName.(Ljava/lang/String;)V", "Ann");
        realm.commitTransaction();

        assertEquals("Ann", proxy.realmGet$name());
        assertEquals("Ann", PassPortRealmProxy.access$super(proxy, "getName.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, PassPortRealmProxy.access$super(proxy, "isValid.()Z"));
        realm.close();
        // After close the same object reports itself invalid.
        assertEquals(Boolean.FALSE, PassPortRealmProxy.access$super(proxy, "isValid.()Z"));
        // A key that matches no superclass member throws InstantReloadException.
        assertThrows(InstantReloadException.class, () -> PassPortRealmProxy.access$super(proxy, "getNothing.()V"));
    }

    @Test
    public void patchTakesConstructorOfR() {
        Object[] body = new Object[1];
        // init$args answers with {body, key}, where the key names the superclass constructor to
        // run, here Object's. The null is init$body's answer.
        Patch patch = new Patch(new Object[]{body, "java/lang/Object.()V"}, null);
        R.$change = patch;
        R r = new R();

        assertEquals("init$args.([Lcom/balysv/materialripple/R;[Ljava/lang/Object;)Ljava/lang/Object;", patch.keys.get(0));
        assertEquals("init$body.(Lcom/balysv/materialripple/R;[Ljava/lang/Object;)V", patch.keys.get(1));
        // init$body receives the object under construction first.
        assertSame(r, patch.args.get(1)[0]);

        // A constructor key that matches nothing makes construction throw.
        R.$change = new Patch((Object) new Object[]{body, "unknown.()V"});
        assertThrows(InstantReloadException.class, R::new);
    }
}
