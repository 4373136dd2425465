/*
 * Declares the mapped views of the CheckForVisibleGep feature as enum constants: one OUTPUT and
 * one INPUT view, both over the same Gep, AllJoyWflNormal, Default triple. Each constant builds
 * its descriptor once, when the enum class is initialized, and every accessor forwards to that
 * stored descriptor.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepCheckForVisibleGep implements FeatureViewDescriptor {

    /**
     * Only the constructor arguments reach the descriptor; the constant name merely mirrors them,
     * so renaming it changes name() and valueOf lookups but not the mapped values.
     */
    OUT_GEP_WFLNORMAL_DEFAULT(OUTPUT,"Gep", "AllJoyWflNormal", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CheckForVisibleGep";

    private final FeatureViewDescriptor descriptor;

    FeaGepCheckForVisibleGep(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
