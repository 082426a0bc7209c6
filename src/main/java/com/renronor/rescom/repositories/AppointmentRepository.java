/*
 * Spring Data CRUD repository for appointments, adding lookups by id, id with status, and creator
 * with status.
 */
package com.renronor.rescom.repositories;

import com.renronor.rescom.entities.appointment.Appointment;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AppointmentRepository extends CrudRepository<Appointment, Long>{

	public Appointment findById(Long appointmentId);
	/**
	 * Matches only when both id and status agree; otherwise yields null.
	 */
	public Appointment findByIdAndStatus(Long appointmentId, int status );
	/**
	 * A creator's appointments with the given status, latest visit date first.
	 */
	public List<Appointment> findByCreatedByAndStatusOrderByVisitDtDesc(Long createdBy, int status );
}
