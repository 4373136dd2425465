/*
 * Declares four views for one feature: three INPUT views and one OUTPUT view. Three of them pass
 * the same betName and basviwName and differ only in feaviwName, and the fourth uses another
 * betName. Each constant wraps one descriptor from Descriptors.view and forwards every interface
 * getter to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshVermehrungskontraktToDirektanlieferung implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_OVERRIDEDATA          (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "OverrideData")           ,
    /**
     * The only OUTPUT view here; it shares betName and basviwName with the INPUT views around it,
     * so feaviwName and direction are what separate them.
     */
    OUT_QSH_WFLNORMAL_DIREKTANLIEFERUNG     (OUTPUT , "Qsh"             , "AllJoyWflNormal"     , "Direktanlieferung")      ,
    INP_QSH_WFLNORMAL_VERMEHRUNGSKONTRAKT   (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Vermehrungskontrakt")    ,
    INP_QSI_WFLNORMAL_CONTRACTITEM          (INPUT  , "Qsi"             , "AllJoyWflNormal"     , "ContractItem");

    public static final String FEATURE_NAME = "VermehrungskontraktToDirektanlieferung";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Private by the rules for enums, so these four constants are the only instances.
     */
    private FeaQshVermehrungskontraktToDirektanlieferung(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
    
}
