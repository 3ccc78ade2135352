/*
 * Serializable holder for one email attachment: content as a File or a byte array, file name, MIME
 * kind and description. The public constructor sets every field at once. Setters exist only for
 * file, type, objectType and description, so fileName and dataBytes stay as constructed. Nothing
 * here checks that objectType agrees with which content field is filled.
 */
package com.velderia.az.ejbs.email;

import java.io.File;
import java.io.Serializable;

public class EmailAttachment implements Serializable {

	private static final long serialVersionUID = -5546698760673288430L;
private File file;
	private byte[] dataBytes;
	private String fileName;
	private AttachmentObjectType objectType ;
	public AttachmentObjectType getObjectType() {
		return objectType;
	}
	public void setObjectType(AttachmentObjectType objectType) {
		this.objectType = objectType;
	}
	private EmailAttachmentType type ;  
	private String description;

          /**
           * Private no-argument constructor, so outside code must use the six-argument one.
           */
          private EmailAttachment() {
          }

          public EmailAttachment(AttachmentObjectType objectType, EmailAttachmentType type, String fileName, File file, byte[] dataBytes, String description) {
        		this.type = type; 
        		this.fileName = fileName;
        		this.file = file;
            		this.dataBytes = dataBytes;	
        		this.description = description;
        		this.objectType = objectType ;
		}

          /**
           * Returns file when it is set; otherwise returns null, even when fileName is given.
           */
          public File getFileAttachment() {
               if (file != null) {
            	   return file;
               } else {
            	   if (fileName != null) {
                    
                   }
                   return null;
               }
          }
     /**
         * @param file the file to set
         */
        public void setFile(File file) {
                this.file = file;
        }

        /**
         * @return the type
         */
        public EmailAttachmentType getType() {
                return type;
        }

        /**
         * @param type the type to set
         */
        public void setType(EmailAttachmentType type) {
                this.type = type;
        }

        /**
         * @return the description
         */
        public String getDescription() {
                return description;
        }

        /**
         * @param description the description to set
         */
        public void setDescription(String description) {
                this.description = description;
        }

		public String getFileName() {
			return fileName;
		}

		/**
		 * Returns the stored array itself, so changes the caller makes show up here.
		 */
		public byte[] getDataBytes() {
			return dataBytes;
		}

		/**
		 * Reads the same field getFileAttachment returns; final, so subclasses cannot override it.
		 */
		public final File getFile() {
			return file;
		}

	

}
