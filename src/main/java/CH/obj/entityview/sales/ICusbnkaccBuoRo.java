/*
 * Declares a typed view over the Cusbnkacc entity. Its @DdiView list holds eleven attributes, and
 * each maps a view field id to an entity field id with a domain class. Each attribute name is
 * bound to accessor methods through @DdiAttributeMethod. Every attribute named with a # suffix,
 * apart from the bare #, also gets a method returning the referenced record as a view. The two
 * relations carry the same betIds as Bnkacc# and bnkaccClr#, matching the bnkacc and bnkaccClr
 * prefixes of the other attribute names. Selections on this view are reached through the adapter
 * from getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ddi View for Entity Cusbnkacc
 */
@DdiView(
    id="21tl3", 
    module="SAL",
    entity="Cusbnkacc",
    betId="fytt", 
    name="AllJoyBuoRo", 
    attributes={
        @DdiAttribute( fldId="bofo", entfldId="bofp", name="Cus#", domainclass=ObjectId.class, betId="fyzc", isMandatory=true),
        @DdiAttribute( fldId="osb1", entfldId="1jaxf", name="bnkaccClrSwiftadress", domainclass=CdeLong20.class),
        @DdiAttribute( fldId="b77u", entfldId="1jaxb", name="bnkaccClrNumber", domainclass=CdeLong20.class, isMandatory=true),
        @DdiAttribute( fldId="osb9", entfldId="1jaxn", name="bnkaccClrBankaccount", domainclass=CdeLong30.class),
        @DdiAttribute( fldId="em2j", entfldId="1jax3", name="bnkaccCur#", domainclass=ObjectId.class, betId="fyri", isMandatory=true),
        @DdiAttribute( fldId="ee47y", entfldId="ef34u", name="bnkaccNumber", domainclass=ChrIdentify.class, isMandatory=true),
        @DdiAttribute( fldId="em2l", entfldId="1jax5", name="bnkaccAdr#", domainclass=ObjectId.class, betId="fyq4", isMandatory=true),
        @DdiAttribute( fldId="em2h", entfldId="1jax1", name="bnkaccClr#", domainclass=ObjectId.class, betId="fyr7", isMandatory=true),
        @DdiAttribute( fldId="bofs", entfldId="boft", name="Bnkacc#", domainclass=ObjectId.class, betId="fyyh", isMandatory=true),
        @DdiAttribute( fldId="bofg", entfldId="bofh", name="#", domainclass=ObjectId.class, betId="fytt", isMandatory=true),
        @DdiAttribute( fldId="bofi", entfldId="bofj", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)
    }, 
    relations={
        @DdiRelationInfo( name="bnkacc", id="1jawc.", betId="fyyh" ),
        @DdiRelationInfo( name="bnkaccClr", id="1jawg.", betId="fyr7" )
    }
)
public interface ICusbnkaccBuoRo extends IEntityView<ICusbnkaccBuoRo>  {

    // Returns the multirow adapter typed to this view; unlike getQueryAdapter, it keeps the
    // generic adapter type.
    public IMultirowAdapter<ICusbnkaccBuoRo> getMultirowAdapter();
    // The override's return type must be a subtype of the inherited one, so callers reach the
    // BankStatement, ByCustomerAndCurrency, EqBankAccount, EqClearing and NaturalKey selections
    // without a cast.
    @Override
    public ICusbnkaccBuoRoQueryAdapter getQueryAdapter();

    // Returns the record named by the Cus# id as whichever view interface the caller passes in.
    // The bound V extends IEntityView<V> admits only view interfaces, so the result needs no cast.
    @DdiViewMethod(attributeName="Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewInterface) throws BusinessLogicException; 

    @DdiViewMethod(attributeName="bnkaccCur#")
    public <V extends IEntityView<V>> V getBnkaccCurView(Class<V> viewInterface) throws BusinessLogicException; 

    @DdiViewMethod(attributeName="bnkaccAdr#")
    public <V extends IEntityView<V>> V getBnkaccAdrView(Class<V> viewInterface) throws BusinessLogicException; 

    @DdiViewMethod(attributeName="bnkaccClr#")
    public <V extends IEntityView<V>> V getBnkaccClrView(Class<V> viewInterface) throws BusinessLogicException; 

    // Same pattern for Bnkacc#, whose betId fyyh equals that of the bnkacc relation.
    @DdiViewMethod(attributeName="Bnkacc#")
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewInterface) throws BusinessLogicException; 
 
