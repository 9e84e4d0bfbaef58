// Stand-in for the outside framework's list fragment base, whose own Java peer is not in this
// repo: a fragment that shows the layout it was built with.
package crc64d2c74cba0702205a;

public class FsListVmViewController_1
	extends android.app.Fragment
{
	private final int layoutResId;

	public FsListVmViewController_1 ()
	{
		this (0);
	}

	public FsListVmViewController_1 (int layoutResId)
	{
		this.layoutResId = layoutResId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return layoutResId != 0 ? inflater.inflate (layoutResId, container, false) : null;
	}
}
