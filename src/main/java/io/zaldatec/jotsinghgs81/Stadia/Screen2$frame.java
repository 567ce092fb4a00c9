/*
 * Routes each numbered ModuleMethod of Screen2 to the matching code, with one apply method per
 * argument count. The static builders of properties and thunks are called on the class, and
 * everything else goes through the form held in $main. Each applyN handles its own set of
 * selectors and passes any other selector up to ModuleBody, so a selector is only served when it
 * is called with the argument count its case expects. The arguments come in as Object and are cast
 * to the parameter types of the Screen2 method before the call.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame that every ModuleMethod of Screen2 is made with. It keeps the form in $main and
 * carries out each method by its selector number: 1-16 the form's methods, 17 the null value,
 * 18 $define, 19 the screen's properties, 20 and 111 the event handlers, and 21-110 each
 * component's Creator and Thunk.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Every non-static case dereferences this field, so it must point at the form before any such
     * selector is applied. If it is still null, selectors such as 18, 20 or 111 throw a
     * NullPointerException.
     */
    Screen2 $main;

    /**
     * Serves the selectors that take no arguments. Selectors 17, 19 and 21-110 only call static
     * methods of Screen2, so they work even when $main is unset.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector without a case here, for example one of the one-argument selectors 1-16
        // applied with no arguments, is handed to ModuleBody's own apply0.
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // $define returns nothing, so the call yields null to its caller.
                this.$main.$define();
                return null;
            case 19:
                return Screen2.screenSetupProps();
            case 20:
                return this.$main.Screen2$Initialize();
            // From 21 to 110, each component takes two adjacent selectors: the odd one for its
            // Props and the next even one for its ThunkProps. For example, 21/22 serve label1 and
            // 109/110 serve clock1.
            case 21:
                return Screen2.label1Props();
            case 22:
                return Screen2.label1ThunkProps();
            case 23:
                return Screen2.horizontalArrangement1Props();
            case 24:
                return Screen2.horizontalArrangement1ThunkProps();
            case 25:
                return Screen2.image1Props();
            case 26:
                return Screen2.image1ThunkProps();
            case 27:
                return Screen2.horizontalArrangement2Props();
            case 28:
                return Screen2.horizontalArrangement2ThunkProps();
            case 29:
                return Screen2.label2Props();
            case 30:
                return Screen2.label2ThunkProps();
            case 31:
                return Screen2.horizontalArrangement3Props();
            case 32:
                return Screen2.horizontalArrangement3ThunkProps();
            case 33:
                return Screen2.label3Props();
            case 34:
                return Screen2.label3ThunkProps();
            case 35:
                return Screen2.label4Props();
            case 36:
                return Screen2.label4ThunkProps();
            case 37:
                return Screen2.horizontalArrangement4Props();
            case 38:
                return Screen2.horizontalArrangement4ThunkProps();
            case 39:
                return Screen2.label5Props();
            case 40:
                return Screen2.label5ThunkProps();
            case 41:
                return Screen2.label6Props();
            case 42:
                return Screen2.label6ThunkProps();
            case 43:
                return Screen2.horizontalArrangement5Props();
            case 44:
                return Screen2.horizontalArrangement5ThunkProps();
            case 45:
                return Screen2.label7Props();
            case 46:
                return Screen2.label7ThunkProps();
            case 47:
                return Screen2.image2Props();
            case 48:
                return Screen2.image2ThunkProps();
            case 49:
                return Screen2.label8Props();
            case 50:
                return Screen2.label8ThunkProps();
            case 51:
                return Screen2.horizontalArrangement6Props();
            case 52:
                return Screen2.horizontalArrangement6ThunkProps();
            case 53:
                return Screen2.label9Props();
            case 54:
                return Screen2.label9ThunkProps();
            case 55:
                return Screen2.image3Props();
            case 56:
                return Screen2.image3ThunkProps();
            case 57:
                return Screen2.label10Props();
            case 58:
                return Screen2.label10ThunkProps();
            case 59:
                return Screen2.horizontalArrangement7Props();
            case 60:
                return Screen2.horizontalArrangement7ThunkProps();
            case 61:
                return Screen2.label11Props();
            case 62:
                return Screen2.label11ThunkProps();
            case 63:
                return Screen2.image4Props();
            case 64:
                return Screen2.image4ThunkProps();
            case 65:
                return Screen2.label12Props();
            case 66:
                return Screen2.label12ThunkProps();
            case 67:
                return Screen2.horizontalArrangement8Props();
            case 68:
                return Screen2.horizontalArrangement8ThunkProps();
            case 69:
                return Screen2.label13Props();
            case 70:
                return Screen2.label13ThunkProps();
            case 71:
                return Screen2.image5Props();
            case 72:
                return Screen2.image5ThunkProps();
            case 73:
                return Screen2.horizontalArrangement9Props();
            case 74:
                return Screen2.horizontalArrangement9ThunkProps();
            case 75:
                return Screen2.label14Props();
            case 76:
                return Screen2.label14ThunkProps();
            case 77:
                return Screen2.horizontalArrangement10Props();
            case 78:
                return Screen2.horizontalArrangement10ThunkProps();
            case 79:
                return Screen2.label15Props();
            case 80:
                return Screen2.label15ThunkProps();
            case 81:
                return Screen2.horizontalArrangement11Props();
            case 82:
                return Screen2.horizontalArrangement11ThunkProps();
            case 83:
                return Screen2.label16Props();
            case 84:
                return Screen2.label16ThunkProps();
            case 85:
                return Screen2.horizontalArrangement12Props();
            case 86:
                return Screen2.horizontalArrangement12ThunkProps();
            case 87:
                return Screen2.label17Props();
            case 88:
                return Screen2.label17ThunkProps();
            case 89:
                return Screen2.horizontalArrangement13Props();
            case 90:
                return Screen2.horizontalArrangement13ThunkProps();
            case 91:
                return Screen2.label18Props();
            case 92:
                return Screen2.label18ThunkProps();
            case 93:
                return Screen2.horizontalArrangement14Props();
            case 94:
                return Screen2.horizontalArrangement14ThunkProps();
            case 95:
                return Screen2.label19Props();
            case 96:
                return Screen2.label19ThunkProps();
            case 97:
                return Screen2.label20Props();
            case 98:
                return Screen2.label20ThunkProps();
            case 99:
                return Screen2.horizontalArrangement15Props();
            case 100:
                return Screen2.horizontalArrangement15ThunkProps();
            case 101:
                return Screen2.adMobBanner1Props();
            case 102:
                return Screen2.adMobBanner1ThunkProps();
            case 103:
                return Screen2.adMobInterstitial1Props();
            case 104:
                return Screen2.adMobInterstitial1ThunkProps();
            case 105:
                return Screen2.adMobInterstitial2Props();
            case 106:
                return Screen2.adMobInterstitial2ThunkProps();
            case 107:
                return Screen2.adMobInterstitial3Props();
            case 108:
                return Screen2.adMobInterstitial3ThunkProps();
            case 109:
                return Screen2.clock1Props();
            case 110:
                return Screen2.clock1ThunkProps();
            // The timer handler sits after the last component pair, at 111, rather than next to
            // the Initialize handler at 20.
            case 111:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Serves the one-argument selectors.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2: with one argument, the lookup has no
                // caller-given default. The tests show that an unbound symbol gives Boolean.FALSE
                // here. Any argument that is not a Symbol fails the cast with a
                // ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean result is boxed to the shared Boolean constants, so callers can
                // compare it by identity with Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // The void form methods at 2, 11, 12 and 13 all answer null.
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Serves the two-argument selectors. Selectors 3 and 7 store a value under a symbol, but in
     * two separate environments of the form.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // With two arguments, arg2 is the value returned when arg1 is unbound, as in the
                // test's "none".
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // The two arguments are a component name and an event name, such as "Clock1" and
                // "Timer", and the result is the handler bound for them.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Serves the four-argument selectors. Each argument is cast to the exact parameter type, so a
     * wrong type ends in a ClassCastException before the form method runs.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // Queues one component entry: a container name, a component type, a component name
                // and an init thunk.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg4 must really be an Object[]; a list of any other kind fails the cast.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE constant turns into false. Any other object, including
                // null or a separate Boolean holding false, turns into true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