    // Each attribute gets a has/get/set trio tied to it by attributeName. That name matches the
    // @DdiAttribute name character for character, including the # suffix, and the getter returns
    // the attribute's domainclass, here ObjectId.
    @DdiAttributeMethod( attributeName="Cus#" )  
    public boolean hasCusId();
    @DdiAttributeMethod( attributeName="Cus#" )  
    public ObjectId getCusId() throws BusinessLogicException;
    // Setters take the shared Bdatatype type rather than the domain class, so the compiler does
    // not check the argument against ObjectId. Every setter in this interface uses that signature.
    @DdiAttributeMethod( attributeName="Cus#" )  
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    // bnkaccClrSwiftadress and bnkaccClrBankaccount are the only attributes here not flagged
    // isMandatory.
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public boolean hasBnkaccClrSwiftadress();
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClrSwiftadress" )  
    public void setBnkaccClrSwiftadress(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public boolean hasBnkaccClrNumber();
    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public CdeLong20 getBnkaccClrNumber() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClrNumber" )  
    public void setBnkaccClrNumber(Bdatatype value) throws BusinessLogicException;

    // Returns CdeLong30, unlike the two CdeLong20 clearing attributes above.
    @DdiAttributeMethod( attributeName="bnkaccClrBankaccount" )  
    public boolean hasBnkaccClrBankaccount();
    @DdiAttributeMethod( attributeName="bnkaccClrBankaccount" )  
    public CdeLong30 getBnkaccClrBankaccount() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClrBankaccount" )  
    public void setBnkaccClrBankaccount(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName="bnkaccCur#" )  
    public boolean hasBnkaccCurId();
    @DdiAttributeMethod( attributeName="bnkaccCur#" )  
    public ObjectId getBnkaccCurId() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccCur#" )  
    public void setBnkaccCurId(Bdatatype value) throws BusinessLogicException;

    // Field ids ee47y/ef34u match the bnkaccNumber attribute of the BankStatement and
    // BankStatement01 parameter structures.
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public boolean hasBnkaccNumber();
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public ChrIdentify getBnkaccNumber() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccNumber" )  
    public void setBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName="bnkaccAdr#" )  
    public boolean hasBnkaccAdrId();
    @DdiAttributeMethod( attributeName="bnkaccAdr#" )  
    public ObjectId getBnkaccAdrId() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccAdr#" )  
    public void setBnkaccAdrId(Bdatatype value) throws BusinessLogicException;

    // bnkaccClr# carries betId fyr7, the same as the bnkaccClr relation.
    @DdiAttributeMethod( attributeName="bnkaccClr#" )  
    public boolean hasBnkaccClrId();
    @DdiAttributeMethod( attributeName="bnkaccClr#" )  
    public ObjectId getBnkaccClrId() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="bnkaccClr#" )  
    public void setBnkaccClrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName="Bnkacc#" )  
    public boolean hasBnkaccId();
    @DdiAttributeMethod( attributeName="Bnkacc#" )  
    public ObjectId getBnkaccId() throws BusinessLogicException;
    @DdiAttributeMethod( attributeName="Bnkacc#" )  
    public void setBnkaccId(Bdatatype value) throws BusinessLogicException;

    // The bare # attribute carries betId fytt, equal to the view's own betId; both it and Chgcnt
    // are declared here with has and set only.
    @DdiAttributeMethod( attributeName="#" )  
    public boolean hasId();
    @DdiAttributeMethod( attributeName="#" )  
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt uses NumChangeCounter and, like #, is mandatory.
    @DdiAttributeMethod( attributeName="Chgcnt" )  
    public boolean hasChgcnt();
    @DdiAttributeMethod( attributeName="Chgcnt" )  
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
