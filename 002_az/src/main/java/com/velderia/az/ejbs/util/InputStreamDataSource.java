/*
 * Buffers an entire input stream into memory once, during construction, so that each later
 * getInputStream call can hand out a fresh stream over the same bytes; writing is refused.
 */
package com.velderia.az.ejbs.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * read only data source that keeps the bytes of the stream, so the data can be read more than once
 */
public class InputStreamDataSource implements DataSource {

	private String name;
	private String contentType;
	private byte[] data;

	public InputStreamDataSource(String name, String contentType, InputStream in) throws IOException {
		this.name = name;
		this.contentType = contentType;

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int read;
		// Copies 4096-byte chunks until read returns -1; the caller's stream is left open, and an
		// empty stream yields a zero-length array.
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		this.data = out.toByteArray();
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// A new stream per call, so separate readers never share a read position.
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		// Always throws, which keeps the buffered bytes read-only.
		throw new IOException("read only data source");
	}

	@Override
	public String getContentType() {
		return contentType;
	}

	@Override
	public String getName() {
		return name;
	}
}
