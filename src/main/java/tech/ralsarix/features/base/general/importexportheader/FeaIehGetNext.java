/*
 * Declares three views one feature uses: an OUTPUT on Wrklstitm via AllJoyWflContext, and an INPUT
 * and an OUTPUT on Wclwrk via AllJoyWflNormal with feature view work. Each constant stores a
 * descriptor from Descriptors.view, which the accessors read back.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGetNext implements FeatureViewDescriptor {
    OUT_WRKLSTITM_WFLCONTEXT_WRKLSTITM(OUTPUT, "Wrklstitm", "AllJoyWflContext", "Wrklstitm"),
    /**
     * This pair differs only in direction; every other argument is the same.
     */
    INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "work"),
    OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "work");

    /**
     * Static feature key, independent of the constants.
     */
    public static final String FEATURE_NAME = "getNext";

    private final FeatureViewDescriptor descriptor;

    FeaIehGetNext(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Runs once per constant; the final field it fills is all the state.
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
