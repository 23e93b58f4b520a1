/*
 * Builds a StringJoiner that lists conversion categories inside parentheses.
 */
package app.jobs;

import java.util.StringJoiner;

public final class CategoryJoiner {

    public static StringJoiner newCategoryJoiner() {
        // Adding "a" and "b" yields " conversion category (one of: a, b)". With nothing added, the
        // parentheses stay empty.
        return new StringJoiner(", "," conversion category (one of: ", ")");
    }
}
