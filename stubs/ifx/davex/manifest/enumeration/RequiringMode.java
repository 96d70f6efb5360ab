// Stand-in for the host tool's app framework: how an app is required.
package ifx.davex.manifest.enumeration;

public enum RequiringMode
{
    SHARABLE
}
