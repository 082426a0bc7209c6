/*
 * Empty class with no @Entity annotation, so JPA does not map it.
 */
package com.renronor.rescom.entities.facilities;

public class Facility {

}
