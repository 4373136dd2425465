/*
 * Declares the view descriptors for the "Edit" feature over "Dirref". It has the same three
 * entries, in the same order, as the Delete, Display, New and Copy enums of this package. Each
 * constant builds its descriptor with Descriptors.view, and the four accessors return what it
 * holds.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructors are implicitly private, so only the three constants above create
	 * instances.
	 */
	FeaDirrefEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
