/*
 * Runs against the full application context, using MockMvc and the Boot-configured Jackson mapper,
 * to check open access to a path, the WAR start path and parsing of price responses.
 */
package com.belmevel.test;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.web.servlet.MockMvc;

import com.belmevel.test.config.SecurityConfig;
import com.belmevel.test.models.CoinbaseBuy;
import com.belmevel.test.models.CoinbaseSell;
import com.fasterxml.jackson.databind.ObjectMapper;

@SpringBootTest
@AutoConfigureMockMvc
class TestApplicationTests {

	@Autowired
	MockMvc mvc;

	@Autowired
	ObjectMapper mapper;

	@Test
	void requestsNeedNoLoginNorCsrfToken() throws Exception {
		// A 404 instead of 401 or 403 shows both requests passed security without login, and the
		// POST without a CSRF token.
		mvc.perform(get("/recommend")).andExpect(status().isNotFound());
		mvc.perform(post("/recommend")).andExpect(status().isNotFound());
	}

	@Test
	void warStartHoldsSecurityConfig() {
		// Port 0 picks a free port so this second context avoids clashing, and try-with-resources
		// closes it.
		try (ConfigurableApplicationContext context = new ServletInitializer()
				.configure(new SpringApplicationBuilder()).run("--server.port=0")) {
			assertNotNull(context.getBean(SecurityConfig.class));
		}
	}

	@Test
	void readsPriceAnswers() throws Exception {
		// The string "1020.25" coerces to a double, while base, absent from Data, is skipped.
		CoinbaseBuy buy = mapper.readValue(
				"{\"data\":{\"base\":\"BTC\",\"currency\":\"USD\",\"amount\":\"1020.25\"}}", CoinbaseBuy.class);
		assertEquals(1020.25, buy.getData().getAmount());
		assertEquals("USD", buy.getData().getCurrency());
		// An errors-only body leaves data null instead of failing.
		assertNull(mapper.readValue("{\"errors\":[{\"id\":\"not_found\"}]}", CoinbaseSell.class).getData());
	}

}
