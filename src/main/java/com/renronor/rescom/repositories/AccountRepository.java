/*
 * Spring Data CRUD repository for Account entities keyed by Long, plus a single-account lookup.
 */
package com.renronor.rescom.repositories;

import com.renronor.rescom.entities.account.Account;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AccountRepository extends CrudRepository<Account, Long>{

	/**
	 * Returns the entity itself rather than a wrapper.
	 */
	public Account findById(Long clientId);
}
