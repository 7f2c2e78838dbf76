package architectury_inject_pitchdark1165_common_2472aaeeb8b74eb1981635693d32e6ec;

/**
 * Provides platform-specific implementations of methods from common classes.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Hardcoded, so this build always reports the Forge target to callers.
        return "forge";
    }

}
