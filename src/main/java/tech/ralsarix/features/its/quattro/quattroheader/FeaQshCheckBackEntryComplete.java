/*
 * Describes the input and output views of the checkBackEntryComplete feature, each forwarding its
 * accessors to a descriptor built in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckBackEntryComplete implements FeatureViewDescriptor {
    /**
     * The feaviw names qshInput and qshOutput are in mixed case, while the constant names set them
     * in upper case, so pass the strings exactly as written.
     */
    INP_QSH_WFLNORMAL_QSHINPUT (INPUT, "Qsh", "AllJoyWflNormal", "qshInput"),
    /**
     * Apart from direction, this differs from the input constant only in its feaviw name,
     * qshOutput against qshInput.
     */
    OUT_QSH_WFLNORMAL_QSHOUTPUT (OUTPUT, "Qsh", "AllJoyWflNormal", "qshOutput");

    public static final String FEATURE_NAME = "checkBackEntryComplete";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckBackEntryComplete(MappingDirection mappingDirection, String betName, String basviwName,
                                  String feaviwName) {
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
