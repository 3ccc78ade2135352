// Stand-in for RichFaces 3.3: not the real framework, only what the RCE application uses.
package org.richfaces.model;

import java.io.File;

/** A file uploaded by rich:fileUpload, kept in a temporary file. */
public class UploadItem {

	private final String fileName;
	private final File file;

	public UploadItem(String fileName, File file) {
		this.fileName = fileName;
		this.file = file;
	}

	public String getFileName() {
		return fileName;
	}

	public File getFile() {
		return file;
	}
}
