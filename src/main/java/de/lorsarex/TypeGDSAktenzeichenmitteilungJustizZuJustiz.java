package de.lorsarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the 0005001 message. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichenmitteilung.Justiz_zu_Justiz")
public class TypeGDSAktenzeichenmitteilungJustizZuJustiz {


}
