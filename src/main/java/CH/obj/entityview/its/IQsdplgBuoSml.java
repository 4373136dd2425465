/*
 * Declares a typed view over the Qsdplg entity of the ITS module. The @DdiView annotation lists
 * six attributes: two mandatory Qsh references, two optional Qsi references, the record id and its
 * change counter. Each accessor tagged with @DdiAttributeMethod names its attribute by the
 * annotation name, so those strings must match the attribute list exactly. The four reference
 * attributes also get view methods that open the referenced record as a view type the caller
 * chooses. Named selections on this view go through the adapter returned by getQueryAdapter.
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
 * The Qsh pair shares one betId and the Qsi pair another, while the id attribute carries the same
 * betId as the view itself. The id and change-counter entries reuse the fldId and entfldId values
 * of the extension-field view on this entity.
 */
@DdiView(
	id = "wf3en",
	module = "ITS",
	entity = "Qsdplg",
	betId = "utvp",
	name = "AllJoyBuoSml",
	attributes = {
		@DdiAttribute(name = "Qsh#from", domainclass = ObjectId.class, fldId = "utw1", entfldId = "utw2", betId = "t9sr", isMandatory = true ),
		@DdiAttribute(name = "Qsh#to", domainclass = ObjectId.class, fldId = "utw5", entfldId = "utw6", betId = "t9sr", isMandatory = true ),
		@DdiAttribute(name = "Qsi#from", domainclass = ObjectId.class, fldId = "utw3", entfldId = "utw4", betId = "ta2c", isMandatory = false ),
		@DdiAttribute(name = "Qsi#to", domainclass = ObjectId.class, fldId = "utw7", entfldId = "utw8", betId = "ta2c", isMandatory = false ),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true ),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true )
	}
)
public interface IQsdplgBuoSml extends IEntityView <IQsdplgBuoSml>	{
	public IMultirowAdapter <IQsdplgBuoSml> getMultirowAdapter();
	// Narrows the generic query adapter to the interface that declares this view's named
	// selections.
	public IQsdplgBuoSmlQueryAdapter getQueryAdapter();

	// The caller passes the class of the view to get back. V must itself be an IEntityView of V,
	// so the result offers that view's own accessors.
	@DdiViewMethod( attributeName = "Qsh#from" )
	public <V extends IEntityView<V>> V getQshFromView(java.lang.Class<V> view) throws BusinessLogicException;
	@DdiViewMethod( attributeName = "Qsh#to" )
	public <V extends IEntityView<V>> V getQshToView(java.lang.Class<V> view) throws BusinessLogicException;
	@DdiViewMethod( attributeName = "Qsi#from" )
	public <V extends IEntityView<V>> V getQsiFromView(java.lang.Class<V> view) throws BusinessLogicException;
	@DdiViewMethod( attributeName = "Qsi#to" )
	public <V extends IEntityView<V>> V getQsiToView(java.lang.Class<V> view) throws BusinessLogicException;

	// Setters accept the general Bdatatype, while the getters return ObjectId as the attribute's
	// domainclass declares.
	@DdiAttributeMethod( attributeName = "Qsh#from" )
	public boolean hasQshFromId();
	@DdiAttributeMethod( attributeName = "Qsh#from" )
	public ObjectId getQshFromId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsh#from" )
	public void setQshFromId(Bdatatype qshFromId) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsh#to" )
	public boolean hasQshToId();
	@DdiAttributeMethod( attributeName = "Qsh#to" )
	public ObjectId getQshToId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsh#to" )
	public void setQshToId(Bdatatype qshToId) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsi#from" )
	public boolean hasQsiFromId();
	@DdiAttributeMethod( attributeName = "Qsi#from" )
	public ObjectId getQsiFromId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsi#from" )
	public void setQsiFromId(Bdatatype qsiFromId) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsi#to" )
	public boolean hasQsiToId();
	@DdiAttributeMethod( attributeName = "Qsi#to" )
	public ObjectId getQsiToId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Qsi#to" )
	public void setQsiToId(Bdatatype qsiToId) throws BusinessLogicException;
	// For the id and the change counter this interface declares only has and set methods and no
	// getter of its own.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
