/*
 * Stand-in for the B4A runtime's File: files in the app's assets (DirAssets) and in its internal
 * files folder (DirInternal).
 */
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    public static InputStream openInput(String dir, String name) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(name.toLowerCase(BA.cul));
        return new FileInputStream(new java.io.File(dir, name));
    }

    public static boolean Exists(String dir, String name) {
        if (!ASSETS.equals(dir))
            return new java.io.File(dir, name).exists();
        try {
            openInput(dir, name).close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void Copy(String dir1, String name1, String dir2, String name2) throws IOException {
        try (InputStream in = openInput(dir1, name1);
             OutputStream out = new FileOutputStream(new java.io.File(dir2, name2))) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; )
                out.write(buf, 0, n);
        }
    }

    /** One item per line; throws when the file is missing. */
    public static List ReadList(String dir, String name) throws IOException {
        java.util.List<Object> lines = new ArrayList<Object>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(openInput(dir, name), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; )
                lines.add(line);
        }
        List list = new List();
        list.setObject(lines);
        return list;
    }
}
