/*
 * Declares an entity view over Qsu named AllJoyBuoMilestone, with three mandatory attributes:
 * Sign, the # identifier and the Chgcnt change counter. Beyond the attribute accessors, it returns
 * a multirow adapter for row sets of this view and a query adapter typed to
 * IQsuBuoMilestoneQueryAdapter, which carries the NaturalKey selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUSIGN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "603k9g", module = "ITS", entity = "Qsu", betId = "uvat", name = "AllJoyBuoMilestone", attributes = {
		@DdiAttribute(name = "Sign", domainclass = QSUSIGN.class, isMandatory = true, fldId = "1ee5s", entfldId = "1ee5t"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "uvav", entfldId = "uvaw", betId = "uvat"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "uvax", entfldId = "uvay")
})
public interface IQsuBuoMilestone extends IEntityView<IQsuBuoMilestone> {

	// Narrows the return type to this view.
	IMultirowAdapter<IQsuBuoMilestone> getMultirowAdapter();

	// Returns the specific adapter type, so callers reach the NaturalKey selection without a cast.
	IQsuBuoMilestoneQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Sign")
	boolean hasSign();

	@DdiAttributeMethod(attributeName = "Sign")
	QSUSIGN getSign() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sign")
	void setSign(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt only has and set are declared here; no getter appears in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
