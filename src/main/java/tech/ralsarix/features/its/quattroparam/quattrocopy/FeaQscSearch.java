/*
 * Lists the views of the "Search" feature in this package: an input, an output and a property
 * view, each with an empty last argument. Every constant wraps a descriptor from Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscSearch implements FeatureViewDescriptor
{
    INP_QSC_WFLNORMAL(INPUT, "Qsc", "AllJoyWflNormal", ""),
    OUT_QSC_WFLNORMAL(OUTPUT, "Qsc", "AllJoyWflNormal", ""),
    /**
     * Unlike the property constants in the sibling enums, this one passes "" rather than
     * "Default", and its name has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "")
    ;

    /**
     * FeaQstqspsubSearch.FEATURE_NAME holds the same text, so the enum type must be used to tell
     * the two apart.
     */
    public final static String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaQscSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The three descriptors are built once, while the enum class initializes.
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
        // This accessor forwards to the delegate.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
