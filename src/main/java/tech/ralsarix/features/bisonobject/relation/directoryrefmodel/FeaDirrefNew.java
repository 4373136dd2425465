/*
 * Declares the view descriptors for the "New" feature over "Dirref": a PROPERTY entry on
 * "Vrtglobalmod" and an INPUT and OUTPUT pair sharing basviwName "AllJoyWflNormal" and feaviwName
 * "Default". The constructor wraps each constant's values with Descriptors.view, and the accessors
 * delegate to that object.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefNew implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

	/**
	 * Delegates like the other accessors, so it returns whatever Descriptors.view made of each
	 * constant's fourth argument.
	 */
	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
