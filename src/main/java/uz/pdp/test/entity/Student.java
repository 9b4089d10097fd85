/*
 * Persisted student record; many students can point to one Group through a many-to-one reference.
 */
package uz.pdp.test.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Student {

    @Id
    @GeneratedValue
    public Long id;

    public String name;

    public Integer age;

    public Double gpa;

    @ManyToOne
    public Group group;

}
