/*
 * Declares the input and output views used by the ReactivateServiceTicket feature. Each constant
 * wraps one FeatureViewDescriptor made once by Descriptors.view, and every accessor returns the
 * wrapped value, so the enum works as a fixed lookup table of views.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature ReactivateServiceTicket.
 **/
public enum FeaQshReactivateServiceTicket implements FeatureViewDescriptor
{
    /**
     * Both constants give an empty feaviwName, so their names stop after the basviwName part.
     * Direction is their only difference.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSH_WFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "ReactivateServiceTicket";

    private final FeatureViewDescriptor descriptor;

    FeaQshReactivateServiceTicket(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        // Runs once for each of the two constants, in declaration order, during class
        // initialization.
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
