/*
 * Declares a view over the Vrtmatmod entity with three attributes, each bound by name through
 * @DdiAttributeMethod to a has/get/set trio. The two ObjectId attributes, Calschhea# and Prduom#,
 * also get generic view methods that return a related entity view of the class the caller passes.
 * None of the attributes is marked mandatory, and this view shares its entity betId with the other
 * two Vrtmatmod views in this package.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "5t2evf", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoWflProductCalculation", attributes = {
		@DdiAttribute(name = "Calschhea#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "2jl7nz", entfldId = "2jl7o5", betId = "2iywz8"),
		@DdiAttribute(name = "Prduom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
		@DdiAttribute(name = "Stdorderquantity", domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class, fldId = "63709a", entfldId = "63709k") })
public interface IVrtmatmodBuoWflProductCalculation extends IEntityView<IVrtmatmodBuoWflProductCalculation> {

	IMultirowAdapter<IVrtmatmodBuoWflProductCalculation> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtmatmodBuoWflProductCalculation> getQueryAdapter();

	// Passing X.class returns an X for the Calschhea# reference; the bound requires V to be an
	// IEntityView of itself, which the compiler checks at the call site.
	@DdiViewMethod(attributeName = "Calschhea#")
	<V extends IEntityView<V>> V getCalschheaView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calschhea#")
	boolean hasCalschheaId();

	@DdiAttributeMethod(attributeName = "Calschhea#")
	CH.obj.Libraries.Datatypes.ObjectId getCalschheaId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calschhea#")
	void setCalschheaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	// Prduom# uses the same fldId, entfldId and betId as the Prduom# attribute of
	// IVrtmatmodBuoWflPartslistExplosion, so both views declare one Vrtmatmod field.
	@DdiAttributeMethod(attributeName = "Prduom#")
	CH.obj.Libraries.Datatypes.ObjectId getPrduomId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stdorderquantity")
	boolean hasStdorderquantity();

	@DdiAttributeMethod(attributeName = "Stdorderquantity")
	CH.obj.Libraries.Datatypes.ValQuantity getStdorderquantity()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Accepts any Bdatatype, while getStdorderquantity returns ValQuantity, so the setter
	// signature does not narrow the value to that domain class.
	@DdiAttributeMethod(attributeName = "Stdorderquantity")
	void setStdorderquantity(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

}
