/*
 * Declares the typed view over five fields of the Wmssimdet entity, with has, get and set
 * accessors bound by attribute name to the entries in @DdiView. Each row carries a ValQuantity and
 * two ObjectId references, Mdt# and Wmssimitm#, which getMdtView and getWmssimitmView open as
 * views of a type the caller chooses. Selections by Wmssimitm# and by natural key come from
 * IWmssimdetBuoExtQueryAdapter through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Quantity is the only attribute without isMandatory = true, so it is the one field here that may
 * be left unset. The # attribute's betId 1932nt5 matches the view's betId, and Wmssimitm# points
 * at betId 1932n5p.
 */
@DdiView(
		name = "AllJoyBuoExt",
		id = "1932nzl",
		module = "MAT",
		entity = "Wmssimdet",
		betId = "1932nt5",
		attributes = { 
	  		@DdiAttribute(entfldId = "1932nww", fldId = "1932nwf", name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
			@DdiAttribute(entfldId = "1932nxq", fldId = "1932nx9", name = "Quantity", domainclass = ValQuantity.class),
			@DdiAttribute(entfldId = "1932nyk", fldId = "1932ny3", name = "Wmssimitm#", domainclass = ObjectId.class, betId = "1932n5p", isMandatory = true),
			@DdiAttribute(entfldId = "1932nv8", fldId = "1932nur", name = "#", domainclass = ObjectId.class, betId = "1932nt5", isMandatory = true),
			@DdiAttribute(entfldId = "1932nw2", fldId = "1932nvl", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
		   })
public interface IWmssimdetBuoExt extends IEntityView<IWmssimdetBuoExt> {
	@Override
	public IWmssimdetBuoExtQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IWmssimdetBuoExt> getMultirowAdapter();
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	// Follows the Wmssimitm# reference; the Class argument fixes which view type is returned.
	@DdiViewMethod(attributeName = "Wmssimitm#")
	public <V extends IEntityView<V>> V getWmssimitmView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// The getter returns ValQuantity but the setter takes any Bdatatype, so the compiler does not
	// check the value's type.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;

	// Wmssimitm# is both the ByItem parameter and the first NaturalKey parameter in the query
	// adapter, so its attribute name must stay in step with those parameterFields.
	@DdiAttributeMethod(attributeName = "Wmssimitm#")
	public boolean hasWmssimitmId();

	@DdiAttributeMethod(attributeName = "Wmssimitm#")
	public ObjectId getWmssimitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wmssimitm#")
	public void setWmssimitmId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
