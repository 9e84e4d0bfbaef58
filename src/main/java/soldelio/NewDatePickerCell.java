/*
 * Date-only variant of the date-time picker peer. It inherits the selection callback and adds no
 * native methods of its own.
 */
package soldelio;

public class NewDatePickerCell
	extends soldelio.NewDateTimePickerCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.NewDatePickerCell, GoDoo.Droid", NewDatePickerCell.class, __md_methods);
	}


	public NewDatePickerCell (android.view.View view)
	{
		super (view);
		// When a NewDatePickerCell is built, the parent constructor's class test fails, so the
		// parent skips activation and this line performs it.
		if (getClass () == NewDatePickerCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.NewDatePickerCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// This class keeps its own reference list, separate from the parent's private one.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
