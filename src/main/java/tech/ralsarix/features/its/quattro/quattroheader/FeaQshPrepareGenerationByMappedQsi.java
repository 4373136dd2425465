/*
 * Lists the two input views of the PrepareGenerationByMappedQsi feature. Each constant passes its
 * direction and three names to Descriptors.view once at enum initialization, then answers the
 * FeatureViewDescriptor methods by forwarding to that result.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareGenerationByMappedQsi.
 **/
public enum FeaQshPrepareGenerationByMappedQsi implements FeatureViewDescriptor
{
    /**
     * Each constant name is built from the direction prefix, betName and basviwName. It has no
     * fourth part because feaviwName is given as an empty string.
     */
    INP_QSI_WFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", ""),
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public final static String FEATURE_NAME = "PrepareGenerationByMappedQsi";

    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments arrive in the order direction, betName, basviwName, feaviwName. Swapping the last
     * three would still compile, since all three are String.
     */
    FeaQshPrepareGenerationByMappedQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
