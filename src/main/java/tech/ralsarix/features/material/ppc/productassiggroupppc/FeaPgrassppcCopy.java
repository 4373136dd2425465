/*
 * Declares the fixed set of mapping views for the Copy feature as enum constants: one property
 * view, one input view and one output view. Each constant builds a FeatureViewDescriptor once,
 * when the enum class initializes. Every interface method forwards to that descriptor, so the
 * constants hold no other state.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PGRASSPPC_WFLNORMAL(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    OUT_PGRASSPPC_WFLNORMAL(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    ;

    /**
     * Kept apart from the entries and never passed into any descriptor, so changing it does not
     * alter what the accessors return.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
