// Stand-in for the .NET for Android runtime's TypeManager: activation records the managed type of
// each Java object's peer; the managed objects themselves do not exist on the JVM.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	/**
	 * The signature names one managed parameter type per argument, separated by ':'. An object
	 * gets one peer.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != parameterList.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + types + " parameter types for " + parameterList.length + " arguments");
		java.lang.String peer = peers.putIfAbsent (instance, typeName);
		if (peer != null)
			throw new java.lang.IllegalStateException (instance.getClass ().getName () + " already has a peer of " + peer);
	}

	/** The managed type of the object's peer, or null where it has none. */
	public static java.lang.String peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
