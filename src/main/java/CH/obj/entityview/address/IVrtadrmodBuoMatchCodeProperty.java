/*
 * Declares BuoMatchCodeProperty, a narrower view of the same Vrtadrmod entity (betId sg56z) that
 * carries only the Matchcodebasviw# attribute, with the same fldId shoz6 and entfldId shozh as in
 * IVrtadrmodBuo. It offers the same has/get/set accessors and target-view navigation for that one
 * field, and neither the id nor the change counter appears here. Its query adapter is the generic
 * type, with no selections declared.
 */
package CH.obj.entityview.address;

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
 * Entity view interface for view BuoMatchCodeProperty
 */
@DdiView(id = "shrjv", module = "ADR", entity = "Vrtadrmod", betId = "sg56z", name = "BuoMatchCodeProperty",
attributes = {
		@DdiAttribute(name = "Matchcodebasviw#", domainclass = ObjectId.class, fldId = "shoz6", entfldId = "shozh")  	})
public interface IVrtadrmodBuoMatchCodeProperty extends IEntityView<IVrtadrmodBuoMatchCodeProperty> {
	IMultirowAdapter<IVrtadrmodBuoMatchCodeProperty> getMultirowAdapter();

	IQueryAdapter<IVrtadrmodBuoMatchCodeProperty> getQueryAdapter();

	// The returned view is typed by the class the caller passes, so any view of the referenced
	// object can be requested through this one method.
	@DdiViewMethod(attributeName = "Matchcodebasviw#")
	<V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> targetViewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	boolean hasMatchcodebasviwId();

	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	ObjectId getMatchcodebasviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	void setMatchcodebasviwId(Bdatatype bdatatype) throws BusinessLogicException;
}
