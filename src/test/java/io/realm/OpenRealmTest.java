/*
 * Checks the schema that opening a Realm builds and what each generated proxy's validateTable
 * refuses. Realm.getInstance makes the tables on the first open of a path and validates them on
 * every open, so a table changed between opens makes the next open throw. For single-cause cases,
 * changed builds a separate store holding a copy of one model's table with just one column
 * replaced. failure runs a validation and returns the message of the RealmMigrationNeededException
 * it must throw.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.example.larry_sea.norember.entity.account_entity.DriverLicense;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.util.UUID;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Opening a Realm creates and checks each model's table; validateTable's rules.
 */
public class OpenRealmTest {

    /**
     * A random UUID keeps every path new. Stores are held in a static map for the JVM, so a reused
     * path would return tables another test already created or altered.
     */
    private static String path(String name) {
        return "open-" + name + "-" + UUID.randomUUID();
    }

    @Test
    public void openCreatesTablesAndReopenChecksThemAgain() {
        String path = path("reopen");
        Realm realm = Realm.getInstance(path);
        Table table = realm.getTable(PassPort.class);
        // Model tables are named class_ followed by the class name.
        assertEquals("class_PassPort", table.getName());
        // number is PassPort's primary key column.
        assertEquals(table.getColumnIndex("number"), table.getPrimaryKey());
        long sex = table.getColumnIndex("sex");
        assertEquals(RealmFieldType.OBJECT, table.getColumnType(sex));
        // The sex column is a link into the class_Sex table of the same store.
        assertEquals("class_Sex", table.getLinkTarget(sex).getName());
        assertEquals(RealmFieldType.LIST, table.getColumnType(table.getColumnIndex("imagePath")));
        realm.close();

        // realm was closed above, so this open builds a new Realm on the stored tables and
        // validates them again. It passes because nothing has changed yet.
        Realm.getInstance(path).close();
        // table still refers to the stored class_PassPort, so the added column stays in the store
        // for the next open.
        table.addColumn(RealmFieldType.STRING, "extra", true);
        RealmMigrationNeededException e = assertThrows(RealmMigrationNeededException.class, () -> Realm.getInstance(path));
        // PassPort has 12 fields, as its toString in ManagedObjectTest lists; the added extra
        // column makes the stored table 13.
        assertEquals("Field count does not match - expected 12 but was 13", e.getMessage());
        // The exception carries the path that was given to getInstance.
        assertEquals(path, e.getPath());
    }

    /**
     * A fresh store holding only a copy of the table that opening a Realm makes for clazz, with
     * column `column` replaced by one of the given type and nullability and without search index.
     */
    private static ImplicitTransaction changed(Class<? extends RealmModel> clazz, String column, RealmFieldType type,
                                               boolean nullable) {
        // Opening a Realm on a fresh path gives the table that createTable makes for clazz.
        Table source = Realm.getInstance(path("source")).getTable(clazz);
        // A store opened directly, not through Realm, starts with no model tables; getTable gives
        // one under the source's name to fill.
        ImplicitTransaction transaction = new ImplicitTransaction(path("changed"));
        Table table = transaction.getTable(source.getName());
        // Columns are copied in source order, so index i means the same column in both tables,
        // which addSearchIndex(i) relies on.
        for (long i = 0; i < source.getColumnCount(); i++) {
            String name = source.getColumnName(i);
            if (name.equals(column)) {
                // The replaced column is added bare, with no search index even if the source had
                // one. This is how the lost-index case arises.
                table.addColumn(type, name, nullable);
            } else if (source.getLinkTarget(i) != null) {
                table.addColumnLink(source.getColumnType(i), name, source.getLinkTarget(i));
            } else {
                table.addColumn(source.getColumnType(i), name, source.isColumnNullable(i));
                if (source.hasSearchIndex(i)) {
                    table.addSearchIndex(i);
                }
            }
        }
        // NO_MATCH means the source has no primary key and is passed on as an empty name.
        // Otherwise the key is set by the name of the source's key column.
        table.setPrimaryKey(source.getPrimaryKey() == Table.NO_MATCH ? "" : source.getColumnName(source.getPrimaryKey()));
        return transaction;
    }

