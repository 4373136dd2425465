/*
 * Describes the single INPUT view of the feature named Calculate, with every accessor forwarding
 * to a descriptor created once per constant by Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliCalculate implements FeatureViewDescriptor {

	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Calculate";

	private final FeatureViewDescriptor desc;

	/**
	 * Runs once for the constant during enum class initialization; if Descriptors.view throws
	 * here, the whole enum fails to initialize.
	 */
	FeaPliCalculate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.desc = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return desc.mappingDirection();
	}

	@Override
	public String betName() {
		return desc.betName();
	}

	@Override
	public String basviwName() {
		return desc.basviwName();
	}

	@Override
	public String feaviwName() {
		return desc.feaviwName();
	}
}
