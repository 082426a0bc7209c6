/*
 * JPA entity with a generated id and an int sequence that is set only through the public
 * constructor.
 */
package com.renronor.rescom.entities.advertisements;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Advertisement {

	@Id
	@GeneratedValue
	private long id;
	private int sequence;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	protected Advertisement() {}

	public Advertisement(int sequence) {
		this.sequence = sequence;
	}

	public long getId() {
		return id;
	}
}
