/*
 * Remote interface with one method turning an AddressInitial into an AddressValidated.
 */
package com.velderia.az.ejbs.melisaData.remote;

public interface MelisaDataEjbRemote {

	AddressValidated verifyAddr(AddressInitial aIn);

}
