/*
 * Declares the parameter structure for the BankStatement01 selection, whose @DdiSelection id
 * equals this viwselId. It differs from the BankStatement structure only in pairing bnkaccNumber
 * with bnkaccClrSwiftadress instead of bnkaccClrNumber, mirroring the parameterFields of the
 * two-argument BankStatement01 overloads. An instance comes from getQueryBankStatement01 and can
 * be passed to the overloads that take ICusbnkaccBuoRoBankStatement01.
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
    id="5atooo",
    viwselId="5atoou",
    module="SAL",
    entity="Cusbnkacc",
    betId="fytt", 
    name="_BankStatement01", 
    attributes={
        @DdiAttribute( fldId="ee47y", entfldId="ef34u", name="bnkaccNumber", domainclass=ChrIdentify.class ),
        @DdiAttribute( fldId="osb1", entfldId="1jaxf", name="bnkaccClrSwiftadress", domainclass=CdeLong20.class )
    }, 
    relations={
        @DdiRelationInfo( name="bnkacc", id="1jawc.", betId="fyyh" ),
        @DdiRelationInfo( name="bnkaccClr", id="1jawg.", betId="fyr7" )
    }
)
public interface ICusbnkaccBuoRoBankStatement01 extends QueryStructure {

    // Typed as ChrIdentify, matching the first argument of the two-argument queryBankStatement01.
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public boolean hasBnkaccNumber();
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public ChrIdentify getBnkaccNumber() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public void setBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    // Ids osb1/1jaxf match the ICusbnkaccBuoRo attribute of the same name, which is also not
    // mandatory there.
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public boolean hasBnkaccClrSwiftadress();
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public void setBnkaccClrSwiftadress(Bdatatype value) throws BusinessLogicException;

}
