/*
 * Part of the CTS_WS stand-in (not the real CTS): the list getConfigTextList answers.
 */
package com.velderia.az.stubs.cts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigText")
public class ArrayOfConfigText {
	@XmlElement(name = "ConfigText")
	List<ConfigText> configText = new ArrayList<>();
}
