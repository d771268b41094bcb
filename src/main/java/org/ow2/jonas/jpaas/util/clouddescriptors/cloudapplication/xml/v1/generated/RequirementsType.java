package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requirementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementsType", propOrder = { "requirement" })
public class RequirementsType {

  // Stays null until first read through getRequirement; with no setter, callers change it only
  // through that live list.
  protected List<String> requirement;

  /**
   * Gets the value of the requirement property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the requirement property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getRequirement().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   * 
   */
  public List<String> getRequirement() {
    // Lazy creation means callers always get a non-null list, even when the XML had no requirement
    // elements.
    if (requirement == null) {
      requirement = new ArrayList<String>();
    }
    return this.requirement;
  }

}
