/*
 * Supplies the Edit feature's mapping descriptors: a property view, plus an input view and an
 * output view on the same names. Each constant is built once through Descriptors.view, and the
 * accessors forward to the stored result. A caller therefore reads whatever that delegate reports
 * for the four arguments listed here.
 */
package tech.ralsarix.features.base.general.constant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/***
 * Feature descriptors for the Edit Feature.
 */
public enum FeaConEdit implements FeatureViewDescriptor {
    /**
     * Example: this entry passes PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp" and "Default",
     * so mappingDirection() returns the delegate's answer for that PROPERTY argument.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_CON_WFLNORMAL_DEFAULT(INPUT,"Con","AllJoyWflNormal","Default"),
    OUT_CON_WFLNORMAL_DEFAULT(OUTPUT,"Con","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaConEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
