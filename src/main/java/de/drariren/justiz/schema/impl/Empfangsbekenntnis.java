/*
 * Models a receipt acknowledgement for a JustizNachricht. The private constructor copies the
 * addresses, the file references and both message IDs from the message. The two public
 * constructors then add either a disruption code with its reason or a confirmation date. The name
 * getters turn a court code key into its display value through GerichteCode. The HTML getter
 * escapes the reason and turns line breaks into markup.
 */
package de.drariren.justiz.schema.impl;

import de.drariren.justiz.schema.model.GerichteCode;
import de.drariren.justiz.schema.model.StoerungsID;

import java.util.Date;

public class Empfangsbekenntnis
{
	private String empfaenger;
	private String absender;
	private String eigeneNachrichtenID;
	private String fremdeNachrichtenID;
	private String aktenzeichenAbsender;
	private String aktenzeichenEmpfaenger;
	/**
	 * Set only by the disruption constructor or by the setter, so it stays null for a receipt
	 * built with a date.
	 */
	private StoerungsID stoerungsID;
	private String stoerungsgrund;
	/**
	 * Null for a disruption receipt. The date constructor and the getter each work on their own
	 * Date copy, so a caller's Date object is not shared with this field through those paths.
	 */
	private Date empfangsbestaetigung;

	/**
	 * Copies the values once, so later changes to the message do not reach this receipt. Because
	 * the JustizNachricht getters turn null into "", these fields start as empty strings rather
	 * than null.
	 */
	private Empfangsbekenntnis( final JustizNachricht justizNachricht )
	{
		absender = justizNachricht.getAbsender();
		empfaenger = justizNachricht.getEmpfaenger();
		eigeneNachrichtenID = justizNachricht.getEigeneNachrichtenID();
		fremdeNachrichtenID = justizNachricht.getFremdeNachrichtenID();
		aktenzeichenAbsender = justizNachricht.getAktenzeichenAbsender();
		aktenzeichenEmpfaenger = justizNachricht.getAktenzeichenEmpfaenger();
	}

	public Empfangsbekenntnis( final JustizNachricht justizNachricht, final StoerungsID stoerungsID, final String stoerungsgrund )
	{
		this(justizNachricht);
		this.stoerungsID = stoerungsID;
		this.stoerungsgrund = stoerungsgrund;
	}

	public Empfangsbekenntnis( final JustizNachricht justizNachricht, final Date date )
	{
		this(justizNachricht);
		empfangsbestaetigung = date == null ? null : new Date(date.getTime());
	}

	public String getEmpfaenger()
	{
		return empfaenger;
	}

	/**
	 * A court code key is mapped to its display value. Any other value is returned as it is, and
	 * null becomes "". getAbsenderName works the same way for the sender.
	 */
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

	public String getAbsender()
	{
		return absender;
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

	public String getAktenzeichenAbsender()
	{
		return aktenzeichenAbsender;
	}

	public void setAktenzeichenAbsender( final String aktenzeichenAbsender )
	{
		this.aktenzeichenAbsender = aktenzeichenAbsender;
	}

	public String getAktenzeichenEmpfaenger()
	{
		return aktenzeichenEmpfaenger;
	}

	public void setAktenzeichenEmpfaenger( final String aktenzeichenEmpfaenger )
	{
		this.aktenzeichenEmpfaenger = aktenzeichenEmpfaenger;
	}

	public String getEigeneNachrichtenID()
	{
		return eigeneNachrichtenID;
	}

	public void setEigeneNachrichtenID( final String eigeneNachrichtenID )
	{
		this.eigeneNachrichtenID = eigeneNachrichtenID;
	}

	public String getFremdeNachrichtenID()
	{
		return fremdeNachrichtenID;
	}

	public void setFremdeNachrichtenID( final String fremdeNachrichtenID )
	{
		this.fremdeNachrichtenID = fremdeNachrichtenID;
	}

	/**
	 * Returns the code key of the disruption rather than the enum, or null when no disruption is
	 * stored.
	 */
	public String getStoerungsID()
	{
		return stoerungsID == null ? null : stoerungsID.getSchluessel();
	}

	public void setStoerungsID( final StoerungsID stoerungsID )
	{
		this.stoerungsID = stoerungsID;
	}

	public String getStoerungsgrund()
	{
		return stoerungsgrund;
	}

	/**
	 * Escapes the reason first and inserts the <br/> tags only afterwards, so the inserted markup
	 * is not escaped itself. For example, "a<b\nc" becomes "a&lt;b<br/>c".
	 */
	public String getStoerungsgrundAsHtml()
	{
		return escapeHtml(stoerungsgrund).replaceAll("\n", "<br/>");
	}

	/**
	 * Single pass, so the ampersand of an inserted entity is never escaped again. Example: "a<b &
	 * 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
	 */
	private static String escapeHtml( final String text )
	{
		final StringBuilder sb = new StringBuilder(text.length());
		for (final char c : text.toCharArray())
		{
			switch (c)
			{
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '&':
					sb.append("&amp;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&#39;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}

	public void setStoerungsgrund( final String stoerungsgrund )
	{
		this.stoerungsgrund = stoerungsgrund;
	}

	public Date getEmpfangsbestaetigung()
	{
		return empfangsbestaetigung == null ? null : new Date(empfangsbestaetigung.getTime());
	}

	public void setEmpfangsbestaetigung( final Date empfangsbestaetigung )
	{
		this.empfangsbestaetigung = empfangsbestaetigung;
	}

}
