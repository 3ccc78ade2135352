/*
 * Supplies the option lists for the hair and eye colour drop-downs, kept for each conversation.
 * Each getter fills its list on first use: first a placeholder whose value is null, then fixed
 * colour names. Each name serves as both value and label, so the stored value is exactly the text
 * the user saw.
 */
package com.velderia.az.rce.action.hairandeyecolor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Name("hairAndEyeColor")
@Scope(ScopeType.CONVERSATION)
public class HairAndEyeColor implements Serializable {
	private static final long serialVersionUID = 2484280383239068876L;
	private static Logger log = LoggerFactory.getLogger(HairAndEyeColor.class);
	
	private List<SelectItem> hairColorList = new ArrayList<SelectItem>();
	private List<SelectItem> eyeColorList = new ArrayList<SelectItem>();

	/**
	 * Filling only when the list is null or empty stops repeated getter calls during rendering
	 * from appending duplicates. After setHairColorList with an empty list, the next call refills
	 * it; a non-empty list set from outside is returned unchanged.
	 */
	public List<SelectItem> getHairColorList() {
		if (hairColorList == null || hairColorList.size() == 0) {
			if (hairColorList == null) {
				hairColorList = new ArrayList<SelectItem>();
			}
			// The null value lets an untouched drop-down submit null instead of a colour.
			hairColorList.add(new SelectItem(null,"Click to select"));
			hairColorList.add(new SelectItem("BALD","BALD"));
			hairColorList.add(new SelectItem("BLACK","BLACK"));
			hairColorList.add(new SelectItem("BLONDE","BLONDE"));
			hairColorList.add(new SelectItem("BROWN","BROWN"));
			hairColorList.add(new SelectItem("GREY","GREY"));
			hairColorList.add(new SelectItem("AUBURN","AUBURN"));
			hairColorList.add(new SelectItem("WHITE","WHITE"));
			hairColorList.add(new SelectItem("RED","RED"));
		}
		return hairColorList;
	}

	public void setHairColorList(List<SelectItem> hairColorList) {
		this.hairColorList = hairColorList;
	}

	/**
	 * Same lazy fill as the hair list, with the eye colour names; an empty or null list is rebuilt
	 * on the next call.
	 */
	public List<SelectItem> getEyeColorList() {
		if (eyeColorList == null || eyeColorList.size()==0){
			if (eyeColorList == null) {
				eyeColorList = new ArrayList<SelectItem>();
			}
			eyeColorList.add(new SelectItem(null,"Click to select"));
			eyeColorList.add(new SelectItem("BLACK","BLACK"));
			eyeColorList.add(new SelectItem("BLUE","BLUE"));
			eyeColorList.add(new SelectItem("BROWN","BROWN"));
			eyeColorList.add(new SelectItem("GREEN","GREEN"));
			eyeColorList.add(new SelectItem("GREY","GREY"));
			eyeColorList.add(new SelectItem("HAZEL","HAZEL"));
		}
		return eyeColorList;
	}

	public void setEyeColorList(List<SelectItem> eyeColorList) {
		this.eyeColorList = eyeColorList;
	}


}
