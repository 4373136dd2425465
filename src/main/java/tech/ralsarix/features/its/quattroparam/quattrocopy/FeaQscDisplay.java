/*
 * Lists the views of the "Display" feature in this package: an input and an output with identical
 * arguments, plus a property view. Every constant stores one descriptor from Descriptors.view, and
 * the interface methods forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscDisplay implements FeatureViewDescriptor
{
    /**
     * The input and output pass the empty literal "" as their last argument, while the property
     * constant passes "Default".
     */
    INP_QSC_WFLNORMAL(INPUT, "Qsc", "AllJoyWflNormal", ""),
    OUT_QSC_WFLNORMAL(OUTPUT, "Qsc", "AllJoyWflNormal", ""),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ;

    /**
     * FeaQstqspsubDisplay.FEATURE_NAME holds the same text, so the enum type has to be part of any
     * lookup key.
     */
    public final static String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaQscDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // An exception here would fail initialization of the whole enum.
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
        // The delegate answers this call.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
