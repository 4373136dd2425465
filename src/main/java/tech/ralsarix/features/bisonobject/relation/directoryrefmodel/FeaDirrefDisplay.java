/*
 * Declares the view descriptors for the "Display" feature over "Dirref": a PROPERTY entry plus an
 * INPUT and an OUTPUT entry. Each constant passes its four values to Descriptors.view once at
 * class initialization. The overridden methods forward to that descriptor.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default");

	/**
	 * FeaDircntDisplay declares the same string, so the string alone does not tell the two enums
	 * apart.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
