/*
 * Exposes one permission name as a string constant, nested under permission.
 */
package com.fyber.mediation.admob;

public final class Manifest {
	public static final class permission {
		/**
		 * A compile-time constant: javac copies the literal into callers, so they must be
		 * recompiled after a change.
		 */
		public static final String C2D_MESSAGE = "com.example.LifeForPou.permission.C2D_MESSAGE";
	}
}
