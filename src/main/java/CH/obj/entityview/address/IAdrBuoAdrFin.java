/*
 * Declares a typed view over the Adr entity in module ADR. Its attributes and relations are listed
 * in the DdiView annotation, and each accessor is tied back to one attribute by its
 * DdiAttributeMethod name. Every attribute except # and Chgcnt gets a has/get/set triple: has
 * reports presence, get returns the attribute's domain class, and set accepts any Bdatatype. The
 * ObjectId attributes Adrloc#, Ets#, Per# and Tax# also get a generic view method that returns a
 * related view of a class the caller chooses. Multi-row access and natural-key lookup go through
 * getMultirowAdapter and the narrowed getQueryAdapter, whose NaturalKey selection uses the
 * IAdrBuoAdrFinNaturalKey structure.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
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
 * Each DdiAttribute pairs a view field id (fldId) with an entity field id (entfldId) and a domain
 * class. isMandatory is set on every attribute except Objtext, Objtranslation, Searchkey,
 * Searchkeylwc, Tax#, Validfrom and Validuntil. Only ObjectId attributes carry a betId, and #
 * carries fyq4, the same betId as the view itself. The field ids of Number, # and Chgcnt reappear
 * unchanged in IAdrBuoAdrFinNaturalKey and IAdrBuoAdrMatchCode, so a change here must be made in
 * step with those views.
 */
@SuppressWarnings("unused")
@DdiView(name = "AllJoyBuoAdrFin", id = "3c2vmn", module = "ADR", betId = "fyq4", entity = "Adr",
		attributes = {
				@DdiAttribute(domainclass = ObjectId.class, name = "Adrloc#", fldId = "eppa",
						entfldId = "a0kh", betId = "fyq5", isMandatory = true),
				@DdiAttribute(domainclass = ObjectId.class, name = "Ets#", fldId = "vu4cx", entfldId = "vu4d3",
						betId = "s7gr", isMandatory = true),
				@DdiAttribute(domainclass = DddFlagactive.class, name = "Flagactive", fldId = "9ndkx",
						entfldId = "9ndkz", isMandatory = true),
				@DdiAttribute(domainclass = StsYN.class, name = "Flagcurrentaccount", fldId = "21uww",
						entfldId = "21uwx", isMandatory = true),
				@DdiAttribute(domainclass = ADRFLAGCURRENTACCOUNTBDL.class, name = "Flagcurrentaccountbdl",
						fldId = "1vfsta", entfldId = "1vfstg", isMandatory = true),
				@DdiAttribute(domainclass = StsYN.class, name = "Flagmain", fldId = "21uwu", entfldId = "21uwv",
						isMandatory = true),
				@DdiAttribute(domainclass = ChrIdentify.class, name = "Identification", fldId = "tosm",
						entfldId = "tosn", isMandatory = true),
				@DdiAttribute(domainclass = ChrIdentify.class, name = "Identificationlwc", fldId = "1mketd",
						entfldId = "1mketj", isMandatory = true),
				@DdiAttribute(domainclass = NumNumberPositive.class, name = "Number", fldId = "epp6",
						entfldId = "a0kd", isMandatory = true),
				@DdiAttribute(domainclass = TxtRichText.class, name = "Objtext", fldId = "9wp2e",
						entfldId = "9wp2i"),
				@DdiAttribute(domainclass = ChrNarrative.class, name = "Objtranslation", fldId = "1vnel",
						entfldId = "1vnen"),
				@DdiAttribute(domainclass = ObjectId.class, name = "Per#", fldId = "eppb", entfldId = "a0ki",
						betId = "fyq9", isMandatory = true),
				@DdiAttribute(domainclass = CdeLong20.class, name = "Searchkey", fldId = "epp9",
						entfldId = "a0kg"),
				@DdiAttribute(domainclass = CdeLong20.class, name = "Searchkeylwc", fldId = "1mkesv",
						entfldId = "1mket3"),
				@DdiAttribute(domainclass = ObjectId.class, name = "Tax#", fldId = "1v5x1z", entfldId = "1v5x25",
						betId = "fysa"),
				@DdiAttribute(domainclass = StsYN.class, name = "Temp", fldId = "epp7", entfldId = "a0ke",
						isMandatory = true),
				@DdiAttribute(domainclass = ADRTYPE.class, name = "Type", fldId = "epp8", entfldId = "a0kf",
						isMandatory = true),
				@DdiAttribute(domainclass = DatDate.class, name = "Validfrom", fldId = "vu4da", entfldId = "vu4dl"),
				@DdiAttribute(domainclass = DatDate.class, name = "Validuntil", fldId = "vu4ds", entfldId = "vu4dy"),
				@DdiAttribute(domainclass = StsYN.class, name = "Usagecus", fldId = "ah9vc8", entfldId = "ah9vcg",
						isMandatory = true),
				@DdiAttribute(domainclass = StsYN.class, name = "Usagesup", fldId = "ah9vci", entfldId = "ah9vcq",
						isMandatory = true),
				@DdiAttribute(domainclass = StsYN.class, name = "Flagfree1", fldId = "ivyj0h", entfldId = "ivyj0n",
						isMandatory = true),
				@DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "epp2", entfldId = "a0k9",
						betId = "fyq4", isMandatory = true),
				@DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "epp3",
						entfldId = "a0ka", isMandatory = true) },
		relations = {
				@DdiRelationInfo(name = "objtrlADROBJTRANSLATION", id = ".1vneh", betId = "fysw"),
				@DdiRelationInfo(name = "objtxtADROBJTEXT", id = ".9wp1x", betId = "fysx") })
