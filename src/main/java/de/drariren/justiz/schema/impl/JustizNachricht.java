/*
 * Gathers a court message's addresses, file references, IDs, creation time, attached documents and
 * instance records, and can also hold two generated message objects. String getters return "" for
 * null, and the reference and ID setters store "" for null, so an Empfangsbekenntnis built from
 * this object gets empty strings instead of null. The receipt-return check reads the documents of
 * the 0005005 message, not the JustizDokument set. getEmpfangsbekenntnis derives a receipt from
 * the 2200007 message.
 */
package de.drariren.justiz.schema.impl;

import de.drariren.justiz.schema.model.GerichteCode;
import de.drariren.justiz.schema.model.StoerungsID;
import de.lorsarex.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.TypeEEBFachdatenZuruecklaufend;
import de.lorsarex.TypeGDSDokument;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class JustizNachricht
{
	private String absender;
	private String empfaenger;
	private String aktenzeichenAbsender;
	private String aktenzeichenEmpfaenger;
	private String eigeneNachrichtenID;
	private String fremdeNachrichtenID;
	private Date erstellungszeitpunkt;
	/**
	 * Neither element class overrides equals, so both sets hold distinct instances and contains
	 * compares by identity.
	 */
	private Set<JustizDokument> dokuments = new HashSet<>();
	private Set<Instanzdaten> instanzdaten = new HashSet<>();

	private NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005;

	private NachrichtEebZuruecklaufend2200007 nachricht2200007;

	/**
	 * Ignores null and any instance already present, so adding the same object twice still leaves
	 * one entry.
	 */
	public void addInstanzdaten( final Instanzdaten instanz )
	{
		if (instanz == null)
			return;
		if (instanzdaten.contains(instanz))
			return;
		if (!instanzdaten.add(instanz))
			return;
	}

	/**
	 * Returns the set itself rather than a copy, so changes made through it alter this message.
	 */
	public Collection<Instanzdaten> getInstanzdaten()
	{
		return instanzdaten;
	}

	public void addDokument( final JustizDokument justizDokument )
	{
		if (justizDokument == null)
			return;
		if (dokuments.contains(justizDokument))
			return;
		if (!dokuments.add(justizDokument))
			return;
	}

	public Collection<JustizDokument> getDokuments()
	{
		return dokuments;
	}

	public String getAbsender()
	{
		return absender == null ? "" : absender;
	}

	public String getAbsenderName()
	{
		if (GerichteCode.isSchluessel(absender))
			return GerichteCode.getWert(absender);
		return absender == null ? "" : absender;
	}

	public void setAbsender( final String absender )
	{
		this.absender = absender;
	}

	public String getEmpfaenger()
	{
		return empfaenger == null ? "" : empfaenger;
	}

	public String getEmpfaengerName()
	{
		if (GerichteCode.isSchluessel(empfaenger))
			return GerichteCode.getWert(empfaenger);
		return empfaenger == null ? "" : empfaenger;
	}

	public void setEmpfaenger( final String empfaenger )
	{
		this.empfaenger = empfaenger;
	}

	public String getAktenzeichenAbsender()
	{
		return aktenzeichenAbsender == null ? "" : aktenzeichenAbsender;
	}

	public void setAktenzeichenAbsender( final String aktenzeichenAbsender )
	{
		this.aktenzeichenAbsender = aktenzeichenAbsender == null ? "" : aktenzeichenAbsender;
	}

	public String getAktenzeichenEmpfaenger()
	{
		return aktenzeichenEmpfaenger == null ? "" : aktenzeichenEmpfaenger;
	}

	public void setAktenzeichenEmpfaenger( final String aktenzeichenEmpfaenger )
	{
		this.aktenzeichenEmpfaenger = aktenzeichenEmpfaenger == null ? "" : aktenzeichenEmpfaenger;
	}

	public String getEigeneNachrichtenID()
	{
		return eigeneNachrichtenID == null ? "" : eigeneNachrichtenID;
	}

	public void setEigeneNachrichtenID( final String eigeneNachrichtenID )
	{
		this.eigeneNachrichtenID = eigeneNachrichtenID == null ? "" : eigeneNachrichtenID;
	}

	public String getFremdeNachrichtenID()
	{
		return fremdeNachrichtenID == null ? "" : fremdeNachrichtenID;
	}

	public void setFremdeNachrichtenID( final String fremdeNachrichtenID )
	{
		this.fremdeNachrichtenID = fremdeNachrichtenID == null ? "" : fremdeNachrichtenID;
	}

	/**
	 * Falls back to the current time when unset, so two calls on an unset message can give
	 * different instants. A value that is set is copied both when stored and when returned.
	 */
	public Date getErstellungszeitpunkt()
	{
		return erstellungszeitpunkt == null ? new Date() : new Date(erstellungszeitpunkt.getTime());
	}

	public void setErstellungszeitpunkt( final Date erstellungszeitpunkt )
	{
		this.erstellungszeitpunkt = erstellungszeitpunkt == null ? null : new Date(erstellungszeitpunkt.getTime());
	}

	/**
	 * Takes the subject area of the first record in HashSet iteration order, which is undefined,
	 * so with several records any one of them may decide the result. Without records it returns
	 * "k.A.".
	 */
	public String getSachgebiet()
	{
		if (instanzdaten.isEmpty())
			return "k.A.";
		return instanzdaten.iterator().next().getSachgebiet().getSchluessel();
	}

	public NachrichtGdsUebermittlungSchriftgutobjekte0005005 getNachricht0005005()
	{
		return nachricht0005005;
	}

	public void setNachricht0005005( final NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 )
	{
		this.nachricht0005005 = nachricht0005005;
	}

	public NachrichtEebZuruecklaufend2200007 getNachricht2200007()
	{
		return nachricht2200007;
	}

	public void setNachricht2200007( final NachrichtEebZuruecklaufend2200007 nachricht2200007 )
	{
		this.nachricht2200007 = nachricht2200007;
	}

	/**
	 * True as soon as one document of the 0005005 message asks for a receipt. False without that
	 * message or when no document asks.
	 */
	public boolean isRuecksendungEEBErforderlich()
	{
		if (nachricht0005005 == null)
			return false;
		for (final TypeGDSDokument dokument : nachricht0005005.getDokument())
		{
			if (dokument.isRuecksendungEEBErforderlich())
				return true;
		}
		return false;
	}

	/**
	 * Returns null without the 2200007 message. A disruption notice, if present, wins: its code
	 * goes through StoerungsID.forID into a disruption receipt together with the reason. Only
	 * otherwise is the confirmation date converted through GregorianCalendar into a Date. Either
	 * way the receipt copies this message's current addresses and IDs.
	 */
	public Empfangsbekenntnis getEmpfangsbekenntnis()
	{
		if (nachricht2200007 == null)
			return null;
		final TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = nachricht2200007.getFachdaten().getStoerungsmeldung();
		if (stoerungsmeldung != null)
		{
			final String code = stoerungsmeldung.getStoerungsID().getCode();
			final String grund = stoerungsmeldung.getStoerungsgrund();
			return new Empfangsbekenntnis(this, StoerungsID.forID(code), grund);
		}
		return new Empfangsbekenntnis(this, nachricht2200007.getFachdaten().getEmpfangsbestaetigung().toGregorianCalendar().getTime());
	}

}
