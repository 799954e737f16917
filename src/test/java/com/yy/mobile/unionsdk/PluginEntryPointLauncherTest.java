/*
 * Checks that get returns the seven entry-point classes in a fixed order and that each call yields
 * an independent, mutable set.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getReturnsTheEntryPointsInOrderAsAFreshSet() {
        PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
        Set<Class> first = launcher.get();
        // Copying into an ArrayList keeps the set's iteration order, so an order mismatch fails
        // here.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class,
                com.yy.mobile.medal.PluginEntryPoint.class), new ArrayList<>(first));
        // Clearing must not throw, and must not empty what a later get returns.
        first.clear();
        assertEquals(7, launcher.get().size());
    }
}
