/*
 * Checks GLOBAL_CAN for three device series. Each test builds the app from a device id and writes
 * the required clock app's frequency into its cell, then either reads the widgets back or
 * generates sources into a temporary folder and searches the conf text. The XMC4.7 case shows the
 * clock source combo with two options, the XMC4.5 case hides it, and the XMC1.4 case reads a
 * different clock property. Generation must yield exactly five files.
 */
package Model.APPS.GLOBAL_CAN.v4_0_12;

import static org.junit.jupiter.api.Assertions.*;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Builds GLOBAL_CAN as the host does, through the stand-in of its app framework. */
class GLOBAL_CANTest
{
    /**
     * Widens any numeric type a widget returns (Integer, BigDecimal, Double) to double, so one
     * assertEquals on doubles covers them all; a non-number or null value fails here with an
     * exception.
     */
    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    /** Builds the app for the device and sets the clock app's frequency as that app would. */
    private static GLOBAL_CAN build(String deviceId, String clockProperty, Object clockMHz) throws Throwable {
        GLOBAL_CAN app = new GLOBAL_CAN(new DaveEnv(deviceId));
        // Writes the frequency into the clock app's cell at path [property, "value"]. This runs
        // after construction because the required app exists only then, so the assertions that
        // follow rely on the widgets reading this cell when asked.
        app.getClock_app().__getCell(List.of(clockProperty, "value")).setValue(clockMHz);
        return app;
    }

    @Test
    void xmc4WithClockSourceSelection() throws Throwable {
        GLOBAL_CAN app = build("XMC4.7.00.F100.2048", "gfloat_peribusfreq", 120);
        MRequiredApp clock = (MRequiredApp) app.__getReqApps().get(0);
        assertEquals(List.of("CLOCK_XMC4", "4.0.2"), List.of(clock.name, clock.minVersion));
        assertEquals(120.0, number(app.getGclock().getValue()));
        assertEquals(120.0, number(app.getGfloat_desired_can_freq().getMaxValue()));
        assertEquals(5.0, number(app.getGfloat_desired_can_freq().getMinValue()));
        // With a 120 MHz clock, the expected value 144.0 lies above the expected maximum 120.0, so
        // reading the value does not clamp it to the bounds.
        assertEquals(144.0, number(app.getGfloat_desired_can_freq().getValue()));
        assertEquals(true, app.getGlabel_select_clock_source().getVisible());
        assertEquals(true, app.getGcombo_select_clock_source().getVisible());
        assertEquals(List.of("Peripheral Clock", "External Crystal Oscillator (OSC_HP)"), app.getGcombo_select_clock_source().getOptions());
        assertEquals("Peripheral Clock", app.getGcombo_select_clock_source().getValue());
        // 130 is above the 120 maximum, so setting it must be refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> app.getGfloat_desired_can_freq().setValue(130));
    }

    @Test
    void xmc4WithoutClockSourceSelection() throws Throwable {
        GLOBAL_CAN app = build("XMC4.5.00.F144.1024", "gfloat_peribusfreq", 120);
        assertEquals(false, app.getGlabel_select_clock_source().getVisible());
        assertEquals(false, app.getGcombo_select_clock_source().getVisible());
        // Without the selection, the desired frequency is expected to equal the 120 MHz clock.
        assertEquals(120.0, number(app.getGfloat_desired_can_freq().getValue()));
    }

    @Test
    void xmc14() throws Throwable {
        GLOBAL_CAN app = build("XMC1.4.04.Q048.0200", "gfloat_mclkactfrq", 48);
        assertEquals("CLOCK_XMC1", ((MRequiredApp) app.__getReqApps().get(0)).name);
        assertEquals(48.0, number(app.getGclock().getValue()));
        assertEquals(true, app.getGcombo_select_clock_source().getVisible());
        assertEquals(List.of("Main Clock (MCLK)", "External Crystal Oscillator (OSC_HP)"), app.getGcombo_select_clock_source().getOptions());
        // 48 MHz written to gfloat_mclkactfrq comes back as both the hidden clock value and the
        // desired frequency.
        assertEquals(48.0, number(app.getGfloat_desired_can_freq().getValue()));
    }

    private static String generate(GLOBAL_CAN app, Path folder) throws Throwable {
        AppBase.generateFor(app, folder.toFile());
        // generateFor must run first so that generateFiles knows the app and the folder. Its
        // return value is expected to be the extern header, and the folder must then hold exactly
        // these five names in sorted order.
        assertEquals(folder.resolve("global_can_extern.h").toFile(), GLOBAL_CAN.generateFiles());
        assertEquals(List.of("global_can.c", "global_can.h", "global_can_conf.c", "global_can_conf.h", "global_can_extern.h"),
                Files.list(folder).map(file -> file.getFileName().toString()).sorted().toList());
        // Joins the conf source and header so that one contains check finds a field in either
        // file.
        return Files.readString(folder.resolve("global_can_conf.c")) + Files.readString(folder.resolve("global_can_conf.h"));
    }

    @Test
    void generatesSourcesWithClockSource(@TempDir Path folder) throws Throwable {
        GLOBAL_CAN app = build("XMC4.7.00.F100.2048", "gfloat_peribusfreq", 144);
        // 100 MHz is expected to lie within the bounds for a 144 MHz clock; a value outside them
        // would throw here, before generation.
        app.getGfloat_desired_can_freq().setValue(new BigDecimal("100"));
        String conf = generate(app, folder);
        // The MHz value is written in Hz with a U suffix, so 100 MHz becomes 100000000U.
        assertTrue(conf.contains(".can_frequency = 100000000U"), conf);
        assertTrue(conf.contains(".clock_source = XMC_CAN_CANCLKSRC_FPERI"), conf);
        assertTrue(conf.contains("GLOBAL_CAN_SELECTS_CLOCK_SOURCE (1)"), conf);
    }

    @Test
    void generatesSourcesWithoutClockSource(@TempDir Path folder) throws Throwable {
        String conf = generate(build("XMC4.5.00.F144.1024", "gfloat_peribusfreq", 120), folder);
        assertTrue(conf.contains(".can_frequency = 120000000U"), conf);
        // The XMC4.5 output must not mention clock_source at all, yet the selection macro is still
        // emitted, with 0.
        assertFalse(conf.contains("clock_source"), conf);
        assertTrue(conf.contains("GLOBAL_CAN_SELECTS_CLOCK_SOURCE (0)"), conf);
    }
}
