/*
 * Tests the finder methods of four repositories by saving entities and checking which ids the
 * finders return. Each test takes its ids from the save results rather than assuming fixed values.
 */
package com.renronor.rescom.repositories;

import static org.junit.Assert.*;

import com.renronor.rescom.entities.account.Account;
import com.renronor.rescom.entities.advertisements.Advertisement;
import com.renronor.rescom.entities.announcement.Announcement;
import com.renronor.rescom.entities.appointment.Appointment;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@DataJpaTest
public class RepositoriesTest {

	@Autowired private AccountRepository accounts;
	@Autowired private AdvertisementRepository advertisements;
	@Autowired private AnnouncementRepository announcements;
	@Autowired private AppointmentRepository appointments;

	@Test
	public void findsAccountById() {
		long id = accounts.save(new Account()).getId();
		assertEquals(id, accounts.findById(id).getId());
		// id + 1 has not been saved yet, so the lookup must return null instead of throwing.
		assertNull(accounts.findById(id + 1));
	}

	@Test
	public void listsAdvertisementsBySequenceAndFindsOneById() {
		// Sequence 2 is saved before sequence 1, so the first list element shows that sorting
		// happened rather than insertion order.
		long second = advertisements.save(new Advertisement(2)).getId();
		long first = advertisements.save(new Advertisement(1)).getId();
		assertEquals(first, advertisements.findAllByOrderBySequence().get(0).getId());
		assertEquals(second, advertisements.findOneById(second).getId());
		assertNull(advertisements.findOneById(first + 1));
	}

	@Test
	public void listsAnnouncementsOfOneStatusBySequence() {
		// The status 1 rows have sequences 2 and 1; the status 0 row has the lowest sequence, 0,
		// so a first result with sequence 1 proves both the status filter and the ordering.
		announcements.save(new Announcement(1, 2));
		long first = announcements.save(new Announcement(1, 1)).getId();
		announcements.save(new Announcement(0, 0));
		assertEquals(first, announcements.findByStatusOrderBySequence(1).get(0).getId());
	}

	@Test
	public void findsAppointmentsByIdStatusAndCreator() {
		// Creator 8 has the latest date, 3 ms, and must be filtered out; for creator 7, descending
		// order puts the 2 ms visit first.
		long older = appointments.save(new Appointment(7L, 1, new Date(1))).getId();
		long newer = appointments.save(new Appointment(7L, 1, new Date(2))).getId();
		appointments.save(new Appointment(8L, 1, new Date(3)));
		assertEquals(newer, appointments.findByCreatedByAndStatusOrderByVisitDtDesc(7L, 1).get(0).getId());
		assertEquals(older, appointments.findById(older).getId());
		// older has status 1, so asking for status 2 must give null.
		assertNull(appointments.findByIdAndStatus(older, 2));
	}
}
