/*
 * Lists the property, input and output views used by the "New" feature. The input and output
 * constants differ only in direction. Every constant stores one delegate descriptor from
 * Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubNew implements FeatureViewDescriptor
{
    /**
     * The property view uses different first and second names from the two directional views below
     * it.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * As a compile-time constant, this string is inlined into callers, so a rename needs those
     * callers to be recompiled.
     */
    public final static String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The field is assigned exactly once per constant, during enum class initialization.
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
        // This forwards to the delegate, like every other override.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
