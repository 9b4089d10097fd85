/*
 * Boots the Spring context, saves a group and a linked student, and checks lookups by level and by
 * id.
 */
package uz.pdp.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import uz.pdp.test.entity.Group;
import uz.pdp.test.entity.Student;
import uz.pdp.test.repository.GroupRepository;
import uz.pdp.test.repository.StudentRepository;

@SpringBootTest
class TestApplicationTests {

    @Autowired
    GroupRepository groups;

    @Autowired
    StudentRepository students;

    @Test
    void savesAndFindsGroupsAndStudents() {
        Group group = new Group();
        group.level = 1;
        // Later asserts read group.id, which save fills in on this instance.
        groups.save(group);
        assertEquals(group.id, groups.findByLevel(1).get(0).id);
        // Only level 1 was saved, so level 2 must find nothing.
        assertTrue(groups.findByLevel(2).isEmpty());
        Student student = new Student();
        student.group = group;
        students.save(student);
        // Reloading the student checks that its group link was persisted.
        assertEquals(group.id, students.findById(student.id).get().group.id);
    }

}
