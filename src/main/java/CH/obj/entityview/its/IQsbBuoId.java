/*
 * Describes a small view of the Qsb entity holding only a Prduom#prd reference, the Chgcnt change
 * counter and the "#" object id. The reference has both id accessors and a generic view method,
 * while "#" and Chgcnt get only a presence check and a setter here. The matching query adapter
 * adds a ByPrduomAndActive selection keyed on Prduom#prd.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Entity view interface for the value set "Id" of class "Qsb".
 */
@DdiView(
		id = "11zkih7",
		module = "ITS",
		entity = "Qsb",
		betId = "ta5j",
		name = "AllJoyBuoId",
		attributes = {
				@DdiAttribute(
						name = "Prduom#prd",
						domainclass = ObjectId.class,
						fldId = "12hg9",
						entfldId = "12hga",
						betId = "fyza"),
				@DdiAttribute(
						name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "ta5n",
						entfldId = "ta5o",
						isMandatory = true),
				@DdiAttribute(
						name = "#",
						domainclass = ObjectId.class,
						fldId = "ta5l",
						entfldId = "ta5m",
						betId = "ta5j",
						isMandatory = true)
				})
public interface IQsbBuoId extends IEntityView<IQsbBuoId> {
	
	/**
	 * Get multirow adapter of this view.
	 */
	public IMultirowAdapter<IQsbBuoId> getMultirowAdapter();
	
	// Narrows the return type to IQsbBuoIdQueryAdapter, which offers both the ByPrduomAndActive
	// and NaturalKey selections.
	@Override
	public IQsbBuoIdQueryAdapter getQueryAdapter();
	
	// Returns the Prduom#prd reference as a view of the type V that the caller passes in.
	@DdiViewMethod(attributeName = "Prduom#prd")
	public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prduom#prd")
	public boolean hasPrduomPrdId();
	
	// The raw ObjectId of the same reference. queryByPrduomAndActive(ObjectId) takes a value for
	// this same field.
	@DdiAttributeMethod(attributeName = "Prduom#prd")
	public ObjectId getPrduomPrdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prduom#prd")
	public void setPrduomPrdId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is mandatory and declared with NumChangeCounter. Only a presence check and a setter
	// exist for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	// "#" is mandatory and carries the same betId as the view itself.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
}
