/*
 * Declares the INPUT, OUTPUT and PROPERTY view descriptors of the "Delete" feature for bet "Cap".
 * Every accessor delegates to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapDelete implements FeatureViewDescriptor {

	/**
	 * FeaCapNew declares these same three entries in the same order. Only FEATURE_NAME and the
	 * enum type differ.
	 */
	INP_CAP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflNormal","Default"),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default");

    /**
     * FeaCapmovDelete has the same value, so the string alone does not distinguish the two.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

	FeaCapDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
