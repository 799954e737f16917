/*
 * Empty final marker class; the launcher's set is expected to yield it sixth.
 */
package com.yy.mobile;

public final class PluginEntryPoint {
}
