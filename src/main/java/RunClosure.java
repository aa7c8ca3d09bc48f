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

public final class RunClosure extends Closure
	implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ebf88f33fecfc4f8fe85449cf202fdda";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RunClosure(Object paramObject1, Object paramObject2) {
        super(paramObject1, paramObject2);
        $getCallSiteArray();
    }

    public Object doCall$original(Object paramObject) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[0].callCurrent(this, new DependenciesClosure(this, getThisObject()));
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object paramObject) {
	InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(paramObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	super.setDelegate(paramObject);
    }

    @Override
    public void makeEffectivelyInstrumented() {
	$isEffectivelyInstrumented = true;
	InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public Object doCall(Object paramObject) throws Throwable {
	InstrumentedClosuresHelper.enterInstrumentedClosure(this);
	try {
	    return doCall$original(paramObject);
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
        if (getClass() != RunClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = (RunClosure.$staticClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[1];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(RunClosure.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray;
        if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray) $callSiteArray
                .get()) == null)) {
            arrayOfCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(arrayOfCallSiteArray);
        }
        return arrayOfCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return localCallSiteArray;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
