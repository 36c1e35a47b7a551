/*
 * Drives the generated model proxies through the in-memory Realm. Each test opens a store under a
 * name no other test uses, writes rows inside transactions, and then reads them back through a
 * second proxy of the same row, a detached copy or toString. Rows are reached only by index, so
 * the tests rely on a fresh store putting each class's first object at row 0. The assertions pin
 * down setters (nulls, links, lists, primary keys), copyFromRealm depth, toString text, equality
 * by row and listeners during commit.
 */
package io.realm;

import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.account_entity.Server;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * A managed object's accessors, detached copies, and toString/equals/hashCode.
 */
public class ManagedObjectTest {
    /**
     * Counter appended to every store name. Stores live in a static map for the whole JVM, so
     * reusing a name would hand a test the rows of an earlier one and shift the row indices it
     * reads back.
     */
    private static int count;

    private static Realm open(String name) {
        // Example: if the third open overall is for the name copy, its path is
        // ManagedObjectTest-copy-3.
        return Realm.getInstance("ManagedObjectTest-" + name + "-" + (++count));
    }

    /**
     * A managed PassPort (row 0 of a fresh store) with a Sex and one ImagePath.
     */
    private static PassPort passPort(Realm realm, int number) {
        // The key goes into the new row. In a fresh store this is row 0 of the PassPort table,
        // which the tests later read with realm.get(PassPort.class, 0). Callers run this inside
        // their own write transaction.
        PassPort passPort = realm.createObject(PassPort.class, number);
        Sex sex = realm.createObject(Sex.class);
        sex.realmSet$sex(true);
        passPort.setSex(sex);
        ImagePath image = realm.createObject(ImagePath.class);
        image.setFirstPath("a.png");
        // The list itself is unmanaged and only carries the managed ImagePath to the setter. Later
        // tests count one image on the row.
        RealmList<ImagePath> images = new RealmList<ImagePath>();
        images.add(image);
        passPort.setImagePath(images);
        return passPort;
    }

    @Test
    public void accessorsWriteTheRowAndReadItBack() {
        Realm realm = open("accessors");
        realm.beginTransaction();
        // Primary key 7 makes row 0 of the fresh PassPort table.
        PassPort passPort = realm.createObject(PassPort.class, 7);
        passPort.setName("Ann");
        // 86400000 ms is one day after the epoch, and the same value is compared back below.
        passPort.setBornDate(new Date(86400000L));
        Sex sex = realm.createObject(Sex.class);
        sex.realmSet$sex(true);
        passPort.setSex(sex);
        ImagePath first = realm.createObject(ImagePath.class);
        first.setFirstPath("a.png");
        ImagePath second = realm.createObject(ImagePath.class);
        second.setFirstPath("b.png");
        // Two items in a known order, so the read-back checks both count and order: index 0 is
        // a.png and index 1 is b.png.
        RealmList<ImagePath> images = new RealmList<ImagePath>();
        images.add(first);
        images.add(second);
        passPort.setImagePath(images);
        // This is the only IdentityCard, so it is read back at row 0.
        IdentityCard card = realm.createObject(IdentityCard.class);
        card.realmSet$sex(true);
        realm.commitTransaction();

        // A second proxy of the same row sees the values, so they live in the row.
        PassPort read = realm.get(PassPort.class, 0);
        assertEquals("Ann", read.getName());
        assertEquals(7, read.getNumber());
        assertEquals(new Date(86400000L), read.getBornDate());
        assertTrue(read.getSex().realmGet$sex());
        assertEquals(2, read.getImagePath().size());
        assertEquals("a.png", read.getImagePath().get(0).getFirstPath());
        assertEquals("b.png", read.getImagePath().get(1).getFirstPath());
        assertTrue(realm.get(IdentityCard.class, 0).realmGet$sex());

        // A second transaction clears every field through the first proxy, to show that null is
        // stored for strings, dates, links and lists alike.
        realm.beginTransaction();
        passPort.setName(null);
        passPort.setBornDate(null);
        passPort.setSex(null);
        passPort.setImagePath(null);
        realm.commitTransaction();
        read = realm.get(PassPort.class, 0);
        assertNull(read.getName());
        assertNull(read.getBornDate());
        assertNull(read.getSex());
        // A cleared list reads back as an empty list rather than null, unlike the cleared link
        // just above.
        assertEquals(0, read.getImagePath().size());
        realm.close();
    }

