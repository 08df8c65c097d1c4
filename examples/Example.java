/**
 * Prints the C2D_MESSAGE permission constant from each of four Manifest classes, one per package,
 * so their values appear side by side.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
	}
}
