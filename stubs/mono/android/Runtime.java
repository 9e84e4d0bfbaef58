// Stand-in for the .NET for Android runtime, which cannot run on the JVM. Registration checks each
// peer's method list against the natives it declares; as a Java agent it gives those natives a
// body that calls dispatch (), which plays a managed override that adds nothing.
package mono.android;

public class Runtime
{
	/** A call that reached managed code. */
	public static final class Call
	{
		public final java.lang.Object target;
		public final java.lang.String method;
		public final java.lang.Object[] args;

		Call (java.lang.Object target, java.lang.String method, java.lang.Object[] args)
		{
			this.target = target;
			this.method = method;
			this.args = args;
		}
	}

	/** Marks a native method that the binder gave a body. */
	@java.lang.annotation.Retention (java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface Bound
	{
	}

	/** Every call that reached managed code, in order. */
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	private static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Class<?>, java.util.Set<java.lang.String>> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each line of methods is name:JNI signature:connector[:invoker type]; the class must declare
	 * a native of that name and signature, else binding fails.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		java.util.Set<java.lang.String> natives = natives (type);
		java.util.Set<java.lang.String> bound = new java.util.HashSet<> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			if (!natives.contains (parts [0] + parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + " declares no native " + parts [0] + parts [1]);
			bound.add (parts [0] + parts [1]);
		}
		managedTypes.put (type, managedType);
		registered.put (type, bound);
	}

	/** The name and JNI signature of each native that the class declares. */
	public static java.util.Set<java.lang.String> natives (java.lang.Class<?> type)
	{
		java.util.Set<java.lang.String> natives = new java.util.HashSet<> ();
		for (java.lang.reflect.Method method : type.getDeclaredMethods ())
			if (java.lang.reflect.Modifier.isNative (method.getModifiers ()) || method.isAnnotationPresent (Bound.class))
				natives.add (method.getName () + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
		return natives;
	}

	public static java.lang.String managedType (java.lang.Class<?> type)
	{
		return managedTypes.get (type);
	}

	public static java.util.Set<java.lang.String> registered (java.lang.Class<?> type)
	{
		return registered.get (type);
	}

	/**
	 * Where a superclass implements the callback, runs that implementation and returns its result
	 * unchanged; an interface callback returns null.
	 */
	public static java.lang.Object dispatch (java.lang.Object self, java.lang.Class<?> declaring, java.lang.String name, java.lang.String descriptor, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.Set<java.lang.String> bound = registered.get (declaring);
		if (bound == null || !bound.contains (name + descriptor))
			throw new java.lang.UnsatisfiedLinkError (declaring.getName () + "." + name + descriptor + " is not registered");
		calls.add (new Call (self, name, args));
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), name.substring (2), java.lang.invoke.MethodType.fromMethodDescriptorString (descriptor, declaring.getClassLoader ()), declaring);
		} catch (java.lang.NoSuchMethodException e) {
			return null;
		}
		return base.bindTo (self).invokeWithArguments (args);
	}

	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Binder ());
	}

	/** Gives each native of a class that implements IGCUserPeer a body that calls dispatch (). */
	static final class Binder
		implements java.lang.instrument.ClassFileTransformer
	{
		@Override
		public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
		{
			org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
			if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				return null;
			org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
			reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
				@Override
				public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
				{
					if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
					org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
					body.visitAnnotation ("Lmono/android/Runtime$Bound;", true).visitEnd ();
					body.visitCode ();
					body.loadThis ();
					body.push (org.objectweb.asm.Type.getObjectType (className));
					body.push (name);
					body.push (descriptor);
					body.loadArgArray ();
					body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), new org.objectweb.asm.commons.Method ("dispatch", "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;"));
					org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
					if (result.getSort () == org.objectweb.asm.Type.VOID)
						body.pop ();
					else
						body.unbox (result);
					body.returnValue ();
					body.endMethod ();
					return null;
				}
			}, 0);
			return writer.toByteArray ();
		}
	}
}
