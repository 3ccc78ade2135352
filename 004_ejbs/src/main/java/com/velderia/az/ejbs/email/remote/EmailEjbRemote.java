/*
 * Remote interface with one method taking a NicEmail and a sender address, returning a Boolean.
 */
package com.velderia.az.ejbs.email.remote;

public interface EmailEjbRemote {


	Boolean email(NicEmail nicEmail, String emailFrom);

}
