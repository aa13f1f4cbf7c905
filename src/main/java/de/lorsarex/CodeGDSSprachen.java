/*
 * Code subclass for the schema type "Code.GDS.Sprachen".
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name as the class's XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Sprachen")
public class CodeGDSSprachen
        extends Code
{


}
