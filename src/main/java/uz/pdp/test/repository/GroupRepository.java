/*
 * Stores Group entities keyed by Long ids; Spring Data builds findByLevel's query from its method
 * name.
 */
package uz.pdp.test.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import uz.pdp.test.entity.Group;

public interface GroupRepository extends JpaRepository<Group, Long> {

    List<Group> findByLevel(Integer level);

}
