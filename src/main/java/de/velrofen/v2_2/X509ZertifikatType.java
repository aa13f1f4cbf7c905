package de.velrofen.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509ZertifikatType", propOrder = {"format", "zertifikat"})
public class X509ZertifikatType {

    // defaultValue is not assigned to the field in Java, so a new instance has a null format until
    // it is set or unmarshalled.
    @XmlElement(name = "Format", required = true, defaultValue = "Digitales Zertifikat nach dem X.509 Standard (ITU-T, Information technology-Open Systems Interconnection-The Directory: Public-key and attribute certificate frameworks, Recommendation X.509, 2000), in ASN.1 Notation, DER und Base64 kodiert")
    protected String format;
    @XmlElement(name = "Zertifikat", required = true)
    protected byte[] zertifikat;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der zertifikat-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getZertifikat() {
        return zertifikat;
    }

    /**
     * Legt den Wert der zertifikat-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setZertifikat(byte[] value) {
        this.zertifikat = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        // A missing Version reads as "v3", but the field stays null. Marshalling therefore leaves
        // the attribute out unless setVersion was called.
        if (version == null) {
            return "v3";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
