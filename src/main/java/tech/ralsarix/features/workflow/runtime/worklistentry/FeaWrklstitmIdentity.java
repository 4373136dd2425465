/*
 * Collects four feature views across three bet names. There is a PROPERTY view on "Vrtglobalmod"
 * with basviw "BuoSearchActivityPrp" and an OUTPUT view on "Qsh" with feaviw "QshTarget". It also
 * has INPUT and OUTPUT views on "Wrklstitm" with feaviw "Default". Each constant keeps the
 * descriptor built by Descriptors.view, and each interface method returns that descriptor's
 * answer.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmIdentity implements FeatureViewDescriptor {

    /**
     * This is the only constant in these enums with the PROPERTY direction, marked by its PRP
     * prefix. Its basviw name does not start with AllJoy, so it appears in full in the constant
     * name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_QSH_WFLNORMAL_QSHTARGET(OUTPUT, "Qsh", "AllJoyWflNormal", "QshTarget"),
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    public static final String FEATURE_NAME = "Identity";

}
