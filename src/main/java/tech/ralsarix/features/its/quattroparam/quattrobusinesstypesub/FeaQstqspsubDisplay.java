/*
 * Lists the views that the "Display" feature maps: a property view, plus input and output views
 * with identical names and opposite directions. The constructor turns each constant's four
 * arguments into one delegate descriptor, and the interface methods read everything back from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubDisplay implements FeatureViewDescriptor
{
    /**
     * Because these constants are enum members, each one is a singleton, and code may compare them
     * by identity.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * FeaQscDisplay.FEATURE_NAME holds the same text, so lookups that use only this string would
     * match both enums.
     */
    public final static String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The field is final and set only here, so a constant's descriptor cannot change after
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
        // This accessor returns the delegate's answer rather than the raw constructor argument.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
