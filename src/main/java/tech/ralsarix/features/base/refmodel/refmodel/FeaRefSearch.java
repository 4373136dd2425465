/*
 * Lists the Search feature's view mappings. Here the property mapping also passes an empty last
 * argument, where the other refmodel enums with a property pass "Default". The input and output
 * follow the same pattern. Descriptors.view turns each constant's arguments into the descriptor
 * that all four accessors read from.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_REF_WFLNORMAL(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", ""), 
    OUT_REF_WFLNORMAL(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "");;

    /**
     * The same value appears in FeaQeuwrkSearch, so it alone does not pick out this enum.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    private FeaRefSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
