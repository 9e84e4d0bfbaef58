/*
 * Walks the compiled main classes and checks that each peer's class initialisation registered a
 * managed type with exactly the natives it declares. It also checks that an unregistered native
 * fails, and how refList grows and empties.
 */
package ixdevel;

/** Registration, activation and reference keeping, as every peer does them. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	@org.junit.Test
	public void everyPeerRegistersItsManagedTypeAndNatives () throws java.lang.Exception
	{
		java.nio.file.Path classes = java.nio.file.Paths.get ("target", "classes");
		java.util.List<java.lang.Class<?>> peers = new java.util.ArrayList<> ();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (classes)) {
			for (java.lang.String file : (java.lang.Iterable<java.lang.String>) files.map (f -> classes.relativize (f).toString ())::iterator) {
				if (!file.matches ("(ixdevel|soldelio|mono/cn|mono/com)/[^$]*\\.class"))
					continue;
				// Class.forName initialises the class, so its static register call has already run
				// before managedType is read below.
				java.lang.Class<?> type = java.lang.Class.forName (file.replace ('/', '.').replace (".class", ""));
				// getInterfaces lists only the interfaces a class declares itself, so this count
				// includes subclasses such as EditTextCell only because they redeclare
				// IGCUserPeer.
				if (java.util.Arrays.asList (type.getInterfaces ()).contains (mono.android.IGCUserPeer.class))
					peers.add (type);
			}
		}
		// Adding or removing a peer class changes this count.
		org.junit.Assert.assertEquals (37, peers.size ());
		for (java.lang.Class<?> peer : peers) {
			org.junit.Assert.assertNotNull (peer.getName (), mono.android.Runtime.managedType (peer));
			// The native names and signatures that the class declares must equal the set it bound.
			// Classes with an empty __md_methods and no natives give two empty sets.
			org.junit.Assert.assertEquals (peer.getName (), mono.android.Runtime.natives (peer), mono.android.Runtime.registered (peer));
		}
	}

	public static class Unregistered
		implements mono.android.IGCUserPeer
	{
		static {
			mono.android.Runtime.register ("Unregistered", Unregistered.class, "");
		}

		public void monodroidAddReference (java.lang.Object obj)
		{
		}

		public void monodroidClearReferences ()
		{
		}

		native void n_run ();
	}

	@org.junit.Test (expected = java.lang.UnsatisfiedLinkError.class)
	public void aNativeThatIsNotRegisteredThrows ()
	{
		// n_run is declared but absent from the empty method list, so dispatch finds it unbound
		// and throws.
		new Unregistered ().n_run ();
	}

	@org.junit.Test
	public void referencesKeepEveryObjectUntilCleared () throws java.lang.Exception
	{
		AddHostDialog peer = new AddHostDialog ();
		java.lang.reflect.Field refList = AddHostDialog.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before any add is a no-op, and the list stays null.
		peer.monodroidClearReferences ();
		org.junit.Assert.assertNull (refList.get (peer));
		java.lang.Object kept = new java.lang.Object ();
		peer.monodroidAddReference (kept);
		peer.monodroidAddReference (kept);
		// A duplicate add is kept twice, not merged.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (kept, kept), refList.get (peer));
		peer.monodroidClearReferences ();
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), refList.get (peer));
	}
}
