/*
 * Empty final marker class; the launcher's set is expected to yield it fifth.
 */
package com.yy.mobile.unionyyfansclub;

public final class PluginEntryPoint {
}
