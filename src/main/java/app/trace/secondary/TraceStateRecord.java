/*
 * Pure data holder with no methods; static fields are shared by all instances, instance fields
 * belong to each object.
 */
package app.trace.secondary;

public class TraceStateRecord {
private static double decayRate;

public boolean dirty;

protected double weight;

public static byte modeCode;
protected short priority;

private short level;
public char label;

public static boolean active;

private static short stepSize;

public char tag;

public short offsetHint;

}
