/*
 * Result object that carries a success flag, a list of messages, a list of role names and optional
 * identity fields. Callers fill it through the setters and through addMessage and addRole. The two
 * lists are returned directly by their getters, so changes made through them also change this
 * response.
 */
package com.velderia.az.ejb.transport.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SasResponse implements Serializable {
  private static final long serialVersionUID = 3291480234444799527L;
  private boolean result;
  private List<String> messages;
  private List<String> roles;
  private Long sasId;
  private String email;
  private String firstName;
  private String lastName;

  /**
   * Starts with two empty mutable lists, so addMessage and addRole can be called at once; result
   * defaults to false and the identity fields to null.
   */
  public SasResponse() {
    this.messages = new ArrayList<String>();
    this.roles = new ArrayList<String>();
  }

  /**
   * Keeps the caller's message list itself, not a copy. A null list here makes a later addMessage
   * throw NullPointerException; roles still starts empty.
   */
  public SasResponse(List<String> messages, boolean result) {
    this.messages = messages;
    this.result = result;
    this.roles = new ArrayList<String>();
  }

  public boolean isResult() {
    return result;
  }

  public void setResult(boolean result) {
    this.result = result;
  }

  public List<String> getMessages() {
    return messages;
  }

  public List<String> getRoles() {
    return roles;
  }

  public Long getSasId() {
    return sasId;
  }

  public void setSasId(Long sasId) {
    this.sasId = sasId;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void addMessage(String message) {
    messages.add(message);
  }

  public void addRole(String role) {
    roles.add(role);
  }
}
