/*
 * Checks that launching the mod's main entrypoints writes the expected info line to standard
 * error, and that each mixin listed in every config named by fabric.mod.json exists as a class
 * under that config's package.
 */
package com.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

/**
 * Runs the mod as the loader joins it, through fabric.mod.json.
 */
public class AntiGriefCreepersTest {
	@Test
	public void launcherLogsFromTheMainEntrypoint() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// Without the "client" argument, only the main entrypoints run.
			Launcher.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("INFO anti-grief-creepers - Creepers will no longer destroy blocks."));
	}

	@Test
	public void registeredMixinsAreClassesInTheConfigPackage() throws Exception {
		for (JsonElement configName : Launcher.read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject config = Launcher.read(configName.getAsString());
			// For example, package a.b.mixin gives the resource folder /a/b/mixin/.
			String folder = "/" + config.get("package").getAsString().replace('.', '/') + "/";
			for (JsonElement mixin : config.getAsJsonArray("mixins")) {
				// The mixin name is the failure message, so a missing class is reported by name.
				assertNotNull(mixin.getAsString(), getClass().getResource(folder + mixin.getAsString() + ".class"));
			}
		}
	}
}
