/**
 * Looks up resource ids by type and name in each package's R table, the way SDK code
 * finds the table of the app that it is packaged into: field NAME of {@code <package>.R$<type>}.
 *
 *     java -cp target/classes example/ResourceIds.java TYPE NAME [TYPE NAME ...]
 */
public class ResourceIds {
    /**
     * Every TYPE NAME pair is looked up in each of these packages in this order, so each pair
     * prints one line per package.
     */
    private static final String[] PACKAGES = {
        "cn.mibetia.supersdk", "cn.mibetia.supersdk.thirdsdk", "com.mibetia.supersdk.demo.cc",
        "com.selvidex.ewan", "com.solteno.ewan", "com.velnodex.cc"
    };

    public static void main(String[] args) {
        // Arguments come as TYPE NAME pairs, so an empty or odd-length list exits with status 2
        // before any lookup.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            for (String pkg : PACKAGES) {
                try {
                    // getField sees only public fields, and getInt(null) reads a static int field.
                    int id = Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
                    System.out.printf("%s: %s/%s = 0x%08x%n", pkg, type, name, id);
                } catch (ReflectiveOperationException e) {
                    // A missing R class, nested type or field prints an absence line, and the loop
                    // moves on to the next package.
                    System.out.printf("%s: has no %s/%s%n", pkg, type, name);
                }
            }
        }
    }
}
