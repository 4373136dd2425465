package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Interface describing code for the entity view code of Currat.
 * 
 */
@DdiView(id = "1z35m", viwselId = "1wrla5", module = "COD", entity = "Currat", betId = "fyrm", name = "_EqCurrencyRateCurrent", attributes = {
        @DdiAttribute(name = "Cur#from", domainclass = ObjectId.class, fldId = "b7v3", entfldId = "b7v4", betId = "fyri"),
        @DdiAttribute(name = "Cur#to", domainclass = ObjectId.class, fldId = "b7v5", entfldId = "b7v6", betId = "fyri"),
        @DdiAttribute(name = "Type", domainclass = DddStsRateType.class, fldId = "b7v7", entfldId = "b7v8"),
        @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "b7v9", entfldId = "b7va")
})
public interface ICurratBuoCurrencyEqCurrencyRateCurrent extends QueryStructure {

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Cur#from".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Cur#from")
    public boolean hasCurFromId();

    // Uses the same fldId "b7v3" and entfldId "b7v4" as "Cur#from" in ICurratBuoCurrency, so both
    // interfaces address one stored field. Changing either id in only one place would split them.
    @DdiAttributeMethod(attributeName = "Cur#from")
    public ObjectId getCurFromId() throws BusinessLogicException;

    // Takes any Bdatatype; the getter returns ObjectId.
    @DdiAttributeMethod(attributeName = "Cur#from")
    public void setCurFromId(Bdatatype pCurFromId) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Cur#to".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Cur#to")
    public boolean hasCurToId();

    // Same ids as "Cur#to" in the entity view ("b7v5"/"b7v6"), with betId "fyri".
    @DdiAttributeMethod(attributeName = "Cur#to")
    public ObjectId getCurToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#to")
    public void setCurToId(Bdatatype pCurToId) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Type".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    // None of the four attributes in this structure is marked mandatory, unlike the same
    // attributes in ICurratBuoCurrency.
    @DdiAttributeMethod(attributeName = "Type")
    public DddStsRateType getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype pType) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Fromdate".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Fromdate")
    public boolean hasFromdate();

    // Keeps entfldId "b7va" from the entity view. It must stay equal there for both interfaces to
    // refer to the same date field.
    @DdiAttributeMethod(attributeName = "Fromdate")
    public DatDate getFromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    public void setFromdate(Bdatatype pFromdate) throws BusinessLogicException;

}
