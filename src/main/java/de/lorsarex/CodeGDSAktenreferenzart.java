/*
 * Binds the schema type "Code.GDS.Aktenreferenzart" to a Code subclass whose values are all
 * inherited from Code.
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenreferenzart")
public class CodeGDSAktenreferenzart
        extends Code
{


}
