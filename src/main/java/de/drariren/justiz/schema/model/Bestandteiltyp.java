package de.drariren.justiz.schema.model;

/**
 * Part types of a document file.
 */
public enum Bestandteiltyp
{
	Original("001"),
	Signaturdatei("002");

	private final String schluessel;

	Bestandteiltyp( final String schluessel )
	{
		this.schluessel = schluessel;
	}

	public String getSchluessel()
	{
		return schluessel;
	}
}
