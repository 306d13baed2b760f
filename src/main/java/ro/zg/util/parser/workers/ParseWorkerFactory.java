/*
 * Creates a ParseWorker configured by the given parameter map.
 */
package ro.zg.util.parser.workers;

import java.util.Map;

public interface ParseWorkerFactory {

    ParseWorker createWorker(Map<Object, Object> params);

}
