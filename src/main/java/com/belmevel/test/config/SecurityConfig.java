/*
 * Sets web security so every request, GET /recommend included, is permitted without
 * authentication.
 */
package com.belmevel.test.config;

import org.springframework.http.HttpMethod;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

@EnableWebSecurity
public class SecurityConfig extends WebSecurityConfigurerAdapter {

	@Override
	protected void configure(HttpSecurity http) throws Exception {
		// anyRequest().permitAll() also covers every path not matched above, and CSRF token checks
		// are off, so POST, PUT and DELETE requests need no token.
		http.authorizeRequests()
			.antMatchers(HttpMethod.GET, "/recommend")
			.permitAll().anyRequest().permitAll()
			.and()
			.csrf().disable();
	}

}
