package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * BUO Unicatass assigns Unicat categories to Uniext objects.
 */
@DdiView(
    id="7rfo4u",
    module="MAT",
    entity="Unicatass",
    betId="7rfo06",
    name="AllJoyBuoExt",
    attributes={
      @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="7rfo0w", entfldId="7rfo3w", betId="fyqr", isMandatory=true),
      @DdiAttribute(name="Uniext#", domainclass=ObjectId.class, fldId="7rfo3y", entfldId="7rfo46", betId="fyx4", isMandatory=true),
      @DdiAttribute(name="Unicat#", domainclass=ObjectId.class, fldId="7rfo48", entfldId="7rfo4g", betId="7rfnsn", isMandatory=true),
      @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="7rfo0c", entfldId="7rfo0k", betId="7rfo06", isMandatory=true),
      @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="7rfo0m", entfldId="7rfo0u", isMandatory=true)
    }
)
public interface IUnicatassBuoExt extends IEntityView<IUnicatassBuoExt> {

    // Typed to this view, so rows come back as IUnicatassBuoExt. All five attributes are
    // mandatory, so every row needs Mdt#, Uniext#, Unicat#, # and Chgcnt. Unicat# carries betId
    // 7rfnsn, the betId of IUnicatBuoExt, so getUnicatView can return that view. The betId of "#"
    // equals this view's own betId 7rfo06.
    IMultirowAdapter<IUnicatassBuoExt> getMultirowAdapter();

    // The covariant override narrows the inherited query adapter to IUnicatassBuoExtQueryAdapter,
    // so its selections are reachable without a cast.
    @Override
    IUnicatassBuoExtQueryAdapter getQueryAdapter();

    /**
     * Mdt#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> returnedViewClazz) throws BusinessLogicException;

    /**
     * Uniext#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Uniext#")
    <V extends IEntityView<V>> V getUniextView(Class<V> returnedViewClazz) throws BusinessLogicException;

    /**
     * Unicat#. 
     * @param <V>
     * @param returnedViewClazz
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName="Unicat#")
    <V extends IEntityView<V>> V getUnicatView(Class<V> returnedViewClazz) throws BusinessLogicException;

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
     * Uniext#. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Uniext#")
    boolean hasUniextId();

    /**
     * Uniext#.
     * Note: Check <code>hasUniextId</code> first.
     * @return the Uniext#
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Uniext#")
    ObjectId getUniextId() throws BusinessLogicException;

    /**
     * Uniext#. 
     */
    @DdiAttributeMethod(attributeName="Uniext#")
    void setUniextId(Bdatatype value) throws BusinessLogicException;


    /**
     * Unicat#. 
     * @return if a value has been set
     */
    @DdiAttributeMethod(attributeName="Unicat#")
    boolean hasUnicatId();

    /**
     * Unicat#.
     * Note: Check <code>hasUnicatId</code> first.
     * @return the Unicat#
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Unicat#")
    ObjectId getUnicatId() throws BusinessLogicException;

    /**
     * Unicat#. 
     */
    @DdiAttributeMethod(attributeName="Unicat#")
    void setUnicatId(Bdatatype value) throws BusinessLogicException;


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
