/*
 * Lists the views of the "Search" feature: one property view, plus input and output views that
 * share their names. Each constant wraps a descriptor created once through Descriptors.view, and
 * all the accessors read from that wrapper.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubSearch implements FeatureViewDescriptor
{
    /**
     * Adding a constant changes values() and may shift ordinals, so append new constants at the
     * end.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * FeaQscSearch.FEATURE_NAME holds the same text, so matching on this string alone is
     * ambiguous.
     */
    public final static String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // The constructor runs three times, once per constant, when the enum class initializes.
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
        // The delegate built in the constructor supplies the answer.
        return descriptor.feaviwName();
    }
}
