/*
 * Describes the one view of the CalculateQsdcnd feature in both directions, delegating each
 * accessor to a descriptor built in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateQsdcnd implements FeatureViewDescriptor {
    /**
     * These two constants differ only in mappingDirection, so a lookup by bet, basviw and feaviw
     * names alone matches both of them.
     */
    OUT_QSH_WFLNORMAL_ALLJOYWFLNORMAL (OUTPUT, "Qsh", "AllJoyWflNormal", "AllJoyWflNormal"),
    INP_QSH_WFLNORMAL_ALLJOYWFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "AllJoyWflNormal");

    public static final String FEATURE_NAME = "CalculateQsdcnd";

    /**
     * Set once per constant from Descriptors.view and never reassigned; the four accessors below
     * read only this field.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshCalculateQsdcnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
