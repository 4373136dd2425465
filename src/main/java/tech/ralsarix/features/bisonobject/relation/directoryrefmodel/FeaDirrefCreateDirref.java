/*
 * Declares the five view descriptors for the "createDirref" feature. They are INPUT entries on
 * "Dir" and "Ref", an INPUT and OUTPUT pair on "Dirref", and an OUTPUT on "Wclwrk". That last one
 * has feaviwName "Error" and a basviwName that differs from all the others. Each constant is
 * wrapped through Descriptors.view and read back by the accessors.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefCreateDirref implements FeatureViewDescriptor {

	OUT_WCLWRK_WFLYESNO_ERROR(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Error"),
	/**
	 * The "Dir" and "Ref" inputs differ in both betName and feaviwName, while the "Dirref" pair
	 * below differs only in direction.
	 */
	INP_DIR_WFLNORMAL_DIRINPUT(INPUT, "Dir", "AllJoyWflNormal", "dirInput"),
	INP_REF_WFLNORMAL_REFINPUT(INPUT, "Ref", "AllJoyWflNormal", "refInput"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default"),
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "createDirref";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefCreateDirref(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
