package de.velrofen.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so every name in propOrder must match a field name here, and renaming
 * a field means updating that list too. The list also fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorgangType", propOrder = {"identifikation", "allgemeineMetadaten", "archivspezifischeMetadaten", "aktenbetreff", "typ", "zdA", "laufzeit", "historienProtokollInformation", "internerGeschaeftsgang", "dokument", "verweis", "kontakt", "anwendungsspezifischeErweiterung", "teilvorgang"})
public class VorgangType {

    // This is the only element marked required. Every other single-valued element may be absent,
    // and its field then stays null.
    @XmlElement(name = "Identifikation", required = true)
    protected IdentifikationSGOType identifikation;
    @XmlElement(name = "AllgemeineMetadaten")
    protected AllgemeineMetadatenType allgemeineMetadaten;
    @XmlElement(name = "ArchivspezifischeMetadaten")
    protected MetadatenAussonderungType archivspezifischeMetadaten;
    @XmlElement(name = "Aktenbetreff")
    protected String aktenbetreff;
    @XmlElement(name = "Typ")
    protected String typ;
    // This is a primitive, so it is never null. A missing element reads as false, and the element
    // is always written, even when it was never set.
    @XmlElement(name = "ZdA")
    protected boolean zdA;
    @XmlElement(name = "Laufzeit")
    protected ZeitraumType laufzeit;
    @XmlElement(name = "HistorienProtokollInformation")
    protected List<HistorienProtokollInformationType> historienProtokollInformation;
    @XmlElement(name = "InternerGeschaeftsgang")
    protected GeschaeftsgangType internerGeschaeftsgang;
    @XmlElement(name = "Dokument")
    protected List<DokumentType> dokument;
    @XmlElement(name = "Verweis")
    protected List<VerweisType> verweis;
    @XmlElement(name = "Kontakt")
    protected List<KontaktType> kontakt;
    @XmlElement(name = "AnwendungsspezifischeErweiterung")
    protected AnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // Each Teilvorgang is itself a VorgangType, so nesting can go to any depth. Code that walks
    // the tree has to recurse through getTeilvorgang.
    @XmlElement(name = "Teilvorgang")
    protected List<VorgangType> teilvorgang;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link IdentifikationSGOType }
     *
     */
    public IdentifikationSGOType getIdentifikation() {
        // This can return null, because nothing assigns the field except setIdentifikation or
        // unmarshalling.
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link IdentifikationSGOType }
     *
     */
    public void setIdentifikation(IdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Ruft den Wert der allgemeineMetadaten-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link AllgemeineMetadatenType }
     *
     */
    public AllgemeineMetadatenType getAllgemeineMetadaten() {
        return allgemeineMetadaten;
    }

    /**
     * Legt den Wert der allgemeineMetadaten-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link AllgemeineMetadatenType }
     *
     */
    public void setAllgemeineMetadaten(AllgemeineMetadatenType value) {
        this.allgemeineMetadaten = value;
    }

    /**
     * Ruft den Wert der archivspezifischeMetadaten-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link MetadatenAussonderungType }
     *
     */
    public MetadatenAussonderungType getArchivspezifischeMetadaten() {
        return archivspezifischeMetadaten;
    }

    /**
     * Legt den Wert der archivspezifischeMetadaten-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link MetadatenAussonderungType }
     *
     */
    public void setArchivspezifischeMetadaten(MetadatenAussonderungType value) {
        this.archivspezifischeMetadaten = value;
    }

    /**
     * Ruft den Wert der aktenbetreff-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAktenbetreff() {
        return aktenbetreff;
    }

    /**
     * Legt den Wert der aktenbetreff-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAktenbetreff(String value) {
        this.aktenbetreff = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der zdA-Eigenschaft ab.
     *
     */
    public boolean isZdA() {
        // This returns false both when ZdA was false and when the element was absent.
        return zdA;
    }

    /**
     * Legt den Wert der zdA-Eigenschaft fest.
     *
     */
    public void setZdA(boolean value) {
        this.zdA = value;
    }

    /**
     * Ruft den Wert der laufzeit-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link ZeitraumType }
     *
     */
    public ZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Legt den Wert der laufzeit-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ZeitraumType }
     *
     */
    public void setLaufzeit(ZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the historienProtokollInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historienProtokollInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistorienProtokollInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistorienProtokollInformationType }
     *
     *
     */
    public List<HistorienProtokollInformationType> getHistorienProtokollInformation() {
        // The getter never returns null. Calling it turns a null field into an empty list, and
        // both marshal to no elements, so reading has no visible effect on output.
        if (historienProtokollInformation == null) {
            historienProtokollInformation = new ArrayList<HistorienProtokollInformationType>();
        }
        // This returns the stored list itself, so adding, removing or clearing through the result
        // changes this object directly.
        return this.historienProtokollInformation;
    }

    /**
     * Ruft den Wert der internerGeschaeftsgang-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link GeschaeftsgangType }
     *
     */
    public GeschaeftsgangType getInternerGeschaeftsgang() {
        return internerGeschaeftsgang;
    }

    /**
     * Legt den Wert der internerGeschaeftsgang-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link GeschaeftsgangType }
     *
     */
    public void setInternerGeschaeftsgang(GeschaeftsgangType value) {
        this.internerGeschaeftsgang = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentType }
     *
     *
     */
    public List<DokumentType> getDokument() {
        // This creates the list lazily, like the other list getters. Two threads calling it at
        // once on a fresh object can each create a list, and one of the lists is then lost.
        if (dokument == null) {
            dokument = new ArrayList<DokumentType>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the verweis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerweisType }
     *
     *
     */
    public List<VerweisType> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<VerweisType>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontakt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontakt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontaktType }
     *
     *
     */
    public List<KontaktType> getKontakt() {
        if (kontakt == null) {
            kontakt = new ArrayList<KontaktType>();
        }
        return this.kontakt;
    }

    /**
     * Ruft den Wert der anwendungsspezifischeErweiterung-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link AnwendungsspezifischeErweiterungType }
     *
     */
    public AnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Legt den Wert der anwendungsspezifischeErweiterung-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link AnwendungsspezifischeErweiterungType }
     *
     */
    public void setAnwendungsspezifischeErweiterung(AnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Gets the value of the teilvorgang property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilvorgang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeilvorgang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VorgangType }
     *
     *
     */
    public List<VorgangType> getTeilvorgang() {
        if (teilvorgang == null) {
            teilvorgang = new ArrayList<VorgangType>();
        }
        // This returns the live list, so a Teilvorgang added to it is marshalled as a child of
        // this element.
        return this.teilvorgang;
    }

}
