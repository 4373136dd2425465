/*
 * Lists the views for the feature "Identity": a property view on "Vrtglobalmod" under
 * "BuoSearchActivityPrp", and a "Qrm" input and output. The input and output have the same basviw
 * and feaviw names, so MappingDirection alone distinguishes them. Each constant delegates its
 * accessors to the descriptor built in its constructor.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmIdentity implements FeatureViewDescriptor {

    /**
     * The only PROPERTY entry here; the PRP prefix marks that direction in the constant name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QRM_WFLNORMAL_DEFAULT( MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),
    OUT_QRM_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),

    ;


    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQrmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
