/*
 * Dispatches every ModuleMethod of the SenhaCofre form. A call arrives at the applyN override for
 * its argument count, which switches on the method's selector to run one target. Selectors 1 to 14
 * cover the form runtime's services, including event dispatch. From 15 on, each selector is a
 * zero-argument procedure, mostly in threes per on-screen key: two static SenhaCofre methods, then
 * that key's Click handler on the form instance. Only $main is shared, and it must be set before
 * any instance case runs.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of SenhaCofre: each ModuleMethod that the form's constructor makes calls, by its selector,
 * the procedure its field names, on the form ($main) or as the form's static thunk.
 */
public class SenhaCofre$frame extends ModuleBody {
    /**
     * Every instance call here goes to this field. While it is null those cases throw
     * NullPointerException, while the static ones still run.
     */
    public SenhaCofre $main;

    /**
     * Runs procedures that take no arguments. For example, selector 22 runs Um$Click on $main and
     * returns its result, while 21 runs the static initUm. Swapping two numbers would silently run
     * the wrong procedure.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return SenhaCofre.nullValue();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return SenhaCofre.initScreen();
        case 18:
            return SenhaCofre.initOrganizacaoTableRepl();
        case 19:
            return SenhaCofre.initOrganizacaoTable();
        case 20:
            return SenhaCofre.initUmRepl();
        case 21:
            return SenhaCofre.initUm();
        case 22:
            // Click handlers need the form instance, unlike the static init methods around them.
            return this.$main.Um$Click();
        case 23:
            return SenhaCofre.initDoisRepl();
        case 24:
            return SenhaCofre.initDois();
        case 25:
            return this.$main.Dois$Click();
        case 26:
            return SenhaCofre.initTresRepl();
        case 27:
            return SenhaCofre.initTres();
        case 28:
            return this.$main.Três$Click();
        case 29:
            return SenhaCofre.initQuatroRepl();
        case 30:
            return SenhaCofre.initQuatro();
        case 31:
            return this.$main.Quatro$Click();
        case 32:
            return SenhaCofre.initCincoRepl();
        case 33:
            return SenhaCofre.initCinco();
        case 34:
            return this.$main.Cinco$Click();
        case 35:
            return SenhaCofre.initSeisRepl();
        case 36:
            return SenhaCofre.initSeis();
        case 37:
            return this.$main.Seis$Click();
        case 38:
            return SenhaCofre.initSeteRepl();
        case 39:
            return SenhaCofre.initSete();
        case 40:
            return this.$main.Sete$Click();
        case 41:
            return SenhaCofre.initOitoRepl();
        case 42:
            return SenhaCofre.initOito();
        case 43:
            return this.$main.Oito$Click();
        case 44:
            return SenhaCofre.initNoveRepl();
        case 45:
            return SenhaCofre.initNove();
        case 46:
            return this.$main.Nove$Click();
        case 47:
            return SenhaCofre.initApagarRepl();
        case 48:
            return SenhaCofre.initApagar();
        case 49:
            return this.$main.Apagar$Click();
        case 50:
            return SenhaCofre.initZeroRepl();
        case 51:
            return SenhaCofre.initZero();
        case 52:
            return this.$main.Zero$Click();
        case 53:
            return SenhaCofre.initEnviarRepl();
        case 54:
            return SenhaCofre.initEnviar();
        case 55:
            return this.$main.Enviar$Click();
        case 56:
            return SenhaCofre.initRespRepl();
        case 57:
            return SenhaCofre.initResp();
        case 58:
            return SenhaCofre.initTocador1Repl();
        case 59:
            return SenhaCofre.initTocador1();
        default:
            // Selectors not listed above go unchanged to ModuleBody's apply0.
            return super.apply0(method);
        }
    }

    /**
     * Runs services that take one argument. Void ones answer Values.empty, and the boolean from
     * isBoundInFormEnvironment becomes a shared Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // This shares selector 3 with the two-argument lookup in apply2, and the number of
            // arguments decides which overload runs. The argument must be a Symbol, or the cast
            // throws ClassCastException.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Runs services that take two arguments: binding a Symbol in the form or global-variable
     * environment, recording events and global variables, and looking up a handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument services, both on $main.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The casts fix the argument order: component, two strings, then the event's argument
            // array. A false result from dispatchEvent reaches the caller as Boolean.FALSE.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
