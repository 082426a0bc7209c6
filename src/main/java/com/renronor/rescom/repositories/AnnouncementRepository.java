/*
 * Spring Data CRUD repository for announcements with a status-filtered, sequence-ordered query.
 */
package com.renronor.rescom.repositories;

import com.renronor.rescom.entities.announcement.Announcement;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AnnouncementRepository extends CrudRepository<Announcement, Long> {
	
	/**
	 * Keeps only rows whose status equals the argument, ascending by sequence; empty list when
	 * none match.
	 */
	public List<Announcement> findByStatusOrderBySequence(int status);
}
