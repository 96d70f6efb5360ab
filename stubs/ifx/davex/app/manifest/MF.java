// Stand-in for the host tool's app framework: a formula. It keeps its closure, result type and
// dependency list; evaluate runs the closure and gives its result as that type.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.util.List;

public class MF
{
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object evaluate() { return DefaultTypeTransformation.castToType(closure.call(), type); }
}
