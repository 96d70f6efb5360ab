// Stand-in for the host tool's app framework: the environment of the project's selected device,
// made from a device id such as "XMC4.7.00.F100.2048" (family XMC4, series 7).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public class DaveEnv extends GroovyObjectSupport
{
    private final Map project;

    public DaveEnv(String deviceId) {
        String[] parts = deviceId.split("\\.");
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", parts[0], "series", parts[1])));
    }

    public Map getProject() { return project; }
}
