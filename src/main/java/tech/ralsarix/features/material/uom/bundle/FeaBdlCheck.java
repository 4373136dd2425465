/*
 * Lists the feature views used by the bundle Check feature as enum constants: one INPUT and one
 * OUTPUT view, both on Bdl and AllJoyWflNormal with Default. Each constant builds its own
 * descriptor through view when the enum class initializes. The four accessors forward to that
 * descriptor, so callers see exactly what view returned.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlCheck implements FeatureViewDescriptor {
	INP_BDL_WFLNORMAL_DEFAULT(INPUT, "Bdl", "AllJoyWflNormal", "Default"),
	OUT_BDL_WFLNORMAL_DEFAULT(OUTPUT, "Bdl", "AllJoyWflNormal", "Default"),;

	/**
	 * Static, so one value is shared by both constants and can be read without picking a constant.
	 */
	public static final String FEATURE_NAME = "Check";

	private final FeatureViewDescriptor descriptor;

	FeaBdlCheck(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
