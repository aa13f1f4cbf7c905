/*
 * Lists a proceeding's subject areas, each with a one-letter key; Unbekannt uses "0".
 */
package de.drariren.justiz.schema.model;

/**
 * Subject areas of a proceeding.
 */
public enum Sachgebiet
{
	Unbekannt("0"),
	Zivilsachen("Z"),
	Familiensachen("F"),
	Strafsachen("S");

	private final String schluessel;

	Sachgebiet( final String schluessel )
	{
		this.schluessel = schluessel;
	}

	public String getSchluessel()
	{
		return schluessel;
	}
}
