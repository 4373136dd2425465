/*
 * Declares four views for one feature, pairing an INPUT and an OUTPUT for each of Imv and Ieh
 * under AllJoyWflNormal. Constants are built once at class initialization, and each wraps a
 * descriptor from Descriptors.view that the four accessors forward to.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehDelete implements FeatureViewDescriptor {
    /**
     * Declaration order sets ordinal() and values() order, so moving these entries changes what
     * any code iterating them sees first.
     */
    OUT_IMV_WFLNORMAL(OUTPUT, "Imv", "AllJoyWflNormal", ""),
    INP_IMV_WFLNORMAL(INPUT, "Imv", "AllJoyWflNormal", ""),
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", ""),
    OUT_IEH_WFLNORMAL(OUTPUT, "Ieh", "AllJoyWflNormal", "");

    /**
     * Static feature key, independent of the constants.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaIehDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
