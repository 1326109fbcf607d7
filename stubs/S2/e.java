// Stand-in for kotlinx.coroutines' dispatcher: runs blocks on its own daemon thread.
package S2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e {
    public final ExecutorService service = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dispatcher");
        t.setDaemon(true);
        return t;
    });
}
