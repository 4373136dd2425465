/*
 * Declares the single view descriptor for the "createDirrefForCurrent" feature, one INPUT entry on
 * "Dirref". So values() has length one, and this enum lists no OUTPUT or PROPERTY entry. The
 * accessors forward to the descriptor Descriptors.view built for it.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefCreateDirrefForCurrent implements FeatureViewDescriptor {

	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default");

	/**
	 * FeaDirrefCreateDirrefForCurrentDragDrop declares a constant with the same name and
	 * arguments, so this string is what separates the two enums.
	 */
	public static final String FEATURE_NAME = "createDirrefForCurrent";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefCreateDirrefForCurrent(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
