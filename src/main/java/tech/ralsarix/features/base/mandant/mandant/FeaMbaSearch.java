/*
 * Lists the Search feature's mappings for Mba: one property, one input and one output entry, each
 * wrapping a Descriptors.view result that the accessors return.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaSearch implements FeatureViewDescriptor {

    /**
     * Here even the property entry passes an empty feaviwName, whereas the Edit and New enums give
     * theirs Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", ""),
    OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";
    /**
     * Final and assigned only in the constructor, so each constant's answers are fixed for the
     * life of the program.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMbaSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
