/*
 * Reflectively creates the launcher, calls its get method, prints each returned entry-point class
 * name, then prints every kind name from BuildConfig.
 */
import java.lang.reflect.Method;
import java.util.Set;

/** Does the plugin host's part: asks the launcher for the entry points, then reads the kind names. */
public class PluginHost {
    public static void main(String[] args) throws Exception {
        Class<?> launcher = Class.forName("com.yy.mobile.unionsdk.PluginEntryPointLauncher");
        Method get = launcher.getDeclaredMethod("get");
        // Lets the invoke succeed even if get is not public.
        get.setAccessible(true);
        for (Object entryPoint : (Set<?>) get.invoke(launcher.getDeclaredConstructor().newInstance())) {
            System.out.println(((Class<?>) entryPoint).getName());
        }
        for (String kind : com.yy.mobile.unionsdk.BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
