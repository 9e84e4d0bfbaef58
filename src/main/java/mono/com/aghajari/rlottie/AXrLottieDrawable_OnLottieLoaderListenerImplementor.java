/*
 * Passes an AXrLottieDrawable's load-finished callback to a .NET listener. The static block
 * registers n_onLoaded with the Mono runtime. The constructor activates the managed peer for
 * direct instances, and each onLoaded call forwards the drawable unchanged.
 */
package mono.com.aghajari.rlottie;

public class AXrLottieDrawable_OnLottieLoaderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aghajari.rlottie.AXrLottieDrawable.OnLottieLoaderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This is a single entry, so only onLoaded is bound. Its signature takes the drawable and
		// returns nothing.
		__md_methods = 
			"n_onLoaded:(Lcom/aghajari/rlottie/AXrLottieDrawable;)V:GetOnLoaded_Lcom_aghajari_rlottie_AXrLottieDrawable_Handler:Aghajari.RLottie.AXrLottieDrawable/IOnLottieLoaderListenerInvoker, Aghajari.AXrLottie\n" +
			"";
		mono.android.Runtime.register ("Aghajari.RLottie.AXrLottieDrawable+IOnLottieLoaderListenerImplementor, Aghajari.AXrLottie", AXrLottieDrawable_OnLottieLoaderListenerImplementor.class, __md_methods);
	}


	public AXrLottieDrawable_OnLottieLoaderListenerImplementor ()
	{
		super ();
		// The check compares exact classes, so it is false for any subclass instance.
		if (getClass () == AXrLottieDrawable_OnLottieLoaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aghajari.RLottie.AXrLottieDrawable+IOnLottieLoaderListenerImplementor, Aghajari.AXrLottie", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLoaded (com.aghajari.rlottie.AXrLottieDrawable p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (com.aghajari.rlottie.AXrLottieDrawable p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call creates the list, and later calls append to it. Duplicates and null are
		// both stored as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
