/*
 * Gradle init script whose run() passes a RunClosure to the initscript call; that closure calls
 * dependencies with a DependenciesClosure, which in turn calls mapPath on each jar path it adds to
 * the classpath. The script object is the closure's thisObject, so those mapPath calls reach this
 * class. Dynamic calls go through call sites that are built once, instrumented, and cached behind
 * a soft reference.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class ProjectInit extends InitScript
        implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d4f430a002d264ffe9c00c67a919e5f6";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ProjectInit() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Slot 0 is "initscript". Any throwable is rethrown unchecked because run() declares
            // no checked exceptions.
            return $getCallSiteArray()[0].callCurrent(this, new RunClosure(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Maps a jar path as the machine that generated this script names it to the same file on the
     * machine that runs the build: the prefix mapPath.from is replaced by the folder mapPath.to.
     */
    public String mapPath(String path) {
        String from = System.getProperty("mapPath.from");
        String to = System.getProperty("mapPath.to");
        // A path is changed only when both properties are set and it starts with the "from"
        // prefix; otherwise it is returned unchanged. A null path throws here once both properties
        // are set.
        if (from == null || to == null || !path.startsWith(from)) return path;
        // For example, from "C:/A", to "/opt/b" and path "C:/A/lib/x.jar" leave "/lib/x.jar",
        // which File joins under "/opt/b" to give "/opt/b/lib/x.jar".
        return new File(to, path.substring(from.length())).getPath();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass per call; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != ProjectInit.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjectInit.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The cache is rebuilt if it was never made or if the GC has cleared the soft reference.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray
                .get()) == null)) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Interceptors are installed on the call sites before any of them is handed out.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
