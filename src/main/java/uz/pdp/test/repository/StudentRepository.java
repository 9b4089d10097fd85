/*
 * Provides CRUD and paging for Student entities keyed by Long ids.
 */
package uz.pdp.test.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import uz.pdp.test.entity.Student;

public interface StudentRepository extends JpaRepository<Student, Long> {
}
