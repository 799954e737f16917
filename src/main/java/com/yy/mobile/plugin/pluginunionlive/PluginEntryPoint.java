/*
 * Empty final marker class; the launcher's set is expected to yield it second.
 */
package com.yy.mobile.plugin.pluginunionlive;

public final class PluginEntryPoint {
}
