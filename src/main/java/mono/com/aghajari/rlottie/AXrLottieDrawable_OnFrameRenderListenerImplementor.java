/*
 * Bridges an AXrLottieDrawable's per-frame hooks to .NET. onUpdate reports an update, and
 * renderFrame lets the managed side supply the Bitmap for a frame. Both methods are registered
 * with the Mono runtime when the class loads. Construction binds the object to its managed peer,
 * and calls then flow Java to native with no processing in between. refList keeps runtime-supplied
 * objects reachable.
 */
package mono.com.aghajari.rlottie;

public class AXrLottieDrawable_OnFrameRenderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aghajari.rlottie.AXrLottieDrawable.OnFrameRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "IJZ" stands for int, long and boolean in onUpdate. The renderFrame entry ends in
		// "Landroid/graphics/Bitmap;", which marks it as the one method here that returns a value.
		__md_methods = 
			"n_onUpdate:(Lcom/aghajari/rlottie/AXrLottieDrawable;IJZ)V:GetOnUpdate_Lcom_aghajari_rlottie_AXrLottieDrawable_IJZHandler:Aghajari.RLottie.AXrLottieDrawable/IOnFrameRenderListenerInvoker, Aghajari.AXrLottie\n" +
			"n_renderFrame:(Lcom/aghajari/rlottie/AXrLottieDrawable;Landroid/graphics/Bitmap;I)Landroid/graphics/Bitmap;:GetRenderFrame_Lcom_aghajari_rlottie_AXrLottieDrawable_Landroid_graphics_Bitmap_IHandler:Aghajari.RLottie.AXrLottieDrawable/IOnFrameRenderListenerInvoker, Aghajari.AXrLottie\n" +
			"";
		mono.android.Runtime.register ("Aghajari.RLottie.AXrLottieDrawable+IOnFrameRenderListenerImplementor, Aghajari.AXrLottie", AXrLottieDrawable_OnFrameRenderListenerImplementor.class, __md_methods);
	}


	public AXrLottieDrawable_OnFrameRenderListenerImplementor ()
	{
		super ();
		if (getClass () == AXrLottieDrawable_OnFrameRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aghajari.RLottie.AXrLottieDrawable+IOnFrameRenderListenerImplementor, Aghajari.AXrLottie", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onUpdate (com.aghajari.rlottie.AXrLottieDrawable p0, int p1, long p2, boolean p3)
	{
		n_onUpdate (p0, p1, p2, p3);
	}

	private native void n_onUpdate (com.aghajari.rlottie.AXrLottieDrawable p0, int p1, long p2, boolean p3);


	@Override
	public android.graphics.Bitmap renderFrame (com.aghajari.rlottie.AXrLottieDrawable p0, android.graphics.Bitmap p1, int p2)
	{
		// Whatever Bitmap the managed handler returns, null included, goes straight back to the
		// caller, since nothing here checks or copies it.
		return n_renderFrame (p0, p1, p2);
	}

	private native android.graphics.Bitmap n_renderFrame (com.aghajari.rlottie.AXrLottieDrawable p0, android.graphics.Bitmap p1, int p2);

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
		// Clearing empties the list but keeps it allocated, and it does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
