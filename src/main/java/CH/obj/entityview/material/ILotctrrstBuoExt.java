/*
 * Declares a typed view over the Lotctrrst entity of module MAT. Its @DdiView annotation lists six
 * mandatory attributes, and the method annotations bind each accessor back to one of them by
 * attribute name. The reference attributes Ctr#, Lot# and Mdt# each have an ObjectId getter and a
 * view getter that returns the referenced row in a view class the caller chooses. Selections run
 * through ILotctrrstBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.LOTCTRRSTTYPE;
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
 * Every attributeName used by the methods below must match a name in this list exactly, including
 * the # sign. The three reference attributes carry the betId of another entity type, while #
 * carries this view's own betId 1a72dax, marking it as the row's own identifier.
 */
@DdiView(id = "1a72di1", module = "MAT", entity = "Lotctrrst", betId = "1a72dax", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(isMandatory = true, name = "Ctr#", fldId = "1a72dfn", entfldId = "1a72dg4", domainclass = ObjectId.class, betId = "fyrf"),
	@DdiAttribute(isMandatory = true, name = "Lot#", fldId = "1a72det", entfldId = "1a72dfa", domainclass = ObjectId.class, betId = "fywd"),
	@DdiAttribute(isMandatory = true, name = "Mdt#", fldId = "1a72ddz", entfldId = "1a72deg", domainclass = ObjectId.class, betId = "fyqr"),
	@DdiAttribute(isMandatory = true, name = "Type", fldId = "1a72dgh", entfldId = "1a72dgy", domainclass = LOTCTRRSTTYPE.class),
	@DdiAttribute(isMandatory = true, name = "#", fldId = "1a72dcb", entfldId = "1a72dcs", domainclass = ObjectId.class, betId = "1a72dax"),
	@DdiAttribute(isMandatory = true, name = "Chgcnt", fldId = "1a72dd5", entfldId = "1a72ddm", domainclass = NumChangeCounter.class)})
public interface ILotctrrstBuoExt extends IEntityView<ILotctrrstBuoExt>  {


	public IMultirowAdapter<ILotctrrstBuoExt> getMultirowAdapter();
	// Returns the adapter typed for this view, so EqLot and NaturalKey selections yield
	// ILotctrrstBuoExt rows.
	public ILotctrrstBuoExtQueryAdapter getQueryAdapter();

	// The Class argument picks which view interface the referenced row is returned as, and the
	// result is typed to that class, so no cast is needed.
	@DdiViewMethod(attributeName = "Ctr#")
	public <V extends IEntityView<V>> V getCtrView(Class<V> valueObject) throws BusinessLogicException;	

	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(Class<V> valueObject) throws BusinessLogicException;	

	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> valueObject) throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Ctr#")
	public boolean hasCtrId();
	@DdiAttributeMethod(attributeName = "Ctr#")
	public ObjectId getCtrId() throws BusinessLogicException;
	// Setters accept any Bdatatype rather than the ObjectId that the matching getter returns.
	@DdiAttributeMethod(attributeName = "Ctr#")
	public void setCtrId(Bdatatype ctrId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();
	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype lotId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	@DdiAttributeMethod(attributeName = "Type")
	public LOTCTRRSTTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype type) throws BusinessLogicException;
	// For # and Chgcnt, this interface declares only has and set methods, unlike the reference
	// attributes, which also have getters.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
