/*
 * Lists the views that the Copy feature maps: one PROPERTY, one INPUT and one OUTPUT. Each
 * constant wraps a descriptor from Descriptors.view and answers the interface methods through it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgCopy implements FeatureViewDescriptor {
	
	/**
	 * The PROPERTY view passes feaviw Default. The INPUT and OUTPUT views both name bet Qsdtrg and
	 * pass an empty feaviw name.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_QSDTRG_WFLNORMAL(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class is initialised, so each descriptor is built a
	 * single time and then shared.
	 */
	FeaQsdtrgCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
