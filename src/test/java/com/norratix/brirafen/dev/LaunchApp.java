package com.norratix.brirafen.dev;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (no *Test name, so surefire skips it): RunLauncher runs it. Starts the app from its
 * launcher and takes the steps of -Dapp.steps (separated by ';'), printing the screen and saving
 * target/screenshots/step-N.png after each. -Dapp.config sets CommonConfig switches
 * ("ad_all=false,audit=true"); -Dapp.fresh=false keeps the app's data (target/app-data) from run to run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boolean fresh = !"false".equals(System.getProperty("app.fresh", "true"));
        Path kept = new File("target/app-data").toPath().toAbsolutePath();
        Path data = new File(app.getApplicationInfo().dataDir).toPath();
        if (!fresh) copy(kept, data);
        AppDriver.configure(System.getProperty("app.config", ""));
        AppDriver driver = new AppDriver();
        driver.launch();
        report(driver, 0, "launch");
        int n = 0;
        RuntimeException failure = null;
        for (String step : System.getProperty("app.steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            try {
                driver.step(step.trim());
            } catch (RuntimeException e) {
                // The app failed during this step: show where, then stop taking steps.
                failure = e;
                e.printStackTrace(System.out);
                System.out.println("== step " + (n + 1) + " (" + step.trim() + ") failed: " + e);
                break;
            }
            report(driver, ++n, step.trim());
        }
        if (!fresh) copy(data, kept);
        if (failure != null) throw failure;
    }

    private static void report(AppDriver driver, int n, String step) throws Exception {
        System.out.println("== step " + n + ": " + step);
        System.out.print(driver.describe());
        System.out.println("png: " + driver.screenshot(new File("target/screenshots/step-" + n + ".png")).getPath());
    }

    private static void copy(Path from, Path to) throws Exception {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
