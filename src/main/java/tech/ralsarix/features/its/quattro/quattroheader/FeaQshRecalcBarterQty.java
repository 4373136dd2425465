/*
 * Holds the output and input views of the recalcBarterQty feature, both on the same three names.
 * Each constant wraps a descriptor built by Descriptors.view and forwards the four
 * FeatureViewDescriptor methods to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature recalcBarterQty.
 **/
public enum FeaQshRecalcBarterQty implements FeatureViewDescriptor
{
    /**
     * The output is declared before the input, so it comes first in values() and has ordinal 0,
     * ahead of the input.
     */
    OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default");

    /**
     * The lowercase first letter is kept exactly as written, since the descriptors hold no feature
     * name of their own.
     */
    public final static String FEATURE_NAME = "recalcBarterQty";

    private final FeatureViewDescriptor descriptor;

    FeaQshRecalcBarterQty(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
