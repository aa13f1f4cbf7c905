/*
 * Tests how JustizNachricht builds an Empfangsbekenntnis from a parsed 2200007 message, maps party
 * keys to names, collects Instanzdaten, reads the EEB return flag from a 0005005 message and
 * copies dates. nachricht2200007 sets the header fields and file numbers directly and then
 * attaches a message parsed from XML whose fachdaten part is passed in. stoerung builds a fault
 * report whose reason holds escaped markup, a carriage return and a newline.
 */
package de.drariren.justiz.schema.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.justiz.schema.model.Sachgebiet;
import de.lorsarex.NachrichtEebZuruecklaufend2200007;
import de.lorsarex.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.Xml;

import java.time.OffsetDateTime;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JustizNachrichtTest
{
	/**
	 * The +01:00 offset fixes the instant, so the expected Date is the same whatever the JVM time
	 * zone.
	 */
	private static final String DATUM = "2026-03-02T15:20:30+01:00";

	private static JustizNachricht nachricht2200007( final String fachdaten ) throws Exception
	{
		final JustizNachricht nachricht = new JustizNachricht();
		nachricht.setAbsender("K1101");
		nachricht.setEmpfaenger("Kanzlei Muster");
		nachricht.setEigeneNachrichtenID("eigen-1");
		nachricht.setFremdeNachrichtenID("fremd-2");
		nachricht.setAktenzeichenAbsender("3 C 12/26");
		nachricht.setAktenzeichenEmpfaenger("M-77");
		// Grunddaten is empty and only the fachdaten vary between tests; the header IDs in the XML
		// match those set above.
		nachricht.setNachricht2200007(Xml.read("<nachricht.eeb.zuruecklaufend.2200007><nachrichtenkopf>"
				+ "<eigene_Nachrichten_ID>eigen-1</eigene_Nachrichten_ID><fremde_Nachrichten_ID>fremd-2</fremde_Nachrichten_ID>"
				+ "</nachrichtenkopf><grunddaten/><fachdaten>" + fachdaten + "</fachdaten></nachricht.eeb.zuruecklaufend.2200007>",
				NachrichtEebZuruecklaufend2200007.class));
		return nachricht;
	}

	private static String stoerung( final String code )
	{
		// The reason decodes to a<b & 'c', a CR from &#13;, a newline and zweite, which lets the
		// tests check both the plain and the HTML form.
		return "<stoerungsmeldung><stoerungs_ID><code>" + code + "</code></stoerungs_ID>"
				+ "<stoerungsgrund>a&lt;b &amp; 'c'&#13;\nzweite</stoerungsgrund></stoerungsmeldung>";
	}

	@Test
	void confirmedReceiptCarriesHeaderAndDate() throws Exception
	{
		// A receipt with only a date carries the header fields and file numbers set in
		// nachricht2200007 and the date as the same instant, with no fault ID.
		final Empfangsbekenntnis eb = nachricht2200007("<empfangsbestaetigung>" + DATUM + "</empfangsbestaetigung>").getEmpfangsbekenntnis();
		assertEquals("K1101", eb.getAbsender());
		assertEquals("Kanzlei Muster", eb.getEmpfaenger());
		assertEquals("eigen-1", eb.getEigeneNachrichtenID());
		assertEquals("fremd-2", eb.getFremdeNachrichtenID());
		assertEquals("3 C 12/26", eb.getAktenzeichenAbsender());
		assertEquals("M-77", eb.getAktenzeichenEmpfaenger());
		assertEquals(Date.from(OffsetDateTime.parse(DATUM).toInstant()), eb.getEmpfangsbestaetigung());
		assertNull(eb.getStoerungsID());
	}

	@Test
	void faultReportWinsOverDateAndUnknownCodeHasNoKey() throws Exception
	{
		// When both a date and a fault report are present, the receipt keeps the fault and drops
		// the date; in the HTML form <, & and ' are escaped, the CR stays and the newline becomes
		// <br/>.
		final Empfangsbekenntnis eb = nachricht2200007("<empfangsbestaetigung>" + DATUM + "</empfangsbestaetigung>" + stoerung("3"))
				.getEmpfangsbekenntnis();
		assertEquals("3", eb.getStoerungsID());
		assertNull(eb.getEmpfangsbestaetigung());
		assertEquals("a<b & 'c'\r\nzweite", eb.getStoerungsgrund());
		assertEquals("a&lt;b &amp; &#39;c&#39;\r<br/>zweite", eb.getStoerungsgrundAsHtml());

		// Code 77 matches no StoerungsID key, so the ID is null while the reason still comes
		// through unchanged.
		final Empfangsbekenntnis unbekannt = nachricht2200007(stoerung("77")).getEmpfangsbekenntnis();
		assertNull(unbekannt.getStoerungsID());
		assertEquals("a<b & 'c'\r\nzweite", unbekannt.getStoerungsgrund());
	}

	@Test
	void courtKeyGivesNameOtherTextStaysNullIsEmpty()
	{
		final JustizNachricht nachricht = new JustizNachricht();
		// M1201 is a court key and gives the court's name, while other text is passed through as
		// it is, both on the message and on a receipt built from it.
		nachricht.setAbsender("M1201");
		nachricht.setEmpfaenger("Kanzlei Muster");
		assertEquals("Landgericht München I", nachricht.getAbsenderName());
		assertEquals("Kanzlei Muster", nachricht.getEmpfaengerName());

		final Empfangsbekenntnis eb = new Empfangsbekenntnis(nachricht, new Date());
		assertEquals("Landgericht München I", eb.getAbsenderName());
		assertEquals("Kanzlei Muster", eb.getEmpfaengerName());

		// Clearing the sender on the message and the recipient on the receipt both give empty
		// names rather than null.
		nachricht.setAbsender(null);
		eb.setEmpfaenger(null);
		assertEquals("", nachricht.getAbsenderName());
		assertEquals("", eb.getEmpfaengerName());
	}

	@Test
	void instanzdatenDefaultsAndSachgebiet()
	{
		final JustizNachricht nachricht = new JustizNachricht();
		// With no Instanzdaten the subject area reads k.A.; a new Instanzdaten likewise defaults
		// its number and authority to k.A. and its area to Unbekannt.
		assertEquals("k.A.", nachricht.getSachgebiet());

		final Instanzdaten instanz = new Instanzdaten();
		assertEquals("k.A.", instanz.getInstanznummer());
		assertEquals("k.A.", instanz.getInstanzbehoerde());
		assertEquals(Sachgebiet.Unbekannt, instanz.getSachgebiet());

		instanz.setSachgebiet(Sachgebiet.Familiensachen);
		// Adding the same Instanzdaten twice and then a null keeps one entry, and the message's
		// subject area then reads that entry's key, F.
		nachricht.addInstanzdaten(instanz);
		nachricht.addInstanzdaten(instanz);
		nachricht.addInstanzdaten(null);
		assertEquals(1, nachricht.getInstanzdaten().size());
		assertEquals(Sachgebiet.Familiensachen.getSchluessel(), nachricht.getSachgebiet());
	}

	@Test
	void ruecksendungEEBErforderlichFrom0005005() throws Exception
	{
		final JustizNachricht nachricht = new JustizNachricht();
		// The flag is false with no 0005005 message and with one that has no documents; with
		// documents flagged false, true and false it is true, so one true document is enough.
		assertFalse(nachricht.isRuecksendungEEBErforderlich());

		final String root = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005>";
		nachricht.setNachricht0005005(Xml.read("<" + root + "</" + root, NachrichtGdsUebermittlungSchriftgutobjekte0005005.class));
		assertFalse(nachricht.isRuecksendungEEBErforderlich());

		final String dokument = "<dokument><ruecksendung_EEB_erforderlich>%s</ruecksendung_EEB_erforderlich></dokument>";
		nachricht.setNachricht0005005(Xml.read("<" + root + dokument.formatted(false) + dokument.formatted(true)
				+ dokument.formatted(false) + "</" + root, NachrichtGdsUebermittlungSchriftgutobjekte0005005.class));
		assertTrue(nachricht.isRuecksendungEEBErforderlich());
	}

	@Test
	void datesAreCopiedInAndOut()
	{
		final Date datum = new Date(1_000_000L);
		final Empfangsbekenntnis eb = new Empfangsbekenntnis(new JustizNachricht(), datum);
		final JustizNachricht nachricht = new JustizNachricht();
		nachricht.setErstellungszeitpunkt(datum);
		// Changing the source Date and the returned Dates afterwards must leave the stored values
		// at 1_000_000, so the setters and getters must work on copies.
		datum.setTime(5L);
		eb.getEmpfangsbestaetigung().setTime(6L);
		nachricht.getErstellungszeitpunkt().setTime(7L);
		assertEquals(1_000_000L, eb.getEmpfangsbestaetigung().getTime());
		assertEquals(1_000_000L, nachricht.getErstellungszeitpunkt().getTime());
	}
}
