// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves that API); see README.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): calls its first argument, which must be a procedure, with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        // Calls through apply2 to apply4 throw here, because only apply1 and applyN are routed to
        // the target, while Kawa's version accepts those counts too.
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return applyN(new Object[] {proc});
        }
    };

    /** (apply proc list): calls proc with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(((LList) args).toList().toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
