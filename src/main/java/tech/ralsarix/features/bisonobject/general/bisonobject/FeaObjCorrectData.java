/*
 * Declares the two INPUT views the "correctData" feature maps, one on "Vrtobjmod"/"BuoCooParam"
 * and one on "Dir"/"AllJoyWflNormal". No OUTPUT or PROPERTY entry is listed. Each constant wraps a
 * descriptor from Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjCorrectData implements FeatureViewDescriptor {
    INP_VRTOBJMOD_BUOCOOPARAM_PARAMETER(MappingDirection.INPUT, "Vrtobjmod", "BuoCooParam", "Parameter"),
    INP_DIR_WFLNORMAL_DIRALLJOYWFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "DirAllJoyWflNormal");

    public static final String FEATURE_NAME = "correctData";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum initialisation, so each constant's descriptor stays fixed
     * for the life of the class.
     */
    FeaObjCorrectData(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
