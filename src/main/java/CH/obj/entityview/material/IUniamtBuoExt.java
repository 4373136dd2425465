package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Amortisationrule, # and Chgcnt are mandatory. Buotrgsrc#, Amortisationvalue,
 * Amortisationtype and Amortisationdate are optional, so check their has methods before calling
 * the getters. The betId of "#" equals the view's own betId g07aq, and Mdt# carries the same betId
 * fyqr as in the Unicat and Unicatass views. Each domainclass is the type its getter returns, for
 * example CdeLong10 for Code, while every setter accepts a general Bdatatype.
 */
@DdiView(
    id="g07fc",
    module="MAT",
    entity="Uniamt",
    betId="g07aq",
    name="AllJoyBuoExt",
    attributes={
      @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="g07bp", entfldId="g07c5", betId="fyqr", isMandatory=true),
      @DdiAttribute(name="Code", domainclass=CdeLong10.class, fldId="g07c7", entfldId="g07cn", isMandatory=true),
      @DdiAttribute(name="Amortisationrule", domainclass=UNIAMTAMORTISATIONRULE.class, fldId="g07cp", entfldId="g07d5", isMandatory=true),
      @DdiAttribute(name="Buotrgsrc#", domainclass=ObjectId.class, fldId="g07d7", entfldId="g07dn", betId="iphd"),
      @DdiAttribute(name="Amortisationvalue", domainclass=ValMoneyBasePositive.class, fldId="g07dp", entfldId="g07e0"),
      @DdiAttribute(name="Amortisationtype", domainclass=UNIAMTAMORTISATIONTYPE.class, fldId="g07e2", entfldId="g07ed"),
      @DdiAttribute(name="Amortisationdate", domainclass=UNIAMTAMORTISATIONDATE.class, fldId="g07ef", entfldId="g07eq"),
      @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="g07au", entfldId="g07b5", betId="g07aq", isMandatory=true),
      @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="g07b7", entfldId="g07bn", isMandatory=true)
    }
)
public interface IUniamtBuoExt extends IEntityView<IUniamtBuoExt> {

    // Typed to this view, so rows come back as IUniamtBuoExt without a cast.
    IMultirowAdapter<IUniamtBuoExt> getMultirowAdapter();

    // The covariant override narrows the inherited query adapter to IUniamtBuoExtQueryAdapter,
    // which exposes the NaturalKey selection on Code.
    @Override
    IUniamtBuoExtQueryAdapter getQueryAdapter();

    /**
     * Mdt#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> returnedViewClazz) throws BusinessLogicException;

    /**
     * Buotrgsrc#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Buotrgsrc#")
    <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> returnedViewClazz) throws BusinessLogicException;

    /**
     * Mdt#. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    /**
     * Mdt#.
     * Note: Check <code>hasMdtId</code> first.
     * @return the Mdt#
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Mdt#. 
     */
    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;


    /**
     * Unique code.
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();

    /**
     * Unique code.
     * Note: Check <code>hasCode</code> first.
     * @return the Code
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Code")
    CdeLong10 getCode() throws BusinessLogicException;

    /**
     * Unique code.
     */
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype value) throws BusinessLogicException;


    /**
     * Amortisationrule. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Amortisationrule")
    boolean hasAmortisationrule();

    /**
     * Amortisationrule.
     * Note: Check <code>hasAmortisationrule</code> first.
     * @return the Amortisationrule
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Amortisationrule")
    UNIAMTAMORTISATIONRULE getAmortisationrule() throws BusinessLogicException;

    /**
     * Amortisationrule. 
     */
    @DdiAttributeMethod(attributeName="Amortisationrule")
    void setAmortisationrule(Bdatatype value) throws BusinessLogicException;


    /**
     * Buotrgsrc#. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Buotrgsrc#")
    boolean hasBuotrgsrcId();

    /**
     * Buotrgsrc#.
     * Note: Check <code>hasBuotrgsrcId</code> first.
     * @return the Buotrgsrc#
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Buotrgsrc#")
    ObjectId getBuotrgsrcId() throws BusinessLogicException;

    /**
     * Buotrgsrc#. 
     */
    @DdiAttributeMethod(attributeName="Buotrgsrc#")
    void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException;


    /**
     * Amortisationvalue.
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Amortisationvalue")
    boolean hasAmortisationvalue();

    /**
     * Amortisationvalue.
     * Note: Check <code>hasAmortisationvalue</code> first.
     * @return the Amortisationvalue
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Amortisationvalue")
    ValMoneyBasePositive getAmortisationvalue() throws BusinessLogicException;

    /**
     * Amortisationvalue.
     */
    @DdiAttributeMethod(attributeName="Amortisationvalue")
    void setAmortisationvalue(Bdatatype value) throws BusinessLogicException;


    /**
     * Amortisationtype. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Amortisationtype")
    boolean hasAmortisationtype();

    /**
     * Amortisationtype.
     * Note: Check <code>hasAmortisationtype</code> first.
     * @return the Amortisationtype
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Amortisationtype")
    UNIAMTAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException;

    /**
     * Amortisationtype. 
     */
    @DdiAttributeMethod(attributeName="Amortisationtype")
    void setAmortisationtype(Bdatatype value) throws BusinessLogicException;


    /**
     * Amortisationdate. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Amortisationdate")
    boolean hasAmortisationdate();

    /**
     * Amortisationdate.
     * Note: Check <code>hasAmortisationdate</code> first.
     * @return the Amortisationdate
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Amortisationdate")
    UNIAMTAMORTISATIONDATE getAmortisationdate() throws BusinessLogicException;

    /**
     * Amortisationdate. 
     */
    @DdiAttributeMethod(attributeName="Amortisationdate")
    void setAmortisationdate(Bdatatype value) throws BusinessLogicException;


    /**
     * Reference to this entity.
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    /**
     * Reference to this entity.
     * @param value
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;


    /**  changecounter.  
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    /**  changecounter.
     * @param value
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
