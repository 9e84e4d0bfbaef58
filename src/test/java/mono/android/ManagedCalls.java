/*
 * Test helpers that check the shared Runtime.calls record: either its newest entry, or any entry
 * at all.
 */
package mono.android;

/** Reads what the stand-in runtime recorded of the calls that reached managed code. */
public class ManagedCalls
{
	public static void assertLast (java.lang.Object target, java.lang.String method, java.lang.Object... args)
	{
		// An empty record gives index -1 and an IndexOutOfBoundsException. The target is compared
		// by identity, and the arguments element by element.
		mono.android.Runtime.Call call = mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1);
		org.junit.Assert.assertSame (target, call.target);
		org.junit.Assert.assertEquals (method, call.method);
		org.junit.Assert.assertArrayEquals (args, call.args);
	}

	public static void assertReached (java.lang.Object target, java.lang.String method)
	{
		// Ignores the arguments, and matches by target identity and method name.
		org.junit.Assert.assertTrue (method, mono.android.Runtime.calls.stream ().anyMatch (call -> call.target == target && call.method.equals (method)));
	}
}
