package de.lorsarex;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the 0005005 message, which transmits documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokument"
})
@XmlRootElement(name = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005 {

  protected List<TypeGDSDokument> dokument;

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
   * {@link TypeGDSDokument }
   *
   *
   */
  public List<TypeGDSDokument> getDokument() {
    if (dokument == null) {
      dokument = new ArrayList<TypeGDSDokument>();
    }
    return this.dokument;
  }

}
