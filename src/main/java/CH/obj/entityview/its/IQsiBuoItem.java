/*
 * Declares a row view over the Qsi entity that exposes only the State, # and Chgcnt attributes.
 * Each accessor is bound through @DdiAttributeMethod to an entry in the @DdiView attribute list.
 * Selections for these rows go through the adapter returned by getQueryAdapter, and multirow
 * access goes through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are mandatory. The # attribute carries the same betId as the view, and the
 * # and Chgcnt field ids recur unchanged in the other Qsi views.
 */
@DdiView(id = "3bu05", name = "AllJoyBuoItem", betId = "ta2c", module = "ITS", entity = "Qsi", attributes = {
		@DdiAttribute(name="State", fldId="ta32",domainclass=DddQuattroState.class,entfldId="ta33",isMandatory = true),
		@DdiAttribute(name="#", fldId="ta2e",domainclass=ObjectId.class,entfldId="ta2f",betId = "ta2c",isMandatory = true),
		@DdiAttribute(name="Chgcnt", fldId="ta2g",domainclass=NumChangeCounter.class,entfldId="ta2h",isMandatory = true)})  
public interface IQsiBuoItem extends IEntityView<IQsiBuoItem> {
	
	@Override
	IQsiBuoItemQueryAdapter getQueryAdapter();
			
	IMultirowAdapter<IQsiBuoItem> getMultirowAdapter();

	// Setters accept any Bdatatype rather than the attribute's domain class, and # and Chgcnt
	// declare no getter in this interface.
	@DdiAttributeMethod(attributeName="State")
	boolean hasState();
	@DdiAttributeMethod(attributeName="State")
	DddQuattroState getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="State")
	void setState(Bdatatype state) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
