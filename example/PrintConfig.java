/*
 * Prints each public field of Config with its value, then the C2D_MESSAGE permission name.
 */
import java.lang.reflect.Field;

import android.gold.webview.codecanyon.com.webview.Manifest;
import cysato.gold.webview.onlineappcreator.com.myappname.Config;

public class PrintConfig
{

	public static void main(String[] args) throws IllegalAccessException
	{
		for (Field field : Config.class.getFields())
		{
			// get(null) reads static fields only; a public instance field would throw
			// NullPointerException here.
			System.out.println(field.getName() + " = " + field.get(null));
		}
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
