/*
 * Enumerates the two media kinds an advertisement resource can take: image or video.
 */
package com.renronor.rescom.entities.advertisements;

@SuppressWarnings("unused")
public enum AdsResourceType {
	IMAGE,VIDEO
}
