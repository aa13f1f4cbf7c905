/*
 * Lists the document types a document can carry, each pairing a three-digit key with its display
 * text; Sonstige uses key 999.
 */
package de.drariren.justiz.schema.model;

/**
 * Document types, each with its key and text.
 */
public enum Dokumenttyp
{
	Klageschrift("001", "Klageschrift"),
	Schriftsatz("002", "Schriftsatz"),
	Urteil("003", "Urteil"),
	Sonstige("999", "Sonstige");

	private final String schluessel;
	private final String wert;

	Dokumenttyp( final String schluessel, final String wert )
	{
		this.schluessel = schluessel;
		this.wert = wert;
	}

	public String getSchluessel()
	{
		return schluessel;
	}

	public String getWert()
	{
		return wert;
	}
}
