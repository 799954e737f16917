/*
 * Empty final marker class; the launcher's set is expected to yield it last, seventh.
 */
package com.yy.mobile.medal;

public final class PluginEntryPoint {
}
