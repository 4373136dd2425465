/*
 * Declares the typed view 'AllJoyBuoExt' over entity Chaval, with eleven attributes and two
 * relations in @DdiView. Mdt# and Cha# are references: each has a get method that returns the bare
 * ObjectId and a view method that follows the reference to a related view of a class the caller
 * chooses. Six attributes are mandatory: both references, Code, Objtranslation, '#' and Chgcnt.
 * Valuefrom, Valueto, Validfrom, Validto and Objtext are not. Every accessor is bound to its
 * attribute by the attributeName string, and every setter takes a Bdatatype instead of the
 * attribute's domain class.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Business Object View 'IChavalBuoExt'.
 */
@DdiView(id = "2idpij", module = "COD", entity = "Chaval", betId = "2idpd5", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2idpea", entfldId = "2idpeh", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Cha#", domainclass = ObjectId.class, fldId = "2idpex", entfldId = "2idpf3", betId = "2ido0m", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "2idpfj", entfldId = "2idpfp", isMandatory = true),
		@DdiAttribute(name = "Valuefrom", domainclass = ChrNarrative.class, fldId = "2idpg5", entfldId = "2idpgb"),
		@DdiAttribute(name = "Valueto", domainclass = ChrNarrative.class, fldId = "2idpgr", entfldId = "2idpgx"),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "2idph8", entfldId = "2idphe"),
		@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "2idphp", entfldId = "2idphv"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "2iht28", entfldId = "2iht2g"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2ihqxn", entfldId = "2ihqxu", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idpd9", entfldId = "2idpdf", betId = "2idpd5", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idpdo", entfldId = "2idpdu", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "objtrlCHAVALOBJTRANSLATION", id = ".2ihqxj", betId = "fysw"),
		@DdiRelationInfo(name = "objtxtCHAVALOBJTEXT", id = ".2iht22", betId = "fysx"),
	}
)
public interface IChavalBuoExt extends IEntityView<IChavalBuoExt> {

	// Returns the multirow adapter typed to this view.
	public IMultirowAdapter<IChavalBuoExt> getMultirowAdapter();

	// Covariant override so the NaturalKey selection is reachable without a cast.
	@Override
	public IChavalBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the associated Mdt view.
	 *
	 *@param viewClass DDIC view class.
	 *@return Associated view.
	 *@throws BusinessLogicException
	 */
	@SuppressWarnings({"unchecked"})
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the associated Cha view.
	 *
	 *@param viewClass DDIC view class.
	 *@return Associated view.
	 *@throws BusinessLogicException
	 */
	@SuppressWarnings({"unchecked"})
	@DdiViewMethod(attributeName = "Cha#")
	public <V extends IEntityView<V>> V getChaView(Class<V> viewClass) throws BusinessLogicException;

	/*for Mdt#*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Mdt# refers to an entity with betId fyqr; getMdtView resolves the same reference to a view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Accepts any Bdatatype, so the compiler does not check that the value is an ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype datatype) throws BusinessLogicException;
	/*for Cha#*/
	@DdiAttributeMethod(attributeName = "Cha#")
	public boolean hasChaId();

	// Cha# has betId 2ido0m and field id 2idpex. IChavalBuoExtByChaAndType uses the same field id
	// for its own Cha# and the same betId for its 'cha' relation, so the two refer to the same
	// Chaval field.
	@DdiAttributeMethod(attributeName = "Cha#")
	public ObjectId getChaId() throws BusinessLogicException;

	// Same Bdatatype signature as the other setters, with no compile-time check against ObjectId.
	@DdiAttributeMethod(attributeName = "Cha#")
	public void setChaId(Bdatatype datatype) throws BusinessLogicException;
	/*for Code*/
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	/**
	 * Get method for extension field 'Code'.
	 *
	 * @return Value of the extension field 'Code'.
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;

	/**
	 * Set method for extension field 'Code'.
	 * @param datatype Value of the extension field 'Code'.
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype datatype) throws BusinessLogicException;
	/*for Valuefrom*/
	@DdiAttributeMethod(attributeName = "Valuefrom")
	public boolean hasValuefrom();

	// Valuefrom is typed ChrNarrative like Valueto and Objtranslation, and is not marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "Valuefrom")
	public ChrNarrative getValuefrom() throws BusinessLogicException;

	// Takes a Bdatatype rather than a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Valuefrom")
	public void setValuefrom(Bdatatype datatype) throws BusinessLogicException;
	/*for Valueto*/
	@DdiAttributeMethod(attributeName = "Valueto")
	public boolean hasValueto();

	// Valueto is optional in the annotation, independently of Valuefrom.
	@DdiAttributeMethod(attributeName = "Valueto")
	public ChrNarrative getValueto() throws BusinessLogicException;

	// Takes a Bdatatype rather than a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Valueto")
	public void setValueto(Bdatatype datatype) throws BusinessLogicException;
	/*for Validfrom*/
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	// Validfrom and Validto are the only DatDate attributes of this view, and neither is
	// mandatory.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;

	// Takes a Bdatatype rather than a DatDate.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype datatype) throws BusinessLogicException;
	/*for Validto*/
	@DdiAttributeMethod(attributeName = "Validto")
	public boolean hasValidto();

	// Returns the DatDate value of the optional Validto attribute.
	@DdiAttributeMethod(attributeName = "Validto")
	public DatDate getValidto() throws BusinessLogicException;

	// Takes a Bdatatype rather than a DatDate.
	@DdiAttributeMethod(attributeName = "Validto")
	public void setValidto(Bdatatype datatype) throws BusinessLogicException;
	/*for Objtext*/
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	// Objtext is the only TxtRichText attribute here and, unlike Objtranslation, is optional.
	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	// Takes a Bdatatype rather than a TxtRichText.
	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype datatype) throws BusinessLogicException;
	/*for Objtranslation*/
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	// Objtranslation is mandatory even though it shares the ChrNarrative type with the optional
	// Valuefrom and Valueto.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	// Takes a Bdatatype rather than a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype datatype) throws BusinessLogicException;
	/*for #*/
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// '#' carries betId 2idpd5, the view's own betId, which Valuestatecalc in
	// IChalchitmExtensionFields also uses.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype datatype) throws BusinessLogicException;
	/*for Chgcnt*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt is typed NumChangeCounter and marked mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}
