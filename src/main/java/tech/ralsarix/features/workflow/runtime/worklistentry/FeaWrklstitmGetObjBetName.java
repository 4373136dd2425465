/*
 * Pairs an INPUT view on "Wrklstitm" with an OUTPUT view on a different bet name, "Wclwrk", both
 * on basviw "AllJoyWflNormal". Each constant stores the descriptor Descriptors.view returns and
 * forwards every interface call to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmGetObjBetName implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    /**
     * The feaviw name "Wclwrk" repeats the bet name, which is why the constant name contains
     * WCLWRK twice.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    ;

    /**
     * Set once by the constructor; the enum keeps no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmGetObjBetName(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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

    public static final String FEATURE_NAME = "getObjBetName";

}
