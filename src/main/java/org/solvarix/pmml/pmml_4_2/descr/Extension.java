/*
 * Java-serializable JAXB root class for the element Extension, with no data fields; its fixed
 * serialVersionUID keeps serialized streams compatible across recompiles.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Extension")
public class Extension
        implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
