/*
 * Declares the single view descriptor for the "createDirrefForCurrentDragDrop" feature, an INPUT
 * on "Dirref" built from the same four arguments as in FeaDirrefCreateDirrefForCurrent. The
 * constructor wraps them with Descriptors.view, and the four overrides read from that wrapper.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefCreateDirrefForCurrentDragDrop implements FeatureViewDescriptor {

	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "createDirrefForCurrentDragDrop";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for the one constant during enum initialization, so a failure inside
	 * Descriptors.view would prevent the enum from loading.
	 */
	FeaDirrefCreateDirrefForCurrentDragDrop(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
