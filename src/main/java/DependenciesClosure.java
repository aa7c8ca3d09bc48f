import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure
	implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "48f6be40fc699269875740e0b9ae7d53";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable
    {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[] { callSites[2].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[3].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-api-8.12.jar"), callSites[4].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/opentelemetry.jar"), callSites[5].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/external-system-rt.jar"), callSites[6].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/android/lib/android-extensions-ide.jar"), callSites[7].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), callSites[8].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util-8.jar"), callSites[9].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util_rt.jar"), callSites[10].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-api.jar") })));
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
	InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
	$isEffectivelyInstrumented = true;
	InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public Object doCall(Object it) throws Throwable {
	InstrumentedClosuresHelper.enterInstrumentedClosure(this);
	try {
	    return doCall$original(it);
	} finally {
	    InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
	}
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
	InstrumentedClosuresHelper.enterInstrumentedClosure(this);
	try {
	    return doCall$original();
	} finally {
	    InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
	}
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray
                .get()) == null)) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
