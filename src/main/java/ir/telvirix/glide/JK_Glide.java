/*
 * Wraps Glide for B4A. The constructor fetches the application-wide Glide instance and a
 * RequestManager for the application context, and every load path builds a Glide request and hands
 * it to a new JK_GlideRequestBuilder. Load and the LoadFrom methods reached through With or
 * asBitmap differ only in whether the request is first switched to bitmap output. The inner
 * Integration and RequestManager classes read and write the outer instance's requestManager field,
 * so Integration().Volley() changes which manager later loads use. The cache and memory methods
 * act directly on the shared Glide instance.
 */
package ir.telvirix.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.integration.volley.VolleyUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import ir.telvirix.volleyplus.JK_VolleyPlus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

@BA.Author("Sample Developer")
@BA.ShortName("JK_Glide")
@BA.Version(4.11f)

public class JK_Glide {
    private Glide glide;

    private Context context;
    private com.bumptech.glide.RequestManager requestManager;
    /**
     * Static, so it holds only the builder from the most recent load call made through any
     * instance; each load replaces it.
     */
    private static JK_GlideRequestBuilder requestBuilder;

    public JK_Glide() {
        // Uses the application context, so requests are tied to the application rather than to an
        // activity's lifecycle.
        context = BA.applicationContext;
        glide = Glide.get(context);
        requestManager = glide.getRequestManagerRetriever().get(context);
    }

    public Integration Integration() {
        return new Integration();
    }

    public class Integration {
        // Switches Glide's URL loading to Volley when the JK_VolleyPlus library is available.
        public void Volley() {
            // Catches the NoClassDefFoundError that the JVM throws here when the JK_VolleyPlus
            // class is not on the classpath; the error is logged and Glide keeps its default URL
            // loader.
            try {
                JK_VolleyPlus volleyPlus = new JK_VolleyPlus();
                if (volleyPlus.HaveVolley()) {
                    // Replacing the GlideUrl-to-InputStream loader routes later GlideUrl fetches
                    // through Volley, and the manager is fetched again after the registry change.
                    glide.getRegistry().replace(GlideUrl.class, InputStream.class, new VolleyUrlLoader.Factory(context));
                    requestManager = glide.getRequestManagerRetriever().get(context);
                }
            } catch (NoClassDefFoundError e) {
                BA.LogError("Shoma Library JK_VolleyPlus Ra Nadarid.");
                BA.LogError("Glide Bedon Estefade Az Volley Edame Khahad Dad.");
            }
        }
    }

    public RequestManager RequestManager() {
        return new RequestManager();
    }

    /**
     * Each method acts on the outer requestManager field and returns this so that calls can be
     * chained, for example RequestManager().PauseRequests().isPaused().
     */
    public class RequestManager {
        public RequestManager ApplyDefaultRequestOptions(JK_GlideRequestOptions JK_GlideRequestOptions) {
            // Export supplies the Glide options; applyDefaultRequestOptions merges them into the
            // existing defaults, while SetDefaultRequestOptions replaces the defaults.
            requestManager.applyDefaultRequestOptions(JK_GlideRequestOptions.Export());
            return this;
        }

        public RequestManager Clear(View v) {
            requestManager.clear(v);
            return this;
        }

        public RequestManager SetDefaultRequestOptions(JK_GlideRequestOptions JK_GlideRequestOptions) {
            requestManager.setDefaultRequestOptions(JK_GlideRequestOptions.Export());
            return this;
        }

        public RequestManager PauseAllRequests() {
            requestManager.pauseAllRequests();
            return this;
        }

        public RequestManager PauseRequests() {
            requestManager.pauseRequests();
            return this;
        }

        public RequestManager PauseRequestsRecursive() {
            requestManager.pauseRequestsRecursive();
            return this;
        }

        public RequestManager ResumeRequests() {
            requestManager.resumeRequests();
            return this;
        }

        public RequestManager ResumeRequestsRecursive() {
            requestManager.resumeRequestsRecursive();
            return this;
        }

        public boolean isPaused() {
            return requestManager.isPaused();
        }
    }

    public LoadFrom With() {
        // LoadFrom captures the current requestManager, so a later Volley call does not change a
        // LoadFrom obtained earlier.
        return new LoadFrom(requestManager);
    }

    /**
     * Works like With().LoadObject without the asBitmap switch, using the outer requestManager
     * directly.
     */
    public JK_GlideRequestBuilder Load(Object m) {
        requestBuilder = new JK_GlideRequestBuilder();
        return requestBuilder.Initialize(requestManager.load(m));
    }

    public Drawable GetDrawable(ImageViewWrapper iv) {
        return iv.getObject().getDrawable();
    }

    public Bitmap GetBitmap(ImageViewWrapper iv) {
        // The view must currently hold a BitmapDrawable, since any other drawable fails the cast,
        // and an empty view makes the getBitmap call throw on null.
        return ((BitmapDrawable) GetDrawable(iv)).getBitmap();
    }

