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

    public DependenciesClosure(Object paramObject1, Object paramObject2) {
        super(paramObject1, paramObject2);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[0].callCurrent(this, arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[2].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), (arrayOfCallSite[3].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-api-8.12.jar")), (arrayOfCallSite[4].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/opentelemetry.jar")), (arrayOfCallSite[5].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/external-system-rt.jar")), (arrayOfCallSite[6].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/android/lib/android-extensions-ide.jar")), (arrayOfCallSite[7].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/Kotlin/lib/kotlin-gradle-tooling.jar")), (arrayOfCallSite[8].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util-8.jar")), (arrayOfCallSite[9].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util_rt.jar")), (arrayOfCallSite[10].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-api.jar")) })));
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
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = (DependenciesClosure.$staticClassInfo = ClassInfo
                    .getClassInfo(getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "classpath";
        paramArrayOfString[1] = "files";
        paramArrayOfString[2] = "mapPath";
        paramArrayOfString[3] = "mapPath";
        paramArrayOfString[4] = "mapPath";
        paramArrayOfString[5] = "mapPath";
        paramArrayOfString[6] = "mapPath";
        paramArrayOfString[7] = "mapPath";
        paramArrayOfString[8] = "mapPath";
        paramArrayOfString[9] = "mapPath";
        paramArrayOfString[10] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[11];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(DependenciesClosure.class, arrayOfString);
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
