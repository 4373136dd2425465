/*
 * Declares a typed view over the Pgruom entity in module MAT, following the same pattern as the
 * Pgrsal view. Its @DdiView annotation has eleven attributes and one relation,
 * objtrlPGRUOMOBJTRANSLATION. Each accessor is tied to an attribute by the attributeName of its
 * method annotation. The has method checks presence, the getter returns the attribute's domain
 * class and the setter takes the general Bdatatype. The four get...View methods follow the
 * reference attributes Mdt#, Pgruom#structure, Bca# and Prduom#ldibonus to a view type the caller
 * chooses.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRUOMSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Status, Objtranslation, Flagactive, # and Chgcnt are marked mandatory;
 * Pgruom#structure, Bca#, Prduom#ldibonus and Flagldibonus are not. Each ObjectId attribute
 * carries a betId. Pgruom#structure shares the view's own betId 1e6yf3 with #, and Mdt# uses fyqr,
 * the same as the Mdt# attribute of the Pgrsal view.
 */
@DdiView(id = "1e6yj0", module = "MAT", entity = "Pgruom", betId = "1e6yf3", name = "AllJoyBuoExt", attributes = {
		  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1e6yg8", entfldId = "1e6yge", betId = "fyqr", isMandatory = true)
		, @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1e6ygu", entfldId = "1e6yh0", isMandatory = true)
		, @DdiAttribute(name = "Status", domainclass = PGRUOMSTATUS.class, fldId = "1e6yhg", entfldId = "1e6yhm", isMandatory = true)
		, @DdiAttribute(name = "Pgruom#structure", domainclass = ObjectId.class, fldId = "1e6yi2", entfldId = "1e6yi8", betId = "1e6yf3")
		, @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1ee7ab", entfldId = "1ee7ah", isMandatory = true)
		, @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "72xgca", entfldId = "72xgcz", isMandatory = true)
		, @DdiAttribute(name = "Bca#", domainclass = ObjectId.class, fldId = "76a76u", entfldId = "76a772", betId = "1jhs7u")
		, @DdiAttribute(name = "Prduom#ldibonus", domainclass = ObjectId.class, fldId = "1czxlxa", entfldId = "1czxlxr", betId = "fyza")
		, @DdiAttribute(name = "Flagldibonus", domainclass = StsYN.class, fldId = "1czxlwg", entfldId = "1czxlwx")
		, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1e6yf7", entfldId = "1e6yfd", betId = "1e6yf3", isMandatory = true)
		, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1e6yfm", entfldId = "1e6yfs", isMandatory = true)
	}, relations= { 
			 @DdiRelationInfo(name = "objtrlPGRUOMOBJTRANSLATION", id =".1ee7a7", betId = "fysw")
	})
public interface IPgruomBuoExt extends IEntityView<IPgruomBuoExt> {

	// Returns a multirow adapter typed to this view, so the rows it yields are IPgruomBuoExt
	// instances.
	IMultirowAdapter<IPgruomBuoExt> getMultirowAdapter();

	// The narrowed return type gives callers the Pgruom selections, including byPrdId, without a
	// cast.
	@Override
	IPgruomBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pgruom#structure")
	<V extends IEntityView<V>> V getPgruomStructureView(Class<V> viewInterface) throws BusinessLogicException;

	// Bca# and Prduom#ldibonus are not marked mandatory. The Class argument only chooses which
	// view interface the referenced row is read through.
	@DdiViewMethod(attributeName = "Bca#")
	<V extends IEntityView<V>> V getBcaView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#ldibonus")
	<V extends IEntityView<V>> V getPrduomLdibonusView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtIdBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype codeBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	PGRUOMSTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype statusBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#structure")
	boolean hasPgruomStructureId();

	@DdiAttributeMethod(attributeName = "Pgruom#structure")
	ObjectId getPgruomStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#structure")
	void setPgruomStructureId(Bdatatype pgruomStructureIdBdatatype) throws BusinessLogicException;

	// Objtranslation is mandatory and typed ChrNarrative, unlike Code, which is typed CdeLong10.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslationBdatatype) throws BusinessLogicException;

	// Flagactive uses the DddFlagactive domain class while Flagldibonus below uses StsYN, so the
	// two flags are read as different types.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactiveBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bca#")
	boolean hasBcaId();

	@DdiAttributeMethod(attributeName = "Bca#")
	ObjectId getBcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bca#")
	void setBcaId(Bdatatype bcaIdBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#ldibonus")
	boolean hasPrduomLdibonusId();

	// Prduom#ldibonus can be read here as a plain ObjectId or through getPrduomLdibonusView as a
	// view; both methods are bound to the same attribute name.
	@DdiAttributeMethod(attributeName = "Prduom#ldibonus")
	ObjectId getPrduomLdibonusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#ldibonus")
	void setPrduomLdibonusId(Bdatatype prduomLdibonusIdBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	boolean hasFlagldibonus();

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	StsYN getFlagldibonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagldibonus")
	void setFlagldibonus(Bdatatype flagldibonusBdatatype) throws BusinessLogicException;

	// As in the Pgrsal view, # and Chgcnt expose only has and set methods; no getter for either is
	// declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype idBdatatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcntBdatatype) throws BusinessLogicException;

}
