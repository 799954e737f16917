/*
 * Empty final marker class; the launcher's set is expected to yield it third.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public final class PluginEntryPoint {
}
