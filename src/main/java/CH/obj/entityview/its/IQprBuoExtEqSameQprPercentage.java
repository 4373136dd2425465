/*
 * Declares the _EqSameQprPercentage query structure on the Qpr entity. It exposes a percentage, a
 * plus/minus type, five key identifiers of a linked cnd record, that record's validity dates and
 * the name of its cndtyp. Only two relations, cnd and cndCndtyp, are declared. Each of the ten
 * attributes has a has, get and set method, grouped in the same order as the attribute list. Each
 * getter returns the declared domainclass, while each setter accepts the general Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The attributes are listed before the relations here, unlike the other views in this package. In
 * Java the order of annotation members has no effect.
 */
@DdiView(
      id = "e4std0",
      name = "_EqSameQprPercentage",
      module = "ITS",
      entity = "Qpr",
      betId = "1fhgv",
      viwselId = "e4std4",

      attributes = {
            @DdiAttribute(
                  name = "Percentage", 
                  fldId = "sg3i", 
                  entfldId = "1fhhc", 
                  domainclass = ValPercentagePositive.class
                  ), 
            @DdiAttribute(
                  name = "cndObj#key1", 
                  fldId = "tmnjy", 
                  betId = "fysh", 
                  entfldId = "tmzrj", 
                  domainclass = ObjectId.class
                  ), 
            @DdiAttribute(
                  name = "cndObj#key2", 
                  fldId = "tmnkd", 
                  betId = "fysh", 
                  entfldId = "tmzrn", 
                  domainclass = ObjectId.class
                  ), 
            @DdiAttribute(
                  name = "cndObj#key3", 
                  fldId = "tmnkv", 
                  betId = "fysh", 
                  entfldId = "tmzrr", 
                  domainclass = ObjectId.class
                  ),
            @DdiAttribute(
                  name = "cndObj#key4", 
                  fldId = "tmnl8", 
                  betId = "fysh", 
                  entfldId = "tmzrv", 
                  domainclass = ObjectId.class
                  ),
            @DdiAttribute(
                  name = "cndObj#key5", 
                  fldId = "tmnll", 
                  betId = "fysh", 
                  entfldId = "tmzrz", 
                  domainclass = ObjectId.class
                  ),
            @DdiAttribute(
                  name = "cndValidfrom", 
                  fldId = "2la58g", 
                  entfldId = "2ox1kj", 
                  domainclass = DatDate.class
                  ),
            @DdiAttribute(
                  name = "cndValidto", 
                  fldId = "2la5bo", 
                  entfldId = "2ox1kn", 
                  domainclass = DatDate.class
                  ),
            @DdiAttribute(
                  name = "cndCndtypName", 
                  fldId = "8is65", 
                  entfldId = "2z000000000k3fxt", 
                  domainclass = CdeLong20.class
                  ),
            @DdiAttribute(
                  name = "Plusminustype", 
                  fldId = "sg38", 
                  entfldId = "1fhh7", 
                  domainclass = DddPlusminustype.class
                  ),
      },
      relations = {
            @DdiRelationInfo(
                  id = "jwjk7.", 
                  betId = "919d0", 
                  name = "cnd"
                  ), 
            @DdiRelationInfo(
                  id = "tw6l4.", 
                  betId = "8is5t", 
                  name = "cndCndtyp"
                  ),
      }
      )
public interface IQprBuoExtEqSameQprPercentage extends QueryStructure {

	// BEGIN_COMPILER-MANAGED_SECTION DdiPersistentAttribute
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();

	// Returns ValPercentagePositive, the domainclass of Percentage. Percentage is one of the
	// attributes declared without a betId.
	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException;

	// Accepts any Bdatatype, while the getter returns ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(final Bdatatype value) throws BusinessLogicException;

	// key1 through key5 all carry betId fysh. key1 and key2 reuse the same fldId and entfldId
	// values as the cndObj# keys in the CndDiscountsExist and CndPriceExist views.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public boolean hasCndObjKey1Id();

	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public void setCndObjKey1Id(final Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public boolean hasCndObjKey2Id();

	// Reads cndObj#key2 as ObjectId, bound to fldId tmnkd and entfldId tmzrn.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public ObjectId getCndObjKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public void setCndObjKey2Id(final Bdatatype id) throws BusinessLogicException;

	// cndObj#key3 is one of three keys that appear only in this view, with fldId tmnkv and
	// entfldId tmzrr.
	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public boolean hasCndObjKey3Id();

	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public ObjectId getCndObjKey3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key3")
	public void setCndObjKey3Id(final Bdatatype id) throws BusinessLogicException;

	// cndObj#key4 maps to fldId tmnl8 and entfldId tmzrv under the same betId fysh.
	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public boolean hasCndObjKey4Id();

	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public ObjectId getCndObjKey4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key4")
	public void setCndObjKey4Id(final Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public boolean hasCndObjKey5Id();

	// Returns cndObj#key5, the last of the five key attributes, bound to fldId tmnll.
	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public ObjectId getCndObjKey5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key5")
	public void setCndObjKey5Id(final Bdatatype id) throws BusinessLogicException;

	// cndValidfrom has the same name as the parameter field bound to validFrom in the
	// EqConditionValidDate selections of IQprBuoExtCndtypgrpQueryAdapter.
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public boolean hasCndValidfrom();

	// Returns the start date as DatDate. The attribute is declared without a betId.
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public DatDate getCndValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public void setCndValidfrom(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto")
	public boolean hasCndValidto();

	// Returns cndValidto as DatDate, the same domainclass as cndValidfrom.
	@DdiAttributeMethod(attributeName = "cndValidto")
	public DatDate getCndValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto")
	public void setCndValidto(final Bdatatype value) throws BusinessLogicException;

	// The name cndCndtypName begins with the relation name cndCndtyp. Its entfldId has a longer
	// form than those of the other attributes.
	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public boolean hasCndCndtypName();

	// Returns CdeLong20, the domainclass declared for cndCndtypName.
	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public CdeLong20 getCndCndtypName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public void setCndCndtypName(final Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype();

	// Returns DddPlusminustype. Like Percentage, the Plusminustype attribute carries no betId and
	// no relation prefix in its name.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public DddPlusminustype getPlusminustype() throws BusinessLogicException;

	// The last setter accepts any Bdatatype, matching the pattern used for all ten attributes.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(final Bdatatype value) throws BusinessLogicException;
	// END_COMPILER-MANAGED_SECTION

}
