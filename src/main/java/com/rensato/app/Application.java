/*
 * Application subclass whose onCreate only calls the platform version and adds no start-up work.
 */
package com.rensato.app;

public class Application extends android.app.Application{
	@Override
	public void onCreate(){
		super.onCreate();
	}
}
