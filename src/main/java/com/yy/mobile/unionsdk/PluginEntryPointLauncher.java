/*
 * Collects a fixed group of plugin entry point classes into a new ordered set on each call.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
   /**
    * Plugin entry point classes, in registration order.
    */
   Set<Class> get () {
       // A LinkedHashSet keeps the add order for iteration and would drop a repeated class. A
       // fresh set per call means a caller's changes never reach later calls.
       Set<Class> result = new LinkedHashSet<>();
       result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
       result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
       result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
       result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
       result.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
       result.add(com.yy.mobile.PluginEntryPoint.class);
       result.add(com.yy.mobile.medal.PluginEntryPoint.class);
       return result;
   }
}
