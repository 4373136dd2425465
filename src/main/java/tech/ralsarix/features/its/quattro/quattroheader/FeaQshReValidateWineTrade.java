/*
 * Lists the input and output views of the reValidateWineTrade feature. Each enum constant creates
 * a descriptor with Descriptors.view in its constructor and satisfies FeatureViewDescriptor by
 * returning that descriptor's direction and names.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature reValidateWineTrade.
 **/
public enum FeaQshReValidateWineTrade implements FeatureViewDescriptor
{
    /**
     * The input and output match in all three names and differ only by direction.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * This value starts with a lowercase letter, unlike the enum's own name. The string, not the
     * class name, is what FEATURE_NAME carries, so its case is kept exactly.
     */
    public final static String FEATURE_NAME = "reValidateWineTrade";

    private final FeatureViewDescriptor descriptor;

    FeaQshReValidateWineTrade(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
