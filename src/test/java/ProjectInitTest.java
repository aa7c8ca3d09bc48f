/*
 * Tests ProjectInit both through InitScriptHost and directly, steering its path mapping with the
 * mapPath.from and mapPath.to system properties. Because system properties are JVM-wide, they are
 * cleared after each test so that one test's mapping never reaches another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectInitTest {

    /**
     * Each test gets a fresh folder that serves as the mapping target.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearMapping() {
        System.clearProperty("mapPath.from");
        System.clearProperty("mapPath.to");
    }

    @Test
    public void initScriptPutsTheNineMappedJarsOnItsClasspath() throws Exception {
        // Maps C:/ onto the temporary folder, so every jar on the classpath must resolve under it.
        System.setProperty("mapPath.from", "C:/");
        System.setProperty("mapPath.to", folder.getRoot().getPath());

        List<String> names = new ArrayList<>();
        for (File jar : InitScriptHost.applyInitScript()) {
            // Appending the separator stops a sibling directory that shares the prefix from
            // passing.
            assertTrue(jar.getPath(), jar.getPath().startsWith(folder.getRoot().getPath() + File.separator));
            names.add(jar.getName());
        }
        // List equality is order-sensitive, so the files must come back in exactly this order.
        assertEquals(Arrays.asList("gradle-tooling-extension-impl.jar", "gradle-api-8.12.jar",
                "opentelemetry.jar", "external-system-rt.jar", "android-extensions-ide.jar",
                "kotlin-gradle-tooling.jar", "util-8.jar", "util_rt.jar", "gradle-tooling-extension-api.jar"), names);
    }

    @Test
    public void mapPathLeavesThePathUnchangedUnlessItIsMapped() {
        ProjectInit script = new ProjectInit();
        assertEquals("C:/a/b.jar", script.mapPath("C:/a/b.jar"));
        System.setProperty("mapPath.from", "C:/");
        // Setting the source prefix alone leaves the path unchanged.
        assertEquals("C:/a/b.jar", script.mapPath("C:/a/b.jar"));
        System.setProperty("mapPath.to", folder.getRoot().getPath());
        // With both properties set, a path outside the C:/ prefix is still returned as given.
        assertEquals("D:/a/b.jar", script.mapPath("D:/a/b.jar"));
    }
}
