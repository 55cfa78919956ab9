package com.calvara.app.gvposeidon.unity;

import timber.log.Timber;

/**
 * Timber tree for debug runs; logs every level with the caller's class as the tag.
 */
public final class TimberDebugTree extends Timber.DebugTree {
}
