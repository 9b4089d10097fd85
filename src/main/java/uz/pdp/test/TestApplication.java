/*
 * Starts the Spring Boot app, which scans this package and its subpackages for components and
 * repositories.
 */
package uz.pdp.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {

    public static void main(String[] args) {
        SpringApplication.run(TestApplication.class, args);
    }

}
