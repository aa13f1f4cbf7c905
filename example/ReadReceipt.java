/*
 * Reads a returned 2200007 receipt message from the file named by the first argument, wraps it in
 * a JustizNachricht with the header's parties and IDs, and prints what that message's
 * getEmpfangsbekenntnis returns. main unmarshals the file, copies the header fields into the new
 * message, attaches the parsed message, and then reads everything back through the
 * Empfangsbekenntnis. partei picks, for each party, either the court code or the other text.
 */
import de.drariren.justiz.schema.impl.Empfangsbekenntnis;
import de.drariren.justiz.schema.impl.JustizNachricht;
import de.lorsarex.CodeGDSGerichte;
import de.lorsarex.NachrichtEebZuruecklaufend2200007;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads a returned 2200007 message and prints its receipt. Usage, after the build:
 * java -cp "target/classes:target/dependency/*" example/ReadReceipt.java FILE
 */
public class ReadReceipt
{
	public static void main( final String[] args ) throws Exception
	{
		// args[0] must name a readable file; with no argument the array access throws before any
		// parsing.
		final NachrichtEebZuruecklaufend2200007 eeb = (NachrichtEebZuruecklaufend2200007) JAXBContext
				.newInstance(NachrichtEebZuruecklaufend2200007.class).createUnmarshaller().unmarshal(new File(args[0]));
		final NachrichtEebZuruecklaufend2200007.Nachrichtenkopf kopf = eeb.getNachrichtenkopf();
		final JustizNachricht nachricht = new JustizNachricht();
		nachricht.setAbsender(partei(kopf.getAbsenderGericht(), kopf.getAbsenderSonstige()));
		nachricht.setEmpfaenger(partei(kopf.getEmpfaengerGericht(), kopf.getEmpfaengerSonstige()));
		nachricht.setEigeneNachrichtenID(kopf.getEigeneNachrichtenID());
		nachricht.setFremdeNachrichtenID(kopf.getFremdeNachrichtenID());
		nachricht.setNachricht2200007(eeb);

		final Empfangsbekenntnis eb = nachricht.getEmpfangsbekenntnis();
		System.out.println("Absender:   " + eb.getAbsenderName());
		System.out.println("Empfänger:  " + eb.getEmpfaengerName());
		System.out.println("Eigene ID:  " + eb.getEigeneNachrichtenID());
		System.out.println("Fremde ID:  " + eb.getFremdeNachrichtenID());
		// A receipt with a date prints that date; otherwise the fault ID and reason are printed,
		// with the reason as HTML and an absent reason as empty text.
		if (eb.getEmpfangsbestaetigung() != null)
			System.out.println("Empfangen:  " + eb.getEmpfangsbestaetigung());
		else
		{
			System.out.println("Störung:    " + eb.getStoerungsID());
			System.out.println("Grund:      " + (eb.getStoerungsgrund() == null ? "" : eb.getStoerungsgrundAsHtml()));
		}
	}

	/**
	 * The court code where there is one, else the other text.
	 */
	private static String partei( final CodeGDSGerichte gericht, final String sonstige )
	{
		// A court gives its code, not its name, so a court with code K1101 gives "K1101"; a null
		// court falls back to the other text, which may itself be null.
		return gericht != null ? gericht.getCode() : sonstige;
	}
}
