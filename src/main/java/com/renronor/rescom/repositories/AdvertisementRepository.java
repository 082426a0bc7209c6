/*
 * Spring Data CRUD repository for advertisements, adding ordered listing and single lookup by id.
 */
package com.renronor.rescom.repositories;

import com.renronor.rescom.entities.advertisements.Advertisement;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdvertisementRepository extends CrudRepository<Advertisement, Long> {
	/**
	 * Returns every advertisement sorted ascending by its sequence property.
	 */
	public List<Advertisement> findAllByOrderBySequence();
	/**
	 * Yields null when no advertisement has this id.
	 */
	public Advertisement findOneById(Long id);
}
