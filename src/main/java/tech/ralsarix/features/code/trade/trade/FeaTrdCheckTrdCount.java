/*
 * Declares the two views that the CheckTrdCount feature works with: an output on "Wclwrk" with
 * "AllJoyWflYesNo", and an input on "Trd" with "AllJoyWflNormal". Each constant's constructor
 * passes its direction and three names to Descriptors.view once, during enum class initialization.
 * The four interface methods then read their values back from that stored descriptor.
 */
package tech.ralsarix.features.code.trade.trade;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTrdCheckTrdCount implements
                                FeatureViewDescriptor {
    OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT,"Wclwrk","AllJoyWflYesNo",""),
    INP_TRD_WFLNORMAL(MappingDirection.INPUT,"Trd","AllJoyWflNormal","");
    public static final String FEATURE_NAME = "CheckTrdCount";

    /**
     * This field is final and set only in the constructor, so every getter below returns what
     * Descriptors.view built from the arguments in the constant's own declaration.
     */
    private final FeatureViewDescriptor descriptor;

    FeaTrdCheckTrdCount(MappingDirection mappingDirection,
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
