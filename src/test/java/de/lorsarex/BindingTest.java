/*
 * Round-trips JAXB-bound message and schema types through Xml to check element order, defaults and
 * code values. The first test builds a 2200007 message and checks in the written text that the
 * header, grunddaten, fachdaten and header fields appear in schema order and that no
 * lorsarexVersion is written; reading it back then gives version 2.1.0. Types written under a
 * chosen element name are wrapped in a JAXBElement and read back with readAs.
 */
package de.lorsarex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.velrofen.v2_2.IdentifikationSGOType;
import de.velrofen.v2_2.VorgangType;
import de.velrofen.v2_2.X509ZertifikatType;
import de.velrofen.v2_2.ZeitraumType;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class BindingTest
{
	/**
	 * Returns where <tag> first occurs in xml and fails the test when it is missing, so the order
	 * checks compare real positions rather than -1.
	 */
	private static int at( final String xml, final String tag )
	{
		final int index = xml.indexOf("<" + tag + ">");
		assertTrue(index >= 0, tag);
		return index;
	}

	@Test
	void eebMessageIsWrittenInOrderAndReadBack() throws Exception
	{
		final NachrichtEebZuruecklaufend2200007.Nachrichtenkopf kopf = new NachrichtEebZuruecklaufend2200007.Nachrichtenkopf();
		final CodeGDSGerichte gericht = new CodeGDSGerichte();
		gericht.setCode("K1201");
		kopf.setAbsenderGericht(gericht);
		kopf.setEmpfaengerSonstige("Kanzlei Muster");
		kopf.setEigeneNachrichtenID("eigen-1");
		kopf.setFremdeNachrichtenID("fremd-2");
		final TypeEEBFachdatenZuruecklaufend fachdaten = new TypeEEBFachdatenZuruecklaufend();
		fachdaten.setEmpfangsbestaetigung(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-02T15:20:30+01:00"));
		final NachrichtEebZuruecklaufend2200007 nachricht = new NachrichtEebZuruecklaufend2200007();
		nachricht.setFachdaten(fachdaten);
		nachricht.setGrunddaten(new NachrichtEebZuruecklaufend2200007.Grunddaten());
		nachricht.setNachrichtenkopf(kopf);

		final String xml = Xml.write(nachricht, NachrichtEebZuruecklaufend2200007.class);
		// grunddaten is looked up without the closing '>', so a self-closing element or one with
		// attributes is still found; if it is missing, -1 makes the first comparison fail.
		assertTrue(at(xml, "nachrichtenkopf") < xml.indexOf("<grunddaten") && xml.indexOf("<grunddaten") < at(xml, "fachdaten"), xml);
		assertTrue(at(xml, "absender_Gericht") < at(xml, "empfaenger_Sonstige")
				&& at(xml, "empfaenger_Sonstige") < at(xml, "eigene_Nachrichten_ID"), xml);
		// The version is absent from the written text, yet it reads back as 2.1.0 below.
		assertFalse(xml.contains("lorsarexVersion"), xml);

		final NachrichtEebZuruecklaufend2200007 gelesen = Xml.read(xml, NachrichtEebZuruecklaufend2200007.class);
		assertEquals("K1201", gelesen.getNachrichtenkopf().getAbsenderGericht().getCode());
		assertEquals("Kanzlei Muster", gelesen.getNachrichtenkopf().getEmpfaengerSonstige());
		assertEquals("eigen-1", gelesen.getNachrichtenkopf().getEigeneNachrichtenID());
		assertEquals("fremd-2", gelesen.getNachrichtenkopf().getFremdeNachrichtenID());
		// The date with its +01:00 offset must compare equal after the round trip.
		assertEquals(fachdaten.getEmpfangsbestaetigung(), gelesen.getFachdaten().getEmpfangsbestaetigung());
		assertEquals("2.1.0", gelesen.getGrunddaten().getLorsarexVersion());
	}

	@Test
	void aktenzeichenmitteilungIsItsOwnRoot() throws Exception
	{
		// The 0005001 message is written under its own root element name and reads back as the
		// same class.
		final String xml = Xml.write(new NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001(),
				NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001.class);
		assertTrue(xml.contains("<nachricht.gds.aktenzeichenmitteilung.justiz_zu_justiz.0005001"), xml);
		assertInstanceOf(NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001.class,
				Xml.read(xml, NachrichtGdsAktenzeichenmitteilungJustizZuJustiz0005001.class));
	}

	@Test
	void vorgangAndZertifikatRoundTrip() throws Exception
	{
		final VorgangType teil = new VorgangType();
		teil.setIdentifikation(new IdentifikationSGOType());
		teil.setAktenbetreff("Teil");
		final ZeitraumType laufzeit = new ZeitraumType();
		laufzeit.setBeginn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-05"));
		final VorgangType vorgang = new VorgangType();
		vorgang.setIdentifikation(new IdentifikationSGOType());
		vorgang.setAktenbetreff("Haupt");
		vorgang.setZdA(true);
		vorgang.setLaufzeit(laufzeit);
		vorgang.getTeilvorgang().add(teil);

		// The process is wrapped in a JAXBElement named Vorgang to be written and is read back
		// with readAs; the part process, whose ZdA was never set, reads back false.
		final String xml = Xml.write(new JAXBElement<>(new QName("Vorgang"), VorgangType.class, vorgang), VorgangType.class);
		final VorgangType gelesen = Xml.readAs(xml, VorgangType.class);
		assertEquals("Haupt", gelesen.getAktenbetreff());
		assertTrue(gelesen.isZdA());
		assertEquals(laufzeit.getBeginn(), gelesen.getLaufzeit().getBeginn());
		assertEquals("Teil", gelesen.getTeilvorgang().get(0).getAktenbetreff());
		assertFalse(gelesen.getTeilvorgang().get(0).isZdA());

		final X509ZertifikatType zertifikat = new X509ZertifikatType();
		zertifikat.setFormat("X.509");
		// The certificate bytes must come back unchanged, and the version reads v3 though it was
		// never set.
		zertifikat.setZertifikat(new byte[] { 0x30, (byte) 0x82, 1, 0 });
		final X509ZertifikatType zurueck = Xml.readAs(
				Xml.write(new JAXBElement<>(new QName("Zertifikat"), X509ZertifikatType.class, zertifikat), X509ZertifikatType.class),
				X509ZertifikatType.class);
		assertArrayEquals(zertifikat.getZertifikat(), zurueck.getZertifikat());
		assertEquals("X.509", zurueck.getFormat());
		assertEquals("v3", zurueck.getVersion());
	}

	@Test
	void codeValueIsReadAndWritten() throws Exception
	{
		// A code type reads its value from a child code element, and writing one under the name
		// stoerungs_ID puts the value in that same child element.
		assertEquals("Z", Xml.readAs("<sachgebiet><code>Z</code></sachgebiet>", CodeGDSSachgebiet.class).getCode());

		final CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
		stoerungsID.setCode("2");
		final String xml = Xml.write(new JAXBElement<>(new QName("stoerungs_ID"), CodeEEBStoerungsID.class, stoerungsID),
				CodeEEBStoerungsID.class);
		assertTrue(xml.contains("<stoerungs_ID><code>2</code></stoerungs_ID>"), xml);
	}
}
