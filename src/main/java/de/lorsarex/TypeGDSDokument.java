package de.lorsarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document entry of a transmitted message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "ruecksendungEEBErforderlich"
})
public class TypeGDSDokument {

  @XmlElement(name = "ruecksendung_EEB_erforderlich")
  protected boolean ruecksendungEEBErforderlich;

  /**
   * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
   *
   */
  public boolean isRuecksendungEEBErforderlich() {
    return ruecksendungEEBErforderlich;
  }

  /**
   * Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest.
   *
   */
  public void setRuecksendungEEBErforderlich(boolean value) {
    this.ruecksendungEEBErforderlich = value;
  }

}
