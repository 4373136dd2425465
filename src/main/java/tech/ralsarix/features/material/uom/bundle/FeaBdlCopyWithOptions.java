/*
 * Lists the feature views used by the bundle CopyWithOptions feature: INPUT and OUTPUT views on
 * Bdl with Default, plus an INPUT view on Bdlitm with BundleItem. No PROPERTY view is declared
 * here. Each constant builds its descriptor through view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlCopyWithOptions implements FeatureViewDescriptor {
	INP_BDL_WFLNORMAL_DEFAULT(INPUT, "Bdl", "AllJoyWflNormal", "Default"),
	OUT_BDL_WFLNORMAL_DEFAULT(OUTPUT, "Bdl", "AllJoyWflNormal", "Default"),
	/**
	 * Declared last, so it has ordinal 2 and comes last in values(); only this constant uses
	 * Bdlitm and BundleItem.
	 */
	INP_BDLITM_WFLNORMAL_BUNDLEITEM(INPUT, "Bdlitm", "AllJoyWflNormal", "BundleItem");

	public static final String FEATURE_NAME = "CopyWithOptions";

	private final FeatureViewDescriptor descriptor;

	FeaBdlCopyWithOptions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
