/*
 * Exposes one permission name as a string constant, nested under permission.
 */
package com.fyber.mediation.facebook;

public final class Manifest {
	public static final class permission {
		/**
		 * The same literal as the C2D_MESSAGE in the other Manifest classes shown.
		 */
		public static final String C2D_MESSAGE = "com.example.LifeForPou.permission.C2D_MESSAGE";
	}
}
