/*
 * Gives the inherited message structure its own JAXB root element and adds no members.
 */
package de.lorsarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001")
public class NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001
    extends TypeGDSAktenzeichenmitteilungJustizZuJustiz
{


}
