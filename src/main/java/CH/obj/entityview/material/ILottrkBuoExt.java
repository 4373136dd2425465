/*
 * Declares a typed view over the Lottrk entity of module MAT with five mandatory attributes, built
 * the same way as ILotctrrstBuoExt: @DdiAttributeMethod and @DdiViewMethod annotations bind
 * accessors to attributes by name, and ILottrkBuoExtQueryAdapter supplies its selections. Mdt#,
 * Lot# and Thr# are references, each with an ObjectId getter, a setter and a view getter, while #
 * and Chgcnt have only has and set methods.
 */
package CH.obj.entityview.material;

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
 * Lot# and Mdt# carry the same betId values, fywd and fyqr, as in ILotctrrstBuoExt, and # uses
 * this view's own betId 2twxb2. This view shares the name AllJoyBuoExt with ILotctrrstBuoExt, so
 * the id 2twxe2 and entity Lottrk are what tell them apart.
 */
@DdiView(id = "2twxe2", module = "MAT", entity = "Lottrk", betId = "2twxb2", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(isMandatory = true, name = "Mdt#", fldId = "2twxbw", entfldId = "2twxcz", domainclass = ObjectId.class, betId = "fyqr"),
	@DdiAttribute(isMandatory = true, name = "Lot#", fldId = "2twxd1", entfldId = "2twxd9", domainclass = ObjectId.class, betId = "fywd"),
	@DdiAttribute(isMandatory = true, name = "Thr#", fldId = "2twxde", entfldId = "2twxdn", domainclass = ObjectId.class, betId = "1hxxq"),
	@DdiAttribute(isMandatory = true, name = "#", fldId = "2twxb6", entfldId = "2twxbg", domainclass = ObjectId.class, betId = "2twxb2"),
	@DdiAttribute(isMandatory = true, name = "Chgcnt", fldId = "2twxbi", entfldId = "2twxbr", domainclass = NumChangeCounter.class)})
public interface ILottrkBuoExt extends IEntityView<ILottrkBuoExt>  {


	public IMultirowAdapter<ILottrkBuoExt> getMultirowAdapter();
	public ILottrkBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> valueObject) throws BusinessLogicException;	

	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(Class<V> valueObject) throws BusinessLogicException;	

	// Returns the Thr# reference through whichever view interface the caller passes, with the
	// result typed to that class.
	@DdiViewMethod(attributeName = "Thr#")
	public <V extends IEntityView<V>> V getThrView(Class<V> valueObject) throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();
	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype lotId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	public boolean hasThrId();
	@DdiAttributeMethod(attributeName = "Thr#")
	public ObjectId getThrId() throws BusinessLogicException;
	// As with the other setters, the argument is a Bdatatype while the matching getter returns
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Thr#")
	public void setThrId(Bdatatype thrId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
