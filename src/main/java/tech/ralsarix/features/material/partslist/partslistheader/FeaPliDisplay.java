/*
 * Describes the INPUT and OUTPUT views of the feature named Display over the same Pli names, with
 * each accessor returning a value from a descriptor built once per constant.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum order fixes values() and ordinal(), so reordering the constants changes what any code
 * relying on those sees.
 */
public enum FeaPliDisplay implements FeatureViewDescriptor {

	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor desc;

	FeaPliDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
