/*
 * Lists the views of the "determineQsc" feature: one output and four inputs. Two inputs share
 * their first two names and differ only in the third, and another input shares its first two names
 * with the output. Each constant holds a descriptor built once by Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscDetermineQsc implements FeatureViewDescriptor
{
    /**
     * The output is declared first, so it has ordinal zero, ahead of the inputs.
     */
    OUT_QSC_WFLNORMAL_DEFAULT(OUTPUT, "Qsc", "AllJoyWflNormal", "Default"),
    INP_QSC_WFLNORMAL_QSC(INPUT, "Qsc", "AllJoyWflNormal", "Qsc"),
    INP_RSPDST_WFLNORMAL_RSPDST(INPUT, "Rspdst", "AllJoyWflNormal", "Rspdst"),
    /**
     * This constant and the next have the same direction and first two names; only the third name
     * separates them.
     */
    INP_QSTQSP_WFLNORMAL_BUSINESSTYPEFROM(INPUT, "Qstqsp", "AllJoyWflNormal", "BusinessTypeFrom"),
    INP_QSTQSP_WFLNORMAL_BUSINESSTYPETO(INPUT, "Qstqsp", "AllJoyWflNormal", "BusinessTypeTo")
    ;

    /**
     * The lower-case first letter is part of the name that callers must match exactly.
     */
    public final static String FEATURE_NAME = "determineQsc";
    private final FeatureViewDescriptor descriptor;

    FeaQscDetermineQsc(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // Descriptors.view runs five times, once per constant, when the enum class initializes.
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
        // This returns the delegate's value.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
