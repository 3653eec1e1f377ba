package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

// An alias call that failed and waits for AliasRetryTask.
class AliasOperation {
    final smartModem outer;

    AliasOperation(smartModem outer) {
        this.outer = outer;
    }
}
