/*
 * Declares the BuoOtherProduct view over the Vrtmatmod entity, with two ObjectId references,
 * Prduom# and Prduom#2, and the Otherproduct type code. Both references carry the same betId, so
 * they point at records of one kind. Each reference has its own view method next to its
 * has/get/set triple.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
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
 * Section: Other Product
 */
@DdiView(name = "BuoOtherProduct", id = "1sd84o", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", attributes = {
		@DdiAttribute(name = "Prduom#", fldId = "10j22", entfldId = "10j8a", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "Prduom#2", fldId = "1sd4k7", entfldId = "1sd4kd", domainclass = ObjectId.class, betId = "fyza"),
		@DdiAttribute(name = "Otherproduct", fldId = "1sd756", entfldId = "1sd75c", domainclass = DddQsbOtherproducttype.class) })
public interface IVrtmatmodBuoOtherProduct extends IEntityView<IVrtmatmodBuoOtherProduct> {

	// Multirow adapter typed to this view.
	IMultirowAdapter<IVrtmatmodBuoOtherProduct> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtmatmodBuoOtherProduct> getQueryAdapter();

	// Opens the record referenced by Prduom# as the view class the caller passes.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewclass) throws BusinessLogicException;

	// Opens the Prduom#2 record. The suffix after # stays in the method names, giving
	// getPrduom2View and getPrduom2Id, so the two references are not confused.
	@DdiViewMethod(attributeName = "Prduom#2")
	<V extends IEntityView<V>> V getPrduom2View(Class<V> viewclass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#2")
	boolean hasPrduom2Id();

	@DdiAttributeMethod(attributeName = "Prduom#2")
	ObjectId getPrduom2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#2")
	void setPrduom2Id(Bdatatype attrValue) throws BusinessLogicException;

	// Otherproduct is typed DddQsbOtherproducttype and is not a reference, so it has no view
	// method.
	@DdiAttributeMethod(attributeName = "Otherproduct")
	boolean hasOtherproduct();

	@DdiAttributeMethod(attributeName = "Otherproduct")
	DddQsbOtherproducttype getOtherproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Otherproduct")
	void setOtherproduct(Bdatatype attrValue) throws BusinessLogicException;

}
