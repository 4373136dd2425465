/*
 * Fixes the Identity feature's three views on Prdppc as enum constants: a property view, an input
 * and an output, all with feature view Default. Construction calls Descriptors.view once per
 * constant, and the four overrides forward to the stored descriptor.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Both data entries carry "Default" as the feature view name, hence the _DEFAULT suffix, and
     * feaviwName() on either returns "Default".
     */
    INP_PRDPPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", "Default"),
    OUT_PRDPPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
