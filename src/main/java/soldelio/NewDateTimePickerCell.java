/*
 * Bridges a picker dialog's date callback into managed code. The class registers its one native
 * method, and onDateSelected hands each picked date straight to it. Construction activates the
 * managed object for the given view.
 */
package soldelio;

public class NewDateTimePickerCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog.Listener
{
	public static final String __md_methods;
	static {
		// The entry binds n_onDateSelected, which takes a Date and returns void, to its managed
		// handler; the trailing empty string ends the list.
		__md_methods = 
			"n_onDateSelected:(Ljava/util/Date;)V:GetOnDateSelected_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.NewDateTimePickerCell, GoDoo.Droid", NewDateTimePickerCell.class, __md_methods);
	}


	public NewDateTimePickerCell (android.view.View view)
	{
		super (view);
		// For a subclass such as NewDatePickerCell, getClass() differs here, so activation is left
		// to that subclass's constructor.
		if (getClass () == NewDateTimePickerCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.NewDateTimePickerCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void onDateSelected (java.util.Date date)
	{
		// There is no Java-side handling; the date, null included, goes to the native side as it
		// is.
		n_onDateSelected (date);
	}

	private native void n_onDateSelected (java.util.Date date);

	/**
	 * This list keeps added objects strongly reachable until it is cleared.
	 */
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
