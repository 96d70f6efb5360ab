// Stand-in for the host tool's app framework: a widget type the app's bridges name.
package ifx.davex.app.manifest;

public class GLink extends GWidget
{
}
