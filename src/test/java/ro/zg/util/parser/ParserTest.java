/*
 * Tests two library types: a multivalued type definition with plain get and set pairs, and a
 * factory whose worker reads its params map when processing.
 */
package ro.zg.util.parser;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import ro.zg.util.parser.utils.MultivaluedTypeDefinition;
import ro.zg.util.parser.workers.*;

/** Tests the library's three jobs. */
public class ParserTest {

    /** Both types stay null until set, then give back what was set. */
    @Test
    public void describesMultivaluedType() {
        MultivaluedTypeDefinition<List, String> type = new MultivaluedTypeDefinition<>();
        assertNull(type.getMultivaluedType());
        assertNull(type.getNestedType());
        type.setMultivaluedType(List.class);
        type.setNestedType(String.class);
        assertEquals(List.class, type.getMultivaluedType());
        assertEquals(String.class, type.getNestedType());
    }

    /** A factory's worker keeps the caller's map itself; later changes show in process. */
    @Test
    public void factoryBuildsWorkerKeepingParams() {
        ParseWorkerFactory factory = p -> new ParseWorker(p) {
            public Object process(Collection<Object> values) {
                // The empty string forces string concatenation of the Object from the map; with
                // sep "-" and one value "a" this gives "-" + "[a]".
                return getParams().get("sep") + "" + values;
            }
        };
        Map<Object, Object> params = new HashMap<>();
        ParseWorker worker = factory.createWorker(params);
        // assertSame checks identity, so a copied map would fail here.
        assertSame(params, worker.getParams());
        // This is put after the worker is built, so the expected output holds only if the worker
        // reads the live map.
        params.put("sep", "-");
        assertEquals("-[a]", worker.process(Collections.<Object>singleton("a")));
    }
}
