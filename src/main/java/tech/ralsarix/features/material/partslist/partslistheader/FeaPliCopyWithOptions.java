/*
 * Describes the views of the feature named CopyWithOptions: two inputs and one output, each a
 * constant whose four accessors read from a descriptor made once by Descriptors.view.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliCopyWithOptions implements FeatureViewDescriptor {

	/**
	 * This input uses bet name Pliitm with feaviw name PartslistItem, while the output below uses
	 * Pli with Default, so the input and output bet names differ here.
	 */
	INP_PLIITM_WFLNORMAL_PARTSLISTITEM(MappingDirection.INPUT, "Pliitm", "AllJoyWflNormal", "PartslistItem"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	INP_VRTMATMOD_BUOWFLCOPYPLI_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoWflCopyPli", "Default"),
	;

	public static final String FEATURE_NAME = "CopyWithOptions";

	private final FeatureViewDescriptor desc;

	FeaPliCopyWithOptions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
