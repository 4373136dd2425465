/*
 * Declares the Display feature's views on Prdppc as three enum constants that implement
 * FeatureViewDescriptor. Each keeps one descriptor from Descriptors.view and answers direction and
 * name lookups from it without further work.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output share bet name and base view, and both pass an empty feature view name,
     * so they differ only in mappingDirection().
     */
    INP_PRDPPC_WFLNORMAL(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", ""),
    OUT_PRDPPC_WFLNORMAL(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
