// Stand-in for the host tool's app framework: a group of hardware resources, by name and URI.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup
{
    public final Object name;
    public final List uri;

    public MVirtualResourceGroup(Object name, List uri) {
        this.name = name;
        this.uri = uri;
    }
}
