/*
 * Names the views of the Edit feature for Prdppc: one property view and an input and output pair
 * on AllJoyWflNormal. Each enum constant creates its descriptor once, and callers read the
 * direction and names through the forwarding methods.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDPPC_WFLNORMAL(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", ""),
    OUT_PRDPPC_WFLNORMAL(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", ""),
    ;

    /**
     * A static constant shared by the type rather than one of the enum entries, so values() still
     * returns three.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
