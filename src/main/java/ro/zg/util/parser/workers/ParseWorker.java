/*
 * Base for workers that reduce a collection of values to one result object, holding a parameter
 * map given at construction.
 */
package ro.zg.util.parser.workers;

import java.util.Collection;
import java.util.Map;

public abstract class ParseWorker {

    private Map<Object, Object> params;

    public ParseWorker(Map<Object, Object> params) {
        this.params = params;
    }

    public abstract Object process(Collection<Object> values);

    public Map<Object, Object> getParams() {
        return params;
    }

}
