/*
 * Holds the content of an xml-deployableType element. With FIELD access, JAXB reads and writes the
 * requirements field directly, so the getter and setter are for callers only.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xml-deployableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xml-deployableType", propOrder = { "requirements" })
public class XmlDeployableType {

  // Stays null when there is no requirements child in the descriptor's namespace. An empty
  // requirements element gives a non-null object.
  protected RequirementsType requirements;

  /**
   * Gets the value of the requirements property.
   * 
   * @return possible object is {@link RequirementsType }
   * 
   */
  public RequirementsType getRequirements() {
    return requirements;
  }

  /**
   * Sets the value of the requirements property.
   * 
   * @param value allowed object is {@link RequirementsType }
   * 
   */
  public void setRequirements(RequirementsType value) {
    this.requirements = value;
  }

}
