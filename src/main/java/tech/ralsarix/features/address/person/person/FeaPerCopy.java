/*
 * Declares the three views of the Copy feature as enum constants. Each constant builds its
 * descriptor once through Descriptors.view and forwards every FeatureViewDescriptor accessor to
 * it, so the enum adds no behaviour beyond naming the entries.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerCopy implements FeatureViewDescriptor {
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", ""),
    /**
     * Unlike the other two entries, this one names "AllJoyWflContextSpez" as its basviw name and
     * passes "Default" as its feaviw name.
     */
    INP_PER_WFLCONTEXTSPEZ_DEFAULT(INPUT, "Per", "AllJoyWflContextSpez", "Default")
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments follow the order of view(direction, betName, basviwName, feaviwName), and three of
     * them are Strings. Swapping two of them would still compile but would map the wrong names.
     */
    FeaPerCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
