package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQprBuoExtEqSameQprPrice;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * View implementation class for a query view of the query QprBuoExtEqSameQprPrice. 
 */


public final class QprBuoExtEqSameQprPriceImpl extends GeneratedQueryView<IQprBuoExtEqSameQprPrice> implements IQprBuoExtEqSameQprPrice
{
    
    /**
     * Convenience constructor. It passes a null buffer manager, so the view keeps whatever buffer
     * manager the superclass constructor leaves in place.
     */
    public QprBuoExtEqSameQprPriceImpl(final SessionContext session)
    {
        this(session, null);
    }

    /**
     * IQprBuoExtEqSameQprPrice.class is handed to the base view, and the same interface is this
     * class's type parameter.
     */
    public QprBuoExtEqSameQprPriceImpl(final SessionContext session, final DataBufferManager dataBufMgr)
    {
        // Java requires the super call first, so a buffer manager can only be applied once the
        // base view exists.
        super(IQprBuoExtEqSameQprPrice.class, session);
        // A null manager is never passed on. Both constructors therefore behave the same when no
        // manager is given.
        if (dataBufMgr != null)
        {
            super.setDataBufferManager(dataBufMgr);
        }
    }

    /**
     * Returns this object itself as the typed view; no wrapper or copy is made.
     */
    @Override
    protected final IQprBuoExtEqSameQprPrice getView()
    {
        return this;
    }

    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute Price.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Price
     * <br/>Datatype of attribute: ValPricePositive
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasPrice() 
    {
        // Answers without throwing, so callers can test here before calling getPrice.
        return hasAttributeInternal("Price");
    }

