/*
 * Declares the Lsttyp views of the Edit feature: one property, one input and one output. Each one
 * is an enum constant whose constructor asks Descriptors.view for a descriptor and keeps it. The
 * getters forward every call to that stored descriptor, so each constant's answers are fixed once
 * the class is loaded.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LSTTYP_WFLNORMAL(INPUT, "Lsttyp", "AllJoyWflNormal", ""),
    OUT_LSTTYP_WFLNORMAL(OUTPUT, "Lsttyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant while the enum class initializes. The four arguments go to
     * Descriptors.view in the same order they are declared here.
     */
    FeaLsttypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
