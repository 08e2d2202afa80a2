package tellano.ecologics.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigCommon {
    public static boolean getUseVanillaTabs() {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(Path.of("config", "ecologics-common.properties"))) {
            properties.load(in);
        } catch (IOException absent) {
        }
        return Boolean.parseBoolean(properties.getProperty("useVanillaTabs", "true"));
    }
}
