/*
 * Lists the views of the "Identity" feature in this package: input and output views that share
 * names, plus a property view. Each constant delegates all four interface methods to one
 * descriptor built during enum initialization.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscIdentity implements FeatureViewDescriptor
{
    /**
     * All three constants here pass "Default" as their last argument, unlike FeaQscDisplay and
     * FeaQscDelete.
     */
    INP_QSC_WFLNORMAL_DEFAULT(INPUT, "Qsc", "AllJoyWflNormal", "Default"),
    OUT_QSC_WFLNORMAL_DEFAULT(OUTPUT, "Qsc", "AllJoyWflNormal", "Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ;

    /**
     * FeaQstqspsubIdentity.FEATURE_NAME holds the same text, so the string alone is ambiguous.
     */
    public final static String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaQscIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // This runs once per constant, three times in all.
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
