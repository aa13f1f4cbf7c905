/*
 * Empty Code subclass that JAXB binds, with field access, to the schema type
 * "Code.GDS.Registerzeichen".
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Registerzeichen")
public class CodeGDSRegisterzeichen
        extends Code
{


}
