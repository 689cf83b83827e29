/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.kayabit.store;

public class PZStoreAssets {
}
