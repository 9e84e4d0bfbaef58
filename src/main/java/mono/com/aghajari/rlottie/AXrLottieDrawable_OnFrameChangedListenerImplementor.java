/*
 * Relays frame-change notifications from an AXrLottieDrawable to a .NET handler. Class loading
 * registers n_onFrameChanged with the Mono runtime. Construction activates the managed peer, and
 * each onFrameChanged call passes the drawable and the int straight to native code.
 */
package mono.com.aghajari.rlottie;

public class AXrLottieDrawable_OnFrameChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aghajari.rlottie.AXrLottieDrawable.OnFrameChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature "(Lcom/aghajari/rlottie/AXrLottieDrawable;I)V" means the method takes the
		// drawable and an int and returns nothing. The invoker type named after the last colon
		// resolves the managed handler.
		__md_methods = 
			"n_onFrameChanged:(Lcom/aghajari/rlottie/AXrLottieDrawable;I)V:GetOnFrameChanged_Lcom_aghajari_rlottie_AXrLottieDrawable_IHandler:Aghajari.RLottie.AXrLottieDrawable/IOnFrameChangedListenerInvoker, Aghajari.AXrLottie\n" +
			"";
		mono.android.Runtime.register ("Aghajari.RLottie.AXrLottieDrawable+IOnFrameChangedListenerImplementor, Aghajari.AXrLottie", AXrLottieDrawable_OnFrameChangedListenerImplementor.class, __md_methods);
	}


	public AXrLottieDrawable_OnFrameChangedListenerImplementor ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one triggers activation, so a
		// subclass instance skips it.
		if (getClass () == AXrLottieDrawable_OnFrameChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aghajari.RLottie.AXrLottieDrawable+IOnFrameChangedListenerImplementor, Aghajari.AXrLottie", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFrameChanged (com.aghajari.rlottie.AXrLottieDrawable p0, int p1)
	{
		n_onFrameChanged (p0, p1);
	}

	private native void n_onFrameChanged (com.aghajari.rlottie.AXrLottieDrawable p0, int p1);

	/**
	 * Stays null until the runtime first adds a reference, which avoids allocating a list for
	 * peers that never hold any.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
