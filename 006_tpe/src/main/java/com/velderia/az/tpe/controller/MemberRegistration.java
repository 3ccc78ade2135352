/*
 * Declares an empty public class with no fields or methods.
 */
package com.velderia.az.tpe.controller;

public class MemberRegistration {

	
}
