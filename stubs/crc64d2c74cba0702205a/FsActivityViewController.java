// Stand-in for the outside framework's activity base, whose own Java peer is not in this repo: an
// activity that shows the layout it was built with.
package crc64d2c74cba0702205a;

public class FsActivityViewController
	extends android.app.Activity
{
	private final int layoutResId;

	public FsActivityViewController ()
	{
		this (0);
	}

	public FsActivityViewController (int layoutResId)
	{
		this.layoutResId = layoutResId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (layoutResId != 0)
			setContentView (layoutResId);
	}
}
