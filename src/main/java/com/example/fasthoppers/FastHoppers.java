/*
 * Fabric mod entry point whose initializer only logs one startup line, through a logger named
 * after the mod ID.
 */
package com.example.fasthoppers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastHoppers implements ModInitializer {
	public static final String MOD_ID = "fasthoppers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("FastHoppers initialized! Hoppers are now faster.");
	}
}
