/*
 * Declares the views of the cumulateProductgroup feature on Tmp: an INPUT and an OUTPUT view on
 * Tmp, and an extra INPUT view on Vrtitsmod. That last view uses base view Buo and feature view
 * vrtitsmod instead of AllJoyWflNormal and Default. Each constant wraps a descriptor that the
 * accessors read.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCumulateProductgroup implements FeatureViewDescriptor{
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
    INP_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.INPUT, "Vrtitsmod", "Buo", "vrtitsmod");

    public static final String FEATURE_NAME = "cumulateProductgroup";
    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments go straight to Descriptors.view, and the enum keeps no copy of them beside the
     * descriptor.
     */
    private FeaTmpCumulateProductgroup(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
