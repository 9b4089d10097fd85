/*
 * Input carrying a new student's name, age, GPA and group id.
 */
package uz.pdp.test.dto;

public record StudentCreator(String name, Integer age, Double gpa, Long groupId) {
}
