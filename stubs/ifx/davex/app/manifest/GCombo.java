// Stand-in for the host tool's app framework: a choice among options. Its value must be one of the
// options; with no value set it reads as the first option.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import java.util.ArrayList;
import java.util.List;

public class GCombo extends GWidget
{
    public Cell options = new Cell(new ArrayList());
    public Cell value = new Cell(null);

    public Object getOptions() { return options.getValue(); }

    public void setOptions(Object options) { this.options.setValue(options); }

    public Object getValue() {
        List choices = (List) getOptions();
        Object chosen = value.getValue();
        return chosen == null && !choices.isEmpty() ? choices.get(0) : chosen;
    }

    public void setValue(Object newValue) {
        if (!((List) getOptions()).contains(newValue)) {
            throw new IllegalArgumentException(widgetName + ": " + newValue + " is not one of " + getOptions());
        }
        value.setValue(newValue);
    }
}
