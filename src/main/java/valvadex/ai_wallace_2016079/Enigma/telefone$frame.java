/*
 * Sends each ModuleMethod call made for the telefone form to its target: the override for the
 * call's argument count switches on the method's selector. Selectors 1 to 14 reach the form's
 * runtime services, such as the environments, event registration, error reporting and event
 * dispatch. Selectors 15 and above take no arguments and run either a static telefone method or,
 * for the Click handlers, an instance method on $main. Keys come in runs of three selectors; for
 * example, 25, 26 and 27 for Botão1 run initBotao1, initBotao1Deferred, then Botão1$Click.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of telefone: each ModuleMethod that the form's constructor makes calls, by its selector,
 * the procedure its field names, on the form ($main) or as the form's static thunk.
 */
public class telefone$frame extends ModuleBody {
   /**
    * This form instance serves $define, the Click handlers and selectors 1 to 14, and it must be
    * assigned before any of them runs.
    */
   public telefone $main;

   /**
    * Runs procedures that take no arguments. Each number is paired with the ModuleMethod that
    * carries it, so adding or moving a case means keeping both sides in step.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return telefone.returnNull();
      case 16:
         // $define has no result, so the case reports Values.empty.
         this.$main.$define();
         return Values.empty;
      case 17:
         return telefone.initForm();
      case 18:
         return telefone.initCaixa();
      case 19:
         return telefone.initCaixaDeferred();
      case 20:
         return telefone.initTelefone();
      case 21:
         return telefone.initTelefoneDeferred();
      case 22:
         return this.$main.Telefone$Click();
      case 23:
         return telefone.initTabela();
      case 24:
         return telefone.initTabelaDeferred();
      case 25:
         return telefone.initBotao1();
      case 26:
         return telefone.initBotao1Deferred();
      case 27:
         return this.$main.Botão1$Click();
      case 28:
         return telefone.initBotao2();
      case 29:
         return telefone.initBotao2Deferred();
      case 30:
         return this.$main.Botão2$Click();
      case 31:
         return telefone.initBotao3();
      case 32:
         return telefone.initBotao3Deferred();
      case 33:
         return this.$main.Botão3$Click();
      case 34:
         return telefone.initBotao4();
      case 35:
         return telefone.initBotao4Deferred();
      case 36:
         return this.$main.Botão4$Click();
      case 37:
         return telefone.initBotao5();
      case 38:
         return telefone.initBotao5Deferred();
      case 39:
         return this.$main.Botão5$Click();
      case 40:
         return telefone.initBotao6();
      case 41:
         return telefone.initBotao6Deferred();
      case 42:
         return this.$main.Botão6$Click();
      case 43:
         return telefone.initBotao7();
      case 44:
         return telefone.initBotao7Deferred();
      case 45:
         return this.$main.Botão7$Click();
      case 46:
         return telefone.initBotao8();
      case 47:
         return telefone.initBotao8Deferred();
      case 48:
         return this.$main.Botão8$Click();
      case 49:
         return telefone.initBotao9();
      case 50:
         return telefone.initBotao9Deferred();
      case 51:
         return this.$main.Botão9$Click();
      case 52:
         return telefone.initAsterisco();
      case 53:
         return telefone.initAsteriscoDeferred();
      case 54:
         return this.$main.Asterisco$Click();
      case 55:
         return telefone.initZero();
      case 56:
         return telefone.initZeroDeferred();
      case 57:
         return this.$main.Zero$Click();
      case 58:
         return telefone.initVelha();
      case 59:
         return telefone.initVelhaDeferred();
      case 60:
         return this.$main.velha$Click();
      case 61:
         return telefone.initTocador();
      case 62:
         return telefone.initTocadorDeferred();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs services that take one argument. Void results become Values.empty, and the binding check
    * becomes Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // This shares selector 3 with apply2, and one argument selects the single-argument lookup
         // overload. Passing anything but a Symbol throws ClassCastException.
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
    * Runs services that take two arguments, each on $main. A first argument that is not a Symbol
    * throws ClassCastException for selectors 2, 3 and 6.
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
    * Runs the four-argument services: adding a component entry and dispatching an event.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // Event dispatch needs its arguments as a component, two strings and an argument array,
         // in that order, and the boolean answer is boxed.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
