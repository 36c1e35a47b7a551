/*
 * Exercises how objects get into a Realm. copyToRealm and copyToRealmOrUpdate return managed
 * proxies, while insert and insertOrUpdate write rows without returning them, and each test reads
 * the rows back by index through realm.get. Every test opens a Realm on a fresh path built from
 * System.nanoTime, so row indexes start at 0 and no rows carry over between tests. Row indexes
 * also reveal whether an update reused an existing row or appended one. The last three tests cover
 * thread rules: a copy of an object managed on another thread is refused, instances on one path
 * and thread act as one until the last close, and a second writer waits until the first commits.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.larry_sea.norember.entity.account_entity.MemberCard;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.account_entity.Server;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * copyToRealm / copyToRealmOrUpdate and insert / insertOrUpdate, through the
 * Realm stand-in, the mediator and the proxies.
 */
public class CopyAndInsertTest {

    /**
     * Appending System.nanoTime gives each call a path no earlier test used, so the store starts
     * empty.
     */
    private static Realm open(String name) {
        return Realm.getInstance("copy-insert-" + name + "-" + System.nanoTime());
    }

    /**
     * Reads the index of the row backing a managed object. The cast throws ClassCastException for
     * an unmanaged object, so pass only results of copy, create or get.
     */
    private static long rowIndex(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * Builds an unmanaged PassPort. Each path string becomes its own ImagePath, kept in order, and
     * passing no paths gives an empty list rather than null.
     */
    private static PassPort passPort(int number, String name, Sex sex, String... imagePaths) {
        PassPort passPort = new PassPort();
        passPort.setNumber(number);
        passPort.setName(name);
        passPort.setSex(sex);
        RealmList<ImagePath> list = new RealmList<ImagePath>();
        for (String path : imagePaths) {
            ImagePath imagePath = new ImagePath();
            imagePath.setFirstPath(path);
            list.add(imagePath);
        }
        passPort.setImagePath(list);
        return passPort;
    }

    /**
     * Builds an unmanaged Sex with its flag set through the accessor the proxy interface declares.
     */
    private static Sex sex(boolean value) {
        Sex sex = new Sex();
        sex.realmSet$sex(value);
        return sex;
    }

    /**
     * The update tests treat manageConsoleUserName as the key that identifies a Server and url as
     * the field they change.
     */
    private static Server server(String manageConsoleUserName, String url) {
        Server server = new Server();
        server.setManageConsoleUserName(manageConsoleUserName);
        server.setUrl(url);
        return server;
    }

    @Test
    public void copyToRealmStoresFieldsImageListAndSexLink() {
        Realm realm = open("copy");
        // One copy also carries the linked Sex and both ImagePath objects, so a single call checks
        // fields, a link and a list together.
        PassPort passPort = passPort(7, "Li Lei", sex(true), "front", "back");
        passPort.setBornDate(new Date(1500));
        realm.beginTransaction();
        PassPort managed = realm.copyToRealm(passPort);
        realm.commitTransaction();

        // copyToRealm hands back a proxy, not the object that was passed in.
        assertTrue(managed instanceof PassPortRealmProxy);
        // Reading a fresh object at the same row index checks the stored row rather than the
        // object copyToRealm returned.
        PassPort read = realm.get(PassPort.class, rowIndex(managed));
        assertEquals(7, read.getNumber());
        assertEquals("Li Lei", read.getName());
        assertEquals(new Date(1500), read.getBornDate());
        // remarks was never set, so the stored value stays null.
        assertNull(read.getRemarks());
        assertTrue(read.getSex().realmGet$sex());
        assertEquals(2, read.getImagePath().size());
        assertEquals("front", read.getImagePath().get(0).getFirstPath());
        assertEquals("back", read.getImagePath().get(1).getFirstPath());
        realm.close();
    }

    @Test
    public void copyToRealmOrUpdateUpdatesRowWithSameKeyWhileCopyToRealmThrows() {
        Realm realm = open("copy-or-update");
        realm.beginTransaction();
        Server stored = realm.copyToRealm(server("admin", "http://a"));
        // The key admin matches the row just stored, so this call writes into that row. The first
        // proxy then sees the new url because both objects read the same row.
        Server updated = realm.copyToRealmOrUpdate(server("admin", "http://b"));
        assertEquals(rowIndex(stored), rowIndex(updated));
        assertEquals("http://b", stored.getUrl());
        // A key no row holds is copied in as a new row, the second one.
        assertEquals(1, rowIndex(realm.copyToRealmOrUpdate(server("guest", "http://c"))));
        try {
            // Plain copyToRealm with a key that is already taken throws, and the message names the
            // key value.
            realm.copyToRealm(server("admin", "http://d"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Primary key value already exists: admin", e.getMessage());
        }
        // The caught exception leaves the transaction open, so it still commits normally.
        realm.commitTransaction();
        realm.close();
    }

    @Test
    public void insertOneObjectAndACollection() {
        Realm realm = open("insert");
        MemberCard card = new MemberCard();
        card.setMemberNumber("M-1");
        card.setMemberName("Han Meimei");
        // One Sex object shared by both passports checks that a single insert call does not
        // duplicate an object it has already written.
        Sex shared = sex(true);
        realm.beginTransaction();
        realm.insert(card);
        // A collection goes through the batch path. Rows are appended in list order, so first
        // lands at index 0 and second at 1.
        realm.insert(Arrays.asList(passPort(1, "first", shared, "a"), passPort(2, "second", shared, "b", "c")));
        realm.commitTransaction();

        // MemberCard is the only row of its table, so it sits at index 0.
        assertEquals("Han Meimei", realm.get(MemberCard.class, 0).getMemberName());
        assertEquals("M-1", realm.get(MemberCard.class, 0).getMemberNumber());
        PassPort first = realm.get(PassPort.class, 0);
        PassPort second = realm.get(PassPort.class, 1);
        assertEquals("first", first.getName());
        assertEquals(2, second.getNumber());
        assertEquals("c", second.getImagePath().get(1).getFirstPath());
        // The Sex both passports share is inserted once and linked from both rows.
        assertTrue(second.getSex().realmGet$sex());
        assertEquals(rowIndex(first.getSex()), rowIndex(second.getSex()));
        realm.close();
    }

    @Test
    public void insertOrUpdateReplacesRowWithSameKeyWhileInsertThrows() {
        Realm realm = open("insert-or-update");
        // The stored row starts with remarks and one image so the update can show both being
        // cleared.
        PassPort original = passPort(1, "old", sex(false), "a");
        original.setRemarks("renew");
        realm.beginTransaction();
        realm.insert(original);
        // The first object of a collection goes through the single-object path, the rest as a batch.
        realm.insertOrUpdate(Arrays.asList(passPort(1, "new", sex(true)), passPort(2, "other", null)));
        realm.commitTransaction();

        // insertOrUpdate replaces every field of row 0, not just the ones set. Remarks fall back
        // to null and the image list empties because the new object had neither.
        PassPort replaced = realm.get(PassPort.class, 0);
        assertEquals(1, replaced.getNumber());
        assertEquals("new", replaced.getName());
        assertNull(replaced.getRemarks());
        assertTrue(replaced.getSex().realmGet$sex());
        assertEquals(0, replaced.getImagePath().size());
        // Number 2 had no row yet, so it was added as row 1.
        assertEquals(2, realm.get(PassPort.class, 1).getNumber());
        try {
            // insert with a key already present throws, even though insertOrUpdate just succeeded
            // for the same key.
            realm.insert(passPort(1, "again", null));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Primary key value already exists: 1", e.getMessage());
        }
        realm.close();
    }

    @Test
    public void copyOfObjectFromRealmOnAnotherThreadThrows() throws InterruptedException {
        // Both threads open this one path, so they share a store.
        final String path = "copy-insert-thread-" + System.nanoTime();
        // The one-element array lets the anonymous Runnable hand the managed object back, which a
        // captured local variable could not.
        final PassPort[] managed = new PassPort[1];
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Realm other = Realm.getInstance(path);
                other.beginTransaction();
                managed[0] = other.copyToRealm(passPort(3, "elsewhere", null));
                other.commitTransaction();
            }
        });
        thread.start();
        // join makes the worker's write and its assignment to managed[0] visible before the main
        // thread uses them.
        thread.join();

        Realm realm = Realm.getInstance(path);
        try {
            // The object is managed by the Realm of another thread on the same path, and
            // copyToRealm refuses it instead of copying it.
            realm.copyToRealm(managed[0]);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Objects which belong to Realm instances in other threads"));
        }
        realm.close();
    }

