/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format with the ~A directive. */
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is replaced here and destination is ignored; Kawa's format also handles directives
     * such as ~S and ~D.
     */
    public static String formatToString(int destination, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
