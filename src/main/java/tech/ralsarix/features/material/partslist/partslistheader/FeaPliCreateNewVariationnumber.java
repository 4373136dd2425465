/*
 * Describes the INPUT and OUTPUT views of the feature named createNewVariationnumber, with both
 * constants declared on one line and each accessor forwarding to a descriptor built once by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliCreateNewVariationnumber implements FeatureViewDescriptor {

	/**
	 * The output constant passes an empty string as feaviw name instead of Default, and its name
	 * has no fourth segment to match.
	 */
	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"), OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),;

	public static final String FEATURE_NAME = "createNewVariationnumber";

	private final FeatureViewDescriptor desc;

	FeaPliCreateNewVariationnumber(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
