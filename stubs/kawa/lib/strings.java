// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves that API); see README.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the text of its arguments, which must all be strings. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append((CharSequence) part);
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // This stub handles only selector 1, string-append; the real Kawa strings module also
        // defines string-length, substring and other string procedures.
        if (proc.selector != 1) return super.matchN(proc, args, ctx);
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) return NO_MATCH | (i + 1);
        }
        ctx.values = args;
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
