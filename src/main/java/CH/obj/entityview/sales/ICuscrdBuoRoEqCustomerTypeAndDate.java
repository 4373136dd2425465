/*
 * Holds the four parameter values of the EqCustomerTypeAndDate selection as a QueryStructure. Its
 * viwselId 3ru7my equals the selection id used in ICuscrdBuoRoQueryAdapter. The adapter's
 * getQueryEqCustomerTypeAndDate returns one of these, and the query and request overloads that
 * take it accept it back. A caller therefore fills the fields through the setters between getting
 * the structure and passing it in.
 */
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
 * The fldId and entfldId pairs equal those of the same four attributes in ICuscrdBuoRo. Here,
 * though, none is marked mandatory, not even Type.
 */
@DdiView(id = "1z240", viwselId = "3ru7my", module = "SAL", entity = "Cuscrd", betId = "fytu", name = "_EqCustomerTypeAndDate", 
         attributes = { 
           @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "bohf", entfldId = "bohg", betId = "fyzc"),
           @DdiAttribute(name = "Type", domainclass = DddCuscrdtype.class, fldId = "bohh", entfldId = "bohi"),
           @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "bohn", entfldId = "boho"),
           @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "bohp", entfldId = "bohq") })
public interface ICuscrdBuoRoEqCustomerTypeAndDate extends QueryStructure{

    // ... methods to access attributes
    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    
    // Like the entity view setters, this takes any Bdatatype, so a value of the wrong domain class
    // is not caught by the compiler.
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    
    // Read back as DddCuscrdtype, while the adapter's positional overload passes the same
    // parameter as StsShort2.
    @DdiAttributeMethod(attributeName = "Type")
    public DddCuscrdtype getType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    public boolean hasFromdate();
    
    @DdiAttributeMethod(attributeName = "Fromdate")
    public DatDate getFromdate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Fromdate")
    public void setFromdate(Bdatatype value) throws BusinessLogicException;

    // Fromdate and Todate share the domain class DatDate, so the types alone do not stop the two
    // dates from being swapped. Each must be set through its own method.
    @DdiAttributeMethod(attributeName = "Todate")
    public boolean hasTodate();
    
    @DdiAttributeMethod(attributeName = "Todate")
    public DatDate getTodate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Todate")
    public void setTodate(Bdatatype value) throws BusinessLogicException;

}
