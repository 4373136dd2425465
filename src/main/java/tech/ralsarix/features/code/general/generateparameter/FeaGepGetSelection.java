/*
 * Declares the mapped views of the GetSelection feature, all under AllJoyWflContext: an OUTPUT
 * view on Geptyp with Default, an OUTPUT view on Gep with feaviwName Gep, and an INPUT view on Gep
 * with Default. Each constant stores the descriptor Descriptors.view returns for its arguments,
 * and the accessors read from it.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepGetSelection implements FeatureViewDescriptor {

    /**
     * Two of the three constants are OUTPUT views, one on Geptyp and one on Gep, so direction
     * alone does not single out one entry.
     */
    OUT_GEPTYP_WFLCONTEXT_DEFAULT(OUTPUT,"Geptyp", "AllJoyWflContext", "Default"),
    OUT_GEP_WFLCONTEXT_GEP(OUTPUT,"Gep", "AllJoyWflContext", "Gep"),
    INP_GEP_WFLCONTEXT_DEFAULT(INPUT,"Gep", "AllJoyWflContext", "Default"),
    ;

    public static final String FEATURE_NAME = "GetSelection";

    private final FeatureViewDescriptor descriptor;

    FeaGepGetSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
