/*
 * Mod id used in registry names, plus the compat hook filled during loading.
 */
package tellano.ecologics;

import tellano.ecologics.registry.ModCompat;

public class Ecologics {
    public static final String MOD_ID = "ecologics";
    public static ModCompat vanillaBackport;
}
