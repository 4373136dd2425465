/*
 * Maps the Display feature to three views, each an enum constant wrapping a FeatureViewDescriptor
 * made from a direction and three names. The input and output entries share bet name Pgrassppc and
 * base view AllJoyWflNormal, and differ only in direction.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcDisplay implements FeatureViewDescriptor {
    /**
     * Constant names follow the arguments: PRP for PROPERTY, then the bet name, then the base
     * view, then the feature view name when it is non-empty, which here gives the _DEFAULT suffix
     * for "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PGRASSPPC_WFLNORMAL(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    OUT_PGRASSPPC_WFLNORMAL(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
