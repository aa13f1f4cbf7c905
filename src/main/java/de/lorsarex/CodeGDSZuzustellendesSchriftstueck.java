/*
 * Maps the XML schema type Code.GDS.Zuzustellendes_Schriftstueck through JAXB; it adds no members,
 * so every bound field comes from Code.
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zuzustellendes_Schriftstueck")
public class CodeGDSZuzustellendesSchriftstueck
    extends Code
{


}
