/*
 * Describes the views of the feature named hasItems: an INPUT over Pli and an OUTPUT over Wclwrk.
 * Each constant holds a descriptor built once, and the four accessors read from it.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliHasItems implements FeatureViewDescriptor {

	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	/**
	 * Passes Default as feaviw name, while the Wclwrk output in FeaPliCreateNewVariationnumber
	 * passes an empty string.
	 */
	OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "hasItems";

	private final FeatureViewDescriptor desc;

	FeaPliHasItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
