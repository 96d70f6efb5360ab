// Stand-in for the host tool's app framework: a solver type the app's bridges name.
package ifx.davex.app.manifest;

public class SolverVariable
{
}
