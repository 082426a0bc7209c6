/*
 * Holds a reservation's generated identifier, its facility and an integer time slot.
 */
package com.renronor.rescom.entities.facilities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class Reservation {

	/**
	 * The persistence provider picks the key generation strategy.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	private long id;	
		
	private Facility facility;	
	private int timeSlot;
	
	
}
