package pribeTix.equalComHi.packageFePerformance;

final class ConstraintUpdateTask implements Runnable {
    final int firstIndex;
    final int secondIndex;
    final boolean isEnabled;
    final int endRow;
    final int endColumn;
    final int startRow;
    final int startColumn;

    ConstraintUpdateTask(int firstIndex, int secondIndex, boolean isEnabled,
                         int endRow, int endColumn, int startRow, int startColumn) {
        this.firstIndex      = firstIndex;
        this.secondIndex     = secondIndex;
        this.isEnabled       = isEnabled;
        this.endRow          = endRow;
        this.endColumn       = endColumn;
        this.startRow        = startRow;
        this.startColumn     = startColumn;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.repositionPop(
                firstIndex, secondIndex,
                isEnabled, endRow - 1, endColumn - 1,
                startRow, startColumn
        );
    }
}
