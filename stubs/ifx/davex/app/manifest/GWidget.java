// Stand-in for the host tool's app framework: a widget of an app's view. Each property is a Cell, so it
// holds a constant or an MF that is run whenever the property is read.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

public class GWidget extends GroovyObjectSupport
{
    public Object widgetName;
    public Cell visible = new Cell(true);

    public Object getVisible() { return visible.getValue(); }

    public void setVisible(Object visible) { this.visible.setValue(visible); }
}
