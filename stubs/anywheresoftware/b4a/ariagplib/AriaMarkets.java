/*
 * Stand-in for the AriaMarkets library: opens an app's, a developer's or a rating page in one of
 * the Iranian app stores. Each page is an ACTION_VIEW intent with that store's URI, pinned to
 * the store's package; with no store app it is just the intent.
 */
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
    private static void open(String uri, String storePackage) {
        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        in.setPackage(storePackage);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BA.applicationContext.startActivity(in);
    }

    public void Cafebazaar_SafheBarname(String packageName) {
        open("bazaar://details?id=" + packageName, "com.farsitel.bazaar");
    }

    public void Cafebazaar_SafheNazar(String packageName) {
        open("bazaar://details?id=" + packageName, "com.farsitel.bazaar");
    }

    public void Cafebazaar_SafheToseDahande(String developerId) {
        open("bazaar://collection?slug=by_author&aid=" + developerId, "com.farsitel.bazaar");
    }

    public void Myket_SafheBarname(String packageName) {
        open("myket://details?id=" + packageName, "ir.mservices.market");
    }

    public void Myket_SafheNazarDehi(String packageName) {
        open("myket://comment?id=" + packageName, "ir.mservices.market");
    }

    public void Cando_SafheBarname(String packageName) {
        open("cando://details?id=" + packageName, "com.ada.market");
    }

    public void Cando_SafheToseDahande(String developerId) {
        open("cando://publisher?id=" + developerId, "com.ada.market");
    }

    public void ParsHub_SafheBarname(String packageName) {
        open("parshub://details?id=" + packageName, "com.parshub.market");
    }

    public void ParsHub_SafheToseDahande(String developerId) {
        open("parshub://developer?id=" + developerId, "com.parshub.market");
    }

    public void IranApps_SafheBarname(String packageName) {
        open("iranapps://app/" + packageName, "ir.tgbs.android.iranapp");
    }

    public void IranApps_SafheToseDahande(String developerId) {
        open("iranapps://user/" + developerId, "ir.tgbs.android.iranapp");
    }
}
