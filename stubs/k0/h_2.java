package k0;

/** Stands in for the browser helper library's launcher activity. */
public class h_2 extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        return getIntent().getData();
    }
}
