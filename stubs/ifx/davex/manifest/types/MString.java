// Stand-in for the host tool's app framework: a string value of the model.
package ifx.davex.manifest.types;

public class MString
{
    private final String value;

    public MString(String value) { this.value = value; }

    public String getValue() { return value; }

    public String toString() { return value; }
}
