/*
 * Defines an input view and an output view for the QsiAutomaticDisposabilityMPC feature. Each
 * constant keeps a FeatureViewDescriptor built through Descriptors.view and answers direction and
 * name queries by delegating to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature QsiAutomaticDisposabilityMPC.
 **/
public enum FeaQshQsiAutomaticDisposabilityMPC implements FeatureViewDescriptor
{
    /**
     * The input and output use the same betName, basviwName and feaviwName, so mappingDirection is
     * the only accessor that tells them apart.
     */
    INP_QSH_WFLNORMAL_ALLJOYWFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "AllJoyWflNormal"),
    OUT_QSH_WFLNORMAL_ALLJOYWFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", "AllJoyWflNormal");

    /**
     * As a static final String literal, this is a compile-time constant. Classes that use it
     * inline the value and must be recompiled if it changes.
     */
    public final static String FEATURE_NAME = "QsiAutomaticDisposabilityMPC";

    private final FeatureViewDescriptor descriptor;

    FeaQshQsiAutomaticDisposabilityMPC(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
