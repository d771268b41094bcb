/*
 * Tests the JAXB binding of the deployable descriptor with XML strings. read unmarshals a string
 * through a context built from ObjectFactory and returns the root's value, and deployable wraps a
 * body in the namespaced root. The tests cover requirement order, the namespace on output, empty
 * and unqualified children, unknown roots, and the XmlVersion constants.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.deployable.xml.XmlVersion;

public class XmlDeployableTypeTest {

  private static final String NS = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0";

  /**
   * An unknown root element fails here with UnmarshalException before the cast is reached.
   */
  private static XmlDeployableType read(String xml) throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    @SuppressWarnings("unchecked")
    JAXBElement<XmlDeployableType> root = (JAXBElement<XmlDeployableType>) context.createUnmarshaller()
        .unmarshal(new StringReader(xml));
    return root.getValue();
  }

  /**
   * The default namespace also applies to the body's elements, so they are matched as qualified
   * children.
   */
  private static String deployable(String body) {
    return "<xml-deployable xmlns='" + NS + "'>" + body + "</xml-deployable>";
  }

  @Test
  public void readsRequirementsInOrder() throws Exception {
    XmlDeployableType deployable = read(deployable(
        "<requirements><requirement>jdk-17</requirement><requirement>web-server</requirement></requirements>"));
    assertEquals(Arrays.asList("jdk-17", "web-server"), deployable.getRequirements().getRequirement());
  }

  @Test
  public void writesDescriptorInNamespace() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    XmlDeployableType deployable = factory.createXmlDeployableType();
    RequirementsType requirements = factory.createRequirementsType();
    requirements.getRequirement().add("mysql");
    requirements.getRequirement().add("apache");
    deployable.setRequirements(requirements);
    StringWriter xml = new StringWriter();
    JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
        .marshal(factory.createXmlDeployable(deployable), xml);
    assertTrue(xml.toString(), xml.toString().contains(NS));
    // Reading the written XML back shows that insertion order survives a round trip.
    assertEquals(Arrays.asList("mysql", "apache"), read(xml.toString()).getRequirements().getRequirement());
  }

  @Test
  public void followsBindingRules() throws Exception {
    // The prefix binds only the root, so the unprefixed requirements is in no namespace and is not
    // bound.
    assertNull(read("<d:xml-deployable xmlns:d='" + NS + "'><requirements/></d:xml-deployable>").getRequirements());
    // An empty requirements element yields an empty list rather than null.
    assertTrue(read(deployable("<requirements/>")).getRequirements().getRequirement().isEmpty());
    try {
      // Only the local name differs from xml-deployable, and that alone is enough for rejection.
      read("<deployable xmlns='" + NS + "'/>");
      throw new AssertionError("unknown root accepted");
    } catch (UnmarshalException expected) {
    }
  }

  @Test
  public void namesOnlyVersionOne() {
    // This fails if XmlVersion gains or loses a constant.
    assertEquals(Arrays.asList(XmlVersion.XML_1), Arrays.asList(XmlVersion.values()));
  }

}
