/*
 * Describes the INPUT and OUTPUT views of the feature named CheckDefinitions, both over the
 * Vrtmatmod bet name and the BuoWflCopyPli basviw name, with each accessor forwarding to a
 * descriptor built once per constant.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliCheckDefinitions implements FeatureViewDescriptor {

	INP_VRTMATMOD_BUOWFLCOPYPLI_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoWflCopyPli", "Default"),
	/**
	 * Differs from the constant above only in its MappingDirection.
	 */
	OUT_VRTMATMOD_BUOWFLCOPYPLI_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoWflCopyPli", "Default"),
	;

	public static final String FEATURE_NAME = "CheckDefinitions";

	/**
	 * Final and set once in the constructor, so each constant reports the same four values for its
	 * whole lifetime.
	 */
	private final FeatureViewDescriptor desc;

	FeaPliCheckDefinitions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
