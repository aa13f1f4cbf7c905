package de.velrofen.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeitraumType", propOrder = {"beginn", "ende"})
public class ZeitraumType {

    // Both dates are optional and independent, so either one may be null without the other.
    // Nothing here checks that Beginn comes before Ende.
    @XmlElement(name = "Beginn")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    @XmlElement(name = "Ende")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;

    /**
     * Ruft den Wert der beginn-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginn() {
        // This returns the stored calendar itself, which is mutable, so changes made through the
        // result alter this period.
        return beginn;
    }

    /**
     * Legt den Wert der beginn-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

}
