// Stand-in for the outside framework's generic activity base, whose own Java peer is not in this
// repo: an activity that shows the layout it was built with.
package crc64d2c74cba0702205a;

public class FsActivityViewController_1
	extends crc64d2c74cba0702205a.FsActivityViewController
{
	public FsActivityViewController_1 ()
	{
		super ();
	}

	public FsActivityViewController_1 (int layoutResId)
	{
		super (layoutResId);
	}
}
