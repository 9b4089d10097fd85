/*
 * JPA entity mapped to the groups table, keyed by a generated id and carrying a numeric level.
 */
package uz.pdp.test.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "groups")
public class Group {

    @Id
    @GeneratedValue
    public Long id;

    public Integer level;

}
