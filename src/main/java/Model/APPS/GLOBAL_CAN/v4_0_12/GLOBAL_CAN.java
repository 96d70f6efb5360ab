/*
 * Builds the GLOBAL_CAN app model: static metadata that describes the app, plus a constructor that
 * wires widgets, a hardware resource group and a required clock app according to the selected
 * device. The constructor reads the device family and series from daveEnv and binds the gclock
 * widget's value to a frequency cell of the clock app. It then ties the minimum and maximum of
 * gfloat_desired_can_freq to gtempminval and gclock through manifest functions built from the
 * inner closures. generateFiles copies and renders the output sources. Every dynamic call uses one
 * slot of a lazily built call-site array, so the name table must stay aligned with the indices
 * used.
 */
package Model.APPS.GLOBAL_CAN.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class GLOBAL_CAN extends Model.APPS.GLOBAL_CAN.v4_0_12.GLOBAL_CAN_GUI
{
    /**
     * App metadata, assigned once in the static initializer. These fields are static, so each
     * value is shared by every instance, and the instance setters further down change it for all
     * of them.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Required clock app. Only the XMC4 and XMC14 branches of the constructor assign it, so it
     * stays null for any other device.
     */
    private MRequiredApp clock_app;
    /**
     * Widget whose value the constructor binds to a frequency taken from the clock app. That value
     * then becomes the upper bound of gfloat_desired_can_freq.
     */
    private GFloat gclock;
    /**
     * Looked up under the widget name gclockNormal and set to tempMinValue (5.0). Its value
     * becomes the lower bound of gfloat_desired_can_freq.
     */
    private GFloat gtempminval;
    private MVirtualResourceGroup hwres_can_global;
    /**
     * Numeric constants, assigned in __$swapInit rather than at declaration. They are used as the
     * fixed minimum and as the per-series default frequencies.
     */
    private static BigDecimal tempMinValue;
    private static BigDecimal value80;
    private static BigDecimal value120;
    private static BigDecimal value144;
    private static BigDecimal value48;
    /**
     * Cache for $getStaticMetaClass. It is filled on first use, and only when the runtime class is
     * exactly GLOBAL_CAN.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array. The garbage collector may clear it, and
     * $getCallSiteArray then rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    static
    {
        // Runs first so that the BigDecimal constants are set and the call-site cache is reset
        // before any metadata assignment or constructor uses them.
        __$swapInit();
        sharable = true;
        deprecated = false;
        initProvider = true;
        description = "GLOBAL_CAN APP configures global \n resources of MultiCAN module.";
        singleton = true;
        minDaveVersion = "4.0.0";
        version = "4.0.12";
        // createList builds a Groovy list, here holding a single category path.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "System/~Global Reg Control" });
        keywords = ScriptBytecodeAdapter.createList(new Object[] { "ALL" });
        // createMap reads its arguments as alternating key and value. Each device pattern
        // therefore maps to "1.0.0", giving twelve entries. Some keys use parenthesised
        // alternatives to cover several package variants.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0", "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.5.02.F100.*", "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0", "XMC4.4.02.(F100|F64).*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.00.(F64|Q48).*", "1.0.0", "XMC4.1.00.(F64|Q48).*", "1.0.0", "XMC4.1.08.(F64|Q48).*", "1.0.0", "XMC1.4.03.(Q048|Q064).*", "1.0.0", "XMC1.4.04.(F064|Q048|Q064).*", "1.0.0" });
    }

    /**
     * super(daveEnv) runs first, and the names read later with callGroovyObjectGetProperty, such
     * as gcombo_select_clock_source, are resolved on this. Everything after that is order
     * dependent: gtempminval must hold its value before the minValue function at the end reads it,
     * and gclock must be bound before the maxValue function refers to its cell.
     */
    public GLOBAL_CAN(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        CallSite[] callSites = $getCallSiteArray();
        // Calls the inherited GFloat(Map) factory with widgetName gclock and casts the result. A
        // wrong type would fail in castToType.
        this.gclock = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gclock" })),GFloat.class));
        // Same factory with widget name gclockNormal. The result is kept in gtempminval.
        this.gtempminval = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gclockNormal" })),GFloat.class));
        // Walks daveEnv.project.selectedDevice.deviceId.family. Call-site indices 5 down to 2 are
        // applied innermost first, and the result is cast to String.
        String devFamily = ShortTypeHandling.castToString(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(daveEnv)))));
        // Concatenates the family and series with Groovy plus. For example, family "XMC4" and
        // series "8" give "XMC48". The device-series comparisons below rely on this combined form.
        String devSeries = ShortTypeHandling.castToString(callSites[6].call(callSites[7].callGetProperty(callSites[8].callGetProperty(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(daveEnv)))), callSites[11].callGetProperty(callSites[12].callGetProperty(callSites[13].callGetProperty(callSites[14].callGroovyObjectGetProperty(daveEnv))))));

        // Stores the constant 5.0 in the value of gtempminval, which the minValue binding near the
        // end of the constructor then reads.
        ScriptBytecodeAdapter.setGroovyObjectProperty(tempMinValue, GLOBAL_CAN.class, this.gtempminval, "value");

        // Requests the global MultiCAN resource through the inherited MVirtualResourceGroup(name,
        // uri). The "*" in the URI leaves the instance segment open.
        this.hwres_can_global = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, " GLOBAL_CAN", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "can", "*", "global" })), MVirtualResourceGroup.class));
        // Only the XMC4 family takes this branch. Other families reach the XMC14 check or get no
        // clock app at all.
        if (ScriptBytecodeAdapter.compareEqual(devFamily, "XMC4")) {
            // MRequiredApp(name, description, mode, version). The mode is the RSHARABLE property
            // read from this, so the clock app may be shared with other apps. Version 4.0.2 is
            // requested.
            this.clock_app = ((MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, "CLOCK_XMC4", "CLOCK APP", callSites[17].callGroovyObjectGetProperty(this), "4.0.2"),MRequiredApp.class));

            // gclock.value becomes a manifest function returning Float. Its single dependency is
            // the clock app's gfloat_peribusfreq value cell, obtained with __getCell.
            // ClockPeribusFreqClosure reads the same cell with getVal, so the widget follows the
            // peripheral bus frequency.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[18].callCurrent(this, new ClockPeribusFreqClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { callSites[19].call(this.clock_app, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peribusfreq", "value" })) })), GLOBAL_CAN.class, this.gclock, "value");
            // Clock source selection is shown only for these series
            if ((ScriptBytecodeAdapter.compareEqual(devSeries, "XMC47")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC48")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC43"))) {
                // An MF with an empty dependency list whose closure always returns true. This
                // makes the clock-source label visible.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[20].callCurrent(this, new ShowClockSourceLabelClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[21].callGroovyObjectGetProperty(this), "visible");

                // Makes the clock-source combo visible in the same way, through a constant true
                // function.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[22].callCurrent(this, new ShowClockSourceComboClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[23].callGroovyObjectGetProperty(this), "visible");
                // Two choices are offered on these XMC4 series. The combo's options are replaced
                // wholesale.
                ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[] { "Peripheral Clock", "External Crystal Oscillator (OSC_HP)" }), GLOBAL_CAN.class, (GroovyObject)callSites[24].callGroovyObjectGetProperty(this), "options");
                // Preselects the first option so the combo starts at the peripheral clock.
                ScriptBytecodeAdapter.setGroovyObjectProperty("Peripheral Clock", GLOBAL_CAN.class, (GroovyObject)callSites[25].callGroovyObjectGetProperty(this), "value");
            } else {
                // Every other XMC4 series, for example XMC45 or XMC42, gets a constant false
                // function, which hides both the label and the combo.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[26].callCurrent(this, new HideClockSourceLabelClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[27].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[28].callCurrent(this, new HideClockSourceComboClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[29].callGroovyObjectGetProperty(this), "visible");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC14"))
        {
            // Shows the label through a constant true function, as on the larger XMC4 series.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[30].callCurrent(this, new ShowXmc14ClockSourceLabelClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[31].callGroovyObjectGetProperty(this), "visible");
            // On this series the first option is the main clock instead of the peripheral clock.
            // No default selection is assigned in this branch.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[] { "Main Clock (MCLK)", "External Crystal Oscillator (OSC_HP)" }), GLOBAL_CAN.class, (GroovyObject)callSites[32].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[33].callCurrent(this, new ShowXmc14ClockSourceComboClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_CAN.class, (GroovyObject)callSites[34].callGroovyObjectGetProperty(this), "visible");

            // Same call shape as the XMC4 branch, but requests CLOCK_XMC1.
            this.clock_app = ((MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, "CLOCK_XMC1", "CLOCK APP", callSites[36].callGroovyObjectGetProperty(this), "4.0.2"),MRequiredApp.class));

            // Binds gclock.value to the clock app's gfloat_mclkactfrq value cell, so on XMC14 the
            // widget follows the main clock frequency.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[37].callCurrent(this, new ClockMclkFreqClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { callSites[38].call(this.clock_app, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" })) })), GLOBAL_CAN.class, this.gclock, "value");
        }

        // The maxValue of gfloat_desired_can_freq becomes a function of gclock. Its dependency is
        // the value property of gclock's value field, and GclockValueClosure returns gclock.value.
        // On a device that took neither branch above, gclock.value was never bound here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[39].callCurrent(this, new GclockValueClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { callSites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_CAN.class, this.gclock, "value")) })), GLOBAL_CAN.class, (GroovyObject)callSites[41].callGroovyObjectGetProperty(this), "maxValue");

        // The minValue follows gtempminval in the same way, so the lower bound is 5.0 unless that
        // widget's value changes.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[42].callCurrent(this, new GtempminValueClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { callSites[43].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_CAN.class, this.gtempminval, "value")) })), GLOBAL_CAN.class, (GroovyObject)callSites[44].callGroovyObjectGetProperty(this), "minValue");
        // Default desired CAN frequency per device series
        if ((BytecodeInterface8.isOrigZ()) && (!BytecodeInterface8.disabledStandardMetaClass()))
        {
            // For example, a series string of "XMC42" sets the desired frequency value to 80.0.
            // Series that appear in no check, such as XMC44, keep whatever value the widget
            // already had.
            if ((ScriptBytecodeAdapter.compareEqual(devSeries, "XMC42")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC41"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(value80, GLOBAL_CAN.class, (GroovyObject)callSites[49].callGroovyObjectGetProperty(this), "value");
            } else if (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC45"))
            {
                ScriptBytecodeAdapter.setGroovyObjectProperty(value120, GLOBAL_CAN.class, (GroovyObject)callSites[50].callGroovyObjectGetProperty(this), "value");
            } else if ((ScriptBytecodeAdapter.compareEqual(devSeries, "XMC48")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC47")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC43")))
            {
                ScriptBytecodeAdapter.setGroovyObjectProperty(value144, GLOBAL_CAN.class, (GroovyObject)callSites[51].callGroovyObjectGetProperty(this), "value");
            } else if (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC14"))
            {
                // XMC14 defaults to 48.0.
                ScriptBytecodeAdapter.setGroovyObjectProperty(value48, GLOBAL_CAN.class, (GroovyObject)callSites[52].callGroovyObjectGetProperty(this), "value");
            }
        } else if ((ScriptBytecodeAdapter.compareEqual(devSeries, "XMC42")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC41"))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value80, GLOBAL_CAN.class, (GroovyObject)callSites[45].callGroovyObjectGetProperty(this), "value");
        } else if (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC45"))
        {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value120, GLOBAL_CAN.class, (GroovyObject)callSites[46].callGroovyObjectGetProperty(this), "value");
        } else if ((ScriptBytecodeAdapter.compareEqual(devSeries, "XMC48")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC47")) || (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC43")))
        {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value144, GLOBAL_CAN.class, (GroovyObject)callSites[47].callGroovyObjectGetProperty(this), "value");
        } else if (ScriptBytecodeAdapter.compareEqual(devSeries, "XMC14"))
        {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value48, GLOBAL_CAN.class, (GroovyObject)callSites[48].callGroovyObjectGetProperty(this), "value");
        }
    }

    /**
     * Runs the five calls in order: two copy calls that pass the source name as the target name,
     * then three generate calls that map a .tmpl template to a C source or header. It returns
     * whatever the last generate call returns.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[53].callStatic(GLOBAL_CAN.class, "global_can.c", "global_can.c");
        callSites[54].callStatic(GLOBAL_CAN.class, "global_can.h", "global_can.h");
        callSites[55].callStatic(GLOBAL_CAN.class, "global_can_confh.tmpl", "global_can_conf.h");
        callSites[56].callStatic(GLOBAL_CAN.class, "global_can_confc.tmpl", "global_can_conf.c");
        return callSites[57].callStatic(GLOBAL_CAN.class, "global_can_externh.tmpl", "global_can_extern.h");
    }

    /**
     * Dynamic method dispatch by name. The name is turned into a String through a GString with
     * empty surrounding parts, and despreadList spreads args into the argument list before the
     * call is made on this.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_CAN.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), 

            ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 
                0 }));
    }

    /**
     * Sets the property of this whose name is given, using the same name conversion as the
     * dispatcher above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_CAN.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Reads the property of this whose name is given, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_CAN.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass()
    {
        // A subclass instance gets a metaclass built for its own class, so the static cache below
        // only ever holds GLOBAL_CAN's ClassInfo.
        if (getClass() != GLOBAL_CAN.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Lazy fill. Two threads racing here would both compute the ClassInfo for the same class
        // and write it.
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

        return classInfo.getMetaClass();
    }

    /**
     * Clears the cached call sites and reassigns the BigDecimal constants. Values are built from
     * strings, so 5.0 is exact rather than a binary float.
     */
    public static void __$swapInit()
    {
        // Calling $getCallSiteArray and then nulling the reference forces the next lookup to build
        // a fresh array.
        $getCallSiteArray(); $callSiteArray = null;

        tempMinValue = new BigDecimal("5.0");
        value80 = new BigDecimal("80.0");
        value120 = new BigDecimal("120.0");
        value144 = new BigDecimal("144.0");
        value48 = new BigDecimal("48.0");
    }

    public Object getVersion()
    {
        return version;
    }

    /**
     * Writes a static field, so the new version is seen by every GLOBAL_CAN instance, not just
     * this one. The same holds for each metadata setter below.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() { return categoriesDescription; }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() { return minDaveVersion; }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() { return keywords; }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() { return softwareIDs; }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() { return singleton; }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() { return initProvider; }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() { return deprecated; }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() { return sharable; }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() { return description; }

    public void setDescription(Object value) {
        description = value;
    }

    /**
     * Returns null on devices where the constructor assigned no clock app.
     */
    public MRequiredApp getClock_app() { return this.clock_app; }

    public void setClock_app(MRequiredApp clockApp) {
        this.clock_app = clockApp;
    }

    public GFloat getGclock() { return this.gclock; }

    public void setGclock(GFloat gclock) {
        this.gclock = gclock;
    }

    public GFloat getGtempminval() { return this.gtempminval; }

    public void setGtempminval(GFloat gtempminval) {
        this.gtempminval = gtempminval;
    }

    public MVirtualResourceGroup getHwres_can_global() { return this.hwres_can_global; }

    public void setHwres_can_global(MVirtualResourceGroup hwresCanGlobal) {
        this.hwres_can_global = hwresCanGlobal;
    }

    /**
     * Bridge that calls the inherited GIndexCombo implementation directly. The super$ methods
     * below follow the same pattern, letting the dynamic runtime reach a superclass version of a
     * method by a distinct name.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        return super.GIndexCombo(properties);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // The three-argument overload further down passes an extra value through as well.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion) {
        return super.MRequiredApp(appName, appDescription, mode, appVersion);
    }

    /**
     * finalize is declared to throw Throwable. rethrow$ passes any failure through unchanged
     * instead of wrapping it.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public GTab super$3$GTab(Map properties) {
        return super.GTab(properties);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object firstArg, Object secondArg) {
        super.addLinearConstraint(first, second, firstArg, secondArg);
    }

    @Override
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion, Object extra) {
        return super.MRequiredApp(appName, appDescription, mode, appVersion, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode) {
        return super.MRequiredApp(appName, appDescription, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    @Override
    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    @Override
    public GWidget super$3$ITab(Map properties) {
        return super.ITab(properties);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object extra) {
        return super.MVirtualResourceGroup(name, uri, extra);
    }

    /**
     * Reaches two levels up: it calls the parent's own bridge for the level-two dispatcher.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object firstValue, Object secondValue) {
        super.addResourcePropertyConstraint(group, property, firstValue, secondValue);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    @Override
    public GLink super$3$GLink(Map properties) {
        return super.GLink(properties);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map properties) {
        return super.GInteger(properties);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    @Override
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    /**
     * Calls the parent class's dispatcher directly, bypassing this class's this$dist$invoke$4.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Lets callers get the parent's static metaclass even though this class overrides
     * $getStaticMetaClass.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    // Names of the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 and 1 both call GFloat. Which widget each one fetches is set by the map
        // argument at the call site, not by the name here.
        names[0] = "GFloat";
        names[1] = "GFloat";
        // Indices 2 to 5 form one property chain read from index 5 outward. Indices 7 to 10 and 11
        // to 14 repeat the chain for the family and series operands of the plus call at index 6.
        names[2] = "family";
        names[3] = "deviceId";
        names[4] = "selectedDevice";
        names[5] = "project";
        // plus on a String concatenates, which produces the combined series string compared in the
        // constructor.
        names[6] = "plus";
        names[7] = "family";
        names[8] = "deviceId";
        names[9] = "selectedDevice";
        names[10] = "project";
        names[11] = "series";
        names[12] = "deviceId";
        names[13] = "selectedDevice";
        names[14] = "project";
        names[15] = "MVirtualResourceGroup";
        names[16] = "MRequiredApp";
        names[17] = "RSHARABLE";
        names[18] = "MF";
        // __getCell returns the cell addressed by a path list. Here it supplies the dependency for
        // the gclock function.
        names[19] = "__getCell";
        names[20] = "MF";
        names[21] = "glabel_select_clock_source";
        names[22] = "MF";
        names[23] = "gcombo_select_clock_source";
        names[24] = "gcombo_select_clock_source";
        names[25] = "gcombo_select_clock_source";
        names[26] = "MF";
        names[27] = "glabel_select_clock_source";
        names[28] = "MF";
        names[29] = "gcombo_select_clock_source";
        names[30] = "MF";
        names[31] = "glabel_select_clock_source";
        names[32] = "gcombo_select_clock_source";
        names[33] = "MF";
        names[34] = "gcombo_select_clock_source";
        names[35] = "MRequiredApp";
        names[36] = "RSHARABLE";
        names[37] = "MF";
        names[38] = "__getCell";
        names[39] = "MF";
        // Indices 40 and 43 read value on the value field of gclock and gtempminval, giving the
        // dependencies for maxValue and minValue.
        names[40] = "value";
        names[41] = "gfloat_desired_can_freq";
        names[42] = "MF";
        names[43] = "value";
        names[44] = "gfloat_desired_can_freq";
        // Indices 45 to 52 all name the same widget. There is one slot per assignment site across
        // both arms of the default-frequency block.
        names[45] = "gfloat_desired_can_freq";
        names[46] = "gfloat_desired_can_freq";
        names[47] = "gfloat_desired_can_freq";
        names[48] = "gfloat_desired_can_freq";
        names[49] = "gfloat_desired_can_freq";
        names[50] = "gfloat_desired_can_freq";
        names[51] = "gfloat_desired_can_freq";
        names[52] = "gfloat_desired_can_freq";
        // Indices 53 and 54 copy files. Indices 55 to 57 render templates.
        names[53] = "copy";
        names[54] = "copy";
        names[55] = "generate";
        names[56] = "generate";
        names[57] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index used, 57. Adding a call site means
        // growing this array and adding its name above.
        String[] names = new String[58];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GLOBAL_CAN.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both a first call, when the reference is null, and a reference the garbage
        // collector has cleared. Either way a new array is built and wrapped in a fresh soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite slots held by the CallSiteArray. Callers index into them with fixed
        // numbers.
        return array.array;
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is, checked or
     * not. The method never returns; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Closure behind the gclock value function on XMC4 devices. It is built with the GLOBAL_CAN
     * instance as both owner and this object, so property lookups resolve against that instance.
     */
    class ClockPeribusFreqClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ClockPeribusFreqClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Resolves clock_app through the closure's owner, then calls getVal with the path to the
         * peripheral bus frequency value. The argument it is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peribusfreq", "value" }));
        }

        /**
         * The no-argument form delegates with null, so both call forms return the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same caching scheme as the outer class, applied per closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ClockPeribusFreqClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        /**
         * Resets only the call-site cache, since this closure has no constants.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Index 0 is the method called on the object found at index 1.
            names[0] = "getVal";
            names[1] = "clock_app";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ClockPeribusFreqClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure used for label visibility on XMC47, XMC48 and XMC43.
     */
    class ShowClockSourceLabelClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ShowClockSourceLabelClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always true, whatever argument is passed.
            return Boolean.valueOf(true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ShowClockSourceLabelClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        /**
         * An empty name table, because doCall makes no dynamic calls.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(ShowClockSourceLabelClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure used for combo visibility on XMC47, XMC48 and XMC43.
     */
    class ShowClockSourceComboClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ShowClockSourceComboClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Always true. The function it backs has no dependencies, so the visibility never changes.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return Boolean.valueOf(true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ShowClockSourceComboClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(ShowClockSourceComboClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure that hides the clock-source label on the remaining XMC4 series.
     */
    class HideClockSourceLabelClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public HideClockSourceLabelClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always false, so the label stays hidden.
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != HideClockSourceLabelClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(HideClockSourceLabelClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure that hides the clock-source combo on the remaining XMC4 series.
     */
    class HideClockSourceComboClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public HideClockSourceComboClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always false, matching the hidden label so the combo and label agree.
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != HideClockSourceComboClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(HideClockSourceComboClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure that shows the clock-source label on XMC14.
     */
    class ShowXmc14ClockSourceLabelClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ShowXmc14ClockSourceLabelClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return Boolean.valueOf(true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ShowXmc14ClockSourceLabelClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(ShowXmc14ClockSourceLabelClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure that shows the clock-source combo on XMC14.
     */
    class ShowXmc14ClockSourceComboClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ShowXmc14ClockSourceComboClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always true, whatever argument is passed.
            return Boolean.valueOf(true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ShowXmc14ClockSourceComboClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(ShowXmc14ClockSourceComboClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure behind the gclock value function on XMC14 devices.
     */
    class ClockMclkFreqClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public ClockMclkFreqClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Same lookup as ClockPeribusFreqClosure but reads gfloat_mclkactfrq, matching the
         * dependency cell given at the MF call.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" }));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ClockMclkFreqClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "getVal";
            names[1] = "clock_app";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ClockMclkFreqClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure behind the maxValue function of gfloat_desired_can_freq.
     */
    class GclockValueClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public GclockValueClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads gclock through the owner (index 1), then its value (index 0). The upper bound
         * therefore tracks the clock frequency bound earlier.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != GclockValueClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gclock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(GclockValueClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure behind the minValue function of gfloat_desired_can_freq.
     */
    class GtempminValueClosure extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public GtempminValueClosure(Object outerInstance, Object thisObject)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads gtempminval through the owner, then its value, which the constructor set to 5.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != GtempminValueClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray(); $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Same layout as in GclockValueClosure: index 0 is the property read from the result
            // of index 1.
            names[0] = "value";
            names[1] = "gtempminval";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(GtempminValueClosure.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
