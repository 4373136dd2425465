/*
 * Declares the widest of the Bdl views shown. It keeps the IBdlBuoExt attributes except Mdt# and
 * Poolingservice, takes Prduom# as in IBdlExtensionFields, and adds Bdl#old and the rich-text
 * Objtext. Attribute entries reuse the fldId and entfldId values those views use for the same
 * names. Each attribute has has, get and set accessors tied by attributeName, except # and Chgcnt,
 * which have only has and set. ObjectId references can be followed with get…View methods, and
 * lookups go through IBdlTrcBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory here, Objtext among them, while Mdt#, which is required in
 * IBdlBuoExt, is absent. Bdl#old carries betId 3v24z, the same as the view itself and #. The
 * entries run in alphabetical order, with # and Chgcnt last as in the other Bdl views.
 */
@DdiView(id = "2z000000000b0kwa", name = "AllJoyTrcBuoExt", module = "MAT", entity = "Bdl", betId = "3v24z", attributes = {
		@DdiAttribute(name="Bdl#old", fldId="146ezj", domainclass = ObjectId.class, entfldId="146ezq", betId="3v24z"),
		@DdiAttribute(name="Bdltyp#", fldId="464a0", domainclass = ObjectId.class, entfldId="464a2", betId="4647k", isMandatory=true),
		@DdiAttribute(name="Code", fldId="3v25f", domainclass = CdeLong20.class, entfldId="3v25h", isMandatory=true),
		@DdiAttribute(name="Flagactive", fldId="2avwkx", domainclass = DddFlagactive.class, entfldId="2avwl3", isMandatory=true),
		@DdiAttribute(name="Objtext", fldId="2z000000000av416", domainclass = TxtRichText.class, entfldId="2z000000000av41c", isMandatory=true),
		@DdiAttribute(name="Objtranslation", fldId="486mr", domainclass = ChrNarrative.class, entfldId="486mt"),
		@DdiAttribute(name="Pak#", fldId="464a4", domainclass = ObjectId.class, entfldId="464a6", betId="fys3"),
		@DdiAttribute(name="Prduom#", fldId="2bsnhm", domainclass = ObjectId.class, entfldId="2bsnnc"),
		@DdiAttribute(name="Uom#", fldId="2avwki", domainclass = ObjectId.class, entfldId="2avwko", betId="fyx5"),
		@DdiAttribute(name="#", fldId="3v253", domainclass = ObjectId.class, entfldId="3v255", betId="3v24z", isMandatory=true),
		@DdiAttribute(name="Chgcnt", fldId="3v257", domainclass = NumChangeCounter.class, entfldId="3v259", isMandatory=true)
	}, relations = {
		@DdiRelationInfo(name = "objtxtBDLOBJTEXT", id=".2z000000000av410", betId = "fysx"),
		@DdiRelationInfo(name = "objtrlBDLOBJTRANSLATION", id=".486mn", betId = "fysw"),
	}
)
public interface IBdlTrcBuoExt extends IEntityView<IBdlTrcBuoExt> {
	IMultirowAdapter<IBdlTrcBuoExt> getMultirowAdapter();
	
	// Returns the view-specific adapter through a covariant override, so its NaturalKey methods
	// are callable directly.
	@Override IBdlTrcBuoExtQueryAdapter getQueryAdapter();
	// Follows the Bdl#old reference. The caller supplies the view class: for example,
	// IBdlTrcBuoExt.class satisfies the bound, because IBdlTrcBuoExt extends
	// IEntityView<IBdlTrcBuoExt>.
	@DdiViewMethod(attributeName="Bdl#old")
	<V extends IEntityView<V>> V getBdlOldView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Bdltyp#")
	<V extends IEntityView<V>> V getBdltypView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> clazz) throws BusinessLogicException;
	// Prduom# has a view method even though its attribute entry names no betId, as in
	// IBdlExtensionFields.
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> clazz) throws BusinessLogicException;
	// Java method names drop the # from attribute names, so Bdl#old becomes BdlOldId here and
	// BdlOld in the view method. The attributeName string keeps the exact original spelling.
	@DdiAttributeMethod(attributeName="Bdl#old")
	boolean hasBdlOldId();
	@DdiAttributeMethod(attributeName="Bdl#old")
	ObjectId getBdlOldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bdl#old")
	void setBdlOldId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bdltyp#")
	boolean hasBdltypId();
	@DdiAttributeMethod(attributeName="Bdltyp#")
	ObjectId getBdltypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bdltyp#")
	void setBdltypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();
	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;
	// Objtext is mandatory and typed TxtRichText, while Objtranslation stays optional with
	// ChrNarrative. The setters for both still accept any Bdatatype.
	@DdiAttributeMethod(attributeName="Objtext")
	boolean hasObjtext();
	@DdiAttributeMethod(attributeName="Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	boolean hasPakId();
	@DdiAttributeMethod(attributeName="Pak#")
	ObjectId getPakId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#")
	boolean hasUomId();
	@DdiAttributeMethod(attributeName="Uom#")
	ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;
	// As in the other Bdl views, # and Chgcnt expose only has and set.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
