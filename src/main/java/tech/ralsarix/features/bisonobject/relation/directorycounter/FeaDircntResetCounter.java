/*
 * Declares the view descriptors for the "resetCounter" feature: only an INPUT and an OUTPUT entry
 * on "Dircnt", with no PROPERTY entry, and PROPERTY is not imported. Each accessor forwards to the
 * descriptor that Descriptors.view built for the constant.
 */
package tech.ralsarix.features.bisonobject.relation.directorycounter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDircntResetCounter implements FeatureViewDescriptor {

	INP_DIRCNT_WFLNORMAL_DEFAULT(INPUT, "Dircnt", "AllJoyWflNormal", "Default"),
	/**
	 * Shares betName, basviwName and feaviwName with the INPUT constant above, and only the
	 * direction differs.
	 */
	OUT_DIRCNT_WFLNORMAL_DEFAULT(OUTPUT, "Dircnt", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "resetCounter";

	private final FeatureViewDescriptor descriptor;

	FeaDircntResetCounter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