    @Test
    public void settingAnUnmanagedOrForeignSexThrows() {
        // Two separate stores, so a Sex made in other belongs to another path and cannot be linked
        // from realm.
        Realm realm = open("link");
        Realm other = open("link-other");
        realm.beginTransaction();
        PassPort passPort = realm.createObject(PassPort.class, 1);
        // Made without a transaction on other: createObject in the in-memory Realm only checks
        // that the Realm is open.
        Sex foreign = other.createObject(Sex.class);
        // An unmanaged Sex is refused by the link setter, whereas RealmList.add copies unmanaged
        // items in.
        assertThrows(IllegalArgumentException.class, () -> passPort.setSex(new Sex()));
        assertThrows(IllegalArgumentException.class, () -> passPort.setSex(foreign));
        // Both refused sets left the link as it was, null.
        assertNull(passPort.getSex());
        // Closing with the transaction still open is allowed, because close releases the write
        // lock this thread holds.
        realm.close();
        other.close();
    }

    @Test
    public void copyFromRealmGivesAPlainObjectWithTheValues() {
        Realm realm = open("copy");
        realm.beginTransaction();
        PassPort passPort = passPort(realm, 3);
        passPort.setName("Ann");
        passPort.setBornDate(new Date(1000L));
        realm.commitTransaction();

        // Depth 1 copies the PassPort and the objects one link away: its Sex and its ImagePath
        // items. The assertSame checks below show these are the plain model classes, not proxies.
        PassPort copy = realm.copyFromRealm(passPort, 1);
        assertSame(PassPort.class, copy.getClass());
        assertEquals("Ann", copy.getName());
        assertEquals(3, copy.getNumber());
        assertEquals(new Date(1000L), copy.getBornDate());
        assertSame(Sex.class, copy.getSex().getClass());
        assertTrue(copy.getSex().realmGet$sex());
        assertEquals(1, copy.getImagePath().size());
        assertSame(ImagePath.class, copy.getImagePath().get(0).getClass());
        assertEquals("a.png", copy.getImagePath().get(0).getFirstPath());

        // The copy is detached: later writes to the row leave it as it was.
        realm.beginTransaction();
        passPort.setName("Bob");
        realm.commitTransaction();
        assertEquals("Ann", copy.getName());
        realm.close();
    }

    @Test
    public void copyFromRealmAtDepthZeroLeavesLinksAndListsNull() {
        Realm realm = open("depth");
        realm.beginTransaction();
        PassPort passPort = passPort(realm, 4);
        realm.commitTransaction();

        // Depth 0 stops before any link. The key 4 is copied, but the Sex and the list, which sit
        // one level down, are not.
        PassPort copy = realm.copyFromRealm(passPort, 0);
        assertEquals(4, copy.getNumber());
        assertNull(copy.getSex());
        assertNull(copy.getImagePath());
        realm.close();
    }

    @Test
    public void toStringPrintsTheFieldsOfAManagedObject() {
        Realm realm = open("toString");
        realm.beginTransaction();
        PassPort passPort = passPort(realm, 3);
        // Only type is set besides the helper's fields, so the expected text shows ordinary among
        // nulls.
        passPort.setType("ordinary");
        realm.commitTransaction();
        // Fields appear in declaration order as {name:value}. A set link prints only its class
        // name, Sex. A list prints its element class and size, [1] for the helper's single image.
        assertEquals("PassPort = [{type:ordinary},{issuingCountry:null},{number:3},{name:null},{sex:Sex},"
            + "{nationality:null},{issuingInstitution:null},{bornDate:null},{signDate:null},"
            + "{termOfValidaty:null},{remarks:null},{imagePath:RealmList<ImagePath>[1]}]", passPort.toString());
        realm.close();
    }

    @Test
    public void toStringSaysInvalidObjectOnceDeletedOrClosed() {
        Realm realm = open("invalid");
        realm.beginTransaction();
        // Two PassPorts at rows 0 and 1; only the first is deleted.
        PassPort deleted = realm.createObject(PassPort.class, 1);
        PassPort kept = realm.createObject(PassPort.class, 2);
        // Runs the inherited deleteFromRealm on deleted through the proxy's access$super with its
        // method key. That removes the row from the PassPort table, so the proxy no longer reads
        // as valid.
        PassPortRealmProxy.access$super((PassPortRealmProxy) deleted, "deleteFromRealm.()V");
        realm.commitTransaction();
        assertEquals("Invalid object", deleted.toString());
        // The surviving object still reads its own key, 2, after the other row is gone.
        assertTrue(kept.toString().startsWith("PassPort = [{type:null},{issuingCountry:null},{number:2}"));

        // Closing marks the Realm closed, which makes even the kept object invalid.
        realm.close();
        assertEquals("Invalid object", kept.toString());
    }

