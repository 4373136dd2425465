/*
 * Declares a typed view over the Bdl entity in the MAT module. The @DdiView annotation lists ten
 * attributes, each with field ids and a domain class, and every annotated accessor below points
 * back at one of those entries through its attributeName. Getters return the attribute's domain
 * class, while setters accept any Bdatatype. Lookups for this view go through
 * IBdlBuoExtQueryAdapter, which getQueryAdapter returns. Each ObjectId reference other than # can
 * be followed into another view through a get…View method.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.BDLPOOLINGSERVICE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: Mdt#, Code, Bdltyp#, Flagactive, # and Chgcnt. The betId of #
 * equals the view's own betId 3v24z. The # and Chgcnt entries carry the same fldId and entfldId
 * values as in IBdlExtensionFields and IBdlTrcBuoExt, so keep them in step across all three views.
 */
@DdiView(id = "3v2a2", name = "AllJoyBuoExt", module = "MAT", entity = "Bdl", betId = "3v24z", attributes = {
		@DdiAttribute(name="Mdt#", fldId="3v25b", domainclass = ObjectId.class, entfldId="3v25d", betId="fyqr", isMandatory=true),
		@DdiAttribute(name="Code", fldId="3v25f", domainclass = CdeLong20.class, entfldId="3v25h", isMandatory=true),
		@DdiAttribute(name="Objtranslation", fldId="486mr", domainclass = ChrNarrative.class, entfldId="486mt"),
		@DdiAttribute(name="Bdltyp#", fldId="464a0", domainclass = ObjectId.class, entfldId="464a2", betId="4647k", isMandatory=true),
		@DdiAttribute(name="Pak#", fldId="464a4", domainclass = ObjectId.class, entfldId="464a6", betId="fys3"),
		@DdiAttribute(name="Uom#", fldId="2avwki", domainclass = ObjectId.class, entfldId="2avwko", betId="fyx5"),
		@DdiAttribute(name="Flagactive", fldId="2avwkx", domainclass = DddFlagactive.class, entfldId="2avwl3", isMandatory=true),
		@DdiAttribute(name="Poolingservice", fldId="1a65jce", domainclass = BDLPOOLINGSERVICE.class, entfldId="1a65jcv"),
		@DdiAttribute(name="#", fldId="3v253", domainclass = ObjectId.class, entfldId="3v255", betId="3v24z", isMandatory=true),
		@DdiAttribute(name="Chgcnt", fldId="3v257", domainclass = NumChangeCounter.class, entfldId="3v259", isMandatory=true)
	}, relations = {
		@DdiRelationInfo(name = "objtrlBDLOBJTRANSLATION", id=".486mn", betId = "fysw"),
	}
)
public interface IBdlBuoExt extends IEntityView<IBdlBuoExt> {
	// The type argument fixes the rows of this adapter to IBdlBuoExt. Unlike getQueryAdapter, it
	// carries no @Override here.
	IMultirowAdapter<IBdlBuoExt> getMultirowAdapter();
	
	// Narrows the inherited query adapter to IBdlBuoExtQueryAdapter through a covariant return, so
	// callers reach the NaturalKey and ByBdltyp selections without a cast.
	@Override IBdlBuoExtQueryAdapter getQueryAdapter();
	// The caller picks the target view class V, and the bound V extends IEntityView<V> admits only
	// self-typed views. The same pattern repeats for Bdltyp#, Pak# and Uom#.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Bdltyp#")
	<V extends IEntityView<V>> V getBdltypView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> clazz) throws BusinessLogicException;
	// For each attribute, has, get and set share one attributeName string, which must match a name
	// in the @DdiView list exactly, including the # character. The has form declares no checked
	// exception, while get and set can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the general Bdatatype rather than ObjectId, so the parameter type does not
	// restrict what is passed. The domainclass in the attribute entry names the type the getter
	// returns.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bdltyp#")
	boolean hasBdltypId();
	@DdiAttributeMethod(attributeName="Bdltyp#")
	ObjectId getBdltypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bdltyp#")
	void setBdltypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	boolean hasPakId();
	@DdiAttributeMethod(attributeName="Pak#")
	ObjectId getPakId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#")
	boolean hasUomId();
	@DdiAttributeMethod(attributeName="Uom#")
	ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();
	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Poolingservice")
	boolean hasPoolingservice();
	@DdiAttributeMethod(attributeName="Poolingservice")
	BDLPOOLINGSERVICE getPoolingservice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Poolingservice")
	void setPoolingservice(Bdatatype value) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only has and set, with no typed getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
