/*
 * Maps "Code.GDS.Aktenzeichenart" to its own Java type; it declares no fields, so Code supplies
 * all content.
 */
package de.lorsarex;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenzeichenart")
public class CodeGDSAktenzeichenart
        extends Code
{


}
