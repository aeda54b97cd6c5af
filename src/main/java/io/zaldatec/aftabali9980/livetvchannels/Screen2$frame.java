/*
 * Routes each call of a Screen2 ModuleMethod to a Screen2 member, picked in applyN by the method's
 * selector number. Arguments arrive untyped in an Object array, and the switch casts or converts
 * them before the call. It returns Values.empty for calls with no result and the shared Boolean
 * constants for boolean results. A failed cast becomes a WrongType that names the procedure.
 * Instance cases go through $main while the numbered lambdas are static, and a selector with no
 * case ends in IllegalStateException.
 */
package io.zaldatec.aftabali9980.livetvchannels;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen2. Every ModuleMethod that Screen2's constructor creates calls back
 * here with its selector, which names the Screen2 method or lambda that runs the call.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Dispatch {
    /**
     * The Screen2 whose instance methods the cases call. It must be set before any case that reads
     * it runs, or that case fails with a NullPointerException; the static lambda cases never touch
     * it.
     */
    Screen2 $main;

    /**
     * Reads only as many entries of args as the chosen case needs, so the caller must pass at
     * least that many. Case 4 is the only one that looks at args.length. Each selector must match
     * the number given to the ModuleMethod that points here, or a call runs the wrong body.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
        // Returns the member's result unchanged; no argument check is done here.
        case 1:
            return this.$main.getSimpleName(args[0]);
        case 2:
            // Cases with no result return Values.empty, the multiple-values object holding
            // nothing, rather than null.
            this.$main.androidLogForm(args[0]);
            return Values.empty;
        case 3:
            // The name must be a Symbol. Anything else is turned by symbol() into a WrongType for
            // argument 1 of add-to-form-environment; the value in args[1] is passed as is.
            this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
            return Values.empty;
        case 4:
            // One argument looks up with #f as the default, two with the given default.
            return args.length == 1 ? this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment")) : this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment"), args[1]);
        case 6:
            // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, so the caller always
            // receives one of the two shared instances.
            return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 7:
            this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
            return Values.empty;
        case 8:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 9:
            // Passes four arguments in order with no conversion.
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 12:
            this.$main.sendError(args[0]);
            return Values.empty;
        case 13:
            this.$main.processException(args[0]);
            return Values.empty;
        case 14:
            try {
                // Converts the two name arguments with toString, keeping null as null. Any
                // ClassCastException from the call, whichever cast or inner code raised it, is
                // reported as a WrongType for argument 1 carrying args[0].
                return this.$main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, args[0]);
            }
        case 15:
            try {
                // The flag is false only when args[2] is the Boolean.FALSE instance itself. Null,
                // Boolean.TRUE or any other object counts as true, so a string "no" passes true.
                this.$main.dispatchGenericEvent((Component) args[0], args[1] == null ? null : args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, args[0]);
            }
        case 16:
            return this.$main.lookupHandler(args[0], args[1]);
        case 17:
            // Static lambdas take no arguments from args and need no $main.
            return Screen2.lambda2();
        case 18:
            // $define returns nothing to this caller, so the case answers Values.empty.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen2.lambda3();
        case 20:
            // From here on, cases that name a component and an event call that Screen2 handler
            // method, and the cases between them call numbered static lambdas. Their order follows
            // the selector numbers, not the lambda numbers' meaning.
            return this.$main.Screen2$Initialize();
        case 21:
            return Screen2.lambda4();
        case 22:
            return Screen2.lambda5();
        case 23:
            return Screen2.lambda6();
        case 24:
            return Screen2.lambda7();
        case 25:
            return Screen2.lambda8();
        case 26:
            return Screen2.lambda9();
        case 27:
            // The click handler of WATCH_AWAZ_TV; its result is handed back as is.
            return this.$main.WATCH_AWAZ_TV$Click();
        case 28:
            return Screen2.lambda10();
        case 29:
            return Screen2.lambda11();
        case 30:
            return Screen2.lambda12();
        case 31:
            return Screen2.lambda13();
        case 32:
            return this.$main.WATCH_KTN$Click();
        case 33:
            return Screen2.lambda14();
        case 34:
            return Screen2.lambda15();
        case 35:
            return Screen2.lambda16();
        case 36:
            return Screen2.lambda17();
        case 37:
            return this.$main.WATCH_KTN_NEWS$Click();
        case 38:
            return Screen2.lambda18();
        case 39:
            return Screen2.lambda19();
        case 40:
            return Screen2.lambda20();
        case 41:
            return Screen2.lambda21();
        case 42:
            return Screen2.lambda22();
        case 43:
            return Screen2.lambda23();
        case 44:
            return Screen2.lambda24();
        case 45:
            return Screen2.lambda25();
        case 46:
            return Screen2.lambda26();
        case 47:
            return Screen2.lambda27();
        case 48:
            return Screen2.lambda28();
        case 49:
            return Screen2.lambda29();
        case 50:
            return this.$main.WATCH_EXPRESS$Click();
        case 51:
            return Screen2.lambda30();
        case 52:
            return Screen2.lambda31();
        case 53:
            return Screen2.lambda32();
        case 54:
            return Screen2.lambda33();
        case 55:
            return this.$main.WATCH_FILMWORLD$Click();
        case 56:
            return Screen2.lambda34();
        case 57:
            return Screen2.lambda35();
        case 58:
            return Screen2.lambda36();
        case 59:
            return Screen2.lambda37();
        case 60:
            return this.$main.WATCH_HUM_SITARAY$Click();
        case 61:
            return Screen2.lambda38();
        case 62:
            return Screen2.lambda39();
        case 63:
            return Screen2.lambda40();
        case 64:
            return Screen2.lambda41();
        case 65:
            return Screen2.lambda42();
        case 66:
            return Screen2.lambda43();
        case 67:
            return Screen2.lambda44();
        case 68:
            return Screen2.lambda45();
        case 69:
            return Screen2.lambda46();
        case 70:
            return Screen2.lambda47();
        case 71:
            return Screen2.lambda48();
        case 72:
            return Screen2.lambda49();
        case 73:
            return this.$main.WATCH_SAMAA_TV$Click();
        case 74:
            return Screen2.lambda50();
        case 75:
            return Screen2.lambda51();
        case 76:
            return Screen2.lambda52();
        case 77:
            return Screen2.lambda53();
        case 78:
            return this.$main.WATCH_DAWN_NEWS$Click();
        case 79:
            return Screen2.lambda54();
        case 80:
            return Screen2.lambda55();
        case 81:
            return Screen2.lambda56();
        case 82:
            return Screen2.lambda57();
        case 83:
            return this.$main.WATCH_TEN_SPORTS$Click();
        case 84:
            return Screen2.lambda58();
        case 85:
            return Screen2.lambda59();
        case 86:
            return Screen2.lambda60();
        case 87:
            return Screen2.lambda61();
        case 88:
            return Screen2.lambda62();
        case 89:
            return Screen2.lambda63();
        case 90:
            return Screen2.lambda64();
        case 91:
            return Screen2.lambda65();
        case 92:
            return Screen2.lambda66();
        case 93:
            return Screen2.lambda67();
        case 94:
            // The banner's AdOpened handler, the one instance event case among the later lambdas.
            return this.$main.AdMob_Banner1$AdOpened();
        case 95:
            return Screen2.lambda68();
        case 96:
            return Screen2.lambda69();
        case 97:
            return Screen2.lambda70();
        case 98:
            return Screen2.lambda71();
        case 99:
            return Screen2.lambda72();
        case 100:
            return Screen2.lambda73();
        case 101:
            return Screen2.lambda74();
        case 102:
            return Screen2.lambda75();
        case 103:
            return Screen2.lambda76();
        case 104:
            return Screen2.lambda77();
        case 105:
            return Screen2.lambda78();
        case 106:
            return Screen2.lambda79();
        case 107:
            return Screen2.lambda80();
        case 108:
            return Screen2.lambda81();
        case 109:
            return Screen2.lambda82();
        case 110:
            return Screen2.lambda83();
        case 111:
            return Screen2.lambda84();
        case 112:
            return Screen2.lambda85();
        case 113:
            return Screen2.lambda86();
        case 114:
            return Screen2.lambda87();
        case 115:
            return Screen2.lambda88();
        case 116:
            return Screen2.lambda89();
        case 117:
            return Screen2.lambda90();
        case 118:
            return Screen2.lambda91();
        case 119:
            return Screen2.lambda92();
        case 120:
            return Screen2.lambda93();
        case 121:
            return Screen2.lambda94();
        case 122:
            return Screen2.lambda95();
        case 123:
            return Screen2.lambda96();
        case 124:
            return Screen2.lambda97();
        case 125:
            return Screen2.lambda98();
        case 126:
            return Screen2.lambda99();
        case 127:
            return Screen2.lambda100();
        case 128:
            return Screen2.lambda101();
        case 129:
            return Screen2.lambda102();
        case 130:
            return Screen2.lambda103();
        default:
            // The message carries the selector so an unmatched number can be traced to its
            // ModuleMethod.
            throw new IllegalStateException("no method for selector " + moduleMethod.selector);
        }
    }

    /**
     * Casts arg to Symbol for the named procedure. A null arg passes the cast and comes back as
     * null. A non-Symbol raises WrongType with argument position 1 and the original exception as
     * its cause.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
