package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.deployable.xml;

/**
 * Enumeration to handle version of xml deployable descriptor.
 *
 */
public enum XmlVersion {
  /**
   * Only version constant; a new descriptor schema version needs its own constant here.
   */
  XML_1
}
