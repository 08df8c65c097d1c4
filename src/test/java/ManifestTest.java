/*
 * Checks that four separate Manifest classes all expose one identical C2D_MESSAGE permission
 * string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void everyPackageNamesTheAppsPermission() {
		// Each constant must match this exact string; the first mismatch ends the test, leaving
		// later packages unchecked.
		String name = "com.example.LifeForPou.permission.C2D_MESSAGE";
		assertEquals(name, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
	}
}
