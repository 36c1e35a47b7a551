/*
 * Checks that createObjectFromJson and createOrUpdateObjectFromJson build rows from both a
 * JSONObject and an InputStream. Nested objects become linked rows and arrays become lists. Dates
 * come from ISO strings or epoch milliseconds. A null clears a nullable field but is refused for a
 * non-nullable one. Each test opens a Realm on a fresh path, runs the create calls inside a
 * transaction, then reads values back through the returned objects. Stream input also skips keys
 * the class does not know at any depth, and refuses a primary key that is already taken.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.account_entity.DriverLicense;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.PassPort;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Objects built from a JSONObject and from a JSON stream, through the Realm
 * stand-in, the mediator and the proxies.
 */
public class JsonTest {

    /**
     * System.nanoTime in the path keeps each test's store empty at the start.
     */
    private static Realm open(String name) {
        return Realm.getInstance("json-" + name + "-" + System.nanoTime());
    }

    /**
     * Works only on managed objects, because the cast to RealmObjectProxy fails otherwise.
     */
    private static long rowIndex(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * Encodes as UTF-8 so the stream tests read the same text the JSONObject tests parse.
     */
    private static InputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void createObjectFromJsonReadsNestedObjectListDatesAndNull() throws Exception {
        Realm realm = open("create");
        // sex is a nested object that becomes a linked Sex, and driverType null leaves the field
        // null. bornDate is an ISO string in UTC, while endDate is epoch milliseconds.
        JSONObject json = new JSONObject("{\"certificateId\": \"D-1\", \"name\": \"Li Lei\", \"sex\": {\"sex\": true},"
            + " \"driverType\": null, \"bornDate\": \"1990-05-01T00:00:00Z\", \"endDate\": 1500,"
            + " \"imagePath\": [{\"firstPath\": \"front\"}, {\"firstPath\": \"back\"}]}");
        realm.beginTransaction();
        DriverLicense license = realm.createObjectFromJson(DriverLicense.class, json);
        realm.commitTransaction();

        assertEquals("D-1", license.realmGet$certificateId());
        assertEquals("Li Lei", license.realmGet$name());
        assertTrue(license.realmGet$sex().realmGet$sex());
        assertNull(license.realmGet$driverType());
        // 1990-05-01T00:00:00Z is 7425 days after the epoch, and 7425 × 86,400,000 ms =
        // 641,520,000,000.
        assertEquals(new Date(641520000000L), license.realmGet$bornDate());
        assertEquals(new Date(1500), license.realmGet$endDate());
        assertEquals(2, license.realmGet$imagePath().size());
        assertEquals("back", license.realmGet$imagePath().get(1).getFirstPath());
        realm.close();
    }

    @Test
    public void createOrUpdateObjectFromJsonUpdatesRowWithSameKey() throws Exception {
        Realm realm = open("update");
        realm.beginTransaction();
        // Two empty objects in imagePath give two ImagePath entries with no firstPath.
        PassPort created = realm.createObjectFromJson(PassPort.class, new JSONObject("{\"number\": 5, \"type\": \"P\","
            + " \"name\": \"old\", \"remarks\": \"renew\", \"sex\": {\"sex\": true}, \"imagePath\": [{}, {}]}"));
        // number 5 matches the row just created, so this writes into it. type is absent from this
        // JSON.
        PassPort updated = realm.createOrUpdateObjectFromJson(PassPort.class, new JSONObject("{\"number\": 5,"
            + " \"name\": \"new\", \"remarks\": null, \"sex\": null, \"imagePath\": [{\"firstPath\": \"only\"}]}"));
        realm.commitTransaction();

        assertEquals(rowIndex(created), rowIndex(updated));
        assertEquals("new", created.getName());
        // An absent key leaves the stored value; an explicit null clears it.
        assertEquals("P", created.getType());
        assertNull(created.getRemarks());
        assertNull(created.getSex());
        // The array replaces the whole list, so the two earlier images give way to the one given.
        assertEquals(1, created.getImagePath().size());
        assertEquals("only", created.getImagePath().get(0).getFirstPath());
        realm.close();
    }

    @Test
    public void nullForNonNullableFieldThrows() throws Exception {
        Realm realm = open("null");
        realm.beginTransaction();
        try {
            // number is set through an int setter, so a JSON null is refused and the field is
            // named in the message.
            realm.createObjectFromJson(PassPort.class, new JSONObject("{\"number\": null}"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Trying to set non-nullable field 'number' to null.", e.getMessage());
        }
        try {
            // The stream path applies the same rule, here to IdentityCard's sex field.
            realm.createObjectFromJson(IdentityCard.class, stream("{\"sex\": null}"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Trying to set non-nullable field 'sex' to null.", e.getMessage());
        }
        // Both failed creates leave the transaction open, so it commits normally.
        realm.commitTransaction();
        realm.close();
    }

    @Test
    public void createObjectFromJsonStreamSkipsUnknownKeysAndReadsNestedObjects() throws Exception {
        Realm realm = open("stream");
        realm.beginTransaction();
        // unknown holds nested objects and arrays that must be skipped whole. The second image
        // carries an unknown key before firstPath, and last is an unknown key with null at the
        // very end.
        BankCard card = realm.createObjectFromJson(BankCard.class, stream("{\"unknown\": {\"a\": [1, {\"b\": 2}]},"
            + " \"bankName\": \"ICBC\", \"country\": null,"
            + " \"imagePath\": [{\"firstPath\": \"front\"}, {\"more\": 1, \"firstPath\": \"back\"}], \"last\": null}"));
        realm.commitTransaction();

        assertEquals("ICBC", card.getBankName());
        assertNull(card.getCountry());
        assertEquals(2, card.getImagePath().size());
        assertEquals("back", card.getImagePath().get(1).getFirstPath());
        realm.close();
    }

    @Test
    public void streamOfAClassWithPrimaryKeyKeepsEarlyDatesAndRefusesATakenKey() throws Exception {
        Realm realm = open("stream-key");
        realm.beginTransaction();
        // The primary key comes after the other fields, yet the object ends up keyed 9 with those
        // fields kept.
        PassPort passPort = realm.createObjectFromJson(PassPort.class, stream("{\"name\": \"Li Lei\","
            + " \"sex\": {\"sex\": true}, \"bornDate\": -315619200000, \"number\": 9}"));
        assertEquals(9, passPort.getNumber());
        assertTrue(passPort.getSex().realmGet$sex());
        // A negative millisecond value is before 1970: -315,619,200,000 / 86,400,000 = -3653 days,
        // which is 1960-01-01 UTC.
        assertEquals(new Date(-315619200000L), passPort.getBornDate());
        try {
            // Creating from a stream never updates, so a second object with key 9 throws.
            realm.createObjectFromJson(PassPort.class, stream("{\"number\": 9}"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Primary key value already exists: 9", e.getMessage());
        }
        realm.commitTransaction();
        realm.close();
    }

    @Test
    public void dateStringsEmptyWithCompactOffsetOrADayAlone() throws Exception {
        // setDefault changes the zone for the whole JVM, so the old zone is restored in finally.
        TimeZone zone = TimeZone.getDefault();
        // In this zone, a day-only string read as UTC midnight would land on April 30 at 20:00 and
        // fail the day and hour checks below.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Realm realm = open("dates");
            realm.beginTransaction();
            // The +0800 offset has no colon. 08:00 at +08:00 is midnight UTC, the same instant as
            // in the first test.
            DriverLicense license = realm.createObjectFromJson(DriverLicense.class, new JSONObject("{\"certificateId\": \"D-2\","
                + " \"bornDate\": \"1990-05-01\", \"endDate\": \"1990-05-01T08:00:00+0800\"}"));
            // An empty date string gives null rather than an error.
            PassPort passPort = realm.createObjectFromJson(PassPort.class, new JSONObject("{\"number\": 1, \"bornDate\": \"\"}"));
            realm.commitTransaction();

            // Calendar.getInstance uses the default zone set above, so these fields are New York
            // local time.
            Calendar born = Calendar.getInstance();
            born.setTime(license.realmGet$bornDate());
            assertEquals(1, born.get(Calendar.DAY_OF_MONTH));
            assertEquals(0, born.get(Calendar.HOUR_OF_DAY));
            assertEquals(new Date(641520000000L), license.realmGet$endDate());
            assertNull(passPort.getBornDate());
            realm.close();
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
