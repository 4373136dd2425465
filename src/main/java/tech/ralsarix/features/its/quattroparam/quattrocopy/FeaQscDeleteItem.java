/*
 * Lists the single input view of the "deleteItem" feature. Its one constant builds a descriptor
 * through Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrocopy;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQscDeleteItem implements FeatureViewDescriptor
{
    /**
     * This passes lower-case "default", which String.equals treats as different from the "Default"
     * used by other enums here.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "default")
    ;

    /**
     * The lower-case first letter is part of the exact name value.
     */
    public final static String FEATURE_NAME = "deleteItem";
    private final FeatureViewDescriptor descriptor;

    FeaQscDeleteItem(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // Because the enum has one constant, this constructor runs exactly once.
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
        // The delegate supplies the answer.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
