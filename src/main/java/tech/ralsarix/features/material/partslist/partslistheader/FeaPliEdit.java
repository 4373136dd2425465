/*
 * Describes the views of the feature named Edit: a PROPERTY over Vrtglobalmod and
 * BuoSearchActivityPrp, plus an INPUT and an OUTPUT over Pli. Each constant holds a descriptor,
 * and its accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliEdit implements FeatureViewDescriptor {

	/**
	 * The same property entry appears in FeaPliNew, FeaPliIdentity and FeaPliexpSearch, and each
	 * enum calls Descriptors.view for it separately.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor desc;

	FeaPliEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
