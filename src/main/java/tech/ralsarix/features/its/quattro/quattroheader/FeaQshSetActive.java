/*
 * Declares the single view mapped by SetActive: Qsh on AllJoyWflNormal as INPUT, with an empty
 * feature-view string. The constant wraps a descriptor from Descriptors.view, and all four
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetActive implements FeatureViewDescriptor {
    /**
     * Same arguments as the INPUT entry of FeaQshSetDadSad. The empty string reaches
     * Descriptors.view as given.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
            ;
    public static final String FEATURE_NAME = "SetActive";

    /**
     * Final per-constant descriptor that every accessor reads.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSetActive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
