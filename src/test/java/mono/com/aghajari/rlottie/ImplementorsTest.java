/*
 * Calls each listener implementor the way its library would. Runtime.calls must then end with the
 * matching n_ callback on that implementor, carrying the same boxed arguments.
 */
package mono.com.aghajari.rlottie;

/** The listener implementors hand each callback and its arguments to managed code. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ImplementorsTest
{
	@org.junit.Test
	public void aClickOnASweetAlertButtonReachesManagedCodeWithTheDialog ()
	{
		// The dialog needs an activity context, which the host provides.
		ixdevel.CompactHostView host = org.robolectric.Robolectric.buildActivity (ixdevel.CompactHostView.class).setup ().get ();
		cn.pedant.SweetAlert.SweetAlertDialog dialog = new cn.pedant.SweetAlert.SweetAlertDialog (host);
		mono.cn.pedant.SweetAlert.SweetAlertDialog_OnSweetClickListenerImplementor listener = new mono.cn.pedant.SweetAlert.SweetAlertDialog_OnSweetClickListenerImplementor ();
		dialog.setConfirmClickListener (listener);
		dialog.show ();
		// A real click on the confirm button must reach the implementor with the dialog itself as
		// its argument.
		dialog.findViewById (cn.pedant.SweetAlert.R.id.confirm_button).performClick ();
		mono.android.ManagedCalls.assertLast (listener, "n_onClick", dialog);
	}

	@org.junit.Test
	public void rLottieCallbacksReachManagedCodeWithTheirArguments ()
	{
		com.aghajari.rlottie.AXrLottieDrawable drawable = new com.aghajari.rlottie.AXrLottieDrawable ();
		AXrLottie2Gif_Lottie2GifListenerImplementor gif = new AXrLottie2Gif_Lottie2GifListenerImplementor ();
		gif.onStarted ();
		mono.android.ManagedCalls.assertLast (gif, "n_onStarted");
		gif.onProgress (3, 10);
		// The ints are boxed, so the recorded arguments must be Integer 3 and Integer 10.
		mono.android.ManagedCalls.assertLast (gif, "n_onProgress", 3, 10);
		gif.onFinished ();
		mono.android.ManagedCalls.assertLast (gif, "n_onFinished");

		AXrLottieDrawable_OnFrameChangedListenerImplementor changed = new AXrLottieDrawable_OnFrameChangedListenerImplementor ();
		changed.onFrameChanged (drawable, 4);
		mono.android.ManagedCalls.assertLast (changed, "n_onFrameChanged", drawable, 4);

		AXrLottieDrawable_OnFrameRenderListenerImplementor render = new AXrLottieDrawable_OnFrameRenderListenerImplementor ();
		// 16L must stay a long: a boxed Integer 16 would not equal the recorded Long, and
		// assertArrayEquals would fail.
		render.onUpdate (drawable, 5, 16L, true);
		mono.android.ManagedCalls.assertLast (render, "n_onUpdate", drawable, 5, 16L, true);
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap (1, 1, android.graphics.Bitmap.Config.ARGB_8888);
		// renderFrame is an interface callback with no superclass implementation, so dispatch
		// returns null.
		org.junit.Assert.assertNull (render.renderFrame (drawable, bitmap, 6));
		mono.android.ManagedCalls.assertLast (render, "n_renderFrame", drawable, bitmap, 6);

		AXrLottieDrawable_OnLottieLoaderListenerImplementor loader = new AXrLottieDrawable_OnLottieLoaderListenerImplementor ();
		loader.onLoaded (drawable);
		mono.android.ManagedCalls.assertLast (loader, "n_onLoaded", drawable);
	}
}
