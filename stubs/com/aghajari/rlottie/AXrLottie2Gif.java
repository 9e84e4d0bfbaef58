// Stand-in for the rLottie library's GIF exporter, which is not served and renders natively: only
// the listener interface that the app implements.
package com.aghajari.rlottie;

public class AXrLottie2Gif
{
	public interface Lottie2GifListener
	{
		void onStarted ();

		void onProgress (int frame, int totalFrame);

		void onFinished ();
	}
}
