/*
 * JPA entity with a generated id, an int status and an int sequence, both set only through the
 * public constructor.
 */
package com.renronor.rescom.entities.announcement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Announcement {

	@Id
	@GeneratedValue
	private long id;
	private int status;
	private int sequence;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	protected Announcement() {}

	public Announcement(int status, int sequence) {
		this.status = status;
		this.sequence = sequence;
	}

	public long getId() {
		return id;
	}
}
