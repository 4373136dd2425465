/*
 * Names two INPUT views of one feature, both sharing betName and basviwName and differing only in
 * feaviwName. Each enum constant holds the descriptor Descriptors.view builds and delegates the
 * getters to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshVermehrungskontraktToNormalauftrag implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_OVERRIDEDATA          (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "OverrideData")           ,
    /**
     * No constant here is OUTPUT, which is why only INPUT is statically imported; adding an OUTPUT
     * view would need that import as well.
     */
    INP_QSH_WFLNORMAL_VERMEHRUNGSKONTRAKT   (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Vermehrungskontrakt");

    public static final String FEATURE_NAME = "VermehrungskontraktToNormalauftrag";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshVermehrungskontraktToNormalauftrag(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Every getter forwards to the descriptor built in the constructor.
     */
    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
    
}
