/*
 * JPA entity that holds only a generated id, which callers read through getId after saving.
 */
package com.renronor.rescom.entities.account;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Account {

	@Id
	@GeneratedValue
	private long id;

	public long getId() {
		return id;
	}
}
