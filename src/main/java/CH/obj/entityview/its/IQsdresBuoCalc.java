package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view AllJoyBuoCalc of the Qsdres entity.
 */
@DdiView(id = "bnsv1", 
         module = "ITS", 
         entity = "Qsdres", 
         betId = "8jkj5", 
         name = "AllJoyBuoCalc", 
         attributes = { @DdiAttribute(name = "Qsi#", domainclass=ObjectId.class, fldId = "8jkjl", entfldId = "8jkjn", betId = "ta2c", isMandatory=true), 
                        @DdiAttribute(name = "Prduom#", domainclass=ObjectId.class, fldId = "8jkjp", entfldId = "8jkjr", betId = "fyza", isMandatory=true), 
                        @DdiAttribute(name = "Whs#", domainclass=ObjectId.class, fldId = "8jkjt", entfldId = "8jkjv", betId = "fyx7"), 
                        @DdiAttribute(name = "Lot#", domainclass=ObjectId.class, fldId = "8jkjx", entfldId = "8jkjz", betId = "fywd"), 
                        @DdiAttribute(name = "Whsloc#", domainclass=ObjectId.class, fldId = "8jkk1", entfldId = "8jkk3", betId = "fyxa"), 
                        @DdiAttribute(name = "Uni#", domainclass=ObjectId.class, fldId = "8jkk5", entfldId = "8jkk7", betId = "fyx2"), 
                        @DdiAttribute(name = "Quantity", domainclass=ValQuantity.class, fldId = "8jkk9", entfldId = "8jkkb"), 
                        @DdiAttribute(name = "Palletnumber", domainclass=CdeLong20.class, fldId = "8jkkl", entfldId = "8jkkn"), 
                        @DdiAttribute(name = "Ref01", domainclass=ChrNarrative.class, fldId = "8jkkp", entfldId = "8jkkr"), 
                        @DdiAttribute(name = "Ref02", domainclass=ChrNarrative.class, fldId = "8jkkt", entfldId = "8jkkv"), 
                        @DdiAttribute(name = "Flagmanual", domainclass=QSDRESFLAGMANUAL.class, fldId = "b66dh", entfldId = "b66dj", isMandatory=true), 
                        @DdiAttribute(name = "whsStockeffective", domainclass=WHSSTOCKEFFECTIVE.class, fldId = "2z0jk", entfldId = "bnvf7", isMandatory=true), 
                        @DdiAttribute(name = "Quantityprduomuom", domainclass=ValQuantity.class, fldId = "rqx5x", entfldId = "rqx6c"), 
                        @DdiAttribute(name = "Prdsts#", domainclass=ObjectId.class, fldId = "2uz0ff", entfldId = "2uz0fu", betId ="26p942"),                         
                        @DdiAttribute(name = "Prdvar#", domainclass=ObjectId.class, fldId = "45k6ad", entfldId = "45k6c2", betId ="3znuoe") ,                         
                        @DdiAttribute(name = "Nbrofunits", domainclass=NumNumberPositive.class, fldId = "4giy7u", entfldId = "4giycd"),
                        @DdiAttribute(name = "Flagprov", domainclass=DddQsdresFlagprov.class, fldId = "1165mh", entfldId = "1165mn", isMandatory=true),
                        @DdiAttribute(name = "#", domainclass=ObjectId.class, fldId = "8jkj9", entfldId = "8jkjb", betId = "8jkj5", isMandatory=true), 
                        @DdiAttribute(name = "Chgcnt", domainclass=NumChangeCounter.class, fldId = "8jkjd", entfldId = "8jkjf", isMandatory=true)},
         relations = { @DdiRelationInfo(name = "whs", 
                                        id = "bnvc2.",
                                       betId = "fyx7") })
public interface IQsdresBuoCalc extends IEntityView<IQsdresBuoCalc> 
{

    /**
     * Returns the view's multirow adapter.
     * @return The view's multirow adapter.
     */
    IMultirowAdapter<IQsdresBuoCalc> getMultirowAdapter();


    /**
     * Returns the view's query adapter.
     * @return The view's query adapter.
     */
    @Override
    IQsdresBuoCalcQueryAdapter getQueryAdapter();


