/*
 * Declares the one view descriptor for the "deleteDirrefFromCurrent" feature, an INPUT entry on
 * "Dirref" with basviwName "AllJoyWflNormal" and feaviwName "Default". This enum lists input only,
 * with no OUTPUT or PROPERTY entry. Accessors forward to the stored descriptor.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefDeleteDirrefFromCurrent implements FeatureViewDescriptor {

	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "deleteDirrefFromCurrent";

	/**
	 * Filled by Descriptors.view in the constructor and never reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaDirrefDeleteDirrefFromCurrent(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
