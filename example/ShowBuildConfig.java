/*
 * Prints every public BuildConfig field as name = value, reading each one statically.
 */
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.alrorix.catroid.BuildConfig;

/** Prints each public constant of BuildConfig as NAME = value. */
public class ShowBuildConfig {
    public static void main(String[] args) throws Exception {
        // UTF-8 with autoflush, so non-ASCII constant values print intact.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (Field field : BuildConfig.class.getFields()) {
            out.println(field.getName() + " = " + field.get(null));
        }
    }
}
