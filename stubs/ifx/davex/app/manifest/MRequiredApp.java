// Stand-in for the host tool's app framework: an app that this app requires. The Cell of each
// property path of the required app is made on first use; that app (or a test) sets its value.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp
{
    public final String name;
    public final RequiringMode mode;
    public final String minVersion;
    private final Map<List, Cell> cells = new HashMap<>();

    public MRequiredApp(String name, RequiringMode mode, String minVersion) {
        this.name = name;
        this.mode = mode;
        this.minVersion = minVersion;
    }

    public Cell __getCell(List path) { return cells.computeIfAbsent(path, key -> new Cell(null)); }

    public Object getVal(List path) { return __getCell(path).getValue(); }
}
