/*
 * Declares a view over the Vrtitsmod entity with three attributes: Tolerance, typed
 * VRTITSMODTOLERANCE, and two ValPercentagePositive values, Deliveryover and Deliveryunder. Each
 * attribute is reached through a has/get/set triple tied to its annotation entry by attributeName.
 * None of these attributes is an object id, so unlike some sibling views this one has no method
 * that returns a linked view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "4w6f93", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsiTolerance", attributes = {
		@DdiAttribute(name = "Tolerance", fldId = "4w6fe3", entfldId = "4w6feh", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE.class),
		@DdiAttribute(name = "Deliveryover", fldId = "5b6k3d", entfldId = "5b6keq", domainclass = CH.obj.Libraries.Datatypes.ValPercentagePositive.class),
		@DdiAttribute(name = "Deliveryunder", fldId = "5b6k2b", entfldId = "5b6k2k", domainclass = CH.obj.Libraries.Datatypes.ValPercentagePositive.class) })
public interface IVrtitsmodBuoQsiTolerance extends IEntityView<IVrtitsmodBuoQsiTolerance> {

	IMultirowAdapter<IVrtitsmodBuoQsiTolerance> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQsiTolerance> getQueryAdapter();

	// The has* methods declare no checked exception, while get* and set* may throw
	// BusinessLogicException, so a caller can test presence before reading without a try block.
	@DdiAttributeMethod(attributeName = "Tolerance")
	public boolean hasTolerance();

	@DdiAttributeMethod(attributeName = "Tolerance")
	public VRTITSMODTOLERANCE getTolerance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tolerance")
	void setTolerance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryover")
	public boolean hasDeliveryover();

	// Deliveryover and Deliveryunder share the ValPercentagePositive domain class but are separate
	// attributes with their own fldId and entfldId, so each has its own independent accessors.
	@DdiAttributeMethod(attributeName = "Deliveryover")
	public ValPercentagePositive getDeliveryover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryover")
	void setDeliveryover(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryunder")
	public boolean hasDeliveryunder();

	@DdiAttributeMethod(attributeName = "Deliveryunder")
	public ValPercentagePositive getDeliveryunder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryunder")
	void setDeliveryunder(Bdatatype value) throws BusinessLogicException;

}
