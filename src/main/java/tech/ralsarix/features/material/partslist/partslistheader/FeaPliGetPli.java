/*
 * Describes the INPUT and OUTPUT views of the feature named getPli, both over Pli with
 * AllJoyWflNormal and Default, with accessors forwarding to a descriptor built once per constant.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliGetPli implements FeatureViewDescriptor {

	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	;

	/**
	 * Starts with a lowercase letter, unlike the enum's own name, so it cannot be derived from the
	 * class name.
	 */
	public static final String FEATURE_NAME = "getPli";

	private final FeatureViewDescriptor desc;

	FeaPliGetPli(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
