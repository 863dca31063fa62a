/*
 * Routes calls on the GoMenu form's ModuleMethod objects to the form's instance methods or to its
 * static lambda methods, chosen by the method's selector number and by how many arguments the call
 * carries. Each arity has a match method and an apply method. The match method checks argument
 * types where a selector needs them, stores the arguments, procedure and argument count in the
 * CallContext, and returns 0 to accept. The apply method casts the arguments and calls the target.
 * Instance targets are reached through the shared $main field, and any selector not listed for an
 * arity falls through to the ModuleBody superclass.
 */
package io.zaldatec.joecasagbicacc.TVETNCVQuestionPapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method calls of the GoMenu form by selector.
 */

public class GoMenu$frame extends ModuleBody {
    /**
     * The form instance that every non-static target runs on. Nothing in this class assigns it, so
     * it must hold the form before any instance selector is applied; the static lambda selectors
     * in apply0 never read it.
     */
    GoMenu $main;
    /**
     * Runs one-argument selectors. Arguments that must be Symbols are cast here, and a failed cast
     * becomes a WrongType carrying the procedure name and argument index 1. Every Throwable from
     * the body, including that WrongType, leaves through rethrow unchanged, so callers get the
     * original exception type.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // Only selectors 1, 2, 4, 6, 11, 12, 13, 35, 39, 44, 49, 55 and 64 take one argument
            // here; the same numbers are accepted by match1, so a call that match1 accepted always
            // finds its case.
            switch (proc.selector) {
            // The form's result goes back as is; this class adds no conversion.
            case 1: return this.$main.getSimpleName(arg1);
            // androidLogForm returns nothing, so Values.empty stands for "no value" and keeps the
            // method's Object return contract.
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            // Selector 4 also appears in apply2, so this procedure takes either one argument or
            // two; the one-argument form calls the single-parameter overload of
            // lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    // The cast sits in its own try so that a wrong type is reported as WrongType
                    // for argument 1 instead of a bare ClassCastException. A null arg1 casts
                    // without error and reaches the form method as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers may compare results by identity.
                return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Like the other void targets below, these three return Values.empty after the form
            // method finishes.
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
            // Event handler selectors pass the single event argument straight to the handler and
            // return whatever it returns.
            case 35: return this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
            case 39: return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
            case 44: return this.$main.StartApp_Interstitial2$AdFailedToShow(arg1);
            case 49: return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
            case 55: return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
            case 64: return this.$main.Firebase_Database1$FirebaseError(arg1);
            // Any selector missing from the list above, for example 3, which only has a
            // two-argument form, goes to ModuleBody's own handling.
            default: return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself; the throw keyword only tells Java that this
            // branch ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call. On acceptance it stores arg1 in ctx.value1, the procedure in
     * ctx.proc and 1 in ctx.pc as the argument count, then returns 0 so the later apply step can
     * read them back.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 4:
            // Mirrors the Symbol cast in apply1, so a non-Symbol is turned away before anything is
            // written to ctx. For example, passing a String to selector 4 returns the negative
            // code and leaves ctx as it was.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 13:
            // Selector 13 is accepted only when arg1 is a GoMenu instance. Any other value,
            // including null, returns the negative code with ctx unchanged.
            if (!(arg1 instanceof GoMenu)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // These event selectors take any object, so they store it without a check.
        case 35:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 39:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 44:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 49:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 55:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 64:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Unlisted selectors let ModuleBody decide whether the call matches.
        default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument selectors with the same pattern as apply1. Only the first argument is ever
     * cast, to Symbol for selectors 3, 4 and 7. The second is passed on as an Object, and failures
     * are rethrown unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name and index in WrongType identify the failing argument.
                    // Here index 1 means the symbol position of add-to-form-environment.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 to the form's two-parameter overload, next
                // to the one-argument variant in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Selectors 8 and 10 take two untyped values and return Values.empty once the form
            // method finishes.
            case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler returns a value, so its result is passed back instead of Values.empty.
            case 16: return this.$main.lookupHandler(arg1, arg2);
            case 36: return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 43: return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
            case 47: return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 53: return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
            // Each handler from here to the default receives both event arguments in their
            // original order.
            case 65: return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            case 76: return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 86: return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            case 162: return this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
            // Unlisted selectors, including the one-argument-only ones such as 1, go to
            // ModuleBody's two-argument handling.
            default: return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a two-argument call. It stores the values in ctx.value1 and ctx.value2, sets ctx.pc
     * to 2 and returns 0; a rejected call returns a negative code instead.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 3:
            // The Symbol check on arg1 happens before anything is stored, so a rejected call
            // leaves ctx untouched; arg2 is never checked.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selectors from here on accept any pair of values, so they store both without checks.
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 36:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 43:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 47:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 53:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 65:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 76:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 86:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 162:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // ModuleBody settles selectors this frame does not list for two arguments.
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 14 casts all four arguments, selector 15 casts three,
     * and selectors 9 and 20 pass their arguments through untyped.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            // addToComponents receives its four values in order and returns nothing, hence
            // Values.empty.
            case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Each argument is cast separately with its own index, so WrongType reports which one
            // failed. For example, if arg3 is not a String, the error names dispatchEvent with
            // index 3.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[] array. A list or any other
                    // collection fails this cast and raises WrongType with index 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 14, selector 15 has no component-name argument. Its third argument
            // is read as a flag and is not cast.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is true for anything except the Boolean.FALSE constant itself. Null,
                // Boolean.TRUE or a String all give true, and because the test is by identity,
                // only the shared FALSE object gives false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Passes the four error event values to the form's ErrorOccurred handler and returns
            // that handler's result.
            case 20: return this.$main.GoMenu$ErrorOccurred(arg1, arg2, arg3, arg4);
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a four-argument call. It sets ctx.pc to 4 and returns 0 on acceptance, and returns
     * a separate negative code for each argument position that fails a check.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 14:
            // Checks run left to right and each value is stored just after its check passes. A
            // failure at arg3 therefore leaves value1 and value2 already written while ctx.proc
            // and ctx.pc stay unset.
            if (!(arg1 instanceof GoMenu)) return -786431;
            ctx.value1 = arg1;
            // Each position has its own rejection code, so the caller can tell that the second
            // argument was the one refused.
            if (!(arg2 instanceof Component)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof GoMenu)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // arg4 of selector 15 is stored without a check, matching apply4, where that value is
            // cast to Object[] only when the call runs.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // Selector 20 stores all four values without checks.
        case 20:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument selectors. This method declares Throwable, so target failures propagate
     * directly without the try and rethrow wrapper used by the fixed-arity methods above.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        // GoMenu.lambdaN targets are static and do not touch $main, so they can run before $main
        // is set.
        case 17: return GoMenu.lambda2();
        // $define runs on the form instance and returns nothing, so the call yields Values.empty.
        case 18: this.$main.$define(); return Values.empty;
        case 19: return GoMenu.lambda3();
        case 21: return GoMenu.lambda4();
        case 22: return GoMenu.lambda5();
        case 23: return GoMenu.lambda6();
        case 24: return GoMenu.lambda7();
        case 25: return GoMenu.lambda8();
        case 26: return GoMenu.lambda9();
        case 27: return GoMenu.lambda10();
        case 28: return GoMenu.lambda11();
        case 29: return GoMenu.lambda12();
        case 30: return GoMenu.lambda13();
        // The BackPressed and Initialize handlers run on $main and return their own results.
        case 31: return this.$main.GoMenu$BackPressed();
        case 32: return this.$main.GoMenu$Initialize();
        case 33: return GoMenu.lambda14();
        case 34: return GoMenu.lambda15();
        case 37: return this.$main.Network1$OnConnect();
        case 40: return this.$main.ExtendedWebViewer1$OnDownloadFinished();
        case 41: return GoMenu.lambda16();
        case 42: return GoMenu.lambda17();
        case 45: return GoMenu.lambda18();
        case 46: return GoMenu.lambda19();
        case 48: return this.$main.AdMob_Interstitial1$AdClosed();
        case 50: return this.$main.AdMob_Interstitial1$AdLeftApplication();
        case 51: return GoMenu.lambda20();
        case 52: return GoMenu.lambda21();
        case 54: return this.$main.AdMob_Interstitial2$AdClosed();
        case 56: return this.$main.AdMob_Interstitial2$AdLeftApplication();
        case 57: return GoMenu.lambda22();
        case 58: return GoMenu.lambda23();
        case 59: return GoMenu.lambda24();
        case 60: return GoMenu.lambda25();
        case 61: return this.$main.firebase_control_Clock$Timer();
        case 62: return GoMenu.lambda26();
        case 63: return GoMenu.lambda27();
        case 66: return GoMenu.lambda28();
        case 67: return GoMenu.lambda29();
        case 68: return GoMenu.lambda30();
        case 69: return GoMenu.lambda31();
        case 70: return GoMenu.lambda32();
        case 71: return GoMenu.lambda33();
        case 72: return GoMenu.lambda34();
        case 73: return GoMenu.lambda35();
        case 74: return GoMenu.lambda36();
        case 75: return GoMenu.lambda37();
        case 77: return this.$main.StartApp_Banner1$AdClicked();
        case 78: return GoMenu.lambda38();
        case 79: return GoMenu.lambda39();
        case 80: return GoMenu.lambda40();
        case 81: return GoMenu.lambda41();
        case 82: return GoMenu.lambda42();
        case 83: return GoMenu.lambda43();
        case 84: return GoMenu.lambda44();
        case 85: return GoMenu.lambda45();
        case 87: return GoMenu.lambda46();
        case 88: return GoMenu.lambda47();
        case 89: return GoMenu.lambda48();
        case 90: return GoMenu.lambda49();
        case 91: return GoMenu.lambda50();
        case 92: return GoMenu.lambda51();
        // Click handlers such as this one run on the form instance, while the lambda cases around
        // them are static calls.
        case 93: return this.$main.Bursary_Button$Click();
        case 94: return GoMenu.lambda52();
        case 95: return GoMenu.lambda53();
        case 96: return GoMenu.lambda54();
        case 97: return GoMenu.lambda55();
        case 98: return this.$main.Whatsapp_Button$Click();
        case 99: return GoMenu.lambda56();
        case 100: return GoMenu.lambda57();
        case 101: return GoMenu.lambda58();
        case 102: return GoMenu.lambda59();
        case 103: return GoMenu.lambda60();
        case 104: return GoMenu.lambda61();
        case 105: return GoMenu.lambda62();
        case 106: return GoMenu.lambda63();
        case 107: return this.$main.Library$Click();
        case 108: return GoMenu.lambda64();
        case 109: return GoMenu.lambda65();
        case 110: return GoMenu.lambda66();
        case 111: return GoMenu.lambda67();
        case 112: return this.$main.Bursaries$Click();
        case 113: return GoMenu.lambda68();
        case 114: return GoMenu.lambda69();
        case 115: return this.$main.TVET_Websites$Click();
        case 116: return GoMenu.lambda70();
        case 117: return GoMenu.lambda71();
        case 118: return this.$main.TVET_Contacts$Click();
        case 119: return GoMenu.lambda72();
        case 120: return GoMenu.lambda73();
        case 121: return this.$main.Goverment_Jobs$Click();
        case 122: return GoMenu.lambda74();
        case 123: return GoMenu.lambda75();
        case 124: return GoMenu.lambda76();
        case 125: return GoMenu.lambda77();
        case 126: return this.$main.Apply_Online$Click();
        case 127: return GoMenu.lambda78();
        case 128: return GoMenu.lambda79();
        case 129: return this.$main.Universities_of_Technology$Click();
        case 130: return GoMenu.lambda80();
        case 131: return GoMenu.lambda81();
        case 132: return this.$main.University_Websites$Click();
        case 133: return GoMenu.lambda82();
        case 134: return GoMenu.lambda83();
        case 135: return this.$main.Entreprenuer_Quotes$Click();
        case 136: return GoMenu.lambda84();
        case 137: return GoMenu.lambda85();
        case 138: return GoMenu.lambda86();
        case 139: return GoMenu.lambda87();
        case 140: return this.$main.Gonernment_Khetha$Click();
        case 141: return GoMenu.lambda88();
        case 142: return GoMenu.lambda89();
        case 143: return this.$main.Opportunities$Click();
        case 144: return GoMenu.lambda90();
        case 145: return GoMenu.lambda91();
        case 146: return this.$main.Positive_Quotes$Click();
        case 147: return GoMenu.lambda92();
        case 148: return GoMenu.lambda93();
        case 149: return this.$main.Funny_Stuff$Click();
        case 150: return GoMenu.lambda94();
        case 151: return GoMenu.lambda95();
        case 152: return GoMenu.lambda96();
        case 153: return GoMenu.lambda97();
        case 154: return GoMenu.lambda98();
        case 155: return GoMenu.lambda99();
        case 156: return GoMenu.lambda100();
        case 157: return GoMenu.lambda101();
        case 158: return GoMenu.lambda102();
        case 159: return GoMenu.lambda103();
        case 160: return GoMenu.lambda104();
        case 161: return GoMenu.lambda105();
        case 163: return GoMenu.lambda106();
        case 164: return GoMenu.lambda107();
        case 165: return GoMenu.lambda108();
        case 166: return GoMenu.lambda109();
        case 167: return GoMenu.lambda110();
        case 168: return GoMenu.lambda111();
        case 169: return this.$main.Municipal_Tender$Click();
        case 170: return GoMenu.lambda112();
        case 171: return GoMenu.lambda113();
        case 172: return this.$main.Provincial_Tender$Click();
        case 173: return GoMenu.lambda114();
        case 174: return GoMenu.lambda115();
        case 175: return this.$main.National_Tenders$Click();
        case 176: return GoMenu.lambda116();
        case 177: return GoMenu.lambda117();
        case 178: return this.$main.Forex_News_Calender$Click();
        case 179: return GoMenu.lambda118();
        case 180: return GoMenu.lambda119();
        case 181: return GoMenu.lambda120();
        case 182: return GoMenu.lambda121();
        case 183: return this.$main.Computer_Science$Click();
        case 184: return GoMenu.lambda122();
        case 185: return GoMenu.lambda123();
        case 186: return this.$main.Making_Money_Online$Click();
        case 187: return GoMenu.lambda124();
        case 188: return GoMenu.lambda125();
        case 189: return GoMenu.lambda126();
        case 190: return GoMenu.lambda127();
        case 191: return GoMenu.lambda128();
        case 192: return GoMenu.lambda129();
        case 193: return GoMenu.lambda130();
        case 194: return GoMenu.lambda131();
        case 195: return GoMenu.lambda132();
        case 196: return GoMenu.lambda133();
        case 197: return GoMenu.lambda134();
        case 198: return GoMenu.lambda135();
        // The AfterPicking handler takes no arguments and returns its own result.
        case 199: return this.$main.List_View1$AfterPicking();
        case 200: return GoMenu.lambda136();
        case 201: return GoMenu.lambda137();
        case 202: return GoMenu.lambda138();
        case 203: return GoMenu.lambda139();
        // Numbers missing from this range, such as 20 and 35, belong to other arities and reach
        // ModuleBody if called with no arguments.
        default: return super.apply0(proc);
        }
    }

    /**
     * Prepares a zero-argument call. There are no values to check, so every listed selector is
     * accepted with ctx.pc set to 0 and a return of 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selectors not listed for zero arguments get ModuleBody's answer.
        default: return super.match0(proc, ctx);
        }
    }

    /**
     * Handles calls that carry their arguments as an array. Only selector 38 is handled here:
     * elements 0 to 4 go to OnDownloadNeeded in order. An array shorter than five throws
     * ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
        case 38: return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        default: return super.applyN(proc, args);
        }
    }

    /**
     * Prepares an array-based call by storing the array itself in ctx.values. Its length is not
     * checked, so a short array is accepted here and fails only when applyN indexes it.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
        case 38:
            ctx.values = args;
            ctx.proc = proc;
            // The count 5 records the five values that selector 38 reads from the array.
            ctx.pc = 5;
            return 0;
        default: return super.matchN(proc, args, ctx);
        }
    }

    // Throws any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown as is. The RuntimeException return type lets callers write throw rethrow(x) so
        // that Java treats the branch as ending.
        throw (T) thrown;
    }
}
