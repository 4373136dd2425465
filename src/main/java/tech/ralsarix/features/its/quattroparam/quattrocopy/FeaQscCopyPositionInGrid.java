/*
 * Lists the two views of the "CopyPositionInGrid" feature: one input and one output with the same
 * first two names. Each constant holds a descriptor from Descriptors.view, and every accessor
 * forwards to that descriptor.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscCopyPositionInGrid implements FeatureViewDescriptor
{
    INP_QSI_WFLNORMAL_QSISOURCE(INPUT, "Qsi", "AllJoyWflNormal", "QsiSource"),
    /**
     * Unlike the input, this output has a different third name, so the two constants describe
     * distinct views and not just two directions of one view.
     */
    OUT_QSI_WFLNORMAL_QSITARGET(OUTPUT, "Qsi", "AllJoyWflNormal", "QsiTarget")
    ;

    /**
     * This string has no counterpart in the other enums shown, so it identifies the feature on its
     * own.
     */
    public final static String FEATURE_NAME = "CopyPositionInGrid";
    private final FeatureViewDescriptor descriptor;

    FeaQscCopyPositionInGrid(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // Each constant's descriptor is built once, while the enum class initializes.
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
        // The value comes from the delegate.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
