/*
 * Reads the useVanillaTabs flag, opening the properties file anew on each call.
 */
package tellano.ecologics.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigCommon {
    public static boolean getUseVanillaTabs() {
        Properties properties = new Properties();
        try (FileReader in = new FileReader("config/ecologics-common.properties")) {
            properties.load(in);
        } catch (IOException absent) {
        }
        // With no file the default true applies; any value but true, in any letter case, gives
        // false.
        return Boolean.parseBoolean(properties.getProperty("useVanillaTabs", "true"));
    }
}
