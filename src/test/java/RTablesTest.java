/*
 * Checks the packages' resource id tables by reflection. table flattens a package's R class into
 * sorted "type/name" to id entries. assertHolds requires every entry of one table to appear in
 * another with the same value. The tests apply this to the SDK libraries against the demo app and
 * to the game packages in both directions, then check each package's id layout. Every call to
 * table reads the classes again, so the tests share no state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {
    /**
     * Each package must have an R class, or table throws and the layout test fails.
     */
    private static final String[] PACKAGES = {
        "cn.mibetia.supersdk", "cn.mibetia.supersdk.thirdsdk", "com.mibetia.supersdk.demo.cc",
        "com.selvidex.ewan", "com.solteno.ewan", "com.velnodex.cc"
    };

    /** Every "type/name" of a package's R, read as its callers read it: field name of {@code <package>.R$<type>}. */
    private static Map<String, Integer> table(String pkg) throws Exception {
        // The TreeMap keeps keys sorted, so the assertions walk entries in name order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            String type = nested.getSimpleName();
            // The nested class is loaded again by its binary name, which is the same path
            // ResourceIds takes.
            for (Field field : Class.forName(pkg + ".R$" + type).getFields()) {
                ids.put(type + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Every (type, name) of package part's R stands in package whole's R with the same value. */
    private static void assertHolds(String whole, String part) throws Exception {
        Map<String, Integer> wholeTable = table(whole);
        for (Map.Entry<String, Integer> entry : table(part).entrySet()) {
            // A key missing from whole gives null, which fails against the part's value.
            assertEquals(part + " " + entry.getKey() + " in " + whole, entry.getValue(), wholeTable.get(entry.getKey()));
        }
    }

    @Test
    public void sdkLibrariesCarryTheDemoAppIds() throws Exception {
        assertHolds("com.mibetia.supersdk.demo.cc", "cn.mibetia.supersdk");
        assertHolds("com.mibetia.supersdk.demo.cc", "cn.mibetia.supersdk.thirdsdk");
    }

    @Test
    public void gamePackagesHoldOneTable() throws Exception {
        for (String other : new String[] {"com.solteno.ewan", "com.velnodex.cc"}) {
            assertHolds("com.selvidex.ewan", other);
            // Checking both directions makes the two tables equal in both keys and values.
            assertHolds(other, "com.selvidex.ewan");
        }
    }

    @Test
    public void everyIdIsUniqueWithOneTypeBytePerType() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Integer> typeBytes = new HashMap<>();
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<Integer, String> owners = new HashMap<>();
            for (Map.Entry<String, Integer> entry : table(pkg).entrySet()) {
                String where = pkg + " " + entry.getKey();
                int id = entry.getValue();
                String type = entry.getKey().substring(0, entry.getKey().indexOf('/'));
                // For example, id 0x7f020003 has type byte 0x02, and id >>> 24 gives 0x7f.
                int typeByte = (id >>> 16) & 0xff;
                assertEquals(where, 0x7f, id >>> 24);
                // The first id seen for a type fixes its byte, and any later id of that type with
                // another byte fails.
                assertEquals(where, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
                // This reverse map keeps each type byte to a single type.
                assertEquals(where + " type byte", type, typeOfByte.computeIfAbsent(typeByte, b -> type));
                // put returns the key that held this id before, so a non-null result marks a
                // repeated id.
                assertNull(where + " repeats the id of", owners.put(id, entry.getKey()));
            }
        }
    }
}
