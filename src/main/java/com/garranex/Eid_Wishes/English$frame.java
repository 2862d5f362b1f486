/*
 * Routes calls on English's numbered procedures to the matching English methods, with one entry
 * point for each argument count. Each ModuleMethod carries a selector number. The matchN method
 * for its arity checks the argument types, stores the arguments, the procedure and the argument
 * count in the CallContext, and returns 0. The applyN method with the same selector then casts the
 * arguments and calls the English method. Non-static cases go through the shared $main instance,
 * and any selector a method does not list is passed to ModuleBody.
 */
package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers form one numbering across all arities, so each number names a single procedure.
 * The matchN and applyN of one arity must list the same selectors, or a call that matchN accepts
 * reaches ModuleBody in applyN instead of English.
 */
public class English$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case calls through. It must be assigned before any such
	 * selector runs, or the call throws NullPointerException. Only the static cases in apply0
	 * (English.lambda2 and the setup methods such as English.configureForm) do not read it.
	 */
	English $main;

	/**
	 * Four-argument procedures. Selector 8 passes its values through unchanged, while selector 13
	 * casts each value to the type dispatchEvent takes before calling it.
	 */
	public Object apply4(ModuleMethod vars, Object component,
			Object eventName, Object methodName, Object args) throws Throwable {
		Object[] argsArray;
		switch (vars.selector) {
		case 8:
			$main.addToComponents(component, eventName, methodName, args);
			// addToComponents yields no value, so Values.empty is returned as the procedure's
			// result.
			return Values.empty;
		case 13:
			English english = $main;
			Component component2;
			// Each cast is wrapped separately, so a failing value is reported as a WrongType
			// naming dispatchEvent and its 1-based argument position. Here the position is 1, for
			// the component.
			try {
				component2 = (Component) component;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 1, component);
			}
			String eventName2;
			try {
				eventName2 = (String) eventName;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 2, eventName);
			}
			String methodName2;
			try {
				methodName2 = (String) methodName;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 3, methodName);
			}
			// The fourth value must already be an Object[]. Any other sequence type fails this
			// cast and is reported with position 4.
			try {
				argsArray = (Object[]) args;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 4, args);
			}
			// The Java boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
			// Boolean.FALSE constants for the caller.
			return english.dispatchEvent(component2,
					eventName2, methodName2, argsArray) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Any selector other than 8 or 13 is left to ModuleBody.
		return super.apply4(vars, component, eventName, methodName,
				args);
	}

	/**
	 * Accepts a four-argument call by filling value1 to value4, proc and pc, then returning 0. A
	 * negative result rejects the call.
	 */
	public int match4(ModuleMethod f, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext vararg) {
		switch (f.selector) {
		// Selector 8 puts no type constraint on any of its values, in step with apply4, which
		// passes them straight to addToComponents.
		case 8:
			vararg.value1 = arg1;
			vararg.value2 = arg2;
			vararg.value3 = arg3;
			vararg.value4 = arg4;
			vararg.proc = f;
			// pc holds the argument count, 4 for every case in this method.
			vararg.pc = 4;
			return 0;
		// Checks the values one at a time and returns on the first failure, so a value is stored
		// only after it and every earlier value have passed. The rejection code differs for each
		// position, rising by one from the first value (-786431) to the fourth (-786428).
		case 13:
			if (!(arg1 instanceof English)) {
				return -786431;
			}
			vararg.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			vararg.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			vararg.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			vararg.value4 = arg4;
			vararg.proc = f;
			vararg.pc = 4;
			return 0;
		}
		// Selectors other than 8 and 13 are passed to ModuleBody.
		return super.match4(f, arg1, arg2, arg3, arg4, vararg);
	}

	/**
	 * Two-argument procedures. Selectors 2, 3 and 6 cast the first value to a Symbol used as a
	 * name, while 7, 9 and 14 pass both values through uncast.
	 */
	public Object apply2(ModuleMethod f, Object fval1, Object obj1) throws Throwable {
		switch (f.selector) {
		// Binds the symbol to obj1 in the form environment. Like the other calls here that yield
		// no value, it returns Values.empty.
		case 2:
			English english = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) fval1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "add-to-form-environment", 1,
						fval1);
			}
			english.addToFormEnvironment(symbol, obj1);
			return Values.empty;
		// Reuses the english and symbol locals declared under case 2, assigning them again before
		// use. This is the two-argument form of the lookup that apply1 also handles with one
		// argument.
		case 3:
			english = $main;
			try {
				symbol = (Symbol) fval1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex,
						"lookup-in-form-environment", 1, fval1);
			}
			// obj1 goes to lookupInFormEnvironment unchanged as its second argument, and the
			// lookup's result is returned as is.
			return english.lookupInFormEnvironment(symbol, obj1);
		// Same cast-and-report pattern as case 2, but the WrongType carries the global-variable
		// procedure name.
		case 6:
			english = $main;
			try {
				symbol = (Symbol) fval1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex,
						"add-to-global-var-environment", 1, fval1);
			}
			english.addToGlobalVarEnvironment(symbol, obj1);
			return Values.empty;
		// Selectors 7, 9 and 14 do no cast here, so both values reach English exactly as given.
		case 7:
			$main.addToEvents(fval1, obj1);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(fval1, obj1);
			return Values.empty;
		case 14:
			// Unlike 7 and 9, this returns the value lookupHandler produces rather than
			// Values.empty.
			return $main.lookupHandler(fval1, obj1);
		}
		// Selectors not listed here are left to ModuleBody.
		return super.apply2(f, fval1, obj1);
	}

	/**
	 * Mirrors apply2 and sets pc to 2, the argument count. For example, selector 2 called with a
	 * String as its first value returns -786431 and sets no context field. The same call with a
	 * Symbol stores both values and returns 0.
	 */
	public int match2(ModuleMethod f, Object arg1, Object arg2,
			CallContext vararg) {
		switch (f.selector) {
		case 2:
			if (arg1 instanceof Symbol) {
				vararg.value1 = arg1;
				vararg.value2 = arg2;
				vararg.proc = f;
				vararg.pc = 2;
				return 0;
			}
			return -786431;
		case 3:
			if (arg1 instanceof Symbol) {
				vararg.value1 = arg1;
				vararg.value2 = arg2;
				vararg.proc = f;
				vararg.pc = 2;
				return 0;
			}
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				vararg.value1 = arg1;
				vararg.value2 = arg2;
				vararg.proc = f;
				vararg.pc = 2;
				return 0;
			}
			return -786431;
		// Selectors 7, 9 and 14 accept any pair of values, matching the uncast calls in apply2.
		case 7:
			vararg.value1 = arg1;
			vararg.value2 = arg2;
			vararg.proc = f;
			vararg.pc = 2;
			return 0;
		case 9:
			vararg.value1 = arg1;
			vararg.value2 = arg2;
			vararg.proc = f;
			vararg.pc = 2;
			return 0;
		case 14:
			vararg.value1 = arg1;
			vararg.value2 = arg2;
			vararg.proc = f;
			vararg.pc = 2;
			return 0;
		}
		// Selectors not listed here are passed to ModuleBody.
		return super.match2(f, arg1, arg2, vararg);
	}

	/**
	 * Zero-argument bodies for selectors 15 through 148. Cases that call through $main need the
	 * form instance; the static English setup methods do not.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Static setup methods and lambda2 return their own results, while the event handlers run
		// on $main. For example, selector 30 runs $main.Copy1$Click() and returns what it returns.
		switch (method.selector) {
		case 15:
			return English.lambda2();
		case 16:
			// Selector 16 is the one zero-argument case whose English call yields no value, so
			// Values.empty is returned for it.
			$main.$define();
			return Values.empty;
		case 17:
			return English.configureForm();
		// Selectors 18 and 19 run the form's Initialize and BackPressed handlers on $main.
		case 18:
			return $main.English$Initialize();
		case 19:
			return $main.English$BackPressed();
		case 20:
			return English.configureAdBanner();
		case 21:
			return English.reconfigureAdBanner();
		case 22:
			return English.configureHeader();
		case 23:
			return English.reconfigureHeader();
		// Selectors from 20 onward mostly come in pairs of static methods for one component. Each
		// copy or share button's pair is followed directly by its Click handler on $main, for
		// example 28 and 29 and then 30 for the first copy button.
		case 24:
			return English.configureWishNumberLabel1();
		case 25:
			return English.reconfigureWishNumberLabel1();
		case 26:
			return English.configureWishLabel1();
		case 27:
			return English.reconfigureWishLabel1();
		case 28:
			return English.configureCopyButton1();
		case 29:
			return English.reconfigureCopyButton1();
		case 30:
			return $main.Copy1$Click();
		case 31:
			return English.configureSpacer1();
		case 32:
			return English.reconfigureSpacer1();
		case 33:
			return English.configureShareButton1();
		case 34:
			return English.reconfigureShareButton1();
		case 35:
			return $main.Share1$Click();
		case 36:
			return English.configureSpacer2();
		case 37:
			return English.reconfigureSpacer2();
		case 38:
			return English.configureWishNumberLabel2();
		case 39:
			return English.reconfigureWishNumberLabel2();
		case 40:
			return English.configureWishLabel2();
		case 41:
			return English.reconfigureWishLabel2();
		case 42:
			return English.configureCopyButton2();
		case 43:
			return English.reconfigureCopyButton2();
		case 44:
			return $main.Copy2$Click();
		case 45:
			return English.configureShareButton2();
		case 46:
			return English.reconfigureShareButton2();
		case 47:
			return $main.Share2$Click();
		case 48:
			return English.configureSpacer3();
		case 49:
			return English.reconfigureSpacer3();
		case 50:
			return English.configureWishNumberLabel3();
		case 51:
			return English.reconfigureWishNumberLabel3();
		case 52:
			return English.configureWishLabel3();
		case 53:
			return English.reconfigureWishLabel3();
		case 54:
			return English.configureCopyButton3();
		// The method names change style from here but keep the same grouping. 54 and 55 are the
		// two static methods for the third copy button, and 56 is its handler.
		case 55:
			return English.initCopy3Button();
		case 56:
			return $main.Copy3$Click();
		case 57:
			return English.initShare3Button();
		case 58:
			return English.initShare3ButtonSecond();
		case 59:
			return $main.Share3$Click();
		case 60:
			return English.setSpacer4Width();
		case 61:
			return English.setSpacer4WidthSecond();
		case 62:
			return English.initHeading4Label();
		case 63:
			return English.initHeading4LabelSecond();
		case 64:
			return English.initMessage4Label();
		case 65:
			return English.initMessage4LabelSecond();
		case 66:
			return English.initCopy4Button();
		case 67:
			return English.initCopy4ButtonSecond();
		case 68:
			return $main.Copy4$Click();
		case 69:
			return English.initShare4Button();
		case 70:
			return English.initShare4ButtonSecond();
		case 71:
			return $main.Share4$Click();
		case 72:
			return English.setSpacer5Width();
		case 73:
			return English.setSpacer5WidthSecond();
		case 74:
			return English.initHeading5Label();
		case 75:
			return English.initHeading5LabelSecond();
		case 76:
			return English.initMessage5Label();
		case 77:
			return English.initMessage5LabelSecond();
		case 78:
			return English.initCopy5Button();
		case 79:
			return English.initCopy5ButtonSecond();
		case 80:
			return $main.Copy5$Click();
		case 81:
			return English.initShare5Button();
		case 82:
			return English.initShare5ButtonSecond();
		case 83:
			return $main.Share5$Click();
		case 84:
			return English.setSpacer6Width();
		case 85:
			return English.setSpacer6WidthSecond();
		case 86:
			return English.initHeading6Label();
		case 87:
			return English.initHeading6LabelSecond();
		case 88:
			return English.initMessage6Label();
		case 89:
			return English.initMessage6LabelSecond();
		case 90:
			return English.initCopy6Button();
		case 91:
			return English.initCopy6ButtonSecond();
		case 92:
			return $main.Copy6$Click();
		case 93:
			return English.setupShare6Button();
		case 94:
			return English.setupShare6ButtonAlt();
		case 95:
			return $main.Share6$Click();
		case 96:
			return English.setupSpacer7();
		case 97:
			return English.setupSpacer7Alt();
		case 98:
			return English.setupNumber7Label();
		case 99:
			return English.setupNumber7LabelAlt();
		case 100:
			return English.setupMessage7Label();
		case 101:
			return English.setupMessage7LabelAlt();
		case 102:
			return English.setupCopy7Button();
		case 103:
			return English.setupCopy7ButtonAlt();
		case 104:
			return $main.Copy7$Click();
		case 105:
			return English.setupShare7Button();
		case 106:
			return English.setupShare7ButtonAlt();
		case 107:
			return $main.Share7$Click();
		case 108:
			return English.setupSpacer8();
		case 109:
			return English.setupSpacer8Alt();
		case 110:
			return English.setupNumber8Label();
		case 111:
			return English.setupNumber8LabelAlt();
		case 112:
			return English.setupMessage8Label();
		case 113:
			return English.setupMessage8LabelAlt();
		case 114:
			return English.setupCopy8Button();
		case 115:
			return English.setupCopy8ButtonAlt();
		case 116:
			return $main.Copy8$Click();
		case 117:
			return English.setupShare8Button();
		case 118:
			return English.setupShare8ButtonAlt();
		case 119:
			return $main.Share8$Click();
		case 120:
			return English.setupSpacer9();
		case 121:
			return English.setupSpacer9Alt();
		case 122:
			return English.setupNumber9Label();
		case 123:
			return English.setupNumber9LabelAlt();
		case 124:
			return English.setupMessage9Label();
		case 125:
			return English.setupMessage9LabelAlt();
		case 126:
			return English.setupCopy9Button();
		case 127:
			return English.setupCopy9ButtonAlt();
		case 128:
			return $main.Copy9$Click();
		case 129:
			return English.setupShare9Button();
		// Selectors 129 and 130 are the pair for the ninth share button, and its handler follows
		// at 131.
		case 130:
			return English.share9ButtonThunk();
		case 131:
			return $main.Share9$Click();
		case 132:
			return English.wish10SpacerSetup();
		case 133:
			return English.wish10SpacerThunk();
		case 134:
			return English.number10LabelSetup();
		case 135:
			return English.number10LabelThunk();
		case 136:
			return English.wish10LabelSetup();
		case 137:
			return English.wish10LabelThunk();
		case 138:
			return English.copy10ButtonSetup();
		case 139:
			return English.copy10ButtonThunk();
		case 140:
			return $main.Copy10$Click();
		case 141:
			return English.share10ButtonSetup();
		case 142:
			return English.share10ButtonThunk();
		case 143:
			return $main.Share10$Click();
		case 144:
			return English.clockSetup();
		case 145:
			return English.clockThunk();
		// Selector 146 runs the Clock1$Timer handler on $main. It sits between that group's static
		// methods at 144 and 145 and comes before the last pair, 147 and 148.
		case 146:
			return $main.Clock1$Timer();
		case 147:
			return English.adSetup();
		case 148:
			return English.adThunk();
		}
		// Selectors outside 15 to 148 are left to ModuleBody.
		return super.apply0(method);
	}

	/**
	 * Every selector from 15 to 148 is accepted with no checks: proc is set, pc is set to 0 (the
	 * argument count) and 0 is returned. This list must stay in step with apply0 when a
	 * zero-argument procedure is added or removed.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 15:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 16:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Selectors outside 15 to 148 go to ModuleBody.
		return super.match0(method, context);
	}

	/**
	 * One-argument procedures: a logging call, two form-environment queries that require a Symbol,
	 * and three calls that hand the value to English uncast.
	 */
	public Object apply1(ModuleMethod f, Object obj) throws Throwable {
		switch (f.selector) {
		// Passes the value to androidLogForm and returns Values.empty, since that call yields
		// nothing.
		case 1:
			$main.androidLogForm(obj);
			return Values.empty;
		// One-argument form of the lookup that apply2 handles with two arguments. A value that is
		// not a Symbol is reported as a WrongType for argument 1.
		case 3:
			English english = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException ex) {
				throw new WrongType(ex,
						"lookup-in-form-environment", 1, obj);
			}
			return english.lookupInFormEnvironment(symbol);
		case 5:
			english = $main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException ex) {
				throw new WrongType(ex,
						"is-bound-in-form-environment", 1, obj);
			}
			// The boolean answer is boxed to the shared Boolean constants so the caller receives
			// an object.
			return english.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE;
		// Selectors 10, 11 and 12 hand the value to English unchanged and return Values.empty.
		case 10:
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 11:
			$main.sendError(obj);
			return Values.empty;
		case 12:
			$main.processException(obj);
			return Values.empty;
		}
		// Selectors not listed here are passed to ModuleBody.
		return super.apply1(f, obj);
	}

	/**
	 * Sets pc to 1, the argument count. Selectors 3 and 5 accept only a Symbol, selector 12
	 * accepts only an English instance, and 1, 10 and 11 accept any value. A rejected value leaves
	 * the context unchanged and returns -786431.
	 */
	public int match1(ModuleMethod f, Object obj,
			CallContext vararg) {
		switch (f.selector) {
		case 1:
			vararg.value1 = obj;
			vararg.proc = f;
			vararg.pc = 1;
			return 0;
		case 3:
			if (obj instanceof Symbol) {
				vararg.value1 = obj;
				vararg.proc = f;
				vararg.pc = 1;
				return 0;
			}
			return -786431;
		case 5:
			if (obj instanceof Symbol) {
				vararg.value1 = obj;
				vararg.proc = f;
				vararg.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			vararg.value1 = obj;
			vararg.proc = f;
			vararg.pc = 1;
			return 0;
		case 11:
			vararg.value1 = obj;
			vararg.proc = f;
			vararg.pc = 1;
			return 0;
		case 12:
			if (obj instanceof English) {
				vararg.value1 = obj;
				vararg.proc = f;
				vararg.pc = 1;
				return 0;
			}
			return -786431;
		}
		// Selectors not listed here go to ModuleBody.
		return super.match1(f, obj, vararg);
	}
}
