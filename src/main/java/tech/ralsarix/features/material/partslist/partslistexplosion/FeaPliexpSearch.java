/*
 * Lists the three views tied to the feature named Search in this package: one PROPERTY, one INPUT
 * and one OUTPUT. Each constant holds a descriptor that Descriptors.view builds once from its
 * arguments, and its accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpSearch implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal", "Default"),
	/**
	 * Same names as the constant above, so only the MappingDirection tells the INPUT and OUTPUT
	 * entries apart.
	 */
	OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp", "AllJoyWflNormal", "Default"),
	;

	/**
	 * The same string as FeaPliSearch.FEATURE_NAME, so the value alone does not distinguish the
	 * two features.
	 */
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor desc;

	FeaPliexpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
