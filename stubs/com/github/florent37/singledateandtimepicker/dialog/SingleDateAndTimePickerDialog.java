// Stand-in for the date and time picker library's dialog, which is not served: only the listener
// interface through which it hands on the picked date.
package com.github.florent37.singledateandtimepicker.dialog;

public class SingleDateAndTimePickerDialog
{
	public interface Listener
	{
		void onDateSelected (java.util.Date date);
	}
}
