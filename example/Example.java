/*
 * Prints static ids from two classes, overwrites one and prints it again, showing that later reads
 * see the new value.
 */
import app.ids.ResourceIdsFirst;
import app.refs.ResourceIdsSecond;

/** Reads a few ids from each class, assigns one field at run time, and reads it again. */
public class Example {
    public static void main(String[] args) {
        System.out.println("resId2131099740 (loadingIndicator) = " + ResourceIdsFirst.resId2131099740);
        System.out.println("resId2131100000 (footer)           = " + ResourceIdsFirst.resId2131100000);
        System.out.println("resId2131099704 (accountImg)       = " + ResourceIdsSecond.resId2131099704);
        System.out.println("resId2131099989 (userText)         = " + ResourceIdsSecond.resId2131099989);
        // This compiles only because the field is not final, and the 42 stays in place for the
        // rest of the run.
        ResourceIdsSecond.resId2131099704 = 42;
        System.out.println("after assigning 42, resId2131099704 = " + ResourceIdsSecond.resId2131099704);
    }
}
