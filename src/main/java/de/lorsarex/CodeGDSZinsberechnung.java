/*
 * Maps the XML schema type Code.GDS.Zinsberechnung through JAXB; it adds no members, so Code
 * supplies all content.
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsberechnung")
public class CodeGDSZinsberechnung
    extends Code
{


}
