/*
 * Declares the Identity feature's three mapping descriptors, property, input and output, each
 * built once by Descriptors.view and exposed through four accessors that forward to it.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * This constant and the next form an input and output pair on the same Prerou view, with equal
	 * names and opposite directions.
	 */
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	/**
	 * Kept apart from the constants' descriptors and read statically as
	 * FeaPrerouIdentity.FEATURE_NAME, since no constant carries it.
	 */
	public static final String FEATURE_NAME="Identity";
	private final FeatureViewDescriptor descriptor;

	private FeaPrerouIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
