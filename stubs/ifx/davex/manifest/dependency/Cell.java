// Stand-in for the host tool's app framework: one property: a constant, or an MF that is run
// each time the value is read.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell
{
    private Object value;

    public Cell(Object value) { this.value = value; }

    public Object getValue() { return value instanceof MF ? ((MF) value).evaluate() : value; }

    public void setValue(Object value) { this.value = value; }
}
