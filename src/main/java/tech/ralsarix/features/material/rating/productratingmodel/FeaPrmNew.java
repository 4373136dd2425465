/*
 * Holds the New feature's property, input and output mapping entries as enum constants. Each
 * constant stores the descriptor that Descriptors.view returns for its direction and three names,
 * built once at class initialization, and every interface method reads from that descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * values() lists the entries in declaration order (property, input, output), so moving a line
 * changes the iteration order.
 */
public enum FeaPrmNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT  (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRM_WFLNORMAL_DEFAULT                      (INPUT   , "Prm"         , "AllJoyWflNormal"    , "Default"),
	OUT_PRM_WFLNORMAL_DEFAULT                      (OUTPUT  , "Prm"         , "AllJoyWflNormal"    , "Default");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant, three times in total, during enum class initialization.
	 */
	FeaPrmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override public String betName()                    { return descriptor.betName(); }
	@Override public String basviwName()                 { return descriptor.basviwName(); }
	@Override public String feaviwName()                 { return descriptor.feaviwName(); }
}
