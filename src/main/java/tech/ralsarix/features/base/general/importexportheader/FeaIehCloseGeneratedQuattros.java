/*
 * Defines a single input descriptor on Ieh for the closeGeneratedQuattros feature. The constant
 * creates its delegate through Descriptors.view during class initialization, and each accessor is
 * forwarded to that delegate.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/***
 * Feature descriptors for the closeGeneratedQuattros Feature.
 */
public enum FeaIehCloseGeneratedQuattros implements FeatureViewDescriptor {
    /**
     * The constant name stops after the view part because the fourth argument is an empty string.
     * No code here replaces that empty string with another value before it reaches
     * Descriptors.view.
     */
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    ;
    public static final String FEATURE_NAME = "closeGeneratedQuattros";

    private final FeatureViewDescriptor descriptor;

    FeaIehCloseGeneratedQuattros(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
