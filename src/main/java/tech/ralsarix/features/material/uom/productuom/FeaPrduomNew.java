/*
 * Groups the five descriptors used by the New feature: a PROPERTY view, a matching INPUT and
 * OUTPUT pair for Prduom with an empty feature view name, and two further INPUT views. Each
 * constant builds its descriptor once through Descriptors.view when the enum is initialized, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomNew</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the New feature.
 *
 */
public enum FeaPrduomNew implements FeatureViewDescriptor {

    /**
     * This is the only PROPERTY constant here, and its name keeps the whole base view name
     * BuoSearchActivityPrp, since that name has no AllJoy prefix to drop.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The empty fourth argument is passed to Descriptors.view unchanged, and the constant name
     * then ends after the base view part.
     */
    OUT_PRDUOM_WFLNORMAL(OUTPUT, "Prduom", "AllJoyWflNormal", ""),
    INP_PRDUOM_WFLNORMAL(INPUT, "Prduom", "AllJoyWflNormal", ""),
    INP_PRPDTA_WFLCONTEXT_PRPDTAALLJOYWFLCONTEXT(INPUT, "Prpdta", "AllJoyWflContext", "PrpdtaAllJoyWflContext"),
    INP_PRDUOM_WFLPRDUOMPRD_DEFAULT(INPUT, "Prduom", "AllJoyWflPrduomPrd", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaPrduomNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
