/*
 * Holds an action code, an alias, an alias flag and a tag set, readable within the package;
 * toString prints all four and quotes the alias.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import java.util.Set;

public class TagAliasBean {
    int action;
    String alias;
    boolean isAliasAction;
    Set<String> tags;

    @Override
    public String toString() {
        return "TagAliasBean{action=" + action + ", tags=" + tags + ", alias='" + alias + "', isAliasAction=" + isAliasAction + "}";
    }
}
