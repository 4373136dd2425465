/*
 * Declares a typed view of entity "Adr" in module "ADR", whose class-level annotation lists every
 * attribute with its field ids, domain class and mandatory flag, plus two relations named "adrloc"
 * and "per". Most attributes have a trio of methods: a boolean `has` check, a getter returning the
 * attribute's domain class, and a setter taking the general `Bdatatype`. Each method is tied to
 * its attribute only by the `attributeName` string, which must match a `name` in the `@DdiView`
 * list. Four `...View` methods take a class argument and return a view of that type for an
 * `ObjectId` attribute.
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
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * The list holds 23 attributes, and 11 of them are marked mandatory. All five `ObjectId`
 * attributes carry a `betId`. For "#", that `betId` equals the view's own `betId` "fyq4".
 * Attribute names with an "adrloc" or "per" prefix share those prefixes with the two relations
 * below. Renaming an attribute here means changing every `attributeName` that refers to it.
 */
@DdiView(
	id = "2fwjz3",
	module = "ADR",
	entity = "Adr",
	betId = "fyq4",
	name = "AllJoyBuoDuplicate",
	attributes = {
		@DdiAttribute(name = "Flagactive", fldId = "9ndkx", entfldId = "9ndkz", domainclass = DddFlagactive.class, isMandatory = true),
		@DdiAttribute(name = "Flagmain", fldId = "21uwu", entfldId = "21uwv", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Temp", fldId = "epp7", entfldId = "a0ke", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Type", fldId = "epp8", entfldId = "a0kf", domainclass = ADRTYPE.class, isMandatory = true),
		@DdiAttribute(name = "adrlocCtr#", fldId = "epps", entfldId = "1drev", domainclass = ObjectId.class, betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "adrlocCty#", fldId = "eppt", entfldId = "1drex", domainclass = ObjectId.class, betId = "fyr0"),
		@DdiAttribute(name = "adrlocDistrict", fldId = "1v5wwy", entfldId = "1vf39e", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocLine1", fldId = "eppj", entfldId = "1dre5", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocLine2", fldId = "eppk", entfldId = "1dreb", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocLine3", fldId = "eppl", entfldId = "1dred", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocLine4", fldId = "eppm", entfldId = "1dref", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocLine5", fldId = "eppn", entfldId = "1drei", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocPostofficebox", fldId = "b2nv", entfldId = "1drem", domainclass = CdeLong20.class),
		@DdiAttribute(name = "adrlocStreet", fldId = "eppo", entfldId = "1drek", domainclass = ChrText.class),
		@DdiAttribute(name = "adrlocTemp", fldId = "epph", entfldId = "1drdx", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "adrlocZipcode", fldId = "1v5wwj", entfldId = "1vf39i", domainclass = CdeLong20.class),
		@DdiAttribute(name = "perAfo#", fldId = "epqt", entfldId = "1drfx", domainclass = ObjectId.class, betId = "fyq6"),
		@DdiAttribute(name = "perLcl#", fldId = "e1qc", entfldId = "1drg1", domainclass = ObjectId.class, betId = "fyqn", isMandatory = true),
		@DdiAttribute(name = "perFirstname", fldId = "epr5", entfldId = "1etpl", domainclass = ChrText.class),
		@DdiAttribute(name = "perName", fldId = "vu31", entfldId = "1drg3", domainclass = ChrJavaClass.class, isMandatory = true),
		@DdiAttribute(name = "Identification", fldId = "tosm", entfldId = "tosn", domainclass = ChrIdentify.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "epp2", entfldId = "a0k9", domainclass = ObjectId.class, betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "epp3", entfldId = "a0ka", domainclass = NumChangeCounter.class, isMandatory = true)},
	relations = {
		@DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5"),
		@DdiRelationInfo(name = "per", id = "1drcz.", betId = "fyq9")})
public interface IAdrBuoDuplicate extends IEntityView<IAdrBuoDuplicate> {

	// Returns an adapter parameterised with this interface, so rows it yields are typed as
	// `IAdrBuoDuplicate`.
	IMultirowAdapter<IAdrBuoDuplicate> getMultirowAdapter();

	// Narrows the inherited return type, so callers get `IAdrBuoDuplicateQueryAdapter` without
	// casting.
	@Override
	public IAdrBuoDuplicateQueryAdapter getQueryAdapter();

	// The caller chooses the result type by passing its class, and the bound `V extends
	// IEntityView<V>` restricts it to entity views. The link is the "adrlocCtr#" entry: a
	// mandatory `ObjectId` with `betId` "fyrf".
	@DdiViewMethod(attributeName = "adrlocCtr#")
	public <V extends IEntityView<V>> V getAdrlocCtrView (Class <V> viewClass) throws BusinessLogicException;

	// Unlike "adrlocCtr#", the "adrlocCty#" entry is not mandatory; its `betId` is "fyr0".
	@DdiViewMethod(attributeName = "adrlocCty#")
	public <V extends IEntityView<V>> V getAdrlocCtyView (Class <V> viewClass) throws BusinessLogicException;

	// Refers to "perAfo#", an optional `ObjectId` with `betId` "fyq6".
	@DdiViewMethod(attributeName = "perAfo#")
	public <V extends IEntityView<V>> V getPerAfoView (Class <V> viewClass) throws BusinessLogicException;

	// Refers to "perLcl#", a mandatory `ObjectId` with `betId` "fyqn".
	@DdiViewMethod(attributeName = "perLcl#")
	public <V extends IEntityView<V>> V getPerLclView (Class <V> viewClass) throws BusinessLogicException;

