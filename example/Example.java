/*
 * Reads a deployable descriptor from the file named by the first argument and prints its
 * requirement list. It then writes the same element back to standard output as indented XML. One
 * JAXB context built from ObjectFactory serves both directions.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated.ObjectFactory;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated.XmlDeployableType;

public class Example {

  public static void main(String[] args) throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    @SuppressWarnings("unchecked")
    JAXBElement<XmlDeployableType> root = (JAXBElement<XmlDeployableType>) context.createUnmarshaller()
        .unmarshal(new File(args[0]));
    System.out.println("Requirements: " + root.getValue().getRequirements().getRequirement());
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // The JAXBElement is marshalled rather than its value because the value's type has no root
    // element name of its own.
    marshaller.marshal(root, System.out);
  }

}
