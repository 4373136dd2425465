/*
 * Describes the four views of the Identity feature: a property view, an input from Prdppc, and an
 * input and an output on Pgrassppc, both named Default. Each constant wraps a descriptor created
 * once at class load, and the four accessors forward to it.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Reads from a different bet name than the output below, and its feature view name is
     * "Prdppc", so INP_PRDPPC_WFLNORMAL_PRDPPC.betName() returns "Prdppc".
     */
    INP_PRDPPC_WFLNORMAL_PRDPPC(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", "Prdppc"),
    OUT_PGRASSPPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", "Default"),
    INP_PGRASSPPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
