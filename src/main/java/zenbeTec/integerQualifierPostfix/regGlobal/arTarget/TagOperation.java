package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import java.util.Set;

// A tag call that failed and waits for ConnectionRetryTask.
class TagOperation {
    final Set<String> tag;

    TagOperation(Set<String> tag) {
        this.tag = tag;
    }
}
