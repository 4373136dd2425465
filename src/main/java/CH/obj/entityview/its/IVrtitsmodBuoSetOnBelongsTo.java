/*
 * Declares the BuoSetOnBelongsTo view over Vrtitsmod with two attributes: Fld#, an ObjectId
 * reference that can also be followed to another view, and Fldvalue, a ChrNarrative value. Each
 * has a has/get/set trio tied to its @DdiAttribute entry by attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "fg6qzx", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSetOnBelongsTo"
	, attributes = {
		  @DdiAttribute(name="Fld#",fldId="cmksde",entfldId="cmksdk",domainclass=ObjectId.class)
		  ,@DdiAttribute(name="Fldvalue",fldId="4loxm9",entfldId="4loxmm",domainclass=ChrNarrative.class)
	})
public interface IVrtitsmodBuoSetOnBelongsTo extends IEntityView<IVrtitsmodBuoSetOnBelongsTo> {
	public IMultirowAdapter<IVrtitsmodBuoSetOnBelongsTo> getMultirowAdapter();
	@Override public IQueryAdapter<IVrtitsmodBuoSetOnBelongsTo> getQueryAdapter();

	// The caller picks the target view by passing its interface class and gets back an instance
	// typed to it. The Java names use Fld where the attribute is Fld#, so search by attributeName
	// rather than by method name.
	@DdiViewMethod(attributeName = "Fld#")
	public <V extends IEntityView<V>> V getFldView(final Class<V> viewClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#") public boolean hasFldId();
	@DdiAttributeMethod(attributeName = "Fld#") public ObjectId getFldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#") public void setFldId(final Bdatatype datatype) throws BusinessLogicException;

	// Fldvalue is the only attribute in this view that holds a plain value type rather than a
	// reference.
	@DdiAttributeMethod(attributeName = "Fldvalue") public boolean hasFldvalue();
	@DdiAttributeMethod(attributeName = "Fldvalue") public ChrNarrative getFldvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fldvalue") public void setFldvalue(final Bdatatype datatype) throws BusinessLogicException;
}
