/*
 * Maps the CalculateAndSetPrdppcRstdays feature to a single view that is read as input and written
 * as output: both entries name bet Prdppc, base view AllJoyWflNormal and feature view Default. No
 * property entry is declared. Each constant forwards its accessors to a descriptor built once by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcCalculateAndSetPrdppcRstdays implements FeatureViewDescriptor {
    /**
     * Listed first, so the output has ordinal 0 and comes first from values().
     */
    OUT_PRDPPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", "Default"),
    INP_PRDPPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CalculateAndSetPrdppcRstdays";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcCalculateAndSetPrdppcRstdays(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
