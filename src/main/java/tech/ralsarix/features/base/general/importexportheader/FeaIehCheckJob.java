/*
 * Describes the views of the checkJob feature: one input on Ieh, and two outputs, one on Wclwrk
 * and one on Job. Each constant stores a delegate that Descriptors.view builds from its four
 * arguments when the class initializes. The accessors answer by forwarding to that delegate.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

/***
 * Feature descriptors for the checkJob Feature.
 */
public enum FeaIehCheckJob implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT,"Wclwrk","AllJoyWflYesNo","Default"),
    /**
     * Unlike the other two entries, its fourth argument is not "Default" but "JobAllJoyWflNormal",
     * and the constant name carries that value upper-cased as its last part.
     */
    OUT_JOB_WFLNORMAL_JOBALLJOYWFLNORMAL(OUTPUT,"Job","AllJoyWflNormal","JobAllJoyWflNormal"),
    ;
    public static final String FEATURE_NAME = "checkJob";

    private final FeatureViewDescriptor descriptor;

    FeaIehCheckJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
