// Stand-in for the rLottie library's drawable, which is not served and renders natively: only the
// listener interfaces that the app implements.
package com.aghajari.rlottie;

public class AXrLottieDrawable
{
	public interface OnFrameChangedListener
	{
		void onFrameChanged (com.aghajari.rlottie.AXrLottieDrawable drawable, int frame);
	}

	public interface OnFrameRenderListener
	{
		void onUpdate (com.aghajari.rlottie.AXrLottieDrawable drawable, int frame, long timeDiff, boolean force);

		android.graphics.Bitmap renderFrame (com.aghajari.rlottie.AXrLottieDrawable drawable, android.graphics.Bitmap bitmap, int frame);
	}

	public interface OnLottieLoaderListener
	{
		void onLoaded (com.aghajari.rlottie.AXrLottieDrawable drawable);
	}
}
