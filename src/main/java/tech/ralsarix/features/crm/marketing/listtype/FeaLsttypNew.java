/*
 * Holds the Lsttyp views of the New feature as three enum constants: property, input and output.
 * Each constant's constructor builds one FeatureViewDescriptor through Descriptors.view. The four
 * getters return what that descriptor reports, so the enum itself keeps no other data.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LSTTYP_WFLNORMAL(INPUT, "Lsttyp", "AllJoyWflNormal", ""),
    OUT_LSTTYP_WFLNORMAL(OUTPUT, "Lsttyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";
    /**
     * This field is final and set once in the constructor, so a constant's descriptor never
     * changes after the enum loads. Each of the four getters reads only this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaLsttypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
