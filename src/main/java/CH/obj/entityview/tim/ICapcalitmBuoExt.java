/*
 * Declares a typed view on the Capcalitm entity with thirteen attributes: the Mdt# and Cap# ids,
 * Number, Cost, Percentage, Pricetype, Type, the pair Validfrom and Validuntil, Flagactive,
 * Objtranslation, and the # id and Chgcnt counter. Each accessor names its attribute through
 * @DdiAttributeMethod. The @DdiView entry for that name fixes the domain class the getter returns
 * and whether the attribute is mandatory. Setters accept the general Bdatatype. The Mdt# and Cap#
 * ids also have view methods that open the linked record as a view type the caller picks.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPCALITMPRICETYPE;
import CH.obj.Libraries.Datatypes.CAPCALITMTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Origin is view AllJoyBuoExt
 *
 */
@DdiView(id="5rn1gf",module="TIM",entity="Capcalitm",name="AllJoyBuoExt",betId="5rn0xy",
attributes={
    @DdiAttribute(fldId="5rn0yl",name="Mdt#", entfldId="5rn0yr",domainclass=ObjectId.class,betId="fyqr", isMandatory=true),
    @DdiAttribute(fldId="5rn0yv",name="Cap#", entfldId="5rn0z3",domainclass=ObjectId.class,betId="cbljf", isMandatory=true),
    @DdiAttribute(fldId="5rn0z8",name="Number", entfldId="5rn0zg",domainclass=NumLineNumberPositive.class),
    @DdiAttribute(fldId="5rn0zm",name="Cost", entfldId="5rn0zv",domainclass=ValMoneyBasePositive.class),
    @DdiAttribute(fldId="5rn0zx",name="Percentage", entfldId="5rn105",domainclass=ValPercentage.class),
    @DdiAttribute(fldId="5rn107",name="Pricetype", entfldId="5rn17d",domainclass=CAPCALITMPRICETYPE.class, isMandatory=true),
    @DdiAttribute(fldId="5rn1br",name="Type", entfldId="5rn1c2",domainclass=CAPCALITMTYPE.class, isMandatory=true),
    @DdiAttribute(fldId="6uwwx5",name="Validfrom", entfldId="6uwwxd",domainclass=DatDate.class),
    @DdiAttribute(fldId="6uwwxf",name="Validuntil", entfldId="6uwwxx",domainclass=DatDate.class),
    @DdiAttribute(fldId="6xxrv3",name="Flagactive", entfldId="6xxrvb",domainclass=DddFlagactive.class, isMandatory=true),
    @DdiAttribute(fldId="5sqq0v",name="Objtranslation", entfldId="5sqqjm",domainclass=ChrNarrative.class, isMandatory=true),
    @DdiAttribute(fldId="5rn0y4",name="#",  entfldId="5rn0yc",domainclass=ObjectId.class,betId="5rn0xy", isMandatory=true),
    @DdiAttribute(fldId="5rn0ye",name="Chgcnt",  entfldId="5rn0yj",domainclass=NumChangeCounter.class, isMandatory=true)
},
relations={
    @DdiRelationInfo(id=".5sqq0r",name="objtrlCAPCALITMOBJTRANSLATION",betId="fysw")
})
public interface ICapcalitmBuoExt extends IEntityView<ICapcalitmBuoExt> {

    IMultirowAdapter<ICapcalitmBuoExt> getMultirowAdapter() ;

    // Typed to this view's own query adapter, ICapcalitmBuoExtQueryAdapter.
    @Override
    ICapcalitmBuoExtQueryAdapter getQueryAdapter();
    // Tied to the Mdt# attribute. The class argument chooses which IEntityView interface the
    // linked record comes back as.
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> type) throws BusinessLogicException;

    // Same pattern as getMdtView, but it follows the Cap# id.
    @DdiViewMethod(attributeName="Cap#")
    <V extends IEntityView<V>> V getCapView(Class<V> type) throws BusinessLogicException;

    // The view annotation marks Mdt# as mandatory, as it does Cap#, Pricetype, Type, Flagactive,
    // Objtranslation, # and Chgcnt. Number, Cost, Percentage, Validfrom and Validuntil are not
    // marked mandatory.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cap#")
    boolean hasCapId();

    @DdiAttributeMethod(attributeName="Cap#")
    ObjectId getCapId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cap#")
    void setCapId(Bdatatype value) throws BusinessLogicException;

    // Number returns NumLineNumberPositive and is optional, unlike the two mandatory ids above.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName="Number")
    NumLineNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype value) throws BusinessLogicException;

    // Cost returns ValMoneyBasePositive, the domain class the annotation assigns to it. Like
    // Percentage, it is not marked mandatory.
    @DdiAttributeMethod(attributeName="Cost")
    boolean hasCost();

    @DdiAttributeMethod(attributeName="Cost")
    ValMoneyBasePositive getCost() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cost")
    void setCost(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Percentage")
    boolean hasPercentage();

    @DdiAttributeMethod(attributeName="Percentage")
    ValPercentage getPercentage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Percentage")
    void setPercentage(Bdatatype value) throws BusinessLogicException;

    // Pricetype and Type return the CAPCALITMPRICETYPE and CAPCALITMTYPE domain classes, and both
    // are marked mandatory.
    @DdiAttributeMethod(attributeName="Pricetype")
    boolean hasPricetype();

    @DdiAttributeMethod(attributeName="Pricetype")
    CAPCALITMPRICETYPE getPricetype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pricetype")
    void setPricetype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName="Type")
    CAPCALITMTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    // Validfrom and Validuntil are both DatDate and neither is mandatory. These signatures set no
    // order between the two.
    @DdiAttributeMethod(attributeName="Validfrom")
    boolean hasValidfrom();

    @DdiAttributeMethod(attributeName="Validfrom")
    DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Validfrom")
    void setValidfrom(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Validuntil")
    boolean hasValiduntil();

    @DdiAttributeMethod(attributeName="Validuntil")
    DatDate getValiduntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Validuntil")
    void setValiduntil(Bdatatype value) throws BusinessLogicException;

    // Flagactive is mandatory and returns DddFlagactive.
    @DdiAttributeMethod(attributeName="Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName="Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagactive")
    void setFlagactive(Bdatatype value) throws BusinessLogicException;

    // Objtranslation is a mandatory ChrNarrative. The view annotation also lists one relation,
    // objtrlCAPCALITMOBJTRANSLATION.
    @DdiAttributeMethod(attributeName="Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName="Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // As in the other views, # and Chgcnt have only has and set methods here, and this interface
    // declares no getter for either.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
