/*
 * Describes three views for one feature, two INPUT and one OUTPUT, as enum constants. Each
 * constructor call builds a descriptor with Descriptors.view and keeps it, and the interface
 * getters read from that kept descriptor rather than from fields of their own.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidateDeliveryScheduling implements FeatureViewDescriptor {
    
    INP_QSH_WFLCONTEXT_QSH                  (INPUT  , "Qsh"             , "AllJoyWflContext"    , "qsh")            ,
    /**
     * This OUTPUT constant and the INPUT one after it share all three names, so only
     * mappingDirection() separates them.
     */
    OUT_QSBEXT_WFLCOMPLETE_QSBEXTCOMPLETE   (OUTPUT , "Qsbext"          , "AllJoyWflComplete"   , "qsbextcomplete") ,
    INP_QSBEXT_WFLCOMPLETE_QSBEXTCOMPLETE   (INPUT  , "Qsbext"          , "AllJoyWflComplete"   , "qsbextcomplete");

    public static final String FEATURE_NAME = "validateDeliveryScheduling";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class is first initialised; an exception from
     * Descriptors.view would surface as an initialisation error of the whole enum.
     */
    private FeaQshValidateDeliveryScheduling(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
