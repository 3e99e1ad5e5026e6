package net.galroro.momo;

import net.fabricmc.api.ModInitializer;
import net.galroro.momo.item.custom.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint for the mod; MOD_ID is the namespace shared by item ids, recipe ids and the
 * logger.
 */
public class Momo implements ModInitializer {
    public static final String MOD_ID = "momo";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Touching ModItems here forces its static fields to initialize, which registers every
        // item before anything else in the mod runs.
        ModItems.registerModItems();
    }
}
