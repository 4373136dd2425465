/*
 * Describes the "Search" feature's views: each constant stores a FeatureViewDescriptor from
 * Descriptors.view and exposes its direction and three names through delegating overrides.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstack;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkSearch implements FeatureViewDescriptor {
   
	/**
	 * Declared identically in the Delete, Display and Identity enums of this package.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Paired with the output constant below under identical names; MappingDirection alone
	 * separates them.
	 */
	INP_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistk", "AllJoyWflNormal", "Default")),
	OUT_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistk", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Search";
	
	/**
	 * Never reassigned after construction; every accessor reads through it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBlistkSearch(final FeatureViewDescriptor descriptor) {
		this.descriptor = descriptor;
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
