/*
 * Static file helpers: encryptFile runs an external gpg process for a configured recipient,
 * deleteFile removes a file or a directory tree and only logs failures, and copyFile copies one
 * file to a path with Apache Commons IO.
 */
package com.velderia.az.rce.util;

import com.velderia.az.rce.constants.AppConfigType;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {

    private static Logger log = LoggerFactory.getLogger(FileUtils.class);

    public static int encryptFile(String toPath) throws IOException, InterruptedException, NamingException {
        log.trace("--> encryptFile( " + toPath + ")...");

        JndiLookup jndiLookup = JndiLookup.INSTANCE;
        final String GPG_PATH = jndiLookup.lookupString(AppConfigType.GPG_PATH);
        final String GPG_USER_NAME = jndiLookup.lookupString(AppConfigType.GPG_USER_NAME);

        // gpg-encrypt the file for the configured recipient; the source file is left intact
        String[] cmdArray = new String[] {GPG_PATH, "--batch", "--yes", "-e", "-r", GPG_USER_NAME, toPath};

        // --batch and --yes keep gpg non-interactive and let it overwrite an existing output file,
        // which by gpg's default is toPath with .gpg appended. The exit code is returned
        // unchanged, with zero meaning success.
        int exitValue = CommandExecutor.execute(Arrays.asList(cmdArray), true);

        log.trace("<-- encryptFile(); exitValue = [" + exitValue + "]");

        return exitValue;
    }

    public static void deleteFile(final String pathTarget) {
        log.trace("--> deleteFile( target = " + pathTarget + ")...");

        try {
            final File targetFile = new File(pathTarget);
            // forceDelete also removes directories recursively. A missing path or a failed delete
            // throws, and the exception is logged rather than passed on.
            org.apache.commons.io.FileUtils.forceDelete(targetFile);
        }
        catch (Exception ex) {
            log.error(ex.getMessage(), ex);
        }

        log.trace("<-- deleteFile().");
    }

    public static void copyFile(File srcFile, String dstPath) throws IOException {
        log.trace("--> copyFile( from = " + srcFile.getPath() + ", to = " + dstPath);

        File dstFile = new File(dstPath);
        // Creates missing parent directories and overwrites an existing destination file.
        org.apache.commons.io.FileUtils.copyFile(srcFile, dstFile);

        log.trace("<-- copyFile().");
    }

}
