/*
 * Describes three views of the feature named Delete: a PROPERTY, an INPUT and an OUTPUT, all with
 * bet name Pli, basviw name AllJoyWflNormal and feaviw name Default.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliDelete implements FeatureViewDescriptor {

	/**
	 * The three constants share all three names, so MappingDirection is the only field that
	 * separates them; the PRP, INP and OUT prefixes mirror it.
	 */
	PRP_PLI_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Pli", "AllJoyWflNormal", "Default"),
	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor desc;

	FeaPliDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