    /**
     * Returns an instance of the given view type referenced by Qsi#.
     * @return An instance of the given view type referenced by Qsi#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Qsi#")
    < V extends IEntityView < V > > V getQsiView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Prduom#.
     * @return An instance of the given view type referenced by Prduom#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Prduom#")
    < V extends IEntityView < V > > V getPrduomView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Whs#.
     * @return An instance of the given view type referenced by Whs#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Whs#")
    < V extends IEntityView < V > > V getWhsView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Lot#.
     * @return An instance of the given view type referenced by Lot#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Lot#")
    < V extends IEntityView < V > > V getLotView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Whsloc#.
     * @return An instance of the given view type referenced by Whsloc#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Whsloc#")
    < V extends IEntityView < V > > V getWhslocView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Uni#.
     * @return An instance of the given view type referenced by Uni#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Uni#")
    < V extends IEntityView < V > > V getUniView(
            Class < V > typ)
                throws BusinessLogicException;

    /**
     * Returns an instance of the given view type referenced by Prdsts#.
     * @return An instance of the given view type referenced by Prdsts#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Prdsts#")
    < V extends IEntityView < V > > V getPrdstsView(
            Class < V > typ)
                throws BusinessLogicException;

	
	/**
     * Returns an instance of the given view type referenced by Prdvar#.
     * @return An instance of the given view type referenced by Prdvar#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiViewMethod(attributeName = "Prdvar#")
    < V extends IEntityView < V > > V getPrdvarView(
            Class < V > typ)
                throws BusinessLogicException;
	
    /**
     * Returns whether the attribute Qsi# has a value or not.
     * @return true if the attribute Qsi# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    /**
     * Returns the current value of the attribute Qsi#.
     * @return The current value of the attribute Qsi#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Qsi#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Prduom# has a value or not.
     * @return true if the attribute Prduom# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    /**
     * Returns the current value of the attribute Prduom#.
     * @return The current value of the attribute Prduom#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Prduom#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Whs# has a value or not.
     * @return true if the attribute Whs# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Whs#")
    boolean hasWhsId();

    /**
     * Returns the current value of the attribute Whs#.
     * @return The current value of the attribute Whs#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Whs#")
    ObjectId getWhsId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Whs#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Whs#")
    void setWhsId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Lot# has a value or not.
     * @return true if the attribute Lot# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Lot#")
    boolean hasLotId();

    /**
     * Returns the current value of the attribute Lot#.
     * @return The current value of the attribute Lot#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Lot#")
    ObjectId getLotId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Lot#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Lot#")
    void setLotId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Whsloc# has a value or not.
     * @return true if the attribute Whsloc# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Whsloc#")
    boolean hasWhslocId();

    /**
     * Returns the current value of the attribute Whsloc#.
     * @return The current value of the attribute Whsloc#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Whsloc#")
    ObjectId getWhslocId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Whsloc#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Whsloc#")
    void setWhslocId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Uni# has a value or not.
     * @return true if the attribute Uni# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Uni#")
    boolean hasUniId();

    /**
     * Returns the current value of the attribute Uni#.
     * @return The current value of the attribute Uni#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Uni#")
    ObjectId getUniId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Uni#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Uni#")
    void setUniId(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Quantity has a value or not.
     * @return true if the attribute Quantity has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    /**
     * Returns the current value of the attribute Quantity.
     * @return The current value of the attribute Quantity.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Quantity.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Palletnumber has a value or not.
     * @return true if the attribute Palletnumber has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Palletnumber")
    boolean hasPalletnumber();

    /**
     * Returns the current value of the attribute Palletnumber.
     * @return The current value of the attribute Palletnumber.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Palletnumber")
    CdeLong20 getPalletnumber()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Palletnumber.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Palletnumber")
    void setPalletnumber(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Ref01 has a value or not.
     * @return true if the attribute Ref01 has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Ref01")
    boolean hasRef01();

    /**
     * Returns the current value of the attribute Ref01.
     * @return The current value of the attribute Ref01.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Ref01")
    ChrNarrative getRef01()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Ref01.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Ref01")
    void setRef01(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Ref02 has a value or not.
     * @return true if the attribute Ref02 has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Ref02")
    boolean hasRef02();

    /**
     * Returns the current value of the attribute Ref02.
     * @return The current value of the attribute Ref02.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Ref02")
    ChrNarrative getRef02()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Ref02.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Ref02")
    void setRef02(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Flagmanual has a value or not.
     * @return true if the attribute Flagmanual has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Flagmanual")
    boolean hasFlagmanual();

    /**
     * Returns the current value of the attribute Flagmanual.
     * @return The current value of the attribute Flagmanual.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Flagmanual")
    QSDRESFLAGMANUAL getFlagmanual()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Flagmanual.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Flagmanual")
    void setFlagmanual(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute whsStockeffective has a value or not.
     * @return true if the attribute whsStockeffective has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "whsStockeffective")
    boolean hasWhsStockeffective();

    /**
     * Returns the current value of the attribute whsStockeffective.
     * @return The current value of the attribute whsStockeffective.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "whsStockeffective")
    WHSSTOCKEFFECTIVE getWhsStockeffective()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute whsStockeffective.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "whsStockeffective")
    void setWhsStockeffective(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Quantityprduomuom has a value or not.
     * @return true if the attribute Quantityprduomuom has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
    boolean hasQuantityprduomuom();

    /**
     * Returns the current value of the attribute Quantityprduomuom.
     * @return The current value of the attribute Quantityprduomuom.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
    ValQuantity getQuantityprduomuom()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Quantityprduomuom.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
    void setQuantityprduomuom(
            Bdatatype valueIn)
                throws BusinessLogicException;



    /**
     * Returns whether the attribute Prdsts# has a value or not.
     * @return true if the attribute Prdsts# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Prdsts#")
    boolean hasPrdstsId();

    /**
     * Returns the current value of the attribute Prdsts#.
     * @return The current value of the attribute Prdsts#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prdsts#")
    ObjectId getPrdstsId()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Prdsts#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prdsts#")
    void setPrdstsId(
            Bdatatype valueIn)
                throws BusinessLogicException;
	
	
	 /**
     * Returns whether the attribute Prdvar# has a value or not.
     * @return true if the attribute Prdvar# has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();
	
	 /**
     * Returns the current value of the attribute Prdvar#.
     * @return The current value of the attribute Prdvar#.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prdvar#")
    ObjectId getPrdvarId()
        throws BusinessLogicException;
	
	
	 /**
     * Sets the current value of the attribute Prdvar#.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Prdvar#")
    void setPrdvarId(
            Bdatatype valueIn)
                throws BusinessLogicException;
	
	
    
    /**
     * Returns whether the attribute Nbrofunits has a value or not.
     * @return true if the attribute Nbrofunits has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
    boolean hasNbrofunits();

    /**
     * Returns the current value of the attribute Nbrofunits.
     * @return The current value of the attribute Nbrofunits.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
    NumNumberPositive getNbrofunits()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Nbrofunits.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
    void setNbrofunits(
            Bdatatype valueIn)
                throws BusinessLogicException;
    
    
    /**
     * Returns whether the attribute Flagprov has a value or not.
     * @return true if the attribute Flagprov has a value; false otherwise.
     */
	@DdiAttributeMethod(attributeName = "Flagprov")
    boolean hasFlagprov();

    /**
     * Returns the current value of the attribute Flagprov.
     * @return The current value of the attribute Flagprov.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Flagprov")
    DddQsdresFlagprov getFlagprov()
        throws BusinessLogicException;


    /**
     * Sets the current value of the attribute Flagprov.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
	@DdiAttributeMethod(attributeName = "Flagprov")
    void setFlagprov(
            Bdatatype valueIn)
                throws BusinessLogicException;

    /**
     * Returns whether the attribute # has a value or not.
     * @return true if the attribute # has a value; false otherwise.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();    
    
    /**
     * Sets the current value of the attribute #.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype valueIn) throws BusinessLogicException;
	
    /**
     * Returns whether the attribute Chgcnt has a value or not.
     * @return true if the attribute Chgcnt has a value; false otherwise.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();	
    
    /**
     * Sets the current value of the attribute Chgcnt.
     * @param valueIn The value to set.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype valueIn) throws BusinessLogicException;
}
