package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsStockSuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view betId "fyws" is also the betId of the "#" attribute, so "#" is this view's own
 * identifier. Mdt#, Prdstk#, Uni# and Prdsts# carry other betIds and are reached through the
 * relation methods below. Every attributeName in the method annotations must match a name in this
 * list exactly. Mdt#, Prdstk#, Uni#, Suspension, # and Chgcnt are mandatory; Prdsts# is the only
 * relation left optional.
 */
@DdiView(id = "1xjrq", module = "MAT", entity = "Prdstkuni", betId = "fyws", name = "AllJoyBuoExt", 
		 attributes = { 
		 @DdiAttribute(name = "Mdt#",
		  			   fldId = "ea9t",
		  			   entfldId = "ea9u",
		  			   domainclass = ObjectId.class,
		  			   betId = "fyqr",
		  			   isMandatory = true),
		 @DdiAttribute(name = "Prdstk#",
		  			   fldId = "ea9v",
		  			   entfldId = "ea9w",
		  			   domainclass = ObjectId.class,
		  			   betId = "fywr",
		  			   isMandatory = true),
		 @DdiAttribute(name = "Uni#",
		  			   fldId = "ea9x",
		  			   entfldId = "ea9y",
		  			   domainclass = ObjectId.class,
		  			   betId = "fyx2",
		  			   isMandatory = true),
		 @DdiAttribute(name = "Datereceipt",
		  			   fldId = "ea9z",
		  			   entfldId = "eaa0",
		  			   domainclass = DatDate.class),
		 @DdiAttribute(name = "Dateinventory",
		  			   fldId = "eaa1",
		  			   entfldId = "eaa2",
		  			   domainclass = DatDate.class),
		 @DdiAttribute(name = "Remainderquantity",
		  			   fldId = "6yl1o",
		  			   entfldId = "6yl1q",
		  			   domainclass = ValQuantity.class),
		 @DdiAttribute(name = "Nbrofunits",
		  			   fldId = "4cuv3o",
		  			   entfldId = "4cuv6e",
		  			   domainclass = NumNumber.class),
		 @DdiAttribute(name = "Datedispatch",
		  			   fldId = "4diihp",
		  			   entfldId = "4diip8",
		  			   domainclass = DatDate.class),
		 @DdiAttribute(name = "Suspension",
		  			   fldId = "4far7y",
		  			   entfldId = "4far9g",
		  			   domainclass = DddStsStockSuspension.class,
		  			   isMandatory = true),
		 @DdiAttribute(name = "Invlockdate",
		  			   fldId = "974kxm",
		  			   entfldId = "974kxu",
		  			   domainclass = DatDate.class),
		 @DdiAttribute(name = "Prdsts#",
		  			   fldId = "v1t6gp",
		  			   entfldId = "v1t6h6",
		  			   domainclass = ObjectId.class,
		  			   betId = "26p942"),
		 @DdiAttribute(name = "#",
		  			   fldId = "ea9n",
		  			   entfldId = "ea9o",
		  			   domainclass = ObjectId.class,
		  			   betId = "fyws",
		  			   isMandatory = true),
		 @DdiAttribute(name = "Chgcnt",
		  			   fldId = "ea9p",
		  			   entfldId = "ea9q",
		  			   domainclass = NumChangeCounter.class,
		  			   isMandatory = true)
		})
public interface IPrdstkuniBuoExt  extends IEntityView<IPrdstkuniBuoExt> {
  
    /**
    * @return Multirow adapter for this view.
    */
  	IMultirowAdapter<IPrdstkuniBuoExt> getMultirowAdapter();
   
    /**
    * @return Query adapter for this view.
    */
    IPrdstkuniBuoExtQueryAdapter getQueryAdapter();
   
   
	// **************************************
	// Relation methods            *
	// **************************************
	
	/**
	 * Return this views enclosing MDT   <br>
	 * @return An instantiation of view &lt;V&gt;
	 */
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView( Class<V> variableType) throws BusinessLogicException;
	
	/**
	 * Return this views relationship from Prdstk to Prdstkuni   <br>
	 * @return An instantiation of view &lt;V&gt;
	 */
	@DdiViewMethod(attributeName="Prdstk#")
	<V extends IEntityView<V>> V getPrdstkView( Class<V> variableType) throws BusinessLogicException;
	
	/**
	 * Return this views relationship from Uni to Prdstkuni   <br>
	 * @return An instantiation of view &lt;V&gt;
	 */
	@DdiViewMethod(attributeName="Uni#")
	<V extends IEntityView<V>> V getUniView( Class<V> variableType) throws BusinessLogicException;
	
