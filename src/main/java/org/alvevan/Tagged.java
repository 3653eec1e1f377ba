/*
 * Annotation with one required String element, so it can be written in the short form
 * @Tagged("text").
 */
package org.alvevan;

public @interface Tagged {
    String value();
}
