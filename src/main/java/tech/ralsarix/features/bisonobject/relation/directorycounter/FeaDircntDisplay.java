/*
 * Declares the fixed set of view descriptors for the "Display" feature over "Dircnt": a PROPERTY
 * entry on "Vrtglobalmod" plus an OUTPUT and an INPUT entry. Each constant passes its four values
 * to Descriptors.view once, during enum initialization. Every accessor then forwards to that
 * stored descriptor.
 */
package tech.ralsarix.features.bisonobject.relation.directorycounter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDircntDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * This OUTPUT constant and the INPUT one below share all three names, so only
	 * mappingDirection() tells them apart.
	 */
	OUT_DIRCNT_WFLNORMAL_DEFAULT(OUTPUT, "Dircnt", "AllJoyWflNormal", "Default"),
	INP_DIRCNT_WFLNORMAL_DEFAULT(INPUT, "Dircnt", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaDircntDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
