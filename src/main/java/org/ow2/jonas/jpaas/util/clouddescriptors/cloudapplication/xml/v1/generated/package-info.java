/**
 * Binds this package's JAXB classes to the deployable XML namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
