/*
 * Supplies the Search feature's property, input and output view descriptors as enum constants,
 * each backed by one delegate from Descriptors.view built at class initialization.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default"),
    OUT_SUB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sub", "AllJoyWflNormal", "Default");

    /**
     * Shared with FeaPurreqSearch, so lookups by this string need the enum type as well.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor delegate;

    FeaSubSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        // Descriptors.view is called once per constant, three calls in all, when FeaSubSearch is
        // first used, such as by values() or a constant reference.
        delegate = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    // delegated methods
    @Override
    public MappingDirection mappingDirection(){
        return delegate.mappingDirection();
    }

    @Override
    public String betName(){
        return delegate.betName();
    }

    @Override
    public String basviwName(){
        return delegate.basviwName();
    }

    @Override
    public String feaviwName(){
        return delegate.feaviwName();
    }
}
