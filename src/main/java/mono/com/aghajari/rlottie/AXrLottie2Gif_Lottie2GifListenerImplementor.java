/*
 * Carries the start, progress and finish events of a Lottie-to-GIF conversion over to a .NET
 * listener. The static block registers three native methods with the Mono runtime before any
 * instance can be used. The constructor ties each new object to its managed peer. After that,
 * every interface method forwards its arguments unchanged to the matching native method. refList
 * holds the objects the runtime asks to keep reachable.
 */
package mono.com.aghajari.rlottie;

public class AXrLottie2Gif_Lottie2GifListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.aghajari.rlottie.AXrLottie2Gif.Lottie2GifListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three newline-ended entries, one per native method. "()V" marks the two events
		// without arguments, and "(II)V" marks onProgress with its two ints and no result.
		__md_methods = 
			"n_onFinished:()V:GetOnFinishedHandler:Aghajari.RLottie.AXrLottie2Gif/ILottie2GifListenerInvoker, Aghajari.AXrLottie\n" +
			"n_onProgress:(II)V:GetOnProgress_IIHandler:Aghajari.RLottie.AXrLottie2Gif/ILottie2GifListenerInvoker, Aghajari.AXrLottie\n" +
			"n_onStarted:()V:GetOnStartedHandler:Aghajari.RLottie.AXrLottie2Gif/ILottie2GifListenerInvoker, Aghajari.AXrLottie\n" +
			"";
		mono.android.Runtime.register ("Aghajari.RLottie.AXrLottie2Gif+ILottie2GifListenerImplementor, Aghajari.AXrLottie", AXrLottie2Gif_Lottie2GifListenerImplementor.class, __md_methods);
	}


	public AXrLottie2Gif_Lottie2GifListenerImplementor ()
	{
		super ();
		if (getClass () == AXrLottie2Gif_Lottie2GifListenerImplementor.class)
			mono.android.TypeManager.Activate ("Aghajari.RLottie.AXrLottie2Gif+ILottie2GifListenerImplementor, Aghajari.AXrLottie", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFinished ()
	{
		n_onFinished ();
	}

	private native void n_onFinished ();


	@Override
	public void onProgress (int p0, int p1)
	{
		// Both ints pass through untouched, and their meaning is left to the caller and the
		// managed handler.
		n_onProgress (p0, p1);
	}

	private native void n_onProgress (int p0, int p1);


	@Override
	public void onStarted ()
	{
		n_onStarted ();
	}

	private native void n_onStarted ();

	/**
	 * Created only on the first add, this list keeps every added object strongly reachable for as
	 * long as this listener is reachable.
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
