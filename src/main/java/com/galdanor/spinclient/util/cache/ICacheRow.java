/*
 * Read-only view of one cache entry: its key, payload, and creation and expiry timestamps.
 */
package com.galdanor.spinclient.util.cache;

public interface ICacheRow {
	Object getKey();
	Object getValue();
	long getInvalidTime();
	long getCreateTime();
}
