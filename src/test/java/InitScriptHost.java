/*
 * Builds a throwaway Gradle instance with ProjectBuilder, wires up the services an init script
 * expects, runs ProjectInit against them and reads back the classpath configuration of the script
 * handler it used. The handler and class loader scope created here are shared between the script
 * and the caller, so the result reflects what the script added.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.StandaloneDomainObjectContext;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the init script: no Gradle launcher runs here, so this loads ProjectInit
 * the way Gradle applies an init script, against a real Gradle object from ProjectBuilder, and
 * prints the files that the script puts on its classpath configuration, one a line.
 */
public class InitScriptHost {

    public static void main(String[] args) throws Exception {
        for (File file : applyInitScript()) {
            System.out.println(file.getPath());
        }
    }

    public static Set<File> applyInitScript() throws Exception {
        // The temporary directory serves as the project directory and holds the script file;
        // nothing here deletes it.
        File dir = Files.createTempDirectory("init-script").toFile();
        // The cast to GradleInternal gives access to getServices and getClassLoaderScope, which
        // the public Gradle type lacks.
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(dir).build().getGradle();
        ServiceRegistry gradleServices = gradle.getServices();

        File scriptFile = new File(dir, "init.gradle");
        // The file stays empty because the script's code comes from the compiled ProjectInit
        // class; the source only gives the script an identity.
        scriptFile.createNewFile();
        ScriptSource source = new TextResourceScriptSource(
                gradleServices.get(TextFileResourceLoader.class).loadFile("initialization script", scriptFile));
        // A child of the Gradle scope acts as the script's own class loader scope.
        ClassLoaderScope scope = gradle.getClassLoaderScope().createChild("init-script", null);
        // This handler is the one read on the last line, so the same instance must be registered
        // in scriptServices.
        ScriptHandler scriptHandler = gradleServices.get(ScriptHandlerFactory.class)
                .create(source, scope, StandaloneDomainObjectContext.forScript(source));

        // Lookups missing from this registry fall back to the Gradle services.
        DefaultServiceRegistry scriptServices = new DefaultServiceRegistry(gradleServices);
        scriptServices.add(ScriptHandler.class, scriptHandler);
        scriptServices.add(ClassLoaderScope.class, scope);
        scriptServices.add(LoggingManagerInternal.class,
                gradleServices.getFactory(LoggingManagerInternal.class).create());

        ProjectInit script = new ProjectInit();
        // The source is set before init and run, matching the order the script needs.
        script.setScriptSource(source);
        script.init(gradle, scriptServices);
        script.run();
        // getFiles resolves the configuration into the jar files.
        return scriptHandler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }
}
