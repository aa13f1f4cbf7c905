/*
 * Holds one instance record of a message. Its getters replace a missing number or authority with
 * "k.A." and a missing subject area with Sachgebiet.Unbekannt, so readers never see null. Equality
 * is object identity, because equals is not overridden.
 */
package de.drariren.justiz.schema.impl;

import de.drariren.justiz.schema.model.Sachgebiet;

public class Instanzdaten
{
	private String instanznummer;
	private Sachgebiet sachgebiet;
	private String instanzbehoerde;

	public String getInstanznummer()
	{
		return instanznummer == null ? "k.A." : instanznummer;
	}

	public void setInstanznummer( final String instanznummer )
	{
		this.instanznummer = instanznummer;
	}

	public Sachgebiet getSachgebiet()
	{
		return sachgebiet == null ? Sachgebiet.Unbekannt : sachgebiet;
	}

	public void setSachgebiet( final Sachgebiet sachgebiet )
	{
		this.sachgebiet = sachgebiet;
	}

	public String getInstanzbehoerde()
	{
		return instanzbehoerde == null ? "k.A." : instanzbehoerde;
	}

	public void setInstanzbehoerde( final String instanzbehoerde )
	{
		this.instanzbehoerde = instanzbehoerde;
	}
}
