// Stand-in for the outside framework's bottom sheet list base, whose own Java peer is not in this
// repo: a dialog fragment that shows the layout it was built with.
package crc6452971b72d78f86ce;

public class FsBottomSheetListDialogView_1
	extends android.app.DialogFragment
{
	private final int layoutResId;

	public FsBottomSheetListDialogView_1 ()
	{
		this (0);
	}

	public FsBottomSheetListDialogView_1 (int layoutResId)
	{
		this.layoutResId = layoutResId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return layoutResId != 0 ? inflater.inflate (layoutResId, container, false) : null;
	}
}
