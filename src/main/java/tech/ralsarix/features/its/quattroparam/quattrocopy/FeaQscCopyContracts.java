/*
 * Lists the four views of the "copyContracts" feature: an input and an output that share names,
 * and two further input-only views with different first names. Each constant builds one descriptor
 * through Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscCopyContracts implements FeatureViewDescriptor
{
    INP_QSC_WFLNORMAL_DEFAULT(INPUT, "Qsc", "AllJoyWflNormal", "Default"),
    OUT_QSC_WFLNORMAL_DEFAULT(OUTPUT, "Qsc", "AllJoyWflNormal", "Default"),
    /**
     * These two inputs have no matching OUTPUT constant in this enum, unlike the pair above them.
     */
    INP_QSH_WFLCONTEXT_CONTRACTS(INPUT, "Qsh", "AllJoyWflContext", "Contracts"),
    INP_WCLWRK_WFLNORMAL_WRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wrk")
    ;

    /**
     * The name starts with a lower-case letter, so it is not equal to "CopyContracts" under
     * String.equals.
     */
    public final static String FEATURE_NAME = "copyContracts";
    private final FeatureViewDescriptor descriptor;

    FeaQscCopyContracts(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // Descriptors.view runs four times during class initialization, once for each constant.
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
        // This accessor returns the delegate's value.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
