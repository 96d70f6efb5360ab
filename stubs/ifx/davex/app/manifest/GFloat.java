// Stand-in for the host tool's app framework: a number widget. It refuses a number outside its
// minValue..maxValue; a bound that reads as null sets no limit.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

public class GFloat extends GWidget
{
    public Cell value = new Cell(null);
    public Cell minValue = new Cell(null);
    public Cell maxValue = new Cell(null);

    public Object getValue() { return value.getValue(); }

    public void setValue(Object newValue) {
        if (newValue instanceof Number && (below(newValue, getMinValue()) || below(getMaxValue(), newValue))) {
            throw new IllegalArgumentException(widgetName + ": " + newValue + " is outside " + getMinValue() + ".." + getMaxValue());
        }
        value.setValue(newValue);
    }

    private static boolean below(Object low, Object high) {
        return low != null && high != null && ((Number) low).doubleValue() < ((Number) high).doubleValue();
    }

    public Object getMinValue() { return minValue.getValue(); }

    public void setMinValue(Object minValue) { this.minValue.setValue(minValue); }

    public Object getMaxValue() { return maxValue.getValue(); }

    public void setMaxValue(Object maxValue) { this.maxValue.setValue(maxValue); }
}
