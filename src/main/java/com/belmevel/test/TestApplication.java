/*
 * Boots the Spring application, letting auto-configuration and component scanning assemble it from
 * this package downward.
 */
package com.belmevel.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {

	public static void main(String[] args) {
		SpringApplication.run(TestApplication.class, args);
	}

}
