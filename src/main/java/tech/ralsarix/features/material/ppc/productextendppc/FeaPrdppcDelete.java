/*
 * Lists the three views the Delete feature uses for Prdppc: a Default property view plus an input
 * and an output on base view AllJoyWflNormal. The enum constants hold the descriptors, which are
 * built once at class load, and the accessors only forward to them.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDPPC_WFLNORMAL(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", ""),
    OUT_PRDPPC_WFLNORMAL(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each of the three constants, and whatever Descriptors.view returns is kept
     * for the constant's lifetime.
     */
    FeaPrdppcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
