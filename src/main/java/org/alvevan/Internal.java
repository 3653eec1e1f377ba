/*
 * Another marker annotation with no elements, likewise kept in class files but not visible at run
 * time.
 */
package org.alvevan;

public @interface Internal {}
