/*
 * Defines the views tied to the Edit feature as enum constants that implement
 * FeatureViewDescriptor by delegation. Callers pick or iterate the constants and read the
 * direction and names, and nothing here changes after the enum loads.
 */
package tech.ralsarix.features.material.ppc.productassiggroupppc;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPgrassppcEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PGRASSPPC_WFLNORMAL(MappingDirection.INPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    OUT_PGRASSPPC_WFLNORMAL(MappingDirection.OUTPUT, "Pgrassppc", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";
    /**
     * Built by Descriptors.view in the constructor and declared final, so each constant gives the
     * same answers for the life of the class.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPgrassppcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
