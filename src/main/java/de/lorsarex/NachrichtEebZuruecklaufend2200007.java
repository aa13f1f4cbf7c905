package de.lorsarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the message. propOrder fixes the child order on marshal, so nachrichtenkopf,
 * grunddaten and fachdaten must keep this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

  // required only marks the element as mandatory in the schema. The setters below still accept
  // null, and nothing here checks the value before marshalling.
  @XmlElement(required = true)
  protected Nachrichtenkopf nachrichtenkopf;
  @XmlElement(required = true)
  protected Grunddaten grunddaten;
  @XmlElement(required = true)
  protected TypeEEBFachdatenZuruecklaufend fachdaten;

  /**
   * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
   *
   * @return
   *     possible object is
   *     {@link Nachrichtenkopf }
   *
   */
  public Nachrichtenkopf getNachrichtenkopf() {
    return nachrichtenkopf;
  }

  /**
   * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link Nachrichtenkopf }
   *
   */
  public void setNachrichtenkopf(Nachrichtenkopf value) {
    this.nachrichtenkopf = value;
  }

  /**
   * Ruft den Wert der grunddaten-Eigenschaft ab.
   *
   * @return
   *     possible object is
   *     {@link Grunddaten }
   *
   */
  public Grunddaten getGrunddaten() {
    return grunddaten;
  }

  /**
   * Legt den Wert der grunddaten-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link Grunddaten }
   *
   */
  public void setGrunddaten(Grunddaten value) {
    this.grunddaten = value;
  }

  /**
   * Ruft den Wert der fachdaten-Eigenschaft ab.
   *
   * @return
   *     possible object is
   *     {@link TypeEEBFachdatenZuruecklaufend }
   *
   */
  public TypeEEBFachdatenZuruecklaufend getFachdaten() {
    return fachdaten;
  }

  /**
   * Legt den Wert der fachdaten-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link TypeEEBFachdatenZuruecklaufend }
   *
   */
  public void setFachdaten(TypeEEBFachdatenZuruecklaufend value) {
    this.fachdaten = value;
  }


  // Anonymous type that carries only the lorsarexVersion attribute and no child elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Grunddaten {

    @XmlAttribute(name = "lorsarexVersion", required = true)
    protected String lorsarexVersion;

    /**
     * Ruft den Wert der lorsarexVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLorsarexVersion() {
      // A missing attribute reads as "2.1.0" through this getter. With FIELD access, marshalling
      // reads the field directly, so a null value is written with no attribute at all.
      if (lorsarexVersion == null) {
        return "2.1.0";
      } else {
        return lorsarexVersion;
      }
    }

    /**
     * Legt den Wert der lorsarexVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLorsarexVersion(String value) {
      // Passing null brings back the getter default of "2.1.0" for callers; the field itself stays
      // null.
      this.lorsarexVersion = value;
    }

  }


  // Elements inherited from TypeGDSNachrichtenkopf are written before these. propOrder here only
  // orders the fields declared in this class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "absenderGericht",
      "absenderSonstige",
      "empfaengerGericht",
      "empfaengerSonstige",
      "eigeneNachrichtenID",
      "fremdeNachrichtenID"
  })
  public static class Nachrichtenkopf
      extends TypeGDSNachrichtenkopf
  {

    // The XML names use underscores and differ from the field names, so keep the name attribute
    // when renaming a field.
    @XmlElement(name = "absender_Gericht")
    protected CodeGDSGerichte absenderGericht;
    @XmlElement(name = "absender_Sonstige")
    protected String absenderSonstige;
    @XmlElement(name = "empfaenger_Gericht")
    protected CodeGDSGerichte empfaengerGericht;
    @XmlElement(name = "empfaenger_Sonstige")
    protected String empfaengerSonstige;
    // Both message IDs are mandatory in the schema, while the sender and recipient elements above
    // are optional.
    @XmlElement(name = "eigene_Nachrichten_ID", required = true)
    protected String eigeneNachrichtenID;
    @XmlElement(name = "fremde_Nachrichten_ID", required = true)
    protected String fremdeNachrichtenID;

    /**
     * Ruft den Wert der absenderGericht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *
     */
    public CodeGDSGerichte getAbsenderGericht() {
      return absenderGericht;
    }

    /**
     * Legt den Wert der absenderGericht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *
     */
    public void setAbsenderGericht(CodeGDSGerichte value) {
      this.absenderGericht = value;
    }

    /**
     * Ruft den Wert der absenderSonstige-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbsenderSonstige() {
      return absenderSonstige;
    }

    /**
     * Legt den Wert der absenderSonstige-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbsenderSonstige(String value) {
      this.absenderSonstige = value;
    }

    /**
     * Ruft den Wert der empfaengerGericht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSGerichte }
     *
     */
    public CodeGDSGerichte getEmpfaengerGericht() {
      return empfaengerGericht;
    }

    /**
     * Legt den Wert der empfaengerGericht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichte }
     *
     */
    public void setEmpfaengerGericht(CodeGDSGerichte value) {
      this.empfaengerGericht = value;
    }

    /**
     * Ruft den Wert der empfaengerSonstige-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerSonstige() {
      return empfaengerSonstige;
    }

    /**
     * Legt den Wert der empfaengerSonstige-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerSonstige(String value) {
      this.empfaengerSonstige = value;
    }

    /**
     * Ruft den Wert der eigeneNachrichtenID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEigeneNachrichtenID() {
      return eigeneNachrichtenID;
    }

    /**
     * Legt den Wert der eigeneNachrichtenID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEigeneNachrichtenID(String value) {
      this.eigeneNachrichtenID = value;
    }

    /**
     * Ruft den Wert der fremdeNachrichtenID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFremdeNachrichtenID() {
      return fremdeNachrichtenID;
    }

    /**
     * Legt den Wert der fremdeNachrichtenID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFremdeNachrichtenID(String value) {
      this.fremdeNachrichtenID = value;
    }

  }

}
