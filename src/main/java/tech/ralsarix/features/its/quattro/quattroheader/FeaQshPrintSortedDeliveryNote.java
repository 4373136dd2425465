/*
 * Describes the two input views, and no output, that the PrintSortedDeliveryNote feature uses.
 * Each constant turns its direction and three names into a FeatureViewDescriptor via
 * Descriptors.view once, and every interface method reads from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrintSortedDeliveryNote.
 **/
public enum FeaQshPrintSortedDeliveryNote implements FeatureViewDescriptor
{
    INP_TOU_WFLNORMAL_DEFAULT(INPUT, "Tou", "AllJoyWflNormal", "Default"),
    /**
     * Here feaviwName is Wrklst, the same text as betName, and the constant name ends with it.
     */
    INP_WRKLST_WFLNORMAL_WRKLST(INPUT, "Wrklst", "AllJoyWflNormal", "Wrklst");

    public final static String FEATURE_NAME = "PrintSortedDeliveryNote";

    /**
     * Final and assigned in the constructor, so each constant's view data cannot change after
     * class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshPrintSortedDeliveryNote(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
