/*
 * Declares the BuoCooParam view of the Vrtobjmod entity. It covers two StsYN flags (Commit and
 * Maintainobject), a VRTOBJMODLOGLEVEL log level, an Obj#source reference, the Mba reference, and
 * the row's # and change counter. Each attribute's has, get and set methods are bound to it by
 * name through @DdiAttributeMethod, except that # and Chgcnt have no getter here. Obj#source can
 * also be resolved into another view type. Queries use the generic IQueryAdapter rather than a
 * view-specific adapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTOBJMODLOGLEVEL;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Only Mba sets isMandatory. The # and Chgcnt entries use the same fldId and entfldId values as in
 * BuoPrpComType, and both views are over Vrtobjmod.
 */
@DdiView(id = "3v16h", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "BuoCooParam",
attributes = {
	@DdiAttribute(name = "Commit", domainclass = StsYN.class , fldId = "3v16r", entfldId = "3v16u"),
	@DdiAttribute(name = "Loglevel", domainclass = VRTOBJMODLOGLEVEL.class , fldId = "3wam4", entfldId = "3wam6"),
	@DdiAttribute(name = "Obj#source", domainclass = ObjectId.class , fldId = "3v172", entfldId = "3v174"),
	@DdiAttribute(name = "Maintainobject", domainclass = StsYN.class , fldId = "nvy21", entfldId = "nvy2c"),
	@DdiAttribute(name = "Mba", domainclass = ObjectId.class , fldId = "9arppe", entfldId = "9arppm", betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "#", domainclass = ObjectId.class , fldId = "223ih", entfldId = "223ik", betId = "21ulr"),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class , fldId = "223io", entfldId = "223lx")
	})
public interface IVrtobjmodBuoCooParam extends IEntityView<IVrtobjmodBuoCooParam> {

	IMultirowAdapter<IVrtobjmodBuoCooParam> getMultirowAdapter();

	// Returns the generic IQueryAdapter, so this view declares no selections of its own.
	@Override
	IQueryAdapter<IVrtobjmodBuoCooParam> getQueryAdapter();

	//Entity attributes reference list
	//attr:Obj#source value
	@DdiViewMethod(attributeName = "Obj#source")
	<V extends IEntityView<V>> V getObjSourceView(Class<V> entityViewType) throws BusinessLogicException;
	//Entity attributes method list
	//attr:Commit value
	@DdiAttributeMethod(attributeName = "Commit")
	public boolean hasCommit();
	@DdiAttributeMethod(attributeName = "Commit")
	public StsYN getCommit() throws BusinessLogicException;
	// Like every setter in this view, it accepts any Bdatatype rather than the StsYN its getter
	// returns.
	@DdiAttributeMethod(attributeName = "Commit")
	public void setCommit(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Loglevel value
	@DdiAttributeMethod(attributeName = "Loglevel")
	public boolean hasLoglevel();
	@DdiAttributeMethod(attributeName = "Loglevel")
	public VRTOBJMODLOGLEVEL getLoglevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Loglevel")
	public void setLoglevel(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Obj#source value
	@DdiAttributeMethod(attributeName = "Obj#source")
	public boolean hasObjSourceId();
	// Obj#source has both this ObjectId getter and getObjSourceView above, which resolves the same
	// reference into a view type chosen by the caller.
	@DdiAttributeMethod(attributeName = "Obj#source")
	public ObjectId getObjSourceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#source")
	public void setObjSourceId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Maintainobject value
	@DdiAttributeMethod(attributeName = "Maintainobject")
	public boolean hasMaintainobject();
	@DdiAttributeMethod(attributeName = "Maintainobject")
	public StsYN getMaintainobject() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Maintainobject")
	public void setMaintainobject(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Mba value
	@DdiAttributeMethod(attributeName = "Mba")
	public boolean hasMba();
	// Mba is the one mandatory attribute of this view, yet unlike Obj#source it has no
	// view-resolving method.
	@DdiAttributeMethod(attributeName = "Mba")
	public ObjectId getMba() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba")
	public void setMba(Bdatatype obj) throws BusinessLogicException;
	
	//attr:# value
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// For # and Chgcnt this interface declares only has and set methods, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Chgcnt value
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype obj) throws BusinessLogicException;
	
}
