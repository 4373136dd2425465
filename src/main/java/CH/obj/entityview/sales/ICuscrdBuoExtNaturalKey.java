package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Datastructure for entityview Cuscrd._NaturalKey
 */
@DdiView(
        id = "1la3a", 
        viwselId = "1y0og", 
        module = "SAL", 
        entity = "Cuscrd", 
        betId = "fytu", 
        name = "_NaturalKey", 
        attributes = {
                @DdiAttribute(
                        name = "Cus#", 
                        domainclass=ObjectId.class, 
                        fldId = "bohf", 
                        entfldId = "bohg", 
                        betId = "fyzc"
                ), 
                @DdiAttribute(
                        name = "Type", 
                        domainclass=DddCuscrdtype.class, 
                        fldId = "bohh", 
                        entfldId = "bohi"
                ), 
                @DdiAttribute(
                        name = "Fromdate", 
                        domainclass=DatDate.class, 
                        fldId = "bohn", 
                        entfldId = "boho"
                ), 
                @DdiAttribute(
                        name = "Org#", 
                        domainclass=ObjectId.class, 
                        fldId = "14ld0hs", 
                        entfldId = "14ld0i9", 
                        betId = "fyqs"
                ), 
                @DdiAttribute(
                        name = "Crt#", 
                        domainclass=ObjectId.class, 
                        fldId = "18e4cqt", 
                        entfldId = "18e4cra", 
                        betId = "12nophq"
                )}
)
public interface ICuscrdBuoExtNaturalKey
        extends QueryStructure {


	/**
	 * Return true if the attribute 'Cus#' has a value. *
     */
    @DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();
    
	/**
	 * @return the value of the attribute 'Cus#' *
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    /**
     * Set the value of the attribute 'Cus#'
     *
     * @param cusIdValue 
     * @throws BusinessLogicException 
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype cusIdValue) throws BusinessLogicException;

	/**
	 * Return true if the attribute 'Type' has a value. *
     */
    @DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
    
	/**
	 * @return the value of the attribute 'Type' *
     */
    @DdiAttributeMethod(attributeName = "Type")
    DddCuscrdtype getType() throws BusinessLogicException;

    /**
     * Set the value of the attribute 'Type'
     *
     * @param typeValue 
     * @throws BusinessLogicException 
     */
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype typeValue) throws BusinessLogicException;

	/**
	 * Return true if the attribute 'Fromdate' has a value. *
     */
    @DdiAttributeMethod(attributeName = "Fromdate")
	boolean hasFromdate();
    
	/**
	 * @return the value of the attribute 'Fromdate' *
     */
    @DdiAttributeMethod(attributeName = "Fromdate")
    DatDate getFromdate() throws BusinessLogicException;

    /**
     * Set the value of the attribute 'Fromdate'
     *
     * @param fromdateValue 
     * @throws BusinessLogicException 
     */
    @DdiAttributeMethod(attributeName = "Fromdate")
    void setFromdate(Bdatatype fromdateValue) throws BusinessLogicException;

	/**
	 * Return true if the attribute 'Org#' has a value. *
     */
    @DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();
    
	/**
	 * @return the value of the attribute 'Org#' *
     */
    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    /**
     * Set the value of the attribute 'Org#'
     *
     * @param orgIdValue 
     * @throws BusinessLogicException 
     */
    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(Bdatatype orgIdValue) throws BusinessLogicException;

	/**
	 * Return true if the attribute 'Crt#' has a value. *
     */
    @DdiAttributeMethod(attributeName = "Crt#")
	boolean hasCrtId();
    
	/**
	 * @return the value of the attribute 'Crt#' *
     */
    @DdiAttributeMethod(attributeName = "Crt#")
    ObjectId getCrtId() throws BusinessLogicException;

    /**
     * Set the value of the attribute 'Crt#'
     *
     * @param crtIdValue 
     * @throws BusinessLogicException 
     */
    @DdiAttributeMethod(attributeName = "Crt#")
    void setCrtId(Bdatatype crtIdValue) throws BusinessLogicException;

}
