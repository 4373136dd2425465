/*
 * Describes the PROPERTY, INPUT and OUTPUT views of the feature named Search in this package, with
 * each accessor forwarding to a descriptor built once per constant.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliSearch implements FeatureViewDescriptor {

	/**
	 * Unlike the matching constants in FeaPliexpSearch and FeaPliEdit, all three constants here
	 * pass an empty string as feaviw name and leave the DEFAULT suffix out of their names.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PLI_WFLNORMAL(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", ""),
	OUT_PLI_WFLNORMAL(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", ""),
	;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor desc;

	FeaPliSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
