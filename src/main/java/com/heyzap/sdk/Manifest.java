/*
 * Exposes one permission name as a string constant, nested under permission.
 */
package com.heyzap.sdk;

public final class Manifest {
	public static final class permission {
		/**
		 * A compile-time constant whose text matches the other three C2D_MESSAGE fields.
		 */
		public static final String C2D_MESSAGE = "com.example.LifeForPou.permission.C2D_MESSAGE";
	}
}
