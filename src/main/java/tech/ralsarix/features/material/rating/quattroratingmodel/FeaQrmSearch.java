/*
 * Lists the views of the feature "Search": a property view on "Vrtglobalmod" under
 * "BuoSearchActivityPrp", and a "Qrm" input and output that share basviw and feaviw names. The
 * entries match those of FeaQrmIdentity one for one; only the enum type and FEATURE_NAME differ.
 * The accessors forward to the descriptor each constant builds in its constructor.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp", "Default"),
    INP_QRM_WFLNORMAL_DEFAULT( MappingDirection.INPUT, "Qrm","AllJoyWflNormal", "Default"),
    OUT_QRM_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT, "Qrm","AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * The argument order must match the constant declarations: direction, bet name, basviw name,
     * feaviw name.
     */
    FeaQrmSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor. mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor. betName();
    }

    @Override
    public String basviwName() {
        return descriptor. basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor. feaviwName();
    }

}
