/*
 * Declares a wide view over the Pltadr entity that carries the entity's own keys plus attributes
 * whose names start with the names of its two relations, adr and adrPer. The relation adr has
 * betId fyq4, as Adr# does, and the relation adrPer has betId fyq9, as adrPer# does. Every
 * accessor finds its attribute by the attributeName of its @DdiAttributeMethod or @DdiViewMethod,
 * so renaming an attribute in @DdiView means renaming it in each matching annotation too. Plt#,
 * Mdt#, Adr#, # and Chgcnt use the same fldId values as in IPltadrBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * adrPerFirstname is the only attribute here without isMandatory = true; every other attribute is
 * marked mandatory.
 */
@DdiView(
	id = "1atewj",
	module = "MAT",
	entity = "Pltadr",
	betId = "5eii3",
	name = "AllJoyBuoAdrPer",
	attributes = {
		@DdiAttribute(name = "Adr#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiin",entfldId = "5eiip",betId = "fyq4",isMandatory = true),
		@DdiAttribute(name = "Plt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiij",entfldId = "5eiil",betId = "5eial",isMandatory = true),
		@DdiAttribute(name = "adrAdrloc#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "eppa",entfldId = "1atex1",betId = "fyq5",isMandatory = true),
		@DdiAttribute(name = "adrFlagactive",domainclass = CH.obj.Libraries.Datatypes.DddFlagactive.class,fldId = "9ndkx",entfldId = "1atex5",isMandatory = true),
		@DdiAttribute(name = "adrPerLcl#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "e1qc",entfldId = "1atexb",betId = "fyqn",isMandatory = true),
		@DdiAttribute(name = "adrPerFirstname",domainclass = CH.obj.Libraries.Datatypes.ChrText.class,fldId = "epr5",entfldId = "1atexf"),
		@DdiAttribute(name = "adrPerName",domainclass = CH.obj.Libraries.Datatypes.ChrJavaClass.class,fldId = "vu31",entfldId = "1atexj",isMandatory = true),
		@DdiAttribute(name = "adrNumber",domainclass = CH.obj.Libraries.Datatypes.NumNumberPositive.class,fldId = "epp6",entfldId = "146giw",isMandatory = true),
		@DdiAttribute(name = "adrPer#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "eppb",entfldId = "1atf4k",betId = "fyq9",isMandatory = true),
		@DdiAttribute(name = "Mdt#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eiif",entfldId = "5eiih",betId = "fyqr",isMandatory = true),
		@DdiAttribute(name = "#",domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,fldId = "5eii7",entfldId = "5eii9",betId = "5eii3",isMandatory = true),
		@DdiAttribute(name = "Chgcnt",domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId = "5eiib",entfldId = "5eiid",isMandatory = true)},
	relations = {
		@DdiRelationInfo(name = "adr",betId = "fyq4",id = "146giu."),
		@DdiRelationInfo(name = "adrPer",betId = "fyq9",id = "1atex9.")}
)
public interface IPltadrBuoAdrPer extends IEntityView<IPltadrBuoAdrPer>
{
	IMultirowAdapter<IPltadrBuoAdrPer> getMultirowAdapter();

	// Overrides the inherited return type with IPltadrBuoAdrPerQueryAdapter, which declares the
	// NaturalKey selection keyed by Plt#.
	@Override
	IPltadrBuoAdrPerQueryAdapter getQueryAdapter();

	// Six view methods are declared, one for each ObjectId attribute except "#". The caller names
	// the target view class, and the bound V extends IEntityView<V> hands back that type without a
	// cast. For example, getPltView(IPltCalculatedFields.class) is declared to return an
	// IPltCalculatedFields, the view whose betId 5eial matches the betId of Plt#. Any class
	// meeting the bound compiles, so the compiler does not check that the class fits the
	// attribute.
	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "adrAdrloc#")
	<V extends IEntityView<V>> V getAdrAdrlocView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "adrPerLcl#")
	<V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "adrPer#")
	<V extends IEntityView<V>> V getAdrPerView(Class<V> viewClass)  throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;

	// Presence checks declare no BusinessLogicException, unlike the getters and setters, so a
	// caller can test an attribute before reading it.
	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	CH.obj.Libraries.Datatypes.ObjectId getAdrId()  throws BusinessLogicException;

	// Setters accept any Bdatatype rather than the ObjectId the getter returns, so the compiler
	// does not check the value against the domainclass declared in @DdiAttribute.
	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype adrId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	CH.obj.Libraries.Datatypes.ObjectId getPltId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	boolean hasAdrAdrlocId();

	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	CH.obj.Libraries.Datatypes.ObjectId getAdrAdrlocId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	void setAdrAdrlocId(Bdatatype adrAdrlocId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrFlagactive")
	boolean hasAdrFlagactive();

	@DdiAttributeMethod(attributeName = "adrFlagactive")
	CH.obj.Libraries.Datatypes.DddFlagactive getAdrFlagactive()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrFlagactive")
	void setAdrFlagactive(Bdatatype adrFlagactive)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	boolean hasAdrPerLclId();

	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	CH.obj.Libraries.Datatypes.ObjectId getAdrPerLclId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	void setAdrPerLclId(Bdatatype adrPerLclId)  throws BusinessLogicException;

	// adrPerFirstname is not declared mandatory, so hasAdrPerFirstname is the check to make before
	// relying on its value.
	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	boolean hasAdrPerFirstname();

	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	CH.obj.Libraries.Datatypes.ChrText getAdrPerFirstname()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	void setAdrPerFirstname(Bdatatype adrPerFirstname)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPerName")
	boolean hasAdrPerName();

	@DdiAttributeMethod(attributeName = "adrPerName")
	CH.obj.Libraries.Datatypes.ChrJavaClass getAdrPerName()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPerName")
	void setAdrPerName(Bdatatype adrPerName)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrNumber")
	boolean hasAdrNumber();

	@DdiAttributeMethod(attributeName = "adrNumber")
	CH.obj.Libraries.Datatypes.NumNumberPositive getAdrNumber()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrNumber")
	void setAdrNumber(Bdatatype adrNumber)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPer#")
	boolean hasAdrPerId();

	@DdiAttributeMethod(attributeName = "adrPer#")
	CH.obj.Libraries.Datatypes.ObjectId getAdrPerId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPer#")
	void setAdrPerId(Bdatatype adrPerId)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	CH.obj.Libraries.Datatypes.ObjectId getMdtId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)  throws BusinessLogicException;

	// For "#" and "Chgcnt" only a presence check and a setter are declared; neither has a getter
	// in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;
}
