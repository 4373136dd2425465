/*
 * Declares a typed view over the Trdrel entity with four attributes: a Trd# reference, an Obj#
 * reference, the row's own #, and a change counter. Each attribute's methods are tied to it by
 * name through @DdiAttributeMethod. The two references have getters and can also be resolved into
 * a caller-chosen view type, while # and Chgcnt only have has and set. Lookups go through
 * ITrdrelBuoExtQueryAdapter.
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
 * Every attribute here sets isMandatory = true. The # attribute reuses the view's own betId, while
 * Trd# and Obj# each carry a different betId.
 */
@DdiView(id = "1x9m4", module = "OBJ", entity = "Trdrel", betId = "fyt1", name = "AllJoyBuoExt",
attributes = {
	@DdiAttribute(name = "Trd#", domainclass = ObjectId.class , fldId = "bat5", entfldId = "bat6", betId = "fysb", isMandatory = true),
	@DdiAttribute(name = "Obj#", domainclass = ObjectId.class , fldId = "bat7", entfldId = "bat8", betId = "fysh", isMandatory = true),
	@DdiAttribute(name = "#", domainclass = ObjectId.class , fldId = "basz", entfldId = "bat0", betId = "fyt1", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class , fldId = "bat1", entfldId = "bat2", isMandatory = true)
	})
public interface ITrdrelBuoExt extends IEntityView<ITrdrelBuoExt> {

	IMultirowAdapter<ITrdrelBuoExt> getMultirowAdapter();

	// Overrides the inherited getQueryAdapter with the more specific ITrdrelBuoExtQueryAdapter, so
	// callers reach the ByBisonObject and NaturalKey selections without a cast.
	@Override
	ITrdrelBuoExtQueryAdapter getQueryAdapter();

	//Entity attributes reference list
	//attr:Trd# value
	@DdiViewMethod(attributeName = "Trd#")
	<V extends IEntityView<V>> V getTrdView(Class<V> entityViewType) throws BusinessLogicException;

	//attr:Obj# value
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> entityViewType) throws BusinessLogicException;
	//Entity attributes method list
	//attr:Trd# value
	@DdiAttributeMethod(attributeName = "Trd#")
	public boolean hasTrdId();
	// The getter returns ObjectId, but the setter below accepts any Bdatatype, so the compiler
	// does not restrict the value to an ObjectId.
	@DdiAttributeMethod(attributeName = "Trd#")
	public ObjectId getTrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trd#")
	public void setTrdId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Obj# value
	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:# value
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// For # only has and set are declared here, unlike Trd# and Obj#, so this interface exposes no
	// getter for the row's own id.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Chgcnt value
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype obj) throws BusinessLogicException;
	
}
