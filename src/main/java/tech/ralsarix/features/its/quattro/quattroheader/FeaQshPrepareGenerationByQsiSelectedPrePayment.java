/*
 * Lists the views of the PrepareGenerationByQsiSelectedPrePayment feature, two inputs and one
 * output, as enum constants. Each constant holds one FeatureViewDescriptor created by
 * Descriptors.view in the constructor, and the four accessors return its values, so the enum works
 * as a read-only table of view definitions.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareGenerationByQsiSelectedPrePayment.
 **/
public enum FeaQshPrepareGenerationByQsiSelectedPrePayment implements FeatureViewDescriptor
{
    INP_QSI_WFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", ""),
    OUT_WCLWRK_WFLNORMAL_RESULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Result"),
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    /**
     * The PrePayment suffix is part of the feature name here. No descriptor field holds a feature
     * name, so this constant is the only place it appears.
     */
    public final static String FEATURE_NAME = "PrepareGenerationByQsiSelectedPrePayment";

    private final FeatureViewDescriptor descriptor;

    FeaQshPrepareGenerationByQsiSelectedPrePayment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
