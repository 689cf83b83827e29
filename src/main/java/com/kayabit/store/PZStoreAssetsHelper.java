package com.kayabit.store;

public class PZStoreAssetsHelper {
	/** No store key ships with this source. */
	public String getStoreKey() {
		return null;
	}
}
