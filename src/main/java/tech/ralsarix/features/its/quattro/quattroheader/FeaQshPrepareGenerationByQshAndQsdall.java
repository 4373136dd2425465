/*
 * Names the single input view that the PrepareGenerationByQshAndQsdall feature reads. The constant
 * stores a FeatureViewDescriptor built once through Descriptors.view, and the four overridden
 * methods only forward to it, so callers get the view's direction and names through the enum
 * constant.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareGenerationByQshAndQsdall.
 **/
public enum FeaQshPrepareGenerationByQshAndQsdall implements FeatureViewDescriptor
{
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public final static String FEATURE_NAME = "PrepareGenerationByQshAndQsdall";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run once per constant while the class initializes, so the descriptor is
     * created a single time and reused by every use of the constant.
     */
    FeaQshPrepareGenerationByQshAndQsdall(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
