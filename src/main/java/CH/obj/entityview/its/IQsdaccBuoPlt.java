package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view refers to the entity: Qsdacc
 * and is of the type: AllJoyBuoPlt.
 */
@DdiView(
    id = "1sl112",
    module = "ITS",
    entity = "Qsdacc",
    betId = "1iy52",
    name = "AllJoyBuoPlt",
    attributes =
    {
        @DdiAttribute(
            name = "Mov#",
            domainclass = ObjectId.class,
            fldId = "1iy66",
            entfldId = "1iy67",
            betId = "fywe",
            isMandatory = true),
        @DdiAttribute(
            name = "Prdacc#",
            domainclass = ObjectId.class,
            fldId = "1iy68",
            entfldId = "1iy69",
            betId = "fyt9"),
        @DdiAttribute(
            name = "Qsi#",
            domainclass = ObjectId.class,
            fldId = "1iy5e",
            entfldId = "1iy5f",
            betId = "ta2c",
            isMandatory = true),
        @DdiAttribute(
            name = "Quantity",
            domainclass = ValQuantity.class,
            fldId = "1iy5s",
            entfldId = "1iy5t"),
        @DdiAttribute(
            name = "Value",
            domainclass = ValMoney.class,
            fldId = "1mvbf",
            entfldId = "1mvbg"),
        @DdiAttribute(
            name = "Whs#",
            domainclass = ObjectId.class,
            fldId = "1iy5i",
            entfldId = "1iy5j",
            betId = "fyx7"),
        @DdiAttribute(
            name = "Lot#correction",
            domainclass = ObjectId.class,
            fldId = "1sl8l7",
            entfldId = "1sl8ld",
            betId = "fywd"),
        @DdiAttribute(
            name = "Quantitycorrection",
            domainclass = ValQuantity.class,
            fldId = "1sl85j",
            entfldId = "1sl85p"),
        @DdiAttribute(
            name = "Uni#correction",
            domainclass = ObjectId.class,
            fldId = "1sl8m3",
            entfldId = "1sl8m9",
            betId = "fyx2"),
        @DdiAttribute(
            name = "Whsloc#correction",
            domainclass = ObjectId.class,
            fldId = "1sl875",
            entfldId = "1sl8a3",
            betId = "fyxa"),
        @DdiAttribute(
            name = "Palletnumber",
            domainclass = CdeLong20.class,
            fldId = "2147d",
            entfldId = "2147e"),
        @DdiAttribute(
            name = "Lot#",
            domainclass = ObjectId.class,
            fldId = "1iy5g",
            entfldId = "1iy5h",
            betId = "fywd"),
        @DdiAttribute(
            name = "Uni#",
            domainclass = ObjectId.class,
            fldId = "2147b",
            entfldId = "2147c",
            betId = "fyx2"),
        @DdiAttribute(
            name = "Whsloc#",
            domainclass = ObjectId.class,
            fldId = "1iy5k",
            entfldId = "1iy5l",
            betId = "fyxa"),
        @DdiAttribute(
            name = "Prdsts#correction",
            domainclass = ObjectId.class,
            fldId = "2zxzfz",
            entfldId = "2zxzgx",
            betId = "26p942"),
        @DdiAttribute(
            name = "prdaccPrdsts#from",
            domainclass = ObjectId.class,
            fldId = "2sxu37",
            entfldId = "300zn4",
            betId = "26p942"),
        @DdiAttribute(
            name = "Addvalue1fc",
            domainclass = ValMoney.class,
            fldId = "1iaxn2",
            entfldId = "1iaxn8"),
        @DdiAttribute(
            name = "Prdvar#",
            domainclass = ObjectId.class,
            fldId = "45k4n9",
            entfldId = "45k4u9",
            betId = "3znuoe"),
        @DdiAttribute(
            name = "Prdvar#correction",
            domainclass = ObjectId.class,
            fldId = "4exrvq",
            entfldId = "4exs05",
            betId = "3znuoe"),
        @DdiAttribute(
            name = "Nbrofunits",
            domainclass = NumNumber.class,
            fldId = "4h6pnz",
            entfldId = "4h6pps"),
        @DdiAttribute(
            name = "Nbrofunitscorrection",
            domainclass = NumNumber.class,
            fldId = "71iov3",
            entfldId = "71iovs"),
        @DdiAttribute(
            name = "Quantitycorrectionpuom",
            domainclass = ValQuantity.class,
            fldId = "4e72g6",
            entfldId = "4e72ib"),
        @DdiAttribute(
            name = "Quantitypuom",
            domainclass = ValQuantity.class,
            fldId = "45k4yy",
            entfldId = "45k50d"),
        @DdiAttribute(
            name = "qsiQsbDonebox",
            domainclass = DddDonebox.class,
            fldId = "znpc",
            entfldId = "a44e2x"),
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "1iy54",
            entfldId = "1iy55",
            betId = "1iy52",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "1iy56",
            entfldId = "1iy57",
            isMandatory = true)
    },
    relations =
    {
        @DdiRelationInfo(
            name = "prdacc",
            id = "221w3a.",
            betId = "fyt9"),
        @DdiRelationInfo(
            name = "qsi",
            id = "23k56.",
            betId = "ta2c"),
        @DdiRelationInfo(
            name = "qsiQsb",
            id = "23k58.",
            betId = "ta5j") 
    }
)
public interface IQsdaccBuoPlt extends IEntityView
<
    IQsdaccBuoPlt
