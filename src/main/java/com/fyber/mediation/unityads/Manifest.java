/*
 * Exposes one permission name as a string constant, nested under permission.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
	public static final class permission {
		/**
		 * Static final, so it is set once and cannot be reassigned at runtime.
		 */
		public static final String C2D_MESSAGE = "com.example.LifeForPou.permission.C2D_MESSAGE";
	}
}
