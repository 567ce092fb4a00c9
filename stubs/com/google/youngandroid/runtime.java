// Replacement for the blocks tool's runtime module (com.google.youngandroid.runtime), written from
// Screen2's calls: the current form, and properties, methods and components addressed by symbol
// in that form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /** FALSE unless a REPL host, which builds screens live, sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** The module's state is its static fields, set up when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property to the value, coerced to the type 'text, 'number or 'boolean. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return call(lookupComponent(componentName), property.toString(), new Object[]{coerce(value, type)});
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return call(lookupComponent(componentName), method.toString(), coerced.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Makes a component of the type inside the named container of the current form, stores it in
     * the form's field of its name, binds it in the form's environment, then runs its Creator.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object creator) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            Scheme.applyToArgs.apply1(creator);
            return component;
        } catch (Throwable error) {
            throw runtime.<RuntimeException>rethrow(error);
        }
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable error) {
            throw runtime.<RuntimeException>rethrow(error);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name + " in " + environment, "Runtime Error");
        }
        return environment.get((Symbol) name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                // Text that is no number throws NumberFormatException here; App Inventor's runtime
                // instead reports a runtime error about the value's type.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                // Any text but true, in any case, becomes false here, whereas App Inventor's
                // runtime rejects a value that is no boolean.
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }

    private static Object call(Object target, String name, Object[] args) {
        try {
            return Invoke.invokeMethod(target, name, args);
        } catch (Throwable error) {
            throw runtime.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
