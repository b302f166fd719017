// Stand-in for Navigation's NavDestination (R8 name j4.v_2): one destination of the graph, known by
// its route pattern, e.g. "player/{videoId}?title={title}&live={live}": {arg} path segments and
// ?name={arg} query parameters, typed by its arguments (j4.f_2) with their defaults. f.a is its id,
// g its parent graph, content the composable the NavHost shows for its entries.
// matchRoute(route) gives the arguments a concrete route carries (path and query values URL-decoded
// with Uri.decode as Navigation does, parsed by type, defaults added) or null when it doesn't match.
package j4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function4;

public class v_2 {
    /** NavDestination's companion, read by the library code (no value of its own). */
    public static int i;

    /** The destination's identity (NavDestinationImpl): a is the id, made from the route. */
    public static final class DestinationImpl {
        public int a;
        public String route;
    }

    private static final Pattern ARG = Pattern.compile("\\{([^}/?&=]+)\\}");

    public final DestinationImpl f = new DestinationImpl();
    public x_2 g;
    public final String route;
    public final LinkedHashMap<String, d.d_2> arguments = new LinkedHashMap<>();
    public Function4 content;

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public v_2(String route) {
        this.route = route;
        f.route = route;
        f.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void addArgument(String name, d.d_2 argument) {
        arguments.put(name, argument);
    }

    private void parse() {
        if (pathPattern != null) {
            return;
        }
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARG.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append('$');
        pathPattern = Pattern.compile(regex.toString());
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher am = ARG.matcher(part.substring(eq + 1));
                if (am.matches()) {
                    queryArgs.put(part.substring(0, eq), am.group(1));
                }
            }
        }
    }

    /** The arguments target (a concrete route) gives this destination, or null if it doesn't match. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        parse();
        String path = target;
        String query = null;
        int q = target.indexOf('?');
        if (q >= 0) {
            path = target.substring(0, q);
            query = target.substring(q + 1);
        }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < pathArgs.size(); k++) {
            if (!putParsed(args, pathArgs.get(k), Uri.decode(m.group(k + 1)))) {
                return null;
            }
        }
        if (query != null && !queryArgs.isEmpty()) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                String name = Uri.decode(eq < 0 ? part : part.substring(0, eq));
                if (!given.containsKey(name)) {
                    given.put(name, eq < 0 ? "" : part.substring(eq + 1));
                }
            }
            for (Map.Entry<String, String> param : queryArgs.entrySet()) {
                String value = given.get(param.getKey());
                if (value != null && !value.isEmpty() && !putParsed(args, param.getValue(), Uri.decode(value))) {
                    return null;
                }
            }
        }
        for (Map.Entry<String, d.d_2> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey()) && !argument.getValue().b && !argument.getValue().a) {
                return null;
            }
        }
        return addInDefaultArgs(args);
    }

    private boolean putParsed(Bundle args, String name, String text) {
        d.d_2 argument = arguments.get(name);
        d_2 type = argument != null ? argument.type() : k0_2.i;
        Object value;
        try {
            value = type.parseValue(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
        type.put(args, name, value);
        return true;
    }

    /** args with the default value of every argument it lacks (a new Bundle). */
    public Bundle addInDefaultArgs(Bundle args) {
        // Always gives a new Bundle, even when args is null and the destination has no arguments,
        // where Navigation's addInDefaultArgs returns null in that case.
        Bundle result = new Bundle();
        for (Map.Entry<String, d.d_2> argument : arguments.entrySet()) {
            d.d_2 data = argument.getValue();
            if (data.b) {
                data.type().put(result, argument.getKey(), data.d);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
