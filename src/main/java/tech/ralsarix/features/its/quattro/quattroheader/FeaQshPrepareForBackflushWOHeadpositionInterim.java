/*
 * Describes the one view, an input, that the PrepareForBackflushWOHeadpositionInterim feature
 * uses. The enum constant both names the view and acts as its FeatureViewDescriptor by delegating
 * every accessor to a descriptor built once in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareForBackflushWOHeadpositionInterim.
 **/
public enum FeaQshPrepareForBackflushWOHeadpositionInterim implements FeatureViewDescriptor
{
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * The Interim suffix is part of the value, and the descriptor itself carries no feature name.
     */
    public final static String FEATURE_NAME = "PrepareForBackflushWOHeadpositionInterim";

    private final FeatureViewDescriptor descriptor;

    FeaQshPrepareForBackflushWOHeadpositionInterim(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        // Returns whatever the wrapped descriptor reports, because the enum keeps no copy of its
        // own.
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
