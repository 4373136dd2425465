/*
 * Enumerates two feature-view descriptors under the feature name "DeleteCompilation": one INPUT
 * and one OUTPUT, both with the same three names. Each constant builds its descriptor once in the
 * constructor through Descriptors.view, and every FeatureViewDescriptor accessor delegates to that
 * stored descriptor.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiDeleteCompilation implements FeatureViewDescriptor {
    /**
     * The two constants differ only in mapping direction. Their names alone cannot tell them
     * apart; only mappingDirection() does.
     */
    INP_GUI_WFLNORMAL_DEFAULT(INPUT, "Gui", "AllJoyWflNormal", "Default"),
    OUT_GUI_WFLNORMAL_DEFAULT(OUTPUT, "Gui", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "DeleteCompilation";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiDeleteCompilation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
