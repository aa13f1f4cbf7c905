/*
 * Tests JustizDokument's defaults from a file name alone, the format and part type taken from the
 * extension, the JustizNachricht document list's handling of repeats and null, and that the
 * document date is local time on a 24-hour clock. The date test changes the JVM default time zone
 * and restores it in finally, so the change lasts only while that test runs.
 */
package de.drariren.justiz.schema.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.justiz.schema.model.Dokumenttyp;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JustizDokumentTest
{
	@Test
	void documentEntriesAreCollected()
	{
		// Without a type the document is Sonstige (999), a pdf name gives format PDF and part 001,
		// and the EEB flag reads "true" and "Ja"; the UUID parse throws if the ID is not one.
		final JustizDokument akte = new JustizDokument("akte.pdf", true);
		assertEquals("PDF", akte.getDateiformat());
		assertEquals("001", akte.getBestandteiltyp());
		assertEquals("999", akte.getDokumenttyp());
		assertEquals("Sonstige", akte.getDokumentTypWert());
		assertEquals("true", akte.getRuecksendung_EEB_erforderlich());
		assertEquals("Ja", akte.getEebErforderlichDe());
		UUID.fromString(akte.getDokumentUUID());

		final JustizDokument urteil = new JustizDokument("urteil.pdf", Dokumenttyp.Urteil, false);
		assertEquals("003", urteil.getDokumenttyp());
		assertEquals("Urteil", urteil.getDokumentTypWert());
		assertEquals("false", urteil.getRuecksendung_EEB_erforderlich());
		assertEquals("Nein", urteil.getEebErforderlichDe());

		final JustizNachricht nachricht = new JustizNachricht();
		nachricht.addDokument(akte);
		// Adding akte twice, then null, then urteil leaves only akte and urteil, so the list holds
		// 2 entries.
		nachricht.addDokument(akte);
		nachricht.addDokument(null);
		nachricht.addDokument(urteil);
		assertEquals(2, nachricht.getDokuments().size());
	}

	@Test
	void extensionGivesFormatAndPart()
	{
		// Each case gives a file name, the expected format and the expected part type: a .P7S
		// signature gives PKCS7 and part 002 whatever the case, while an unknown extension or a
		// name with no dot gives Unbekannt and part 001.
		for (final List<String> fall : List.of(List.of("akte.P7S", "PKCS7", "002"), List.of("scan.Tiff", "TIFF", "001"),
				List.of("notiz.docx", "Unbekannt", "001"), List.of("ohnepunkt", "Unbekannt", "001")))
		{
			final JustizDokument dokument = new JustizDokument(fall.get(0), false);
			assertEquals(fall.get(1), dokument.getDateiformat(), fall.get(0));
			assertEquals(fall.get(2), dokument.getBestandteiltyp(), fall.get(0));
		}
	}

	@Test
	void documentDateUsesTheTwentyFourHourClock()
	{
		// A zone where it is now 14 o'clock, so a 12-hour clock would read 02.
		final TimeZone vorher = TimeZone.getDefault();
		// The offset is 14 minus the current UTC hour, so at 09 UTC it is +05 and local time is 14
		// o'clock; the parsed date must then lie within 5 seconds of now.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14 - OffsetDateTime.now(ZoneOffset.UTC).getHour())));
		try
		{
			final LocalDateTime datum = LocalDateTime.parse(new JustizDokument("a.pdf", false).getDokumentenDatum());
			assertTrue(Duration.between(datum, LocalDateTime.now()).abs().getSeconds() < 5, datum.toString());
		}
		finally
		{
			TimeZone.setDefault(vorher);
		}
	}
}
