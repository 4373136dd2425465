/*
 * Lists the mapping entries of the Edit feature as enum constants, each holding a descriptor built
 * once by Descriptors.view when the enum class initializes. The four interface methods forward to
 * that stored descriptor, so every constant answers with exactly the direction and three names
 * passed to its constructor.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaEdit implements FeatureViewDescriptor {

    /**
     * Property entry; unlike the two Mba entries below, it carries Default as its feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", ""),
    INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaMbaEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
