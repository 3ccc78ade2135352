/*
 * Two values held in EmailAttachment's objectType to label where its content comes from.
 */
package com.velderia.az.ejbs.email;

public enum AttachmentObjectType {
        FILE_ATTACHEMENT , BYTES_DATA
}
