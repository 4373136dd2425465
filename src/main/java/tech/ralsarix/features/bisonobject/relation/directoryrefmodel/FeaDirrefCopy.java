/*
 * Declares the view descriptors for the "Copy" feature over "Dirref": a PROPERTY entry on
 * "Vrtglobalmod" and an INPUT and OUTPUT pair that share their names. Every accessor delegates to
 * the descriptor each constant gets from Descriptors.view. The only way to change what a constant
 * reports is to change its arguments.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Answers from the wrapped descriptor rather than from a field of the enum, so the result is
	 * whatever Descriptors.view made of the constant's direction argument.
	 */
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
