// Stand-in for the host tool that loads app classes: it does the host's part for GLOBAL_CAN.
// Arguments: <device id> <clock MHz> <output folder> [desired CAN MHz] [clock source]
package host;

import Model.APPS.GLOBAL_CAN.v4_0_12.GLOBAL_CAN;
import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class Host
{
    /** The property of each clock app that GLOBAL_CAN reads. */
    private static final Map<String, String> CLOCK_PROPERTY = Map.of("CLOCK_XMC4", "gfloat_peribusfreq", "CLOCK_XMC1", "gfloat_mclkactfrq");

    public static void main(String[] args) throws Throwable {
        if (args.length < 3) {
            fail("usage: <device id> <clock MHz> <output folder> [desired CAN MHz] [clock source]");
        }
        if (((Map<String, ?>) GLOBAL_CAN.softwareIDs).keySet().stream().noneMatch(args[0]::matches)) {
            fail("GLOBAL_CAN does not support device " + args[0]);
        }
        try {
            GLOBAL_CAN app = new GLOBAL_CAN(new DaveEnv(args[0]));
            MRequiredApp clock = app.getClock_app();
            clock.__getCell(List.of(CLOCK_PROPERTY.get(clock.name), "value")).setValue(new BigDecimal(args[1]));
            if (args.length > 3) app.getGfloat_desired_can_freq().setValue(new BigDecimal(args[3]));
            if (args.length > 4) app.getGcombo_select_clock_source().setValue(args[4]);

            System.out.println("requires " + clock.name + " " + clock.minVersion);
            MVirtualResourceGroup group = app.getHwres_can_global();
            System.out.println("resource group '" + group.name + "' " + group.uri);
            for (GWidget widget : app.__getWidgets().values()) {
                String line = widget.widgetName + ": visible " + widget.getVisible();
                if (widget instanceof GFloat number) {
                    line += ", value " + number.getValue() + ", bounds " + number.getMinValue() + ".." + number.getMaxValue();
                } else if (widget instanceof GCombo combo) {
                    line += ", value " + combo.getValue() + ", options " + combo.getOptions();
                }
                System.out.println(line);
            }

            File folder = new File(args[2]);
            folder.mkdirs();
            AppBase.generateFor(app, folder);
            GLOBAL_CAN.generateFiles();
            AppBase.__getWrittenFiles().forEach(file -> System.out.println("wrote " + file));
        } catch (IllegalArgumentException refused) {
            fail(refused.getMessage());
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
