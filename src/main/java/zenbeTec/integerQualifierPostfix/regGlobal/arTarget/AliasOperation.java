package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

// An alias call that failed and waits for AliasRetryTask.
class AliasOperation {
    final TagAliasHelper outer;

    AliasOperation(TagAliasHelper outer) {
        this.outer = outer;
    }
}
