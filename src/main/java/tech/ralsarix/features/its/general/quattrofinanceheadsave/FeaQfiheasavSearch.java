/*
 * Groups the Search feature's view descriptors as three enum constants: a property entry plus
 * matching input and output entries. The constructor stores a descriptor from Descriptors.view for
 * each constant. Every getter reads back through that descriptor rather than keeping the arguments
 * itself, and FEATURE_NAME names the feature.
 */
package tech.ralsarix.features.its.general.quattrofinanceheadsave;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheasavSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output constants pass identical names and differ only in direction, so code
	 * that must tell them apart has to check mappingDirection().
	 */
	INP_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfiheasav", "AllJoyWflNormal", "Default"),
	OUT_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfiheasav", "AllJoyWflNormal", "Default");

	final public static String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaQfiheasavSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
