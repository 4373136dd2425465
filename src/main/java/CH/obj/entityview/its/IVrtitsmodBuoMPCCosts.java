/*
 * Declares a typed view over the Vrtitsmod entity with two ObjectId attributes, Fld# and
 * Entfld#price. Each has has/get/set methods plus a getXView method that opens the referenced
 * record as a caller-chosen IEntityView type. Rows are loaded through getQueryAdapter and updated
 * in bulk through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for Entity View BuoMPCCosts of Entity Vrtitsmod.
 *
 */
@DdiView( id="cm6q80", module="ITS", entity="Vrtitsmod", betId="11oxh", name="BuoMPCCosts", 
	attributes= {
		@DdiAttribute(name="Fld#", domainclass=ObjectId.class, fldId="cmksde", entfldId="cmksdk")
		,@DdiAttribute(name="Entfld#price", domainclass=ObjectId.class, fldId="4c0d6x", entfldId="4c0d8g", betId="fypp")
		})
public interface IVrtitsmodBuoMPCCosts extends IEntityView<IVrtitsmodBuoMPCCosts> {


	/**
	* Bulk Update
	*/
	public IMultirowAdapter<IVrtitsmodBuoMPCCosts> getMultirowAdapter();

	/**
	* Load View
	*/
	public IQueryAdapter<IVrtitsmodBuoMPCCosts> getQueryAdapter();

	//attribute methods for attribute Fld#
	@DdiViewMethod(attributeName="Fld#")
	public <V extends IEntityView<V>> V getFldView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Entfld#price
	@DdiViewMethod(attributeName="Entfld#price")
	public <V extends IEntityView<V>> V getEntfldPriceView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Fld#
	@DdiAttributeMethod(attributeName = "Fld#")
	public boolean hasFldId();
	// hasFldId has no throws clause, while this read declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Fld#")
	public ObjectId getFldId() throws BusinessLogicException;
	// Takes a general Bdatatype; reads return ObjectId.
	@DdiAttributeMethod(attributeName = "Fld#")
	public void setFldId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Entfld#price
	@DdiAttributeMethod(attributeName = "Entfld#price")
	public boolean hasEntfldPriceId();
	// Entfld#price is the only attribute in this view with its own betId, fypp, which differs from
	// the view's betId, 11oxh.
	@DdiAttributeMethod(attributeName = "Entfld#price")
	public ObjectId getEntfldPriceId() throws BusinessLogicException;
	// Takes a Bdatatype; its attributeName, hash included, matches the Entfld#price entry in
	// @DdiView.
	@DdiAttributeMethod(attributeName = "Entfld#price")
	public void setEntfldPriceId(Bdatatype value) throws BusinessLogicException;

}
