/*
 * Lists the property, input and output views used by the "Delete" feature. Input and output share
 * all three names and differ only in direction. Each constant wraps one descriptor from
 * Descriptors.view, and every accessor forwards to that descriptor.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubDelete implements FeatureViewDescriptor
{
    /**
     * The property constant passes its direction through the qualified MappingDirection.PROPERTY,
     * because only INPUT and OUTPUT are statically imported.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * FeaQscDelete.FEATURE_NAME holds the same text, so the string alone does not tell the two
     * enums apart; a caller also needs the enum type.
     */
    public final static String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The descriptor is created once per constant when the enum class initializes, and it is
        // shared by every caller afterwards.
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
        // This accessor forwards to the delegate, like the other three overrides.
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
