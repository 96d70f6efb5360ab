/*
 * Builds the app's view: the constructor asks the inherited widget factories, by name through
 * Groovy call sites, for a desired-frequency number, a label and a combo for the clock source,
 * plus two hidden widgets named gclock and gclockNormal. Only the first three are kept in fields,
 * with plain getters and setters. The call sites come from a lazily built, softly held array, and
 * its slot names must line up with the indexes the constructor reads. The remaining methods send
 * name-based invoke, get and set through the meta-class, and they expose inherited base methods
 * under super$ names so dynamic dispatch can reach them.
 */
package Model.APPS.GLOBAL_CAN.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppBase;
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * View of the GLOBAL_CAN app. The constructor creates its widgets through the base's factories with
 * plain defaults; GLOBAL_CAN sets the per-series ones.
 */
public class GLOBAL_CAN_GUI extends AppBase
{
    /**
     * Desired CAN frequency, seeded by the constructor with 120.0 as a BigDecimal; its setter
     * replaces the widget object itself, not only its value.
     */
    private GFloat gfloat_desired_can_freq;
    private GMessage glabel_select_clock_source;
    private GCombo gcombo_select_clock_source;
    /**
     * Lazily filled cache of this class's ClassInfo, used only by $getStaticMetaClass when the
     * runtime class is exactly GLOBAL_CAN_GUI.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public GLOBAL_CAN_GUI(DaveEnv daveEnv) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // callCurrent dispatches the name stored in slot 0 (GFloat) on this object, so it reaches
        // the factory with the property map as its only argument; castToType then narrows the
        // Object result and throws if the factory returned another type.
        this.gfloat_desired_can_freq = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_can_freq", "value", new BigDecimal("120.0") })), GFloat.class));
        this.glabel_select_clock_source = ((GMessage)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_select_clock_source" })), GMessage.class));
        // Same pattern through slot 2, the GCombo factory; no options or value are given here.
        this.gcombo_select_clock_source = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_select_clock_source" })), GCombo.class));
        // Hidden widgets that GLOBAL_CAN looks up by name and ties to the clock app.
        callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gclock", "visible", false }));
        // The results of these two calls are discarded rather than stored, so this class keeps no
        // field or getter for either hidden widget.
        callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gclockNormal", "visible", false }));
    }

    /**
     * Hands the method name and argument bundle to the meta-class, which picks an overload at run
     * time; a name with no match fails there, not at compile time.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public void this$dist$set$3(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public Object this$dist$get$3(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * For a subclass instance the class check sends it to initMetaClass, so the subclass's own
     * meta-class is used; only an exact GLOBAL_CAN_GUI reads and fills the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GLOBAL_CAN_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Unsynchronized lazy fill: two threads may both look up the ClassInfo, and each still
        // returns a meta-class from its own local copy.
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

        return classInfo.getMetaClass();
    }

    public GFloat getGfloat_desired_can_freq() { return this.gfloat_desired_can_freq; }

    /**
     * Replaces the field only; anything already holding the constructor's widget keeps that old
     * object.
     */
    public void setGfloat_desired_can_freq(GFloat widget) {
        this.gfloat_desired_can_freq = widget;
    }

    public GMessage getGlabel_select_clock_source() { return this.glabel_select_clock_source; }

    public void setGlabel_select_clock_source(GMessage widget) {
        this.glabel_select_clock_source = widget;
    }

    public GCombo getGcombo_select_clock_source() { return this.gcombo_select_clock_source; }

    public void setGcombo_select_clock_source(GCombo widget) {
        this.gcombo_select_clock_source = widget;
    }

    /**
     * Each super$ method from here on calls the inherited method with the same arguments and
     * returns its result unchanged. This exposes the base implementation under a distinct name, so
     * dynamic dispatch can call it even if this class or a subclass overrides the original.
     */
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        return super.GIndexCombo(properties);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion) {
        return super.MRequiredApp(appName, appDescription, mode, appVersion);
    }

    /**
     * Passes on whatever the inherited finalize throws, which is why it declares Throwable.
     */
    public void super$1$finalize() throws Throwable {
        super.finalize();
    }

    public GTab super$3$GTab(Map properties) {
        return super.GTab(properties);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }

    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object firstArg, Object secondArg) {
        super.addLinearConstraint(first, second, firstArg, secondArg);
    }

    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion, Object extra) {
        return super.MRequiredApp(appName, appDescription, mode, appVersion, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object appDescription, RequiringMode mode) {
        return super.MRequiredApp(appName, appDescription, mode);
    }

    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    public GWidget super$3$ITab(Map properties) {
        return super.ITab(properties);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object extra) {
        return super.MVirtualResourceGroup(name, uri, extra);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * As with any notifyAll, this throws IllegalMonitorStateException unless the caller holds this
     * object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object firstValue, Object secondValue) {
        super.addResourcePropertyConstraint(group, property, firstValue, secondValue);
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    public GLink super$3$GLink(Map properties) {
        return super.GLink(properties);
    }

    /**
     * Reaches the base class's own name-based invoke, one level below this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GInteger super$3$GInteger(Map properties) {
        return super.GInteger(properties);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    // Names of the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GFloat";
        names[1] = "GMessage";
        names[2] = "GCombo";
        // Slots 3 and 4 reuse the GFloat name, so the hidden gclock and gclockNormal widgets are
        // built by the number factory even though the constructor names no type for them.
        names[3] = "GFloat";
        names[4] = "GFloat";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one past the highest slot the constructor reads; a sixth call site
        // read as callSites[5] would throw ArrayIndexOutOfBoundsException until both this size and
        // the names list grow.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GLOBAL_CAN_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, and a cleared
        // referent (get() returning null) triggers a rebuild just like a first call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Without locking, concurrent first calls may each build and publish an array; the
            // last write wins, and each caller still returns the array it built itself.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
