/*
 * Declares the mapped views of the copyValidation feature, all on Gep and AllJoyWflContext: one
 * OUTPUT view with Default and two INPUT views that differ only in the last name, SourceGep and
 * Default. The constructor turns each argument set into a descriptor through Descriptors.view, and
 * the accessors forward to that stored object.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepCopyValidation implements FeatureViewDescriptor {

    OUT_GEP_WFLCONTEXT_DEFAULT(OUTPUT,"Gep", "AllJoyWflContext", "Default"),
    /**
     * Both INPUT constants share direction, betName and basviwName, so feaviwName is the only
     * value that tells them apart.
     */
    INP_GEP_WFLCONTEXT_SOURCEGEP(INPUT,"Gep", "AllJoyWflContext", "SourceGep"),
    INP_GEP_WFLCONTEXT_DEFAULT(INPUT,"Gep", "AllJoyWflContext", "Default"),
    ;

    public static final String FEATURE_NAME = "copyValidation";

    private final FeatureViewDescriptor descriptor;

    FeaGepCopyValidation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
