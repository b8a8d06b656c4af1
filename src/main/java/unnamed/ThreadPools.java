/*
 * Shares one single-thread executor whose tasks run one at a time, in submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
