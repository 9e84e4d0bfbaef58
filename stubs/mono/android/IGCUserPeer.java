// Stand-in for the .NET for Android runtime's IGCUserPeer: the two methods through which the
// runtime keeps a peer's objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
