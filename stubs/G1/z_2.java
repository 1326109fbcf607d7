// Stand-in for the User Messaging Platform's background executor: one daemon thread.
package G1;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 implements Executor {
    public final ExecutorService service = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "consent");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable r) {
        service.execute(r);
    }
}