    private static String failure(ThrowingRunnable validate) {
        // Fails the test unless validate throws RealmMigrationNeededException, and returns that
        // exception's message for exact comparison.
        return assertThrows(RealmMigrationNeededException.class, validate).getMessage();
    }

    @Test
    public void validateTableRejectsMissingTableOrColumn() {
        // An empty store has no class_PassPort table at all.
        assertEquals("The 'PassPort' class is missing from the schema for this Realm.",
            failure(() -> PassPortRealmProxy.validateTable(new ImplicitTransaction(path("empty")))));
        // A class_Sex whose one boolean column is named male, so looking up the sex column by name
        // fails with the message that ColumnInfo.getValidColumnIndex builds.
        ImplicitTransaction renamed = new ImplicitTransaction(path("renamed"));
        renamed.getTable("class_Sex").addColumn(RealmFieldType.BOOLEAN, "male", false);
        assertEquals("Field 'sex' not found for type Sex", failure(() -> SexRealmProxy.validateTable(renamed)));
        // The copy has no class_Sex of its own for PassPort's link.
        assertEquals("Missing class 'class_Sex' for field 'sex'",
            failure(() -> PassPortRealmProxy.validateTable(changed(PassPort.class, "name", RealmFieldType.STRING, true))));
    }

    @Test
    public void validateTableRejectsWrongTypeOrNullability() {
        // name is stored as INTEGER; the message names the Java type the class expects, String.
        assertEquals("Invalid type 'String' for field 'name' in existing Realm file.",
            failure(() -> PassPortRealmProxy.validateTable(changed(PassPort.class, "name", RealmFieldType.INTEGER, true))));
        // name is made non-nullable while the class's String field takes null.
        assertEquals("Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().",
            failure(() -> PassPortRealmProxy.validateTable(changed(PassPort.class, "name", RealmFieldType.STRING, false))));
        // Sex's sex column is made nullable, which the class's field rejects; the message points
        // to a boxed type.
        assertEquals("Field 'sex' does support null values in the existing Realm file. Use corresponding boxed type for field 'sex' or migrate using RealmObjectSchema.setNullable().",
            failure(() -> SexRealmProxy.validateTable(changed(Sex.class, "sex", RealmFieldType.BOOLEAN, true))));
        // certificateId, DriverLicense's key, is made non-nullable while the class expects a key
        // column that takes null.
        assertEquals("@PrimaryKey field 'certificateId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.",
            failure(() -> DriverLicenseRealmProxy.validateTable(changed(DriverLicense.class, "certificateId", RealmFieldType.STRING, false))));
    }

    @Test
    public void validateTableRejectsLostPrimaryKeyOrIndex() {
        // number keeps its type and nullability but loses the search index the key column had.
        assertEquals("Index not defined for field 'number' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().",
            failure(() -> PassPortRealmProxy.validateTable(changed(PassPort.class, "number", RealmFieldType.INTEGER, false))));
        // Only name is replaced, with its own settings, so the table differs from the original
        // just in the key removed next.
        ImplicitTransaction keyless = changed(DriverLicense.class, "name", RealmFieldType.STRING, true);
        // An empty name removes the primary key, as in changed.
        keyless.getTable("class_DriverLicense").setPrimaryKey("");
        assertEquals("Primary key not defined for field 'certificateId' in existing Realm file. Add @PrimaryKey.",
            failure(() -> DriverLicenseRealmProxy.validateTable(keyless)));
        // A nullable key column holding a null cannot be migrated at all.
        ImplicitTransaction nullKey = changed(PassPort.class, "number", RealmFieldType.INTEGER, true);
        // A new row with empty cells puts a null in the nullable number column.
        nullKey.getTable("class_PassPort").addEmptyRow();
        // This case ends in IllegalStateException rather than a migration message.
        assertThrows(IllegalStateException.class, () -> PassPortRealmProxy.validateTable(nullKey));
    }
}
