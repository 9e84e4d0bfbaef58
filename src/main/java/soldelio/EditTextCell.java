/*
 * A cell peer built on BaseCell: it registers its own managed type and redeclares IGCUserPeer,
 * with its own private refList that is separate from BaseCell's.
 */
package soldelio;

public class EditTextCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.EditTextCell, GoDoo.Droid", EditTextCell.class, __md_methods);
	}


	public EditTextCell (android.view.View view)
	{
		super (view);
		// BaseCell's constructor skipped activation because getClass () is EditTextCell, so this
		// call makes the object's single peer. The one parameter type in the signature matches the
		// one view argument.
		if (getClass () == EditTextCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.EditTextCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
