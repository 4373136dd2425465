/*
 * Declares a typed view of Orgfncass rows, each linking an Orgfnc# reference to an Obj# reference,
 * together with Mdt# and an optional Usrfnc#. The @DdiView annotation lists eight attributes with
 * domain classes and mandatory flags, and every method binds to one of them by attributeName. Each
 * of the four ObjectId references has a view method that returns the target row as the view class
 * the caller chooses. getQueryAdapter offers find selections by Obj#, by Orgfnc# and by
 * combinations of them in Iterable and Stream forms, plus NaturalKey on Orgfnc# and Obj# as
 * query/request pairs.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHY;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View for base entity Orgfncass, business object extension "BuoExt".
 * 
 * DdiAttributes of BAS view Orgfncass‧AllJoyBuoExt (1sriv7).
 * 
 */
@DdiView(id = "1sriv7", module = "BAS", entity = "Orgfncass", betId = "1sriqs", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", betId = "fyqr", fldId = "1srirx", entfldId = "1sris3", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Orgfnc#", betId = "fyvt", fldId = "1srisj", entfldId = "1srisp", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Obj#", betId = "fysh", fldId = "1srit5", entfldId = "1sritb", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Usrfnc#", betId = "fyvu", fldId = "1srits", entfldId = "1srity", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flaghierarchy", fldId = "1sriue", entfldId = "1sriuk", domainclass = ORGFNCASSFLAGHIERARCHY.class, isMandatory = true),
		@DdiAttribute(name = "Flagactive", fldId = "1dl77dz", entfldId = "1dl77eg", domainclass = DddFlagactive.class),
		@DdiAttribute(name = "#", betId = "1sriqs", fldId = "1sriqw", entfldId = "1srir2", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "1srirb", entfldId = "1srirh", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IOrgfncassBuoExt extends IEntityView<IOrgfncassBuoExt>{

	IMultirowAdapter<IOrgfncassBuoExt> getMultirowAdapter();

	// Narrows the return type so callers reach the ByObj, ByObjAndOrgfncCode,
	// ByObjAndUsrAndOrgfnc, ByOrgfnc and NaturalKey selections.
	@Override
	IOrgfncassBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	// The betId fyvt of Orgfnc# is the betId declared by IOrgfncBuoExt, so that interface is a
	// view class matching this reference.
	@DdiViewMethod(attributeName = "Orgfnc#")
	<V extends IEntityView<V>> V getOrgfncView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usrfnc#")
	<V extends IEntityView<V>> V getUsrfncView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	// Orgfnc# and Obj# are both mandatory, and together they are the parameter fields of the
	// NaturalKey selection, in that order.
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	boolean hasOrgfncId();

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	ObjectId getOrgfncId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	void setOrgfncId(Bdatatype orgfncId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	// Usrfnc# is the only reference attribute in this view that is not mandatory, so hasUsrfncId
	// is the check to make before reading it.
	@DdiAttributeMethod(attributeName = "Usrfnc#")
	boolean hasUsrfncId();

	@DdiAttributeMethod(attributeName = "Usrfnc#")
	ObjectId getUsrfncId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usrfnc#")
	void setUsrfncId(Bdatatype usrfncId) throws BusinessLogicException;

	// Flaghierarchy is mandatory with domain class ORGFNCASSFLAGHIERARCHY, while Flagactive below
	// is an optional DddFlagactive.
	@DdiAttributeMethod(attributeName = "Flaghierarchy")
	boolean hasFlaghierarchy();

	@DdiAttributeMethod(attributeName = "Flaghierarchy")
	ORGFNCASSFLAGHIERARCHY getFlaghierarchy() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghierarchy")
	void setFlaghierarchy(Bdatatype flaghierarchy) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	// "#" shares betId 1sriqs with the view itself. Like Chgcnt, it has only has and set methods
	// declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
