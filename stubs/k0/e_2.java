package k0;

/** Stands in for the browser helper library's delegation service. */
public class e_2 extends android.app.Service {
    public Object handler;

    public void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
