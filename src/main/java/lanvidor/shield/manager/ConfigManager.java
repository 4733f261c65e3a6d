/*
 * Reads the factor5TickDelay flag once, when the singleton is built, from config/shield.properties
 * relative to the working directory; the public field can still be changed afterwards.
 */
package lanvidor.shield.manager;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();
    public boolean factor5TickDelay;

    private ConfigManager() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/shield.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: false.
        }
        // A missing file or key gives null, which parses to false; only "true", in any letter
        // case, gives true.
        this.factor5TickDelay = Boolean.parseBoolean(properties.getProperty("factor5TickDelay"));
    }
}
