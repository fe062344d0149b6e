/*
 * Application subclass whose startup only runs the platform's default setup.
 */
package online.belreren.coiffure;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
