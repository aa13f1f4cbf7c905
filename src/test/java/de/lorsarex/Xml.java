/*
 * Parses and writes test XML, making a new JAXBContext for the given class on each call. read
 * suits classes with a root element and casts the result. readAs binds the document element to the
 * given type whatever its name. write marshals an object or JAXBElement to a string.
 */
package de.lorsarex;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes test XML through a JAXBContext of the given class.
 */
public final class Xml
{
	private Xml()
	{
	}

	public static <T> T read( final String xml, final Class<T> type ) throws JAXBException
	{
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	public static <T> T readAs( final String xml, final Class<T> type ) throws JAXBException
	{
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	public static String write( final Object element, final Class<?> type ) throws JAXBException
	{
		final StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(element, out);
		return out.toString();
	}
}
