/*
 * Declares the parameter structure for the BankStatement selection. Its viwselId equals the id on
 * the BankStatement @DdiSelection methods of ICusbnkaccBuoRoQueryAdapter, and its two attributes
 * are that selection's parameterFields. A caller gets one from getQueryBankStatement, can fill it,
 * and can pass it to queryBankStatement or requestBankStatement instead of using the two-argument
 * overloads.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(
    id="4khicz",
    viwselId="4khid3",
    module="SAL",
    entity="Cusbnkacc",
    betId="fytt", 
    name="_BankStatement", 
    attributes={
        @DdiAttribute( fldId="ee47y", entfldId="ef34u", name="bnkaccNumber", domainclass=ChrIdentify.class ),
        @DdiAttribute( fldId="b77u", entfldId="1jaxb", name="bnkaccClrNumber", domainclass=CdeLong20.class )
    }, 
    relations={
        @DdiRelationInfo( name="bnkacc", id="1jawc.", betId="fyyh" ),
        @DdiRelationInfo( name="bnkaccClr", id="1jawg.", betId="fyr7" )
    }
)
public interface ICusbnkaccBuoRoBankStatement extends QueryStructure {

    // The field and entity field ids match the bnkaccNumber attribute of ICusbnkaccBuoRo, but
    // isMandatory is not set here, unlike in that view.
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public boolean hasBnkaccNumber();
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public ChrIdentify getBnkaccNumber() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public void setBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    // The getter returns CdeLong20, the same type that the two-argument queryBankStatement takes
    // for this parameter.
    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public boolean hasBnkaccClrNumber();
    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public CdeLong20 getBnkaccClrNumber() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public void setBnkaccClrNumber(Bdatatype value) throws BusinessLogicException;

}
