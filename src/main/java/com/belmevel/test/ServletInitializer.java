/*
 * Hands the application to a servlet container when deployed as a WAR rather than run standalone.
 */
package com.belmevel.test;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * spring boot servlet initializer
 */
public class ServletInitializer extends SpringBootServletInitializer {

	/**
	 * The container calls this at startup; it returns the builder used to create the Spring
	 * context.
	 */
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// TestApplication is the one configuration source.
		return application.sources(TestApplication.class);
	}

}
