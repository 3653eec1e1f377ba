/*
 * Holds a popup's position, size, bottom flag, id and type, and hands them to
 * dialogManager.repositionPop when run.
 */
package pribeTix.equalComHi.packageFePerformance;

final class ConstraintUpdateTask implements Runnable {
    final int x;
    final int y;
    final boolean toBottom;
    final int id;
    final int type;
    final int width;
    final int height;

    ConstraintUpdateTask(int x, int y, boolean toBottom,
                         int id, int type, int width, int height) {
        this.x         = x;
        this.y         = y;
        this.toBottom  = toBottom;
        this.id        = id;
        this.type      = type;
        this.width     = width;
        this.height    = height;
    }

    @Override
    public void run() {
        // id and type are passed reduced by one, so id 1 and type 3 arrive as 0 and 2.
        destructorSubscriptConstraint.dialogManager.repositionPop(
                x, y,
                toBottom, id - 1, type - 1,
                width, height
        );
    }
}