>
{


    /**
     * Returns the multirow adapter for this view.
     * <br/>
     * @return The multirow adapter.
     * <br/>
     */
    public IMultirowAdapter
    <
        IQsdaccBuoPlt
    > getMultirowAdapter();

    // Narrows the return type of the getQueryAdapter inherited through IEntityView, so callers
    // reach the NaturalKey selections of IQsdaccBuoPltQueryAdapter without a cast. Java accepts
    // this override only while IQsdaccBuoPltQueryAdapter stays a subtype of the type the inherited
    // method declares. Changing the adapter's supertype would stop this line compiling.
    @Override
    public IQsdaccBuoPltQueryAdapter getQueryAdapter();

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Mov#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getMovView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Prdacc#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getPrdaccView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Qsi#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getQsiView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Whs#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getWhsView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Lot#correction"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getLotCorrectionView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Uni#correction"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getUniCorrectionView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Whsloc#correction"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getWhslocCorrectionView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Lot#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getLotView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Uni#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getUniView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Whsloc#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getWhslocView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Prdsts#correction"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getPrdstsCorrectionView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "prdaccPrdsts#from"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getPrdaccPrdstsFromView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Prdvar#"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getPrdvarView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * This method is used to access the corresponding view
     * of a <code>many-to-one (n:1)</code> relation.
     * The relations are typed, so you must specify
     * the desired view type.
     * <br/>
     * @param viewClass The desired view.
     * @return The view that has been read.
     * <br/>
     * @throws BusinessLogicException Thrown in case of
     * problems with the view.
     */
    @DdiViewMethod(
        attributeName = "Prdvar#correction"
    )
    public  
        <
            V extends IEntityView
            <
                V
            >
        > V getPrdvarCorrectionView
    ( 
        Class
        <
            V
        > viewClass 
    ) throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Mov#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Mov#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Mov#"
    )
    public boolean hasMovId();

    /**
     * Returns the value of the 
     * <code>Mov#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Mov#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Mov#"
    )
    public ObjectId getMovId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Mov#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Mov#"
    )
    public void setMovId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Prdacc#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Prdacc#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdacc#"
    )
    public boolean hasPrdaccId();

    /**
     * Returns the value of the 
     * <code>Prdacc#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Prdacc#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdacc#"
    )
    public ObjectId getPrdaccId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Prdacc#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdacc#"
    )
    public void setPrdaccId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Qsi#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Qsi#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Qsi#"
    )
    public boolean hasQsiId();

    /**
     * Returns the value of the 
     * <code>Qsi#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Qsi#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Qsi#"
    )
    public ObjectId getQsiId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Qsi#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Qsi#"
    )
    public void setQsiId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Quantity</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Quantity</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantity"
    )
    public boolean hasQuantity();

    /**
     * Returns the value of the 
     * <code>Quantity</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Quantity</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantity"
    )
    public ValQuantity getQuantity
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Quantity</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantity"
    )
    public void setQuantity
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Value</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Value</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Value"
    )
    public boolean hasValue();

    /**
     * Returns the value of the 
     * <code>Value</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Value</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Value"
    )
    public ValMoney getValue
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Value</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Value"
    )
    public void setValue
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Whs#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Whs#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whs#"
    )
    public boolean hasWhsId();

    /**
     * Returns the value of the 
     * <code>Whs#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Whs#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whs#"
    )
    public ObjectId getWhsId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Whs#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whs#"
    )
    public void setWhsId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Lot#correction</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Lot#correction</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#correction"
    )
    public boolean hasLotCorrectionId();

    /**
     * Returns the value of the 
     * <code>Lot#correction</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Lot#correction</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#correction"
    )
    public ObjectId getLotCorrectionId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Lot#correction</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#correction"
    )
    public void setLotCorrectionId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Quantitycorrection</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Quantitycorrection</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrection"
    )
    public boolean hasQuantitycorrection();

    /**
     * Returns the value of the 
     * <code>Quantitycorrection</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Quantitycorrection</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrection"
    )
    public ValQuantity getQuantitycorrection
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Quantitycorrection</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrection"
    )
    public void setQuantitycorrection
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Uni#correction</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Uni#correction</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#correction"
    )
    public boolean hasUniCorrectionId();

    /**
     * Returns the value of the 
     * <code>Uni#correction</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Uni#correction</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#correction"
    )
    public ObjectId getUniCorrectionId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Uni#correction</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#correction"
    )
    public void setUniCorrectionId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Whsloc#correction</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Whsloc#correction</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#correction"
    )
    public boolean hasWhslocCorrectionId();

    /**
     * Returns the value of the 
     * <code>Whsloc#correction</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Whsloc#correction</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#correction"
    )
    public ObjectId getWhslocCorrectionId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Whsloc#correction</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#correction"
    )
    public void setWhslocCorrectionId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Palletnumber</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Palletnumber</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Palletnumber"
    )
    public boolean hasPalletnumber();

    /**
     * Returns the value of the 
     * <code>Palletnumber</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Palletnumber</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Palletnumber"
    )
    public CdeLong20 getPalletnumber
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Palletnumber</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Palletnumber"
    )
    public void setPalletnumber
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Lot#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Lot#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#"
    )
    public boolean hasLotId();

    /**
     * Returns the value of the 
     * <code>Lot#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Lot#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#"
    )
    public ObjectId getLotId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Lot#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Lot#"
    )
    public void setLotId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Uni#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Uni#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#"
    )
    public boolean hasUniId();

    /**
     * Returns the value of the 
     * <code>Uni#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Uni#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#"
    )
    public ObjectId getUniId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Uni#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Uni#"
    )
    public void setUniId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Whsloc#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Whsloc#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#"
    )
    public boolean hasWhslocId();

    /**
     * Returns the value of the 
     * <code>Whsloc#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Whsloc#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#"
    )
    public ObjectId getWhslocId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Whsloc#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Whsloc#"
    )
    public void setWhslocId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Prdsts#correction</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Prdsts#correction</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdsts#correction"
    )
    public boolean hasPrdstsCorrectionId();

    /**
     * Returns the value of the 
     * <code>Prdsts#correction</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Prdsts#correction</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdsts#correction"
    )
    public ObjectId getPrdstsCorrectionId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Prdsts#correction</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdsts#correction"
    )
    public void setPrdstsCorrectionId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>prdaccPrdsts#from</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>prdaccPrdsts#from</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "prdaccPrdsts#from"
    )
    public boolean hasPrdaccPrdstsFromId();

    /**
     * Returns the value of the 
     * <code>prdaccPrdsts#from</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>prdaccPrdsts#from</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "prdaccPrdsts#from"
    )
    public ObjectId getPrdaccPrdstsFromId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>prdaccPrdsts#from</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "prdaccPrdsts#from"
    )
    public void setPrdaccPrdstsFromId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Addvalue1fc</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Addvalue1fc</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Addvalue1fc"
    )
    public boolean hasAddvalue1fc();

    /**
     * Returns the value of the 
     * <code>Addvalue1fc</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Addvalue1fc</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Addvalue1fc"
    )
    public ValMoney getAddvalue1fc
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Addvalue1fc</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Addvalue1fc"
    )
    public void setAddvalue1fc
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Prdvar#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Prdvar#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#"
    )
    public boolean hasPrdvarId();

    /**
     * Returns the value of the 
     * <code>Prdvar#</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Prdvar#</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#"
    )
    public ObjectId getPrdvarId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Prdvar#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#"
    )
    public void setPrdvarId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Prdvar#correction</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Prdvar#correction</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#correction"
    )
    public boolean hasPrdvarCorrectionId();

    /**
     * Returns the value of the 
     * <code>Prdvar#correction</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Prdvar#correction</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#correction"
    )
    public ObjectId getPrdvarCorrectionId
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Prdvar#correction</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Prdvar#correction"
    )
    public void setPrdvarCorrectionId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Nbrofunits</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Nbrofunits</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunits"
    )
    public boolean hasNbrofunits();

    /**
     * Returns the value of the 
     * <code>Nbrofunits</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Nbrofunits</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunits"
    )
    public NumNumber getNbrofunits
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Nbrofunits</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunits"
    )
    public void setNbrofunits
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Nbrofunitscorrection</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Nbrofunitscorrection</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunitscorrection"
    )
    public boolean hasNbrofunitscorrection();

    /**
     * Returns the value of the 
     * <code>Nbrofunitscorrection</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Nbrofunitscorrection</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunitscorrection"
    )
    public NumNumber getNbrofunitscorrection
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Nbrofunitscorrection</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Nbrofunitscorrection"
    )
    public void setNbrofunitscorrection
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Quantitycorrectionpuom</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Quantitycorrectionpuom</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrectionpuom"
    )
    public boolean hasQuantitycorrectionpuom();

    /**
     * Returns the value of the 
     * <code>Quantitycorrectionpuom</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Quantitycorrectionpuom</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrectionpuom"
    )
    public ValQuantity getQuantitycorrectionpuom
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Quantitycorrectionpuom</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitycorrectionpuom"
    )
    public void setQuantitycorrectionpuom
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Quantitypuom</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Quantitypuom</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitypuom"
    )
    public boolean hasQuantitypuom();

    /**
     * Returns the value of the 
     * <code>Quantitypuom</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>Quantitypuom</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitypuom"
    )
    public ValQuantity getQuantitypuom
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>Quantitypuom</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Quantitypuom"
    )
    public void setQuantitypuom
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>qsiQsbDonebox</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>qsiQsbDonebox</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "qsiQsbDonebox"
    )
    public boolean hasQsiQsbDonebox();

    /**
     * Returns the value of the 
     * <code>qsiQsbDonebox</code> attribute.
     * <br/>
     * 
     * @return The value of the
     * <code>qsiQsbDonebox</code> attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "qsiQsbDonebox"
    )
    public DddDonebox getQsiQsbDonebox
    ()
    throws BusinessLogicException;

    /**
     * Sets a new value for the 
     * <code>qsiQsbDonebox</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "qsiQsbDonebox"
    )
    public void setQsiQsbDonebox
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>#</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>#</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "#"
    )
    public boolean hasId();

    /**
     * Sets a new value for the 
     * <code>#</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "#"
    )
    public void setId
    (
        Bdatatype value
    )
    throws BusinessLogicException;

    /**
     * Has a value been assigned to the 
     * <code>Chgcnt</code> attribute?
     * <br/>
     * 
     * @return True if a value has been assigned to
     * the 
     * <code>Chgcnt</code> attribute.
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Chgcnt"
    )
    public boolean hasChgcnt();

    /**
     * Sets a new value for the 
     * <code>Chgcnt</code> attribute.
     * <br/>
     * 
     * @param value The new value to be assigned to this
     * attribute.
     * <br/>
     * @throws BusinessLogicException Thrown in case of problems with the attribute (wrong
     * type,
     * <br/>
     * not modifiable etc.).
     * <br/>
     */
    @DdiAttributeMethod(
        attributeName = "Chgcnt"
    )
    public void setChgcnt
    (
        Bdatatype value
    )
    throws BusinessLogicException;

}
