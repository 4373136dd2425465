/*
 * Declares a typed view over the Blb entity. The @DdiView annotation lists four attributes with
 * their domain classes and field ids, and each method is tied to one of them by attributeName.
 * Objinf# and Compressed have a has check, a getter and a setter, while # and Chgcnt have only a
 * has check and a setter. Setters accept any Bdatatype rather than the attribute's own domain
 * class. Objinf# is a reference, so the view can also load the referenced record through
 * getObjinfView, and lookups go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here is mandatory. The # attribute repeats the view's own betId, while Objinf#
 * carries a different betId, the same one used by Objinf# in the Clb views.
 */
@DdiView(id = "1xp7e", module = "OBJ", entity = "Blb", betId = "fyye", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "elsl", entfldId = "elsm", betId = "fysm", isMandatory = true),
		@DdiAttribute(name = "Compressed", domainclass = StsYN.class, fldId = "4ie3n", entfldId = "4ie3p", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "elsd", entfldId = "else", betId = "fyye", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "elsf", entfldId = "elsg", isMandatory = true) })
public interface IBlbBuoExt extends IEntityView<IBlbBuoExt> {
	public IMultirowAdapter<IBlbBuoExt> getMultirowAdapter();
	// Returns this view's own query adapter type, so callers get the selections declared for Blb
	// without casting.
	@Override
	public IBlbBuoExtQueryAdapter getQueryAdapter();
	// Resolves the Objinf# reference into a full view; the class passed in decides which view type
	// comes back, and the result is typed to it.
	@DdiViewMethod(attributeName = "Objinf#")
	public <V extends IEntityView<V>> V getObjinfView(Class<V> viewClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public boolean hasObjinfId();
	@DdiAttributeMethod(attributeName = "Objinf#")
	public ObjectId getObjinfId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public void setObjinfId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Compressed")
	public boolean hasCompressed();
	@DdiAttributeMethod(attributeName = "Compressed")
	public StsYN getCompressed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Compressed")
	public void setCompressed(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
