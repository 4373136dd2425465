/*
 * Lists the views the New feature maps: a property view, an input taken from Prdppc, and an input
 * and an output on Pgrassppc. Each enum constant holds one FeatureViewDescriptor made from its
 * arguments and forwards every interface call to it.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDPPC_WFLNORMAL_PRDPPC(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", "Prdppc"),
    /**
     * The output is declared before the input on the same view, so values() yields
     * OUT_PGRASSPPC_WFLNORMAL at ordinal 2 and INP_PGRASSPPC_WFLNORMAL at ordinal 3, and
     * reordering them shifts both.
     */
    OUT_PGRASSPPC_WFLNORMAL(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    INP_PGRASSPPC_WFLNORMAL(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
