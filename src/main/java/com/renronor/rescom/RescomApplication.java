/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and entities.
 */
package com.renronor.rescom;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RescomApplication {

	public static void main(String[] args) {
		SpringApplication.run(RescomApplication.class, args);
	}
}