    /** 
     * Gets the attribute Price.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Price
     * <br/>Datatype of attribute: ValPricePositive
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute Price.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ValPricePositive getPrice() throws BusinessLogicException 
    {
        // Checked before reading, so a query without Price fails with a BusinessLogicException
        // naming the attribute instead of reaching getAttribute.
        if (!hasPrice())
        {
            throwBleHasNoAttributeException("Price");
        }
        // Index 0 must stay paired with "Price". This view's indexes run 0 to 12. Indexes 1 to 8
        // hold the same attributes as in QprBuoExtEqSameQprPercentageImpl, and 9 to 12 are added
        // here.
        return (ValPricePositive) getAttribute(0, "Price", ValPricePositive.class);
    }
    
    /** 
     * Sets the given value to the attribute Price.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Price
     * <br/>Datatype of attribute: ValPricePositive
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute Price.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setPrice(final Bdatatype price) throws BusinessLogicException 
    {
        // Has no check of its own: getPrice throws when the attribute is absent. The value goes
        // into the returned ValPricePositive object, and conversion from Bdatatype is left to
        // setValue.
        getPrice().setValue(price);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndObj.key1.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key1
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndObjKey1Id() 
    {
        // '#' stands for the '.' in the model name cndObj.key1.
        return hasAttributeInternal("cndObj#key1");
    }

    /** 
     * Gets the attribute cndObj.key1.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key1
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key1.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndObjKey1Id() throws BusinessLogicException 
    {
        // An absent key raises the named exception here; getAttribute is reached only when the
        // attribute is present.
        if (!hasCndObjKey1Id())
        {
            throwBleHasNoAttributeException("cndObj#key1");
        }
        // Index 1 and "cndObj#key1" must change together. key1 to key5 occupy the consecutive
        // indexes 1 to 5.
        return (ObjectId) getAttribute(1, "cndObj#key1", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndObj.key1.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key1
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key1.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndObjKey1Id(final Bdatatype cndObjKey1) throws BusinessLogicException 
    {
        // Writes through getCndObjKey1Id, so an absent attribute throws before any value is
        // touched.
        getCndObjKey1Id().setValue(cndObjKey1);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndObj.key2.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key2
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndObjKey2Id() 
    {
        return hasAttributeInternal("cndObj#key2");
    }

    /** 
     * Gets the attribute cndObj.key2.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key2
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndObjKey2Id() throws BusinessLogicException 
    {
        if (!hasCndObjKey2Id())
        {
            throwBleHasNoAttributeException("cndObj#key2");
        }
        // Index 2 belongs to key2. All five keys share ObjectId, so only the index and name keep
        // them apart.
        return (ObjectId) getAttribute(2, "cndObj#key2", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndObj.key2.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key2
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndObjKey2Id(final Bdatatype cndObjKey2) throws BusinessLogicException 
    {
        // Fails through the getter when cndObj#key2 is absent.
        getCndObjKey2Id().setValue(cndObjKey2);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndObj.key3.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key3
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndObjKey3Id() 
    {
        return hasAttributeInternal("cndObj#key3");
    }

    /** 
     * Gets the attribute cndObj.key3.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key3
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key3.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndObjKey3Id() throws BusinessLogicException 
    {
        if (!hasCndObjKey3Id())
        {
            throwBleHasNoAttributeException("cndObj#key3");
        }
        // Index 3, between key2 at 2 and key4 at 4.
        return (ObjectId) getAttribute(3, "cndObj#key3", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndObj.key3.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key3
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key3.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndObjKey3Id(final Bdatatype cndObjKey3) throws BusinessLogicException 
    {
        // Fails through the getter when cndObj#key3 is absent.
        getCndObjKey3Id().setValue(cndObjKey3);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndObj.key4.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key4
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndObjKey4Id() 
    {
        return hasAttributeInternal("cndObj#key4");
    }

    /** 
     * Gets the attribute cndObj.key4.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key4
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key4.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndObjKey4Id() throws BusinessLogicException 
    {
        if (!hasCndObjKey4Id())
        {
            throwBleHasNoAttributeException("cndObj#key4");
        }
        // Index 4. Moving it would shift it onto another ObjectId key of the same class.
        return (ObjectId) getAttribute(4, "cndObj#key4", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndObj.key4.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key4
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key4.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndObjKey4Id(final Bdatatype cndObjKey4) throws BusinessLogicException 
    {
        // Fails through the getter when cndObj#key4 is absent.
        getCndObjKey4Id().setValue(cndObjKey4);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndObj.key5.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key5
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndObjKey5Id() 
    {
        return hasAttributeInternal("cndObj#key5");
    }

    /** 
     * Gets the attribute cndObj.key5.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key5
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key5.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndObjKey5Id() throws BusinessLogicException 
    {
        if (!hasCndObjKey5Id())
        {
            throwBleHasNoAttributeException("cndObj#key5");
        }
        // Index 5, the last of the cndObj keys. Dates follow from 6.
        return (ObjectId) getAttribute(5, "cndObj#key5", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndObj.key5.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndObj.key5
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndObj.key5.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndObjKey5Id(final Bdatatype cndObjKey5) throws BusinessLogicException 
    {
        // Fails through the getter when cndObj#key5 is absent.
        getCndObjKey5Id().setValue(cndObjKey5);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndValidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidfrom
     * <br/>Datatype of attribute: DatDate
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndValidfrom() 
    {
        return hasAttributeInternal("cndValidfrom");
    }

    /** 
     * Gets the attribute cndValidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidfrom
     * <br/>Datatype of attribute: DatDate
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndValidfrom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final DatDate getCndValidfrom() throws BusinessLogicException 
    {
        if (!hasCndValidfrom())
        {
            throwBleHasNoAttributeException("cndValidfrom");
        }
        // cndValidfrom at 6 and cndValidto at 7 are both DatDate, so only the index and name keep
        // the two dates apart.
        return (DatDate) getAttribute(6, "cndValidfrom", DatDate.class);
    }
    
    /** 
     * Sets the given value to the attribute cndValidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidfrom
     * <br/>Datatype of attribute: DatDate
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndValidfrom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndValidfrom(final Bdatatype cndValidfrom) throws BusinessLogicException 
    {
        // Fails through the getter when cndValidfrom is absent.
        getCndValidfrom().setValue(cndValidfrom);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndValidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidto
     * <br/>Datatype of attribute: DatDate
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndValidto() 
    {
        return hasAttributeInternal("cndValidto");
    }

    /** 
     * Gets the attribute cndValidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidto
     * <br/>Datatype of attribute: DatDate
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndValidto.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final DatDate getCndValidto() throws BusinessLogicException 
    {
        if (!hasCndValidto())
        {
            throwBleHasNoAttributeException("cndValidto");
        }
        // Index 7 pairs with "cndValidto"; see the note on cndValidfrom about the shared DatDate
        // type.
        return (DatDate) getAttribute(7, "cndValidto", DatDate.class);
    }
    
    /** 
     * Sets the given value to the attribute cndValidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndValidto
     * <br/>Datatype of attribute: DatDate
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndValidto.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndValidto(final Bdatatype cndValidto) throws BusinessLogicException 
    {
        // Fails through the getter when cndValidto is absent.
        getCndValidto().setValue(cndValidto);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndCndtypName.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndCndtypName
     * <br/>Datatype of attribute: CdeLong20
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndCndtypName() 
    {
        return hasAttributeInternal("cndCndtypName");
    }

    /** 
     * Gets the attribute cndCndtypName.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndCndtypName
     * <br/>Datatype of attribute: CdeLong20
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndCndtypName.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final CdeLong20 getCndCndtypName() throws BusinessLogicException 
    {
        if (!hasCndCndtypName())
        {
            throwBleHasNoAttributeException("cndCndtypName");
        }
        // Index 8, the only CdeLong20 attribute. It is the last index this view shares with the
        // percentage view.
        return (CdeLong20) getAttribute(8, "cndCndtypName", CdeLong20.class);
    }
    
    /** 
     * Sets the given value to the attribute cndCndtypName.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndCndtypName
     * <br/>Datatype of attribute: CdeLong20
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndCndtypName.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndCndtypName(final Bdatatype cndCndtypName) throws BusinessLogicException 
    {
        // Fails through the getter when cndCndtypName is absent.
        getCndCndtypName().setValue(cndCndtypName);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndTimevalidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidfrom
     * <br/>Datatype of attribute: TimDaytime
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndTimevalidfrom() 
    {
        // The time attributes have no counterpart in the percentage view, so code written against
        // both views must test hasCndTimevalidfrom first.
        return hasAttributeInternal("cndTimevalidfrom");
    }

    /** 
     * Gets the attribute cndTimevalidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidfrom
     * <br/>Datatype of attribute: TimDaytime
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndTimevalidfrom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final TimDaytime getCndTimevalidfrom() throws BusinessLogicException 
    {
        if (!hasCndTimevalidfrom())
        {
            throwBleHasNoAttributeException("cndTimevalidfrom");
        }
        // cndTimevalidfrom at 9 and cndTimevalidto at 10 are both TimDaytime, so the class
        // argument cannot tell them apart. The index and the name must both be right.
        return (TimDaytime) getAttribute(9, "cndTimevalidfrom", TimDaytime.class);
    }
    
    /** 
     * Sets the given value to the attribute cndTimevalidfrom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidfrom
     * <br/>Datatype of attribute: TimDaytime
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndTimevalidfrom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndTimevalidfrom(final Bdatatype cndTimevalidfrom) throws BusinessLogicException 
    {
        // Fails through the getter when cndTimevalidfrom is absent.
        getCndTimevalidfrom().setValue(cndTimevalidfrom);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndTimevalidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidto
     * <br/>Datatype of attribute: TimDaytime
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndTimevalidto() 
    {
        return hasAttributeInternal("cndTimevalidto");
    }

    /** 
     * Gets the attribute cndTimevalidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidto
     * <br/>Datatype of attribute: TimDaytime
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndTimevalidto.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final TimDaytime getCndTimevalidto() throws BusinessLogicException 
    {
        if (!hasCndTimevalidto())
        {
            throwBleHasNoAttributeException("cndTimevalidto");
        }
        // Index 10 pairs with "cndTimevalidto".
        return (TimDaytime) getAttribute(10, "cndTimevalidto", TimDaytime.class);
    }
    
    /** 
     * Sets the given value to the attribute cndTimevalidto.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndTimevalidto
     * <br/>Datatype of attribute: TimDaytime
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndTimevalidto.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndTimevalidto(final Bdatatype cndTimevalidto) throws BusinessLogicException 
    {
        // Fails through the getter when cndTimevalidto is absent.
        getCndTimevalidto().setValue(cndTimevalidto);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute uomPriceCode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: uomPriceCode
     * <br/>Datatype of attribute: CdeShort4
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasUomPriceCode() 
    {
        return hasAttributeInternal("uomPriceCode");
    }

    /** 
     * Gets the attribute uomPriceCode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: uomPriceCode
     * <br/>Datatype of attribute: CdeShort4
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute uomPriceCode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final CdeShort4 getUomPriceCode() throws BusinessLogicException 
    {
        if (!hasUomPriceCode())
        {
            throwBleHasNoAttributeException("uomPriceCode");
        }
        // uomPriceCode at 11 and curPriceIsocode at 12 are both CdeShort4, so swapping the indexes
        // would not be caught by the type. Each index must stay with its own name.
        return (CdeShort4) getAttribute(11, "uomPriceCode", CdeShort4.class);
    }
    
    /** 
     * Sets the given value to the attribute uomPriceCode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: uomPriceCode
     * <br/>Datatype of attribute: CdeShort4
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute uomPriceCode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setUomPriceCode(final Bdatatype uomPriceCode) throws BusinessLogicException 
    {
        // Fails through the getter when uomPriceCode is absent.
        getUomPriceCode().setValue(uomPriceCode);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute curPriceIsocode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: curPriceIsocode
     * <br/>Datatype of attribute: CdeShort4
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCurPriceIsocode() 
    {
        return hasAttributeInternal("curPriceIsocode");
    }

    /** 
     * Gets the attribute curPriceIsocode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: curPriceIsocode
     * <br/>Datatype of attribute: CdeShort4
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute curPriceIsocode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final CdeShort4 getCurPriceIsocode() throws BusinessLogicException 
    {
        if (!hasCurPriceIsocode())
        {
            throwBleHasNoAttributeException("curPriceIsocode");
        }
        // Index 12 is the highest in this view. A new attribute would take 13.
        return (CdeShort4) getAttribute(12, "curPriceIsocode", CdeShort4.class);
    }
    
    /** 
     * Sets the given value to the attribute curPriceIsocode.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: curPriceIsocode
     * <br/>Datatype of attribute: CdeShort4
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute curPriceIsocode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCurPriceIsocode(final Bdatatype curPriceIsocode) throws BusinessLogicException 
    {
        // Fails through the getter when curPriceIsocode is absent. The value is handed to setValue
        // unchanged as a Bdatatype.
        getCurPriceIsocode().setValue(curPriceIsocode);
    }
    
}
