/*
 * Describes the CreatePPC feature as two context-scoped views: an input from Prduom and an output
 * to Prdppc, both on base view AllJoyWflContext with feature view Default. Each constant wraps a
 * descriptor created at class load and forwards every accessor to it.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcCreatePPC implements FeatureViewDescriptor {
    /**
     * The WFLCONTEXT name part follows the AllJoyWflContext argument, in the same way that
     * WFLNORMAL follows AllJoyWflNormal.
     */
    INP_PRDUOM_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflContext", "Default"),
    OUT_PRDPPC_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflContext", "Default"),
    ;

    public static final String FEATURE_NAME = "CreatePPC";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcCreatePPC(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
