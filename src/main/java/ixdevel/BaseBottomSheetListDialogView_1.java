/*
 * Registers an abstract bottom-sheet list dialog base with the Mono runtime. Its two constructors
 * activate the managed peer only when this exact class is instantiated. It overrides no callbacks,
 * since its method list is empty.
 */
package ixdevel;

public abstract class BaseBottomSheetListDialogView_1
	extends crc6452971b72d78f86ce.FsBottomSheetListDialogView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.BaseBottomSheetListDialogView`1, GoDoo.Droid", BaseBottomSheetListDialogView_1.class, __md_methods);
	}


	public BaseBottomSheetListDialogView_1 ()
	{
		super ();
		if (getClass () == BaseBottomSheetListDialogView_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseBottomSheetListDialogView`1, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseBottomSheetListDialogView_1 (int layoutResId)
	{
		super (layoutResId);
		// The type list holds one entry per argument, in order, so layoutResId is named as a
		// System.Int32.
		if (getClass () == BaseBottomSheetListDialogView_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseBottomSheetListDialogView`1, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