	// The `has` methods declare no checked exception, while every getter and setter here declares
	// `BusinessLogicException`.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();
	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	// The parameter is the general `Bdatatype` rather than `DddFlagactive`, so this signature does
	// not make the compiler check the value's domain type. The same holds for every setter below.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	public boolean hasFlagmain();
	@DdiAttributeMethod(attributeName = "Flagmain")
	public StsYN getFlagmain() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagmain")
	public void setFlagmain(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	public boolean hasTemp();
	@DdiAttributeMethod(attributeName = "Temp")
	public StsYN getTemp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Temp")
	public void setTemp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	// The return type is `ADRTYPE`, the domain class the list gives for "Type".
	@DdiAttributeMethod(attributeName = "Type")
	public ADRTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// For attribute names ending in "#", the method names use an "Id" suffix instead, and the
	// getter returns `ObjectId`. For example, "adrlocCtr#" maps to `hasAdrlocCtrId`,
	// `getAdrlocCtrId` and `setAdrlocCtrId`.
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public boolean hasAdrlocCtrId();
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public ObjectId getAdrlocCtrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	public void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public boolean hasAdrlocCtyId();
	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public ObjectId getAdrlocCtyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocCty#")
	public void setAdrlocCtyId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	public boolean hasAdrlocDistrict();
	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	public ChrText getAdrlocDistrict() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	public void setAdrlocDistrict(Bdatatype value) throws BusinessLogicException;

	// "adrlocLine1" through "adrlocLine5" follow the same pattern. Each is an optional `ChrText`
	// with its own `fldId` ("eppj" to "eppn").
	@DdiAttributeMethod(attributeName = "adrlocLine1")
	public boolean hasAdrlocLine1();
	@DdiAttributeMethod(attributeName = "adrlocLine1")
	public ChrText getAdrlocLine1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocLine1")
	public void setAdrlocLine1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine2")
	public boolean hasAdrlocLine2();
	@DdiAttributeMethod(attributeName = "adrlocLine2")
	public ChrText getAdrlocLine2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocLine2")
	public void setAdrlocLine2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine3")
	public boolean hasAdrlocLine3();
	@DdiAttributeMethod(attributeName = "adrlocLine3")
	public ChrText getAdrlocLine3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocLine3")
	public void setAdrlocLine3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine4")
	public boolean hasAdrlocLine4();
	@DdiAttributeMethod(attributeName = "adrlocLine4")
	public ChrText getAdrlocLine4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocLine4")
	public void setAdrlocLine4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine5")
	public boolean hasAdrlocLine5();
	@DdiAttributeMethod(attributeName = "adrlocLine5")
	public ChrText getAdrlocLine5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocLine5")
	public void setAdrlocLine5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	public boolean hasAdrlocPostofficebox();
	// "adrlocPostofficebox" uses `CdeLong20` rather than `ChrText`, so this getter returns that
	// type.
	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	public CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	public void setAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	public boolean hasAdrlocStreet();
	@DdiAttributeMethod(attributeName = "adrlocStreet")
	public ChrText getAdrlocStreet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocStreet")
	public void setAdrlocStreet(Bdatatype value) throws BusinessLogicException;

	// "adrlocTemp" is a separate attribute from "Temp" ("epph" versus "epp7" as `fldId`), although
	// both are mandatory `StsYN`.
	@DdiAttributeMethod(attributeName = "adrlocTemp")
	public boolean hasAdrlocTemp();
	@DdiAttributeMethod(attributeName = "adrlocTemp")
	public StsYN getAdrlocTemp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocTemp")
	public void setAdrlocTemp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public boolean hasAdrlocZipcode();
	// Like the post office box, "adrlocZipcode" is declared as `CdeLong20` and is optional.
	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public CdeLong20 getAdrlocZipcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	public void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perAfo#")
	public boolean hasPerAfoId();
	@DdiAttributeMethod(attributeName = "perAfo#")
	public ObjectId getPerAfoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "perAfo#")
	public void setPerAfoId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perLcl#")
	public boolean hasPerLclId();
	// Returns the "perLcl#" id, the same attribute that `getPerLclView` resolves into a full view.
	@DdiAttributeMethod(attributeName = "perLcl#")
	public ObjectId getPerLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "perLcl#")
	public void setPerLclId(Bdatatype value) throws BusinessLogicException;

	// "perFirstname" is optional, whereas "perName" below is mandatory.
	@DdiAttributeMethod(attributeName = "perFirstname")
	public boolean hasPerFirstname();
	@DdiAttributeMethod(attributeName = "perFirstname")
	public ChrText getPerFirstname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "perFirstname")
	public void setPerFirstname(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perName")
	public boolean hasPerName();
	// Returns `ChrJavaClass`, matching the `domainclass` listed for "perName".
	@DdiAttributeMethod(attributeName = "perName")
	public ChrJavaClass getPerName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "perName")
	public void setPerName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();
	// "Identification" is a mandatory attribute of type `ChrIdentify`.
	@DdiAttributeMethod(attributeName = "Identification")
	public ChrIdentify getIdentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;

	// For "#", this interface declares only a presence check and a setter. Its list entry is a
	// mandatory `ObjectId` with `betId` "fyq4".
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// "Chgcnt" is a mandatory `NumChangeCounter`. As with "#", only `has` and `set` are declared
	// for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
