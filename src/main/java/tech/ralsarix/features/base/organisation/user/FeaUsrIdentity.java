/*
 * Describes the five views the Identity feature maps: one property, two inputs and two outputs,
 * spread over the Vrtglobalmod, Usr, Con and Datprc bet names. Each constant keeps a
 * FeatureViewDescriptor from Descriptors.view and exposes its direction and names only by
 * delegating to it, so the enum adds no behaviour beyond naming the entries.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_USR_WFLNORMAL_DEFAULT(INPUT, "Usr", "AllJoyWflNormal", "Default"),
    OUT_USR_WFLNORMAL_DEFAULT(OUTPUT, "Usr", "AllJoyWflNormal", "Default"),
    /**
     * The Con input and the Datprc output share the AllJoyWflContext view name but differ in bet
     * name and direction, so they are separate entries.
     */
    INP_CON_WFLCONTEXT_CONSTANT(INPUT, "Con", "AllJoyWflContext", "constant"),
    OUT_DATPRC_WFLCONTEXT_DATAPROCESS(OUTPUT, "Datprc", "AllJoyWflContext", "Dataprocess");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaUsrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
