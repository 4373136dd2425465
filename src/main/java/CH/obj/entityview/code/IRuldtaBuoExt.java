package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view of Ruldta. The "#" attribute carries the view's own betId "1oas7", while Mdt#, Ets#
 * and Cnd# carry the betIds of the entities they reference. Mdt#, Ets#, Cnd#, # and Chgcnt are
 * mandatory. Number1/2, Factor1/2 and Text1/2 are optional, and each has a has* method to test
 * presence. The name strings here must match the attributeName in every DdiAttributeMethod and
 * DdiViewMethod below, or those methods lose their attribute. Setters take any Bdatatype, so the
 * compiler does not hold them to the domain class listed here. "#" and Chgcnt expose only has* and
 * set*, with no getter in this interface.
 */
@DdiView(id = "1yzb2", module = "COD", entity = "Ruldta", betId = "1oas7", name = "AllJoyBuoExt", 
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1oasf", entfldId = "1oasg", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1oasj", entfldId = "1oask", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "9j6ff", entfldId = "9j6fh", betId = "919d0", isMandatory = true),
                @DdiAttribute(name = "Number1", domainclass = NumNumberPositive.class, fldId = "1oasl", entfldId = "1oasm" ),
                @DdiAttribute(name = "Number2", domainclass = NumNumberPositive.class, fldId = "1oasn", entfldId = "1oaso" ),
                @DdiAttribute(name = "Factor1", domainclass = ValFactorPositive.class, fldId = "1oasp", entfldId = "1oasq" ),
                @DdiAttribute(name = "Factor2", domainclass = ValFactorPositive.class, fldId = "1oasr", entfldId = "1oass" ),
                @DdiAttribute(name = "Text1", domainclass = ChrNarrative.class, fldId = "1oast", entfldId = "1oasu" ),
                @DdiAttribute(name = "Text2", domainclass = ChrNarrative.class, fldId = "1oasv", entfldId = "1oasw" ),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1oas9", entfldId = "1oasa", betId = "1oas7", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1oasb", entfldId = "1oasc", isMandatory = true)
        })
public interface IRuldtaBuoExt extends
        IEntityView<IRuldtaBuoExt> {

    // Multirow adapter typed to this view; declared here without @Override.
    IMultirowAdapter<IRuldtaBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IRuldtaBuoExtQueryAdapter, so callers reach ByCnd,
    // NaturalKey and ReorgRuleBrick without a cast.
    @Override
    IRuldtaBuoExtQueryAdapter getQueryAdapter();

    /**
    * Returns the related view reference Mdt.
    */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference Ets.
    */
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference Cnd.
    */
    @DdiViewMethod(attributeName = "Cnd#")
    <V extends IEntityView<V>> V getCndView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns true if reference Mdt is set.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
    * Returns the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if reference Ets is set.
    */
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    /**
    * Returns the value of the reference to Ets.
    */
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Ets.
    */
    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if reference Cnd is set.
    */
    @DdiAttributeMethod(attributeName = "Cnd#")
    boolean hasCndId();

    /**
    * Returns the value of the reference to Cnd.
    */
    @DdiAttributeMethod(attributeName = "Cnd#")
    ObjectId getCndId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Cnd.
    */
    @DdiAttributeMethod(attributeName = "Cnd#")
    void setCndId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Number1 is set.
    */
    @DdiAttributeMethod(attributeName = "Number1")
    boolean hasNumber1();

    /**
    * Returns the value of attribute Number1.
    */
    @DdiAttributeMethod(attributeName = "Number1")
    NumNumberPositive getNumber1() throws BusinessLogicException;

    /**
    * Sets the value of attribute Number1.
    */
    @DdiAttributeMethod(attributeName = "Number1")
    void setNumber1(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Number2 is set.
    */
    @DdiAttributeMethod(attributeName = "Number2")
    boolean hasNumber2();

    /**
    * Returns the value of attribute Number2.
    */
    @DdiAttributeMethod(attributeName = "Number2")
    NumNumberPositive getNumber2() throws BusinessLogicException;

    /**
    * Sets the value of attribute Number2.
    */
    @DdiAttributeMethod(attributeName = "Number2")
    void setNumber2(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Factor1 is set.
    */
    @DdiAttributeMethod(attributeName = "Factor1")
    boolean hasFactor1();

    /**
    * Returns the value of attribute Factor1.
    */
    @DdiAttributeMethod(attributeName = "Factor1")
    ValFactorPositive getFactor1() throws BusinessLogicException;

    /**
    * Sets the value of attribute Factor1.
    */
    @DdiAttributeMethod(attributeName = "Factor1")
    void setFactor1(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Factor2 is set.
    */
    @DdiAttributeMethod(attributeName = "Factor2")
    boolean hasFactor2();

    /**
    * Returns the value of attribute Factor2.
    */
    @DdiAttributeMethod(attributeName = "Factor2")
    ValFactorPositive getFactor2() throws BusinessLogicException;

    /**
    * Sets the value of attribute Factor2.
    */
    @DdiAttributeMethod(attributeName = "Factor2")
    void setFactor2(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Text1 is set.
    */
    @DdiAttributeMethod(attributeName = "Text1")
    boolean hasText1();

    /**
    * Returns the value of attribute Text1.
    */
    @DdiAttributeMethod(attributeName = "Text1")
    ChrNarrative getText1() throws BusinessLogicException;

    /**
    * Sets the value of attribute Text1.
    */
    @DdiAttributeMethod(attributeName = "Text1")
    void setText1(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Text2 is set.
    */
    @DdiAttributeMethod(attributeName = "Text2")
    boolean hasText2();

    /**
    * Returns the value of attribute Text2.
    */
    @DdiAttributeMethod(attributeName = "Text2")
    ChrNarrative getText2() throws BusinessLogicException;

    /**
    * Sets the value of attribute Text2.
    */
    @DdiAttributeMethod(attributeName = "Text2")
    void setText2(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if the object identifier is set.
    */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
    * Sets the object identifier.
    */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Chgcnt is set.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
    * Sets the value of attribute Chgcnt.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype attributeValue) throws BusinessLogicException;

}