    public LoadFrom asBitmap() {
        return new LoadFrom(requestManager, true);
    }

    public String getPhotoCacheDir() {
        return Glide.getPhotoCacheDir(context).getPath();
    }

    public void ClearDiskCache() {
        glide.clearDiskCache();
    }

    public void ClearMemory() {
        glide.clearMemory();
    }

    public void setMemoryCategory(String Category) {
        // valueOf needs the exact enum constant name, such as "HIGH"; any other string throws
        // IllegalArgumentException.
        glide.setMemoryCategory(MemoryCategory.valueOf(Category));
    }

    public void setTrimMemory(int level) {
        glide.trimMemory(level);
    }

    public class LoadFrom {
        /**
         * Set by asBitmap; when true, each Load method calls rm.asBitmap() first so that the
         * request yields a Bitmap.
         */
        boolean isBitmap = false;
        com.bumptech.glide.RequestManager rm;

        public LoadFrom(com.bumptech.glide.RequestManager rm) {
            this.rm = rm;
        }

        public LoadFrom(com.bumptech.glide.RequestManager rm, boolean isBitmap) {
            this.rm = rm;
            this.isBitmap = isBitmap;
        }

        public JK_GlideRequestBuilder LoadString(String m) {
            requestBuilder = new JK_GlideRequestBuilder();
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(m) : rm.load(m));
        }

        public JK_GlideRequestBuilder LoadByte(byte[] m) {
            requestBuilder = new JK_GlideRequestBuilder();
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(m) : rm.load(m));
        }

        public JK_GlideRequestBuilder LoadDrawable(Drawable m) {
            requestBuilder = new JK_GlideRequestBuilder();
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(m) : rm.load(m));
        }

        public JK_GlideRequestBuilder LoadBitmap(Bitmap m) {
            requestBuilder = new JK_GlideRequestBuilder();
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(m) : rm.load(m));
        }

        public JK_GlideRequestBuilder LoadFile(String Dir, String FileName) {
            requestBuilder = new JK_GlideRequestBuilder();
            // The File constructor joins Dir and FileName: for example, Dir "/sdcard/pics" and
            // "a.png" give /sdcard/pics/a.png.
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(new File(Dir, FileName)) : rm.load(new File(Dir, FileName)));
        }

        // Resolves an asset either from B4A's virtual assets folder or from the APK assets.
        private String getRealPath(String fileName) throws IOException {
            // A non-null virtualAssetsFolder means assets are read from that folder, so the
            // unpacked file name is combined with it; otherwise the name gets the android_asset
            // file URI prefix.
            if (anywheresoftware.b4a.objects.streams.File.virtualAssetsFolder != null) {
                return anywheresoftware.b4a.objects.streams.File.Combine(anywheresoftware.b4a.objects.streams.File.virtualAssetsFolder,
                        anywheresoftware.b4a.objects.streams.File.getUnpackedVirtualAssetFile(fileName));
            } else {
                return "file:///android_asset/" + fileName;
            }
        }

        public JK_GlideRequestBuilder LoadAssets(String FileName) throws IOException {
            requestBuilder = new JK_GlideRequestBuilder();
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(getRealPath(FileName)) : rm.load(getRealPath(FileName)));
        }

        private int GetResourceId(String defType, String ResName) {
            // getIdentifier returns 0 when the app package has no resource of that type and name,
            // and getDrawable(0) then throws Resources.NotFoundException.
            return BA.applicationContext.getResources().getIdentifier(ResName, defType, BA.packageName);
        }

        public JK_GlideRequestBuilder LoadResource(String ResName) throws IOException {
            requestBuilder = new JK_GlideRequestBuilder();
            // The drawable is read from resources here and handed to Glide as a Drawable object,
            // not as a resource id.
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(BA.applicationContext.getResources().getDrawable(GetResourceId("drawable", ResName))) : rm.load(BA.applicationContext.getResources().getDrawable(GetResourceId("drawable", ResName))));
        }

        public JK_GlideRequestBuilder LoadURL(String url) throws MalformedURLException {
            requestBuilder = new JK_GlideRequestBuilder();
            // new URL throws MalformedURLException for a string with no known protocol, before any
            // request is built.
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(new URL(url)) : rm.load(new URL(url)));
        }

        public JK_GlideRequestBuilder LoadURI(String uri) throws MalformedURLException {
            requestBuilder = new JK_GlideRequestBuilder();
            // Uri.parse accepts the string as it is, so a bad URI shows up only when Glide tries
            // to load it.
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(Uri.parse(uri)) : rm.load(Uri.parse(uri)));
        }

        public JK_GlideRequestBuilder LoadObject(Object m) {
            requestBuilder = new JK_GlideRequestBuilder();
            // Passes the object straight to Glide, which picks a loader by its runtime type.
            return requestBuilder.Initialize(isBitmap ? rm.asBitmap().load(m) : rm.load(m));
        }
    }
}
