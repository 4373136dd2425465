/*
 * Lists the views the PrepareCopy feature reads, writes or takes as a property, with one enum
 * constant per view. Each constant builds a FeatureViewDescriptor once, in its constructor, and
 * every interface method forwards to it, so the enum can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareCopy.
 **/
public enum FeaQshPrepareCopy implements FeatureViewDescriptor
{
    /**
     * This is the only PROPERTY entry, and its betName differs from the Qsh pair below.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output share all three names and differ only in mappingDirection.
     */
    INP_QSH_BUOWFLCOPY_DEFAULT(INPUT, "Qsh", "AllJoyBuoWflCopy", "Default"),
    OUT_QSH_BUOWFLCOPY_DEFAULT(OUTPUT, "Qsh", "AllJoyBuoWflCopy", "Default");

    public final static String FEATURE_NAME = "PrepareCopy";

    private final FeatureViewDescriptor descriptor;

    FeaQshPrepareCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        // Enum constructors run once per constant while the class initializes, so the descriptor
        // is built a single time.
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
