/*
 * Describes the five views of the feature named Identity: one PROPERTY, three INPUTs over Prduom,
 * Pli and Wclwrk, and one OUTPUT over Pli. Each constant builds its descriptor once in the
 * constructor, and the accessors only forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Here the feaviw name repeats the bet name, Prduom, rather than being Default; the Wclwrk
	 * input below does the same.
	 */
	INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
	INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli", "AllJoyWflNormal", "Default"),
	OUT_PLI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pli", "AllJoyWflNormal", "Default"),
	INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
	;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor desc;

	FeaPliIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
