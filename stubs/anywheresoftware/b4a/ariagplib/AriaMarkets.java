/*
 * Stand-in for the AriaMarkets library: opens an app's, a developer's or a rating page in one of
 * the Iranian app stores. Each page is an ACTION_VIEW intent (ACTION_EDIT for Bazaar's rating)
 * with that store's URI, pinned to the store's package; with no store app it is just the intent.
 */
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
    private static void open(String action, String uri, String storePackage) {
        Intent in = new Intent(action, Uri.parse(uri));
        in.setPackage(storePackage);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BA.applicationContext.startActivity(in);
    }

    public void Cafebazaar_SafheBarname(String packageName) {
        open(Intent.ACTION_VIEW, "bazaar://details?id=" + packageName, "com.farsitel.bazaar");
    }

    public void Cafebazaar_SafheNazar(String packageName) {
        open(Intent.ACTION_EDIT, "bazaar://details?id=" + packageName, "com.farsitel.bazaar");
    }

    public void Cafebazaar_SafheToseDahande(String developerId) {
        open(Intent.ACTION_VIEW, "bazaar://collection?slug=by_author&aid=" + developerId, "com.farsitel.bazaar");
    }

    public void Myket_SafheBarname(String packageName) {
        open(Intent.ACTION_VIEW, "myket://details?id=" + packageName, "ir.mservices.market");
    }

    public void Myket_SafheNazarDehi(String packageName) {
        open(Intent.ACTION_VIEW, "myket://comment?id=" + packageName, "ir.mservices.market");
    }

    public void Cando_SafheBarname(String packageName) {
        open(Intent.ACTION_VIEW, "cando://details?id=" + packageName, "com.ada.market");
    }

    public void Cando_SafheToseDahande(String developerId) {
        open(Intent.ACTION_VIEW, "cando://publisher?id=" + developerId, "com.ada.market");
    }

    public void ParsHub_SafheBarname(String packageName) {
        open(Intent.ACTION_VIEW, "parshub://details?id=" + packageName, "com.parshub.market");
    }

    public void ParsHub_SafheToseDahande(String developerId) {
        open(Intent.ACTION_VIEW, "parshub://developer?id=" + developerId, "com.parshub.market");
    }

    public void IranApps_SafheBarname(String packageName) {
        open(Intent.ACTION_VIEW, "iranapps://app/" + packageName, "ir.tgbs.android.iranapp");
    }

    public void IranApps_SafheToseDahande(String developerId) {
        open(Intent.ACTION_VIEW, "iranapps://user/" + developerId, "ir.tgbs.android.iranapp");
    }
}
