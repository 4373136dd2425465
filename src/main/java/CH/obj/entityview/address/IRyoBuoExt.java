/*
 * Declares an entity view over the Ryo entity of module ADR with four mandatory attributes: a
 * CdeLong10 Code, an ObjectId reference Mdt#, the view's own key "#" and the change counter
 * Chgcnt. Each accessor is tied to one attribute by the attributeName string in its annotation,
 * and that string has to equal a name in the attributes list. The NaturalKey selection in
 * IRyoBuoExtQueryAdapter is parameterized by Code. Mdt# can be followed to another view through
 * getMdtView.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * The name AllJoyBuoExt is also used by the Rtyass and Usrper views in this package. Their id,
 * entity and betId values differ from this view's.
 */
@DdiView(id = "1wzm8", module = "ADR", entity = "Ryo",
		betId = "fyqe",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Code", domainclass = CdeLong10.class,
						fldId = "eps9",
						entfldId = "a0rz", isMandatory = true),
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class,
					fldId = "eps8",
					entfldId = "a0ry", betId = "fyqr",
					isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class,
					fldId = "eps5",
					entfldId = "a0rv", betId = "fyqe",
					isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
					fldId = "eps6",
					entfldId = "a0rw", isMandatory = true)
		})
public interface IRyoBuoExt extends IEntityView<IRyoBuoExt> {

	public IMultirowAdapter<IRyoBuoExt> getMultirowAdapter();

	@Override
	public IRyoBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clzz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	
	// Accepts any Bdatatype even though getCode returns CdeLong10.
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(final Bdatatype ryoCode) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(final Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype ryoId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype chgCnt) throws BusinessLogicException;

}
