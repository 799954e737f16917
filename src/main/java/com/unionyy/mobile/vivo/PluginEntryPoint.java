/*
 * Empty final marker class; the launcher's set is expected to yield it fourth.
 */
package com.unionyy.mobile.vivo;

public final class PluginEntryPoint {
}
