import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Rewrites an AAR from the android.support libraries to androidx, as Gradle's enableJetifier does. */
public class Jetify {
  public static void main(String[] args) throws Exception {
    // Every option but the configuration at the Processor's own default (the mask's bits 1 to 6).
    Processor processor = (Processor) Processor.Companion.getClass()
        .getMethod("createProcessor3$default", Processor.Companion.getClass(),
            com.android.tools.build.jetifier.core.config.Config.class, boolean.class, boolean.class,
            boolean.class, boolean.class, boolean.class, String.class, int.class, Object.class)
        .invoke(null, Processor.Companion, ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
            false, false, false, null, 0b1111110, null);
    processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
  }
}