public interface IAdrBuoAdrFin extends IEntityView<IAdrBuoAdrFin> {

	// Returns an adapter typed to this same view for handling several rows of it; unlike the
	// attribute getters, it declares no exception.
	IMultirowAdapter<IAdrBuoAdrFin> getMultirowAdapter();

	// Overrides the inherited accessor with the narrower IAdrBuoAdrFinQueryAdapter return type, so
	// callers reach the NaturalKey selection methods without a cast.
	@Override
	IAdrBuoAdrFinQueryAdapter getQueryAdapter();

	// The caller passes the view class it wants for the Adrloc# reference and gets back an
	// instance of exactly that type V, which is bounded to entity views of itself. The Ets#, Per#
	// and Tax# methods below follow the same pattern. Of the four, only Tax# is not a mandatory
	// attribute.
	@DdiViewMethod(attributeName = "Adrloc#")
	<V extends IEntityView<V>> V getAdrlocView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Tax#")
	<V extends IEntityView<V>> V getTaxView(Class<V> clazz) throws BusinessLogicException;

	// Accessors come in has, get, set order for each attribute; has returns a plain boolean and
	// declares no exception, so presence can be checked before get, which may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Adrloc#")
	boolean hasAdrlocId();

	@DdiAttributeMethod(attributeName = "Adrloc#")
	ObjectId getAdrlocId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the domain class the getter returns, so the
	// compiler does not check that the value matches ObjectId; every setter in this view has this
	// shape.
	@DdiAttributeMethod(attributeName = "Adrloc#")
	void setAdrlocId(Bdatatype adrlocId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype etsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcurrentaccount")
	boolean hasFlagcurrentaccount();

	@DdiAttributeMethod(attributeName = "Flagcurrentaccount")
	StsYN getFlagcurrentaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcurrentaccount")
	void setFlagcurrentaccount(Bdatatype flagcurrentaccount) throws BusinessLogicException;

	// Flagcurrentaccountbdl has its own domain class, ADRFLAGCURRENTACCOUNTBDL, while
	// Flagcurrentaccount, Flagmain, Temp, Usagecus, Usagesup and Flagfree1 all use StsYN.
	@DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
	boolean hasFlagcurrentaccountbdl();

	@DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
	ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
	void setFlagcurrentaccountbdl(Bdatatype flagcurrentaccountbdl) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	boolean hasFlagmain();

	@DdiAttributeMethod(attributeName = "Flagmain")
	StsYN getFlagmain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	void setFlagmain(Bdatatype flagmain) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	ChrIdentify getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype identification) throws BusinessLogicException;

	// Identificationlwc uses the same ChrIdentify class as Identification but has separate field
	// ids, so the two values are read and written independently through their own accessors.
	@DdiAttributeMethod(attributeName = "Identificationlwc")
	boolean hasIdentificationlwc();

	@DdiAttributeMethod(attributeName = "Identificationlwc")
	ChrIdentify getIdentificationlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identificationlwc")
	void setIdentificationlwc(Bdatatype identificationlwc) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;

	// Objtext and Objtranslation are optional, and each has a matching relation in the view
	// annotation (objtxtADROBJTEXT and objtrlADROBJTRANSLATION), so has can return false for them
	// even when every mandatory attribute is set.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype objtext) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype perId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Searchkey")
	boolean hasSearchkey();

	@DdiAttributeMethod(attributeName = "Searchkey")
	CdeLong20 getSearchkey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Searchkey")
	void setSearchkey(Bdatatype searchkey) throws BusinessLogicException;

	// Searchkeylwc mirrors Searchkey with the same CdeLong20 class; unlike the Identification
	// pair, neither search key is mandatory.
	@DdiAttributeMethod(attributeName = "Searchkeylwc")
	boolean hasSearchkeylwc();

	@DdiAttributeMethod(attributeName = "Searchkeylwc")
	CdeLong20 getSearchkeylwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Searchkeylwc")
	void setSearchkeylwc(Bdatatype searchkeylwc) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#")
	boolean hasTaxId();

	@DdiAttributeMethod(attributeName = "Tax#")
	ObjectId getTaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#")
	void setTaxId(Bdatatype taxId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	boolean hasTemp();

	@DdiAttributeMethod(attributeName = "Temp")
	StsYN getTemp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	void setTemp(Bdatatype temp) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	ADRTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes; nothing in this interface
	// links one to the other, so any ordering rule between them is not expressed here.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagecus")
	boolean hasUsagecus();

	@DdiAttributeMethod(attributeName = "Usagecus")
	StsYN getUsagecus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagecus")
	void setUsagecus(Bdatatype usagecus) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesup")
	boolean hasUsagesup();

	@DdiAttributeMethod(attributeName = "Usagesup")
	StsYN getUsagesup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usagesup")
	void setUsagesup(Bdatatype usagesup) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree1")
	boolean hasFlagfree1();

	@DdiAttributeMethod(attributeName = "Flagfree1")
	StsYN getFlagfree1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree1")
	void setFlagfree1(Bdatatype flagfree1) throws BusinessLogicException;

	// The # attribute, carrying the view's own betId fyq4, exposes only has and set in this
	// interface, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter; like #, it has only has and set declared here, and
	// the setter parameter is named changeCounter rather than after the attribute.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;
}
