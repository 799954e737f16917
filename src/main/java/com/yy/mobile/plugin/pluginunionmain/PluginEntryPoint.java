/*
 * Empty final marker class; the launcher's set is expected to yield it first.
 */
package com.yy.mobile.plugin.pluginunionmain;

public final class PluginEntryPoint {
}
