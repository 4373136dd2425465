/*
 * Lists the views for the Decision feature: a property view on "Vrtglobalmod" and
 * "BuoSearchActivityPrp", plus an input and an output on "Trd" and "AllJoyWflNormal". The plain
 * strings in each declaration are turned into a descriptor once by Descriptors.view and read back
 * through the four delegating getters.
 */
package tech.ralsarix.features.code.trade.trade;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTrdDecision implements
                           FeatureViewDescriptor {
    /**
     * Unlike the property constant in Copy, Delete, Display, Edit, Identity and New, this one
     * passes an empty feaviw name, and its constant name has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
    INP_TRD_WFLNORMAL(MappingDirection.INPUT,"Trd","AllJoyWflNormal",""),
    OUT_TRD_WFLNORMAL(MappingDirection.OUTPUT,"Trd","AllJoyWflNormal","");
    public static final String FEATURE_NAME = "Decision";

    private final FeatureViewDescriptor descriptor;

    FeaTrdDecision(MappingDirection mappingDirection,
                   String           betName,
                   String           basviwName,
                   String           feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection,
                                           betName,
                                           basviwName,
                                           feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
