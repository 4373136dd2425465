/*
 * Lists the views of the "Delete" feature in this package: an input and an output with identical
 * arguments, and a property view. Each constant wraps one descriptor from Descriptors.view, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscDelete implements FeatureViewDescriptor
{
    /**
     * The last argument here is the empty literal "", while the property constant below passes
     * "Default".
     */
    INP_QSC_WFLNORMAL(INPUT, "Qsc", "AllJoyWflNormal", ""),
    OUT_QSC_WFLNORMAL(OUTPUT, "Qsc", "AllJoyWflNormal", ""),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ;

    /**
     * FeaQstqspsubDelete.FEATURE_NAME holds the same text, so the enum type is needed to tell the
     * two apart.
     */
    public final static String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQscDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The constructor runs three times during class initialization, once per constant.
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
        // This forwards to the delegate.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
