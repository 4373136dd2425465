package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view's betId 7rfnsn is the betId that Unicat# in IUnicatassBuoExt points to, so the two
 * must stay equal for that link. All four attributes are mandatory. Code is a CdeLong20 here,
 * wider than the CdeLong10 Code in IUniamtBuoExt.
 */
@DdiView(
    id="7rfnu9",
    module="MAT",
    entity="Unicat",
    betId="7rfnsn",
    name="AllJoyBuoExt",
    attributes={
      @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="7rfntd", entfldId="7rfntl", betId="fyqr", isMandatory=true),
      @DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="7rfntn", entfldId="7rfntv", isMandatory=true),
      @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="7rfnst", entfldId="7rfnt1", betId="7rfnsn", isMandatory=true),
      @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="7rfnt3", entfldId="7rfntb", isMandatory=true)
    }
)
public interface IUnicatBuoExt extends IEntityView<IUnicatBuoExt> {

    // Typed to this view, so rows come back as IUnicatBuoExt without a cast.
    IMultirowAdapter<IUnicatBuoExt> getMultirowAdapter();

    // The covariant override narrows the inherited return type so callers reach NaturalKey without
    // a cast.
    @Override
    IUnicatBuoExtQueryAdapter getQueryAdapter();

    /**
     * Mdt#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> returnedViewClazz) throws BusinessLogicException;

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
     * Unique category code.
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();

    /**
     * Unique category code.
     * Note: Check <code>hasCode</code> first.
     * @return the Code
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Code")
    CdeLong20 getCode() throws BusinessLogicException;

    /**
     * Unique category code.
     */
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype value) throws BusinessLogicException;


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
