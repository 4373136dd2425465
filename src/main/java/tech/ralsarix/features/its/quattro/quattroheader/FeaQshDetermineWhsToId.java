/*
 * Names the feature views of the determineWhsToId feature, where the input and output constants
 * use different second arguments, Qsh and Qsi, and different fourth arguments. Each constant's
 * accessors return what the descriptor built by Descriptors.view in the constructor holds.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDetermineWhsToId implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_VERMEHRUNGSKONTRAKT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Vermehrungskontrakt"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "determineWhsToId";

    private final FeatureViewDescriptor descriptor;

    FeaQshDetermineWhsToId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during enum initialisation; whatever Descriptors.view returns
        // becomes the only source of every accessor's answer.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
