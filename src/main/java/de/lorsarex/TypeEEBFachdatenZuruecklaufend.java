package de.lorsarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subject data of a returned receipt: the confirmation date, or a fault report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Fachdaten.Zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung"
})
public class TypeEEBFachdatenZuruecklaufend {

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar empfangsbestaetigung;
  protected Stoerungsmeldung stoerungsmeldung;

  /**
   * Ruft den Wert der empfangsbestaetigung-Eigenschaft ab.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEmpfangsbestaetigung() {
    return empfangsbestaetigung;
  }

  /**
   * Legt den Wert der empfangsbestaetigung-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setEmpfangsbestaetigung(XMLGregorianCalendar value) {
    this.empfangsbestaetigung = value;
  }

  /**
   * Ruft den Wert der stoerungsmeldung-Eigenschaft ab.
   *
   * @return
   *     possible object is
   *     {@link Stoerungsmeldung }
   *
   */
  public Stoerungsmeldung getStoerungsmeldung() {
    return stoerungsmeldung;
  }

  /**
   * Legt den Wert der stoerungsmeldung-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link Stoerungsmeldung }
   *
   */
  public void setStoerungsmeldung(Stoerungsmeldung value) {
    this.stoerungsmeldung = value;
  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "stoerungsID",
      "stoerungsgrund"
  })
  public static class Stoerungsmeldung {

    @XmlElement(name = "stoerungs_ID", required = true)
    protected CodeEEBStoerungsID stoerungsID;
    @XmlElement(required = true)
    protected String stoerungsgrund;

    /**
     * Ruft den Wert der stoerungsID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeEEBStoerungsID }
     *
     */
    public CodeEEBStoerungsID getStoerungsID() {
      return stoerungsID;
    }

    /**
     * Legt den Wert der stoerungsID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeEEBStoerungsID }
     *
     */
    public void setStoerungsID(CodeEEBStoerungsID value) {
      this.stoerungsID = value;
    }

    /**
     * Ruft den Wert der stoerungsgrund-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoerungsgrund() {
      return stoerungsgrund;
    }

    /**
     * Legt den Wert der stoerungsgrund-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoerungsgrund(String value) {
      this.stoerungsgrund = value;
    }

  }

}
