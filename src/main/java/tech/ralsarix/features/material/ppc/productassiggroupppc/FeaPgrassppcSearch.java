/*
 * Declares the Search feature's three views as enum constants, and each one delegates its
 * direction and names to a descriptor built at class load.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcSearch implements FeatureViewDescriptor {
    /**
     * Unlike the Default-suffixed property entries elsewhere, this one passes an empty feature
     * view name, so its constant name ends at BUOSEARCHACTIVITYPRP and feaviwName() returns "".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PGRASSPPC_WFLNORMAL(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    OUT_PGRASSPPC_WFLNORMAL(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    ;

    /**
     * A class constant that is independent of the entries, so values() holds only the three views.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
