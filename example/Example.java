/*
 * Defines a factory whose workers join values with the separator held in their params, builds one
 * with ", " and prints the joined program arguments.
 */
import java.util.*;
import java.util.stream.Collectors;
import ro.zg.util.parser.workers.*;

/** Joins the command-line arguments with the separator in a worker's params. */
public class Example {

    /** Prints the arguments joined with ", ". */
    public static void main(String[] args) {
        ParseWorkerFactory factory = params -> new ParseWorker(params) {
            public Object process(Collection<Object> values) {
                String separator = (String) getParams().get("separator");
                return values.stream().map(String::valueOf).collect(Collectors.joining(separator));
            }
        };
        Map<Object, Object> params = new HashMap<>();
        params.put("separator", ", ");
        // The cast makes asList yield a List<Object> to match process; with no arguments, joining
        // prints an empty line.
        System.out.println(factory.createWorker(params).process(Arrays.asList((Object[]) args)));
    }
}
