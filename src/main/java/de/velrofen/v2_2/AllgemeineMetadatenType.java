/*
 * Binds the schema type AllgemeineMetadatenType by field access and maps no elements of its own.
 */
package de.velrofen.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllgemeineMetadatenType")
public class AllgemeineMetadatenType {


}
