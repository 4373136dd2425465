/*
 * Defines the AllJoyBuoPlt view of the Qsdres entity in module ITS, with four mandatory
 * attributes: Qsi#, Flagprov, # and Chgcnt. Each accessor is tied to its attribute by
 * @DdiAttributeMethod, and the setters take the general Bdatatype instead of the attribute's
 * domain class. The view hands out a multirow adapter and its own IQsdresBuoPltQueryAdapter, and
 * getQsiView reaches a view through the Qsi# reference.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Both Qsi# and # carry a betId. The betId of # (8jkj5) matches the view's own betId, while Qsi#
 * points at ta2c.
 */
@DdiView(id = "dbvpz", module = "ITS", entity = "Qsdres", betId = "8jkj5",
		name = "AllJoyBuoPlt",
		attributes = {
				@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "8jkjl", entfldId = "8jkjn", betId = "ta2c", isMandatory = true),
				@DdiAttribute(name = "Flagprov", domainclass = DddQsdresFlagprov.class, fldId = "1165mh", entfldId = "1165mn", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "8jkj9", entfldId = "8jkjb", betId = "8jkj5", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8jkjd", entfldId = "8jkjf", isMandatory = true)
		}
)
public interface IQsdresBuoPlt extends IEntityView<IQsdresBuoPlt> {

	// --------------- getter --------------- //
	public IMultirowAdapter<IQsdresBuoPlt> getMultirowAdapter();

	@Override
	public IQsdresBuoPltQueryAdapter getQueryAdapter();

	// The caller picks the view type through targetClass, and the result is typed as that class.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> targetClass) throws BusinessLogicException;

	// --------------- methods --------------- //
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	public boolean hasFlagprov();

	@DdiAttributeMethod(attributeName = "Flagprov")
	public DddQsdresFlagprov getFlagprov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	public void setFlagprov(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt only has and set methods are declared, whereas Qsi# and Flagprov also have
	// getters.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
