/*
 * Stores each JSON file given on the command line as one object of the named model class, each in
 * its own write transaction on one shared Realm, and prints the stored object.
 */
import io.realm.Realm;
import io.realm.RealmModel;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Stores JSON objects through Realm and prints them: for each pair of arguments
 * {@code <ModelClass> <file.json>}, the file's object is stored as that model class (a simple name
 * such as PassPort) and the stored object is printed.
 */
public class StoreJson {

    public static void main(String[] args) throws Exception {
        Realm realm = Realm.getInstance("example.realm");
        // Steps by pairs, so an odd trailing argument is skipped: with three arguments only
        // args[0] and args[1] are used.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Class<? extends RealmModel> clazz = modelClass(args[i]);
            try (InputStream in = new FileInputStream(args[i + 1])) {
                realm.beginTransaction();
                RealmModel stored = realm.createObjectFromJson(clazz, in);
                realm.commitTransaction();
                System.out.println(stored);
            }
        }
        realm.close();
    }

    private static Class<? extends RealmModel> modelClass(String name) throws ClassNotFoundException {
        try {
            // account_entity is tried first, so a name present in both packages resolves there; a
            // name in neither throws from the fallback lookup and ends main.
            return Class.forName("com.example.larry_sea.norember.entity.account_entity." + name).asSubclass(RealmModel.class);
        } catch (ClassNotFoundException e) {
            return Class.forName("com.example.larry_sea.norember.entity.base_entity." + name).asSubclass(RealmModel.class);
        }
    }
}
