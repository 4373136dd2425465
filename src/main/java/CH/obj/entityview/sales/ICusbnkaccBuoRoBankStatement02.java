/*
 * Declares the single-parameter structure for the BankStatement02 selection, which filters on
 * bnkaccIban, an attribute that ICusbnkaccBuoRo itself does not list; an instance is obtained from
 * getQueryBankStatement02.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Only the bnkacc relation is listed, matching the bnkacc prefix of the single attribute.
 */
@DdiView(
    id="5enzer",
    viwselId="5enzev",
    module="SAL",
    entity="Cusbnkacc",
    betId="fytt", 
    name="_BankStatement02", 
    attributes={
        @DdiAttribute( fldId="1xqk46", entfldId="1y47w6", name="bnkaccIban", domainclass=ChrIdentify.class ) 
    }, 
    relations={
        @DdiRelationInfo( name="bnkacc", id="1jawc.", betId="fyyh" )
    }
)
public interface ICusbnkaccBuoRoBankStatement02 extends QueryStructure {

    // has/get/set follow the same attributeName binding as in the other views.
    @DdiAttributeMethod( attributeName="bnkaccIban" )  
    public boolean hasBnkaccIban();
    @DdiAttributeMethod( attributeName="bnkaccIban" )  
    public ChrIdentify getBnkaccIban() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccIban" )  
    public void setBnkaccIban(Bdatatype value) throws BusinessLogicException;

}
