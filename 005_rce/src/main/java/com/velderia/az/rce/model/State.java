/*
 * Maps rows of the State table, each holding a name of up to 60 characters and a two-character
 * code under a database-generated key. The named query getStateList returns every row sorted by
 * the name column. As in the other entities of this package, equality rests on the generated key
 * alone, and hashCode is a constant.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.validator.Length;

/**
 * State entity.
 */
@Entity
@Table(name = "State")
@NamedQueries(value = 
{
	@NamedQuery(name = "getStateList", query = "SELECT s from State s Order By s.state"),
})
public class State  implements Serializable {


	private static final long serialVersionUID = 6632174897889268199L;
	// Stays 0 until the database assigns a key on insert; equals treats 0 as unsaved.
	private int stateIdnt;
    private String state;
    private String stateCode;
   

    public State() {
    }

    // Sets only the key and leaves the name and code null.
    public State(int inStateIdnt) {
    	this.stateIdnt = inStateIdnt;
    }
    
    public State(int stateIdnt, String state, String stateCode) {
        this.stateIdnt = stateIdnt;
        this.state = state;
        this.stateCode = stateCode;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name="StateIdnt", unique=true, nullable=false)
    public int getStateIdnt() {
        return this.stateIdnt;
    }
    
    public void setStateIdnt(int stateIdnt) {
        this.stateIdnt = stateIdnt;
    }
    
    @Column(name="State", length=60)
    @Length(max=60)
    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        this.state = state;
    }
    
    // Both the column length and @Length cap the code at 2 characters, so a three-character value
    // fails validation.
    @Column(name="StateCode", length=2)
    @Length(max=2)
    public String getStateCode() {
        return this.stateCode;
    }
    
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
    
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An int shifted by 32 is shifted by 0, so the XOR cancels to 0 and every State hashes to
        // 31.
        result = prime * result + (getStateIdnt() ^ (getStateIdnt() >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final State other = (State) obj;
        // A zero key on either side counts as unsaved, so two new States never compare equal
        // unless they are the same object.
        if (getStateIdnt() != other.getStateIdnt() || getStateIdnt() == 0 || other.getStateIdnt() == 0) {
            return false;
        }
        return true;
    }

}
