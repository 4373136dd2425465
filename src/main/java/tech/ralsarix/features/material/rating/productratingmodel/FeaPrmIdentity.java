/*
 * Lists the property, input and output mapping entries of the Identity feature as enum constants.
 * During class initialization each constant builds a descriptor with Descriptors.view from its
 * direction and three names, and the four interface methods return that descriptor's values.
 */
package tech.ralsarix.features.material.rating.productratingmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Its constants match the Copy, Delete, Display, Edit and New enums entry for entry, so
 * FEATURE_NAME is what distinguishes this enum.
 */
public enum FeaPrmIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT  (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRM_WFLNORMAL_DEFAULT                      (INPUT   , "Prm"         , "AllJoyWflNormal"    , "Default"),
	OUT_PRM_WFLNORMAL_DEFAULT                      (OUTPUT  , "Prm"         , "AllJoyWflNormal"    , "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaPrmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * The accessors hold no logic of their own and only forward to the wrapped descriptor.
	 */
	@Override public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override public String betName()                    { return descriptor.betName(); }
	@Override public String basviwName()                 { return descriptor.basviwName(); }
	@Override public String feaviwName()                 { return descriptor.feaviwName(); }
}
