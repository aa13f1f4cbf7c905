package de.drariren.justiz.schema.model;

/**
 * Fault IDs of a returned electronic receipt.
 */
public enum StoerungsID
{
	NichtLesbar("1"),
	Unvollstaendig("2"),
	FalscherEmpfaenger("3"),
	Sonstige("4");

	private final String schluessel;

	StoerungsID( final String schluessel )
	{
		this.schluessel = schluessel;
	}

	public String getSchluessel()
	{
		return schluessel;
	}

	/**
	 * Returns the entry with this key, or null where none has it.
	 */
	public static StoerungsID forID( final String code )
	{
		for (final StoerungsID stoerungsID : values())
		{
			if (stoerungsID.schluessel.equals(code))
				return stoerungsID;
		}
		return null;
	}
}
