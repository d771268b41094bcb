package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 *  element interface generated in the org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 *  The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 *  of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _XmlDeployable_QNAME = new QName("http://jonas.ow2.org/ns/cloud/deployable/xml/1.0",
      "xml-deployable");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link XmlDeployableType }
   * 
   */
  public XmlDeployableType createXmlDeployableType() {
    return new XmlDeployableType();
  }

  /**
   * Create an instance of {@link RequirementsType }
   * 
   */
  public RequirementsType createRequirementsType() {
    return new RequirementsType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XmlDeployableType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0", name = "xml-deployable")
  public JAXBElement<XmlDeployableType> createXmlDeployable(XmlDeployableType value) {
    // A null scope makes this a global element, so it can appear as the document root.
    return new JAXBElement<XmlDeployableType>(_XmlDeployable_QNAME, XmlDeployableType.class, null, value);
  }

}
