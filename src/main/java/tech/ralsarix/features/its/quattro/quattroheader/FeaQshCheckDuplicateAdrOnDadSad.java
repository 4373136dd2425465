/*
 * Declares the three views of the CheckDuplicateAdrOnDadSad feature, reading and writing a Qsh
 * view and also reading a Wclwrk view, each answering the accessors from its own descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckDuplicateAdrOnDadSad implements FeatureViewDescriptor {
    /**
     * The Qsh input and output have identical names and an empty feaviw, so only direction
     * separates them.
     */
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSH_WFLNORMAL (OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * This second input uses bet Wclwrk and feaviw WclwrkAllJoyWflNormal, which give the long
     * suffix WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL (INPUT, "Wclwrk", "AllJoyWflNormal",
                                                "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "CheckDuplicateAdrOnDadSad";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckDuplicateAdrOnDadSad(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        // Runs once for each of the three constants in declaration order.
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
