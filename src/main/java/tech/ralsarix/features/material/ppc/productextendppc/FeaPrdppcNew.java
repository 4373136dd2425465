/*
 * Lists the views the New feature needs for Prdppc: a property view, an input from Prduom, and an
 * input and an output on Prdppc. Each constant stores a descriptor built at class load and
 * forwards its accessors to it.
 */
package tech.ralsarix.features.material.ppc.productextendppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdppcNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The feature view name "PrduomAllJoyWflNormal" goes into the constant name in upper case
     * after the bet and base view parts, giving INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "PrduomAllJoyWflNormal"),
    INP_PRDPPC_WFLNORMAL(MappingDirection.INPUT, "Prdppc", "AllJoyWflNormal", ""),
    OUT_PRDPPC_WFLNORMAL(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaPrdppcNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
