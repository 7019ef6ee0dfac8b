/*
 * Subclass of e_2 whose onCreate only runs the superclass's onCreate and adds nothing else.
 */
package com.rensato.app;

import K.e_2;

public class DelegationService extends e_2{
	@Override
	public void onCreate(){
		super.onCreate();
	}
}