    @Test
    public void proxiesOfTheSameRowAreEqualAndHashAlike() {
        Realm realm = open("equals");
        realm.beginTransaction();
        realm.createObject(PassPort.class, 1);
        realm.createObject(PassPort.class, 2);
        realm.commitTransaction();
        // a and b are two new proxies of row 0 (key 1); c is row 1 (key 2).
        PassPort a = realm.get(PassPort.class, 0);
        PassPort b = realm.get(PassPort.class, 0);
        PassPort c = realm.get(PassPort.class, 1);
        // These are distinct Java objects, yet they are equal with the same hash code: equality
        // follows the row, not the proxy instance.
        assertNotSame(a, b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        realm.close();
    }

    @Test
    public void anUnmanagedImageAddedToAManagedListIsCopiedIn() {
        Realm realm = open("list-add");
        realm.beginTransaction();
        PassPort passPort = passPort(realm, 1);
        ImagePath image = new ImagePath();
        image.setFirstPath("b.png");
        // add(E) appends at size(). The managed list sees an object that is not a valid managed
        // one, copies it into the Realm with copyToRealm and then links the new row.
        passPort.getImagePath().add(image);
        realm.commitTransaction();
        assertEquals(2, realm.get(PassPort.class, 0).getImagePath().size());
        // Read through a fresh proxy: the copy sits after the helper's image, at index 1.
        assertEquals("b.png", realm.get(PassPort.class, 0).getImagePath().get(1).getFirstPath());
        realm.close();
    }

    @Test
    public void listenersMayRemoveThemselvesWhenTheyRun() {
        Realm realm = open("listeners");
        realm.beginTransaction();
        final PassPort first = realm.createObject(PassPort.class, 1);
        final PassPort second = realm.createObject(PassPort.class, 2);
        final int[] calls = new int[1];
        // Each listener removes all listeners of its own object while commitTransaction is
        // looping. Commit iterates copies of the key set and of each list, so this removal does
        // not disturb the loop.
        first.addChangeListener(object -> { calls[0]++; first.removeChangeListeners(); });
        second.addChangeListener(object -> { calls[0]++; second.removeChangeListeners(); });
        // This commit runs both listeners once, so calls becomes 2, and each listener unregisters
        // itself.
        realm.commitTransaction();
        realm.beginTransaction();
        // An empty transaction commits again, but no listeners are left, so calls stays 2.
        realm.commitTransaction();
        assertEquals(2, calls[0]);
        realm.close();
    }

    @Test
    public void aPrimaryKeyThatAnotherRowHoldsIsRefused() {
        Realm realm = open("keys");
        realm.beginTransaction();
        PassPort first = realm.createObject(PassPort.class, 1);
        PassPort second = realm.createObject(PassPort.class, 2);
        // Setting a row's key to the value it already holds is allowed.
        first.setNumber(1);
        // Key 1 belongs to the first row, so the second row is refused and keeps 2.
        assertThrows(IllegalArgumentException.class, () -> second.setNumber(1));
        assertEquals(2, second.getNumber());
        // The Server is created with no key value, and its manageConsoleUserName reads null. The
        // next check shows a null key is held like any other value.
        Server keyless = realm.createObject(Server.class);
        assertNull(keyless.getManageConsoleUserName());
        // A second Server would also hold a null key, so it is refused.
        assertThrows(IllegalArgumentException.class, () -> realm.createObject(Server.class));
        // Once keyless holds admin, the null key is free again, so a new Server can be created and
        // set to guest.
        keyless.setManageConsoleUserName("admin");
        realm.createObject(Server.class).setManageConsoleUserName("guest");
        // guest now belongs to the other Server, so keyless cannot take it.
        assertThrows(IllegalArgumentException.class, () -> keyless.setManageConsoleUserName("guest"));
        realm.commitTransaction();
        realm.close();
    }
}
