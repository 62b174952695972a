// Stand-in for the route discovery that ARouter (com.alibaba:arouter-api) does on a device:
// ARouter.init scans the APK's dex files for the classes under com.alibaba.android.arouter.routes,
// and a JVM host (Robolectric) has no dex. This fills ARouter's own cache of that scan instead --
// shared preferences SP_AROUTER_CACHE: ROUTER_MAP (the route class names found on the class path,
// the generated ones and arouter-api's own) and LAST_VERSION_NAME/LAST_VERSION_CODE (the app's
// version, so that init takes the cache). Call fill() before the application's ARouter.init.
package host;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class RouteCache {
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String SP_AROUTER_CACHE = "SP_AROUTER_CACHE";
    private static final String ROUTER_MAP = "ROUTER_MAP";
    private static final String LAST_VERSION_NAME = "LAST_VERSION_NAME";
    private static final String LAST_VERSION_CODE = "LAST_VERSION_CODE";

    private RouteCache() {
    }

    public static void fill(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences preferences = context.getSharedPreferences(SP_AROUTER_CACHE, Context.MODE_PRIVATE);
        // ARouter takes this cache only when the stored version matches the app's and debug mode
        // is off; after openDebug it rescans the dex and finds nothing on a JVM.
        preferences.edit()
                .putStringSet(ROUTER_MAP, routeClasses())
                .putString(LAST_VERSION_NAME, info.versionName)
                .putInt(LAST_VERSION_CODE, info.versionCode)
                .commit();
    }

    /** The classes directly in the routes package, in every folder and jar of the class path. */
    static Set<String> routeClasses() {
        String path = ROUTES_PACKAGE.replace('.', '/');
        Set<String> names = new HashSet<>();
        try {
            Enumeration<URL> places = RouteCache.class.getClassLoader().getResources(path);
            while (places.hasMoreElements()) {
                URL place = places.nextElement();
                if ("file".equals(place.getProtocol())) {
                    File[] files = new File(place.toURI()).listFiles();
                    if (files == null) continue;
                    for (File file : files) {
                        addClass(names, file.getName());
                    }
                } else if ("jar".equals(place.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) place.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String entry = entries.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                                addClass(names, entry.substring(path.length() + 1));
                            }
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static void addClass(Set<String> names, String fileName) {
        if (fileName.endsWith(".class")) {
            names.add(ROUTES_PACKAGE + "." + fileName.substring(0, fileName.length() - ".class".length()));
        }
    }
}
