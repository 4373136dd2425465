/*
 * Declares the view descriptors for the "Identity" feature over "Dircnt". It has the same three
 * entries as FeaDircntDisplay, but here the INPUT constant comes before OUTPUT, so values() and
 * ordinal() follow that order. Each constant wraps one Descriptors.view result.
 */
package tech.ralsarix.features.bisonobject.relation.directorycounter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDircntIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_DIRCNT_WFLNORMAL_DEFAULT(INPUT, "Dircnt", "AllJoyWflNormal", "Default"),
	OUT_DIRCNT_WFLNORMAL_DEFAULT(OUTPUT, "Dircnt", "AllJoyWflNormal", "Default");

	/**
	 * FeaDirrefIdentity declares the same string, so the string alone does not tell the two enums
	 * apart.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant while the enum class initializes, so an exception from
	 * Descriptors.view would stop the class from loading.
	 */
	FeaDircntIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
