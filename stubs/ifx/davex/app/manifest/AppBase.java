// Stand-in for the host tool's app framework: the base of an app model. Its factories create and
// register the app's widgets, formulas, required apps and resource groups; copy and generate emit
// the app's files into the folder the host names.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class AppBase extends GroovyObjectSupport
{
    private static AppBase generatedApp;
    private static File outputFolder;
    private static final List<File> writtenFiles = new ArrayList<>();

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private final Map<String, GWidget> widgets = new LinkedHashMap<>();
    private final ArrayList reqApps = new ArrayList();
    private final Cell instanceLabel = new Cell(getClass().getSimpleName() + "_0");

    /** The host names the app instance and the folder that generateFiles writes to. */
    public static void generateFor(AppBase app, File folder) {
        generatedApp = app;
        outputFolder = folder;
        writtenFiles.clear();
    }

    public static List<File> __getWrittenFiles() { return writtenFiles; }

    public static File copy(String from, String to) throws Exception {
        try (InputStream in = generatedApp.getClass().getResourceAsStream(from)) {
            return write(to, in.readAllBytes());
        }
    }

    public static File generate(String template, String to) throws Exception {
        try (InputStream in = generatedApp.getClass().getResourceAsStream(template)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object result = new SimpleTemplateEngine().createTemplate(text).make(new HashMap(Map.of("app", generatedApp)));
            return write(to, result.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static File write(String name, byte[] content) throws Exception {
        File target = new File(outputFolder, name);
        Files.write(target.toPath(), content);
        writtenFiles.add(target);
        return target;
    }

    /** Creates the widget and registers it under its widgetName; a registered name returns that widget. */
    private <T extends GWidget> T widget(Supplier<T> create, Map properties) {
        String name = String.valueOf(properties.get("widgetName"));
        if (!widgets.containsKey(name)) {
            T created = create.get();
            properties.forEach((key, value) -> created.setProperty(String.valueOf(key), value));
            widgets.put(name, created);
        }
        return (T) widgets.get(name);
    }

    public Map<String, GWidget> __getWidgets() { return widgets; }

    public GFloat GFloat(Map properties) { return widget(GFloat::new, properties); }

    public GCombo GCombo(Map properties) { return widget(GCombo::new, properties); }

    public GIndexCombo GIndexCombo(Map properties) { return widget(GIndexCombo::new, properties); }

    public GIndexGroup GIndexGroup(Map properties) { return widget(GIndexGroup::new, properties); }

    public GInteger GInteger(Map properties) { return widget(GInteger::new, properties); }

    public GLink GLink(Map properties) { return widget(GLink::new, properties); }

    public GMessage GMessage(Map properties) { return widget(GMessage::new, properties); }

    public GString GString(Map properties) { return widget(GString::new, properties); }

    public GString GString() { return new GString(); }

    public GTab GTab(Map properties) { return widget(GTab::new, properties); }

    public GWidget ITab(Map properties) { return widget(GWidget::new, properties); }

    public GWidget ITab() { return new GWidget(); }

    public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(); }

    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type, dependencies); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type, new ArrayList()); }

    public MRequiredApp MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion) {
        MRequiredApp app = new MRequiredApp(appName, mode, appVersion);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appName, Object appDescription, RequiringMode mode, String appVersion, Object extra) {
        return MRequiredApp(appName, appDescription, mode, appVersion);
    }

    public MRequiredApp MRequiredApp(String appName, Object appDescription, RequiringMode mode) {
        return MRequiredApp(appName, appDescription, mode, null);
    }

    public ArrayList __getReqApps() { return reqApps; }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return new MVirtualResourceGroup(name, uri); }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object extra) { return MVirtualResourceGroup(name, uri); }

    public Cell __getInstanceLabelCell() { return instanceLabel; }

    public String getInstanceLabel() { return (String) instanceLabel.getValue(); }

    public MString __getInstanceLabel() { return new MString(getInstanceLabel()); }

    public HashMap __getInfoMap() { return new HashMap(); }

    public SolverVariable SolverVariable() { return new SolverVariable(); }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) { }

    public void addAllDifferentUriConstraint(List uris) { }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object firstArg, Object secondArg) { }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object firstValue, Object secondValue) { }

    public Object this$dist$invoke$2(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

    public void this$dist$set$2(String name, Object value) { getMetaClass().setProperty(this, name, value); }

    public Object this$dist$get$2(String name) { return getMetaClass().getProperty(this, name); }
}
