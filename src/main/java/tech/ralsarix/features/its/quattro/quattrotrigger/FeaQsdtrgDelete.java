/*
 * Lists the views of the Delete feature: a PROPERTY view plus an INPUT and an OUTPUT view on bet
 * Qsdtrg. Each constant keeps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgDelete implements FeatureViewDescriptor {
	
	/**
	 * Of the three constants, only this one carries a _DEFAULT suffix, matching its feaviw
	 * argument Default.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_QSDTRG_WFLNORMAL(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "Delete";

	/**
	 * Final and set only in the constructor, so a constant's direction and names cannot change
	 * after class initialisation.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
