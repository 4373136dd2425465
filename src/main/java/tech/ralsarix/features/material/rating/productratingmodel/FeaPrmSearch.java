/*
 * Enumerates the four mapping entries of the Search feature: one property, one output and two
 * inputs, the second input from a different source than the Copy-style enums use. Each constant
 * passes its direction and three names to Descriptors.view when the enum class initializes, and
 * the accessors forward to that stored descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Here the output is declared before the first input, so values() returns the order property,
 * output, input, input, which differs from the Copy-style enums.
 */
public enum FeaPrmSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT  (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_PRM_WFLNORMAL_DEFAULT                      (OUTPUT  , "Prm"         , "AllJoyWflNormal"    , "Default"),
	INP_PRM_WFLNORMAL_DEFAULT                      (INPUT   , "Prm"         , "AllJoyWflNormal"    , "Default"),
	/**
	 * This is the only entry with "Prmass" and "AllJoyBuoExt", which makes Search the only enum
	 * here with two input entries.
	 */
	INP_PRMASS_BUOEXT_DEFAULT                      (INPUT   , "Prmass"      , "AllJoyBuoExt"       , "Default");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaPrmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each accessor returns the wrapped descriptor's value, not a field of this enum.
	 */
	@Override public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override public String betName()                    { return descriptor.betName(); }
	@Override public String basviwName()                 { return descriptor.basviwName(); }
	@Override public String feaviwName()                 { return descriptor.feaviwName(); }
}
