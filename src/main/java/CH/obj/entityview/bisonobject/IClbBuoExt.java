/*
 * Declares a compact typed view over the Clb entity that holds only Objinf#, # and Chgcnt, each
 * method bound to one attribute through @DdiAttributeMethod. Objinf# has a has check, a getter and
 * a setter, and can be followed to the referenced record with getObjinfView. # and Chgcnt have
 * only a has check and a setter. IClbBuoPrint reads the same entity with the same field ids and
 * adds Blob and Size.
 */
package CH.obj.entityview.bisonobject;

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
 * Objinf# carries the same betId as the Objinf# attribute of IBlbBuoExt, so both views reference
 * the same kind of record. All three attributes are mandatory.
 */
@DdiView(id = "1yuwa", module = "OBJ", entity = "Clb", betId = "1gks0", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "1gks8", entfldId = "1gks9", betId = "fysm", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1gks2", entfldId = "1gks3", betId = "1gks0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1gks4", entfldId = "1gks5", isMandatory = true) })
public interface IClbBuoExt extends IEntityView<IClbBuoExt> {
	public IMultirowAdapter<IClbBuoExt> getMultirowAdapter();
	@Override
	public IClbBuoExtQueryAdapter getQueryAdapter();
	// Returns the record referenced by Objinf# as the view class passed in.
	@DdiViewMethod(attributeName = "Objinf#")
	public <V extends IEntityView<V>> V getObjinfView(Class<V> viewClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public boolean hasObjinfId();
	@DdiAttributeMethod(attributeName = "Objinf#")
	public ObjectId getObjinfId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public void setObjinfId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
