/*
 * Declares the Search feature's three views for Prdppc as enum constants, each wrapping a
 * FeatureViewDescriptor made once from a direction and three names.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcSearch implements FeatureViewDescriptor {
    /**
     * Passes an empty feature view name rather than "Default", so the constant name has no
     * trailing part and feaviwName() returns the empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PRDPPC_WFLNORMAL(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", ""),
    OUT_PRDPPC_WFLNORMAL(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	/**
	 * The accessors only forward, so the values they return are those given to Descriptors.view in
	 * the constructor.
	 */
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }

}
