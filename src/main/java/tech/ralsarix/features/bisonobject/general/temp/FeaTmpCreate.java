/*
 * Declares the views used by the create feature of Tmp: an OUTPUT view on the AllJoyWflNormal base
 * view and an INPUT view on a different base view, AllJoyWflInput. There is no PROPERTY entry.
 * Constants wrap descriptors from Descriptors.view, and the accessors delegate to them.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCreate implements FeatureViewDescriptor{
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
    INP_TMP_WFLINPUT_INPUT(MappingDirection.INPUT, "Tmp", "AllJoyWflInput", "Input");

    /**
     * Written in lower case, as are the other Tmp feature names apart from Copy.
     */
    public static final String FEATURE_NAME = "create";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpCreate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
