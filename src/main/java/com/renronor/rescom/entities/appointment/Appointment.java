/*
 * JPA entity with a generated id, a creator id, an int status and a visit date, all set through
 * the public constructor.
 */
package com.renronor.rescom.entities.appointment;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Appointment {

	@Id
	@GeneratedValue
	private long id;
	/**
	 * A boxed Long, so unlike the primitive fields this column can hold null.
	 */
	private Long createdBy;
	private int status;
	private Date visitDt;

	protected Appointment() {}

	public Appointment(Long createdBy, int status, Date visitDt) {
		this.createdBy = createdBy;
		this.status = status;
		this.visitDt = visitDt;
	}

	public long getId() {
		return id;
	}
}
