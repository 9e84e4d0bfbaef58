/*
 * Forwards SweetAlertDialog click callbacks from Java to a .NET handler. Loading the class
 * registers its one native method with the Mono runtime, and constructing an instance binds it to
 * a managed peer. Each onClick call then goes straight to n_onClick. Objects the runtime asks this
 * peer to hold are kept in refList.
 */
package mono.cn.pedant.SweetAlert;

public class SweetAlertDialog_OnSweetClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature, handler getter, then invoker type and assembly,
		// separated by colons and ended by a newline. The final empty string closes the list.
		__md_methods = 
			"n_onClick:(Lcn/pedant/SweetAlert/SweetAlertDialog;)V:GetOnClick_Lcn_pedant_SweetAlert_SweetAlertDialog_Handler:CN.Pedant.SweetAlert.SweetAlertDialog/IOnSweetClickListenerInvoker, Xam.SweetAlert.Droid\n" +
			"";
		mono.android.Runtime.register ("CN.Pedant.SweetAlert.SweetAlertDialog+IOnSweetClickListenerImplementor, Xam.SweetAlert.Droid", SweetAlertDialog_OnSweetClickListenerImplementor.class, __md_methods);
	}


	public SweetAlertDialog_OnSweetClickListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, so a subclass instance skips
		// it here.
		if (getClass () == SweetAlertDialog_OnSweetClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Pedant.SweetAlert.SweetAlertDialog+IOnSweetClickListenerImplementor, Xam.SweetAlert.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (cn.pedant.SweetAlert.SweetAlertDialog p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (cn.pedant.SweetAlert.SweetAlertDialog p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
