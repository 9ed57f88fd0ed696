/*
 * Declares a memberless class with no JAXB root-element annotation.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE {

}
