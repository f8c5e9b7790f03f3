/*
 * Fabric client entry point that holds the mod id and an SLF4J logger named after it for shared
 * use.
 */
package brinerix.attacktogglefix;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttackToggleFixClient implements ClientModInitializer {
    public static final String MOD_ID = "attacktogglefix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
    }
}