	/**
	 * Return this views relationship from Prdsts to Prdstkuni   <br>
	 * @return An instantiation of view &lt;V&gt;
	 */
	@DdiViewMethod(attributeName="Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView( Class<V> variableType) throws BusinessLogicException;

	// **************************************
	// Identifier methods for relations     *
	// **************************************
	
	/**
	 * Checks if Mdt# is set.
	 * @return true if Mdt# is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	
	/** @return ObjectId */
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId  getMdtId() throws BusinessLogicException;
	
	/**
	 @param value Bdatatype or subtype
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Checks if Prdstk# is set.
	 * @return true if Prdstk# is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Prdstk#")
	boolean hasPrdstkId();
	
	/** @return ObjectId */
	@DdiAttributeMethod(attributeName="Prdstk#")
	ObjectId  getPrdstkId() throws BusinessLogicException;
	
	/**
	 @param value Bdatatype or subtype
	 */
	@DdiAttributeMethod(attributeName="Prdstk#")
	void setPrdstkId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Checks if Uni# is set.
	 * @return true if Uni# is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Uni#")
	boolean hasUniId();
	
	/** @return ObjectId */
	@DdiAttributeMethod(attributeName="Uni#")
	ObjectId  getUniId() throws BusinessLogicException;
	
	/**
	 @param value Bdatatype or subtype
	 */
	@DdiAttributeMethod(attributeName="Uni#")
	void setUniId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Checks if Prdsts# is set.
	 * @return true if Prdsts# is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Prdsts#")
	boolean hasPrdstsId();
	
	/** @return ObjectId */
	@DdiAttributeMethod(attributeName="Prdsts#")
	ObjectId  getPrdstsId() throws BusinessLogicException;
	
	/**
	 @param value Bdatatype or subtype
	 */
	@DdiAttributeMethod(attributeName="Prdsts#")
	void setPrdstsId(Bdatatype value) throws BusinessLogicException;
	

	
    // **************************************
    // Attribute methods                    *
    // **************************************
	/**
	 * Checks if Datereceipt is set
	 * @return true if Datereceipt is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Datereceipt")
	boolean hasDatereceipt();
	
    // Datereceipt is not mandatory in the view annotation, so call hasDatereceipt before relying
    // on this value. The matching setter takes any Bdatatype, and passing something other than a
    // DatDate still compiles.
    @DdiAttributeMethod(attributeName="Datereceipt")
    DatDate getDatereceipt() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.DatDate
     *
     */
    @DdiAttributeMethod(attributeName="Datereceipt")
    void setDatereceipt(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Dateinventory is set
	 * @return true if Dateinventory is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Dateinventory")
	boolean hasDateinventory();
	
    // Dateinventory is optional like the other dates here, so check hasDateinventory before using
    // it. The setter accepts any Bdatatype, not only DatDate.
    @DdiAttributeMethod(attributeName="Dateinventory")
    DatDate getDateinventory() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.DatDate
     *
     */
    @DdiAttributeMethod(attributeName="Dateinventory")
    void setDateinventory(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Remainderquantity is set
	 * @return true if Remainderquantity is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Remainderquantity")
	boolean hasRemainderquantity();
	
    // Remainderquantity is an optional ValQuantity, so check hasRemainderquantity first. The
    // adapter selections EqPrdstkSumRemainderQty and EqPrdstkPrdstsSumRemainderQty are named after
    // this field in its short form "RemainderQty".
    @DdiAttributeMethod(attributeName="Remainderquantity")
    ValQuantity getRemainderquantity() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.ValQuantity
     *
     */
    @DdiAttributeMethod(attributeName="Remainderquantity")
    void setRemainderquantity(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Nbrofunits is set
	 * @return true if Nbrofunits is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Nbrofunits")
	boolean hasNbrofunits();
	
    // Nbrofunits is an optional NumNumber, so check hasNbrofunits first. The query adapter
    // selections ByPrdstkSumNbrunits and ByPrduomWhsWhslocVarSumNbrunits spell it "Nbrunits" in
    // their names. Search for both spellings when renaming.
    @DdiAttributeMethod(attributeName="Nbrofunits")
    NumNumber getNbrofunits() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.NumNumber
     *
     */
    @DdiAttributeMethod(attributeName="Nbrofunits")
    void setNbrofunits(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Datedispatch is set
	 * @return true if Datedispatch is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Datedispatch")
	boolean hasDatedispatch();
	
    // Datedispatch is optional, so check hasDatedispatch first. The setter accepts any Bdatatype;
    // the DatDate type is stated only in its Javadoc.
    @DdiAttributeMethod(attributeName="Datedispatch")
    DatDate getDatedispatch() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.DatDate
     *
     */
    @DdiAttributeMethod(attributeName="Datedispatch")
    void setDatedispatch(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Suspension is set
	 * @return true if Suspension is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Suspension")
	boolean hasSuspension();
	
    // Suspension is the only attribute outside the identifiers and Chgcnt that is marked
    // isMandatory in the view annotation. Like every setter here, setSuspension accepts any
    // Bdatatype, so only the Javadoc asks for a DddStsStockSuspension. Another subtype still
    // compiles.
    @DdiAttributeMethod(attributeName="Suspension")
    DddStsStockSuspension getSuspension() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.DddStsStockSuspension
     *
     */
    @DdiAttributeMethod(attributeName="Suspension")
    void setSuspension(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Invlockdate is set
	 * @return true if Invlockdate is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Invlockdate")
	boolean hasInvlockdate();
	
    // Invlockdate is optional, so call hasInvlockdate before using the result. The setter takes
    // any Bdatatype, so a value other than a DatDate is not caught at compile time.
    @DdiAttributeMethod(attributeName="Invlockdate")
    DatDate getInvlockdate() throws BusinessLogicException;
	
    /**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.DatDate
     *
     */
    @DdiAttributeMethod(attributeName="Invlockdate")
    void setInvlockdate(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if # is set
	 * @return true if # is set, false if not
	 */
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	/**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.ObjectId
     *
     */
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype inValue) throws BusinessLogicException;
    
	/**
	 * Checks if Chgcnt is set
	 * @return true if Chgcnt is set, false if not
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	/**
     * @param inValue An instance of: 
     * CH.obj.Libraries.Datatypes.NumChangeCounter
     *
     */
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype inValue) throws BusinessLogicException;
    
}
