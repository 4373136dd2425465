/*
 * Describes the two input views of the addNewCharacteristicsPerHeader feature. Each constant wraps
 * a descriptor made by Descriptors.view and answers the four interface methods from it.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input View
 **/
public enum FeaChalchheaAddNewCharacteristicsPerHeader implements FeatureViewDescriptor {
        INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        INP_CHA_WFLNORMAL_CHA(MappingDirection.INPUT, "Cha", "AllJoyWflNormal","Cha");

    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * keep their own copy of the text and must be recompiled if it changes.
     */
    public final static String FEATURE_NAME = "addNewCharacteristicsPerHeader";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaAddNewCharacteristicsPerHeader(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName()
    {
        return descriptor.betName();
    }

    @Override
    public String basviwName()
    {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }

}
