package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Identity:</b> </p>
 */
public enum FeaCalstrIdentity implements FeatureViewDescriptor {
    
    /**
     * Property view of the business entity type <code>Vrtglobalmod</code>
     *
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    
    /**
     * Input view of the business entity type <code>Prduom</code>
     *
     */
    INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
    
    /**
     * Input view of the business entity type <code>Wclwrk</code>
     *
     */
    INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    
    /**
     * Input view of the business entity type <code>Calstr</code>
     *
     */
    INP_CALSTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Default"),
    
    /**
     * Output view of the business entity type <code>Calstr</code>
     *
     */
    OUT_CALSTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Default");

    /**
     * Final and set once per constant, so all four accessors read the same descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Five constants are built here in declaration order: the property view, three inputs (Prduom,
     * Wclwrk, Calstr), then the Calstr output. values() keeps that order.
     */
    FeaCalstrIdentity(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // An exception from Descriptors.view aborts class initialization, so no constant of this
        // enum becomes usable.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Identity";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    /**
     * Forwards the entity type name held by the descriptor.
     */
    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
