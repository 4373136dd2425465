/*
 * Binds the feature named by FEATURE_NAME to a single descriptor constant, whose accessors all
 * forward to a FeatureViewDescriptor built once from the constant's four arguments by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpPrepareForPartslistStructureGui implements FeatureViewDescriptor {

	/**
	 * The only constant, and an INPUT; its name encodes the direction, bet name, basviw name and
	 * feaviw name in that order, with AllJoyWflNormal shortened to WFLNORMAL.
	 */
	INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "PrepareForPartslistStructureGui";

	private final FeatureViewDescriptor desc;

	FeaPliexpPrepareForPartslistStructureGui(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