    @Test
    public void realmsOpenOnOnePathAndThreadAreOneUntilTheLastClose() {
        String path = "copy-insert-shared-" + System.nanoTime();
        // Two getInstance calls on one path and thread act as one instance. That is why the
        // transaction begun on first also lets second copy.
        Realm first = Realm.getInstance(path);
        Realm second = Realm.getInstance(path);
        first.beginTransaction();
        // createObject returns a managed Sex with its flag at the default false, and the copy
        // keeps that value.
        PassPort passPort = passPort(1, "Li Lei", first.createObject(Sex.class));
        PassPort managed = second.copyToRealm(passPort);
        first.commitTransaction();
        // Closing second leaves the store open while first still is, so managed stays readable.
        second.close();
        assertEquals("Li Lei", managed.getName());
        assertFalse(managed.getSex().realmGet$sex());
        // Only the last close invalidates objects obtained through either instance.
        first.close();
        assertFalse(RealmObject.isValid(managed));
    }

    @Test
    public void aWriteOnAnotherThreadWaitsForTheCommit() throws InterruptedException {
        final String path = "copy-insert-writers-" + System.nanoTime();
        Realm realm = Realm.getInstance(path);
        // The main thread holds an open write transaction while the worker tries to start its own.
        realm.beginTransaction();
        realm.createObject(Wifiinfor.class);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Realm other = Realm.getInstance(path);
                other.beginTransaction();
                other.createObject(Wifiinfor.class).realmSet$wifiName("second");
                other.commitTransaction();
                other.close();
            }
        });
        thread.start();
        // Waits at most 300 ms. A worker still alive afterwards shows that its beginTransaction is
        // blocked by the open transaction.
        thread.join(300);
        assertTrue(thread.isAlive());
        // Row 0 is the object created in this transaction. The worker's object can only become row
        // 1 after this commit.
        realm.get(Wifiinfor.class, 0).realmSet$wifiName("first");
        realm.commitTransaction();
        // Once the commit releases the worker, join without a timeout returns after the worker's
        // write is committed.
        thread.join();
        assertEquals("second", realm.get(Wifiinfor.class, 1).realmGet$wifiName());
        realm.close();
    }
}
