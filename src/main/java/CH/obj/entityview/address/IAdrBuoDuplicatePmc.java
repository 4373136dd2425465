/*
 * Declares a typed view over the Adr entity of module ADR whose @DdiView annotation lists twenty
 * attributes and three relations, with methods that test, read and write those attributes. Each
 * accessor is bound to its attribute through the attributeName of its @DdiAttributeMethod or
 * @DdiViewMethod annotation, so the method name and the attribute name can differ. Attribute names
 * that begin with per, adrloc or objnbrB_PMC_ADR share that prefix with a relation name, while the
 * rest have no prefix. Selections over this view are reached through the adapter that
 * getQueryAdapter returns.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	module = "ADR",
	entity = "Adr",
	betId = "fyq4",
	id = "hvco5i",
	name = "AllJoyBuoDuplicatePmc",

	attributes = {
		@DdiAttribute(
				fldId = "9ndkx",
				entfldId = "9ndkz",
				isMandatory = true,
				name = "Flagactive",
				domainclass = DddFlagactive.class),
		@DdiAttribute(
				fldId = "21uwu",
				entfldId = "21uwv",
				isMandatory = true,
				name = "Flagmain",
				domainclass = StsYN.class),
		@DdiAttribute(
				fldId = "tosm",
				entfldId = "tosn",
				isMandatory = true,
				name = "Identification",
				domainclass = ChrIdentify.class),
		@DdiAttribute(
				fldId = "epp6",
				entfldId = "a0kd",
				isMandatory = true,
				name = "Number",
				domainclass = NumNumberPositive.class),
		@DdiAttribute(
				fldId = "epp7",
				entfldId = "a0ke",
				isMandatory = true,
				name = "Temp",
				domainclass = StsYN.class),
		@DdiAttribute(
				fldId = "epp8",
				entfldId = "a0kf",
				isMandatory = true,
				name = "Type",
				domainclass = ADRTYPE.class),
		@DdiAttribute(
				fldId = "vu31",
				entfldId = "1drg3",
				isMandatory = true,
				name = "perName",
				domainclass = ChrJavaClass.class),
		@DdiAttribute(
				fldId = "epr5",
				entfldId = "1etpl",
				name = "perFirstname",
				domainclass = ChrText.class),
		@DdiAttribute(
				fldId = "epqp",
				entfldId = "1drfp",
				isMandatory = true,
				name = "perType",
				domainclass = PERTYPE.class),
		@DdiAttribute(
				fldId = "vu48h",
				entfldId = "wtej3",
				betId = "vhe2i",
				isMandatory = true,
				name = "perPerfrm#",
				domainclass = ObjectId.class),
		@DdiAttribute(
				fldId = "epvw",
				entfldId = "1drfn",
				isMandatory = true,
				name = "perIdentification",
				domainclass = ChrText.class),
		@DdiAttribute(
				fldId = "1zeje",
				entfldId = "216q3",
				betId = "fyq9",
				name = "perPer#parent",
				domainclass = ObjectId.class),
		@DdiAttribute(
				fldId = "vu4ak",
				entfldId = "4t7cy4",
				betId = "fyq9",
				name = "perPer#addressowner",
				domainclass = ObjectId.class),
		@DdiAttribute(
				fldId = "eppp",
				entfldId = "1dreo",
				name = "adrlocCity",
				domainclass = ChrText.class),
		@DdiAttribute(
				fldId = "epps",
				entfldId = "1drev",
				betId = "fyrf",
				isMandatory = true,
				name = "adrlocCtr#",
				domainclass = ObjectId.class),
		@DdiAttribute(
				fldId = "eppo",
				entfldId = "1drek",
				name = "adrlocStreet",
				domainclass = ChrText.class),
		@DdiAttribute(
				fldId = "1v5wwj",
				entfldId = "1vf39i",
				name = "adrlocZipcode",
				domainclass = CdeLong20.class),
		@DdiAttribute(
				fldId = "bapf",
				entfldId = "hvc51n",
				isMandatory = true,
				name = "objnbrB_PMC_ADRNumber",
				domainclass = ChrJavaClass.class),
		@DdiAttribute(
				fldId = "epp3",
				entfldId = "a0ka",
				isMandatory = true,
				name = "Chgcnt",
				domainclass = NumChangeCounter.class),
		@DdiAttribute(
				fldId = "epp2",
				entfldId = "a0k9",
				betId = "fyq4",
				isMandatory = true,
				name = "#",
				domainclass = ObjectId.class)
	},
	relations = {
		@DdiRelationInfo(
				id = "1drcx.",
				betId = "fyq5",
				name = "adrloc"),
		@DdiRelationInfo(
				id = "1drcz.",
				betId = "fyq9",
				name = "per"),
		@DdiRelationInfo(
				id = "hvc51l.",
				betId = "fysr",
				name = "objnbrB_PMC_ADR") }
	)
public interface IAdrBuoDuplicatePmc extends IEntityView<IAdrBuoDuplicatePmc> {

	// Returns a multirow adapter parameterised with this view type rather than with a bare
	// IEntityView.
	public IMultirowAdapter<IAdrBuoDuplicatePmc> getMultirowAdapter();
	// The @Override narrows the inherited return type to IAdrBuoDuplicatePmcQueryAdapter, so
	// callers can reach findDuplicatePmc, findByCheckDuplicateAdrPmc and the NaturalKey selections
	// without a cast; widening it back to the general type would hide them.
	@Override
	public IAdrBuoDuplicatePmcQueryAdapter getQueryAdapter();

	// Bound to the perPerfrm# ObjectId attribute, this returns a view of whatever class the caller
	// passes as viewType, and the bound on V makes the result an entity view itself. The four
	// ...View methods cover exactly the ObjectId attributes other than #.
	@DdiViewMethod(attributeName = "perPerfrm#")
	 public <V extends IEntityView<V>> V getPerPerfrmView (Class<V> viewType) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Like perPer#addressowner, perPer#parent carries the per relation's betId fyq9 and is not
	// marked mandatory, unlike perPerfrm#.
	@DdiViewMethod(attributeName = "perPer#parent")
	 public <V extends IEntityView<V>> V getPerPerParentView (Class<V> viewType) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "perPer#addressowner")
	 public <V extends IEntityView<V>> V getPerPerAddressownerView (Class<V> viewType) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// adrlocCtr# is the only adrloc attribute typed ObjectId and the only mandatory one; its betId
	// fyrf differs from the adrloc relation's fyq5.
	@DdiViewMethod(attributeName = "adrlocCtr#")
	 public <V extends IEntityView<V>> V getAdrlocCtrView (Class<V> viewType) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Every attribute from Flagactive through objnbrB_PMC_ADRNumber follows the same has, get, set
	// triple bound by attributeName; the has... methods declare no exception, while getters and
	// setters declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagactive")
	 public boolean hasFlagactive ();

	@DdiAttributeMethod(attributeName = "Flagactive")
	 public DddFlagactive getFlagactive () throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Setters take the general Bdatatype rather than DddFlagactive, so the compiler accepts any
	// Bdatatype here; only the annotation's domainclass and the getter's return type name the
	// specific class.
	@DdiAttributeMethod(attributeName = "Flagactive")
	 public void setFlagactive (Bdatatype FlagactiveDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	 public boolean hasFlagmain ();

	@DdiAttributeMethod(attributeName = "Flagmain")
	 public StsYN getFlagmain () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	 public void setFlagmain (Bdatatype FlagmainDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	 public boolean hasIdentification ();

	@DdiAttributeMethod(attributeName = "Identification")
	 public ChrIdentify getIdentification () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	 public void setIdentification (Bdatatype IdentificationDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Number is the only attribute that the NaturalKey selections of the query adapter take as a
	// parameter.
	@DdiAttributeMethod(attributeName = "Number")
	 public boolean hasNumber ();

	@DdiAttributeMethod(attributeName = "Number")
	 public NumNumberPositive getNumber () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	 public void setNumber (Bdatatype NumberDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	 public boolean hasTemp ();

	@DdiAttributeMethod(attributeName = "Temp")
	 public StsYN getTemp () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	 public void setTemp (Bdatatype TempDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	 public boolean hasType ();

	@DdiAttributeMethod(attributeName = "Type")
	 public ADRTYPE getType () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	 public void setType (Bdatatype TypeDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perName")
	 public boolean hasPerName ();

	@DdiAttributeMethod(attributeName = "perName")
	 public ChrJavaClass getPerName () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perName")
	 public void setPerName (Bdatatype perNameDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perFirstname")
	 public boolean hasPerFirstname ();

	@DdiAttributeMethod(attributeName = "perFirstname")
	 public ChrText getPerFirstname () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perFirstname")
	 public void setPerFirstname (Bdatatype perFirstnameDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perType")
	 public boolean hasPerType ();

	@DdiAttributeMethod(attributeName = "perType")
	 public PERTYPE getPerType () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perType")
	 public void setPerType (Bdatatype perTypeDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Method names spell # as Id, so perPerfrm# becomes PerPerfrmId; to find the accessors of an
	// attribute, search for the annotation string, not the method name.
	@DdiAttributeMethod(attributeName = "perPerfrm#")
	 public boolean hasPerPerfrmId ();

	@DdiAttributeMethod(attributeName = "perPerfrm#")
	 public ObjectId getPerPerfrmId () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perPerfrm#")
	 public void setPerPerfrmId (Bdatatype perPerfrmIdDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perIdentification")
	 public boolean hasPerIdentification ();

	@DdiAttributeMethod(attributeName = "perIdentification")
	 public ChrText getPerIdentification () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perIdentification")
	 public void setPerIdentification (Bdatatype perIdentificationDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The optional perPer#parent maps to ...PerPerParentId here and to getPerPerParentView above,
	// keeping Per before Parent in both.
	@DdiAttributeMethod(attributeName = "perPer#parent")
	 public boolean hasPerPerParentId ();

	@DdiAttributeMethod(attributeName = "perPer#parent")
	 public ObjectId getPerPerParentId () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perPer#parent")
	 public void setPerPerParentId (Bdatatype perPerParentIdDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perPer#addressowner")
	 public boolean hasPerPerAddressownerId ();

	@DdiAttributeMethod(attributeName = "perPer#addressowner")
	 public ObjectId getPerPerAddressownerId () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perPer#addressowner")
	 public void setPerPerAddressownerId (Bdatatype perPerAddressownerIdDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCity")
	 public boolean hasAdrlocCity ();

	@DdiAttributeMethod(attributeName = "adrlocCity")
	 public ChrText getAdrlocCity () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCity")
	 public void setAdrlocCity (Bdatatype adrlocCityDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	 public boolean hasAdrlocCtrId ();

	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	 public ObjectId getAdrlocCtrId () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	 public void setAdrlocCtrId (Bdatatype adrlocCtrIdDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	 public boolean hasAdrlocStreet ();

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	 public ChrText getAdrlocStreet () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	 public void setAdrlocStreet (Bdatatype adrlocStreetDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	 public boolean hasAdrlocZipcode ();

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	 public CdeLong20 getAdrlocZipcode () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	 public void setAdrlocZipcode (Bdatatype adrlocZipcodeDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// objnbrB_PMC_ADRNumber is the only attribute with the objnbrB_PMC_ADR prefix, and it is
	// mandatory.
	@DdiAttributeMethod(attributeName = "objnbrB_PMC_ADRNumber")
	 public boolean hasObjnbrB_PMC_ADRNumber ();

	@DdiAttributeMethod(attributeName = "objnbrB_PMC_ADRNumber")
	 public ChrJavaClass getObjnbrB_PMC_ADRNumber () throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objnbrB_PMC_ADRNumber")
	 public void setObjnbrB_PMC_ADRNumber (Bdatatype objnbrB_PMC_ADRNumberDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Chgcnt and # are the two attributes for which this interface declares only a presence check
	// and a setter, so NumChangeCounter is referenced only by the annotation.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	 public boolean hasChgcnt ();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	 public void setChgcnt (Bdatatype ChgcntDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// # maps to hasId and setId; its betId fyq4 equals the view's own betId, unlike the other four
	// ObjectId attributes.
	@DdiAttributeMethod(attributeName = "#")
	 public boolean hasId ();

	@DdiAttributeMethod(attributeName = "#")
	 public void setId (Bdatatype idDT) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
