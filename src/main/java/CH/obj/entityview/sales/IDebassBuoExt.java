package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DEBASSASSIGNMENTTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for view AllJoyBuoExt of entity Debass<br/>
 * module: SAL<br/>
 * <br/>
 */
@DdiView(
    id = "zaun98",
    module = "SAL",
    entity = "Debass",
    betId = "zaumzk",
    name = "AllJoyBuoExt",
    attributes = { 
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "zaun6w", entfldId = "zaun7d", betId = "fyzc", isMandatory = true),
        @DdiAttribute(name = "Cus#debtor", domainclass = ObjectId.class, fldId = "zaun7q", entfldId = "zaun87", betId = "fyzc", isMandatory = true),
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "zaun62", entfldId = "zaun6j", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "184uj0w", entfldId = "184uj1d"),
        @DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "184uj1q", entfldId = "184uj27"),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "184uj02", entfldId = "184uj0j"),
        @DdiAttribute(name = "Assignmenttype", domainclass = DEBASSASSIGNMENTTYPE.class, fldId = "18p866i", entfldId = "18p866z"),
        @DdiAttribute(name = "Cus#alternative", domainclass = ObjectId.class, fldId = "18ve33p", entfldId = "18ve346", betId = "fyzc"),
        @DdiAttribute(name = "Flagequipment", domainclass = StsYN.class, fldId = "1cxt5fa", entfldId = "1cxt5fr"),
        @DdiAttribute(name = "Flagshop", domainclass = StsYN.class, fldId = "1cxt5dm", entfldId = "1cxt5e3"),
        @DdiAttribute(name = "Flagbarteraccount", domainclass = StsYN.class, fldId = "1cxt5hs", entfldId = "1cxt5i9"),
        @DdiAttribute(name = "Flagservice", domainclass = StsYN.class, fldId = "1cxt5eg", entfldId = "1cxt5ex"),
        @DdiAttribute(name = "Flagsale", domainclass = StsYN.class, fldId = "1cxt5cs", entfldId = "1cxt5d9"),
        @DdiAttribute(name = "Flagamortisation", domainclass = StsYN.class, fldId = "1cxt5gy", entfldId = "1cxt5hf"),
        @DdiAttribute(name = "Flagrefund", domainclass = StsYN.class, fldId = "1cxt5g4", entfldId = "1cxt5gl"),
        @DdiAttribute(name = "Flagfinanceinfo", domainclass = StsYN.class, fldId = "1czub3r", entfldId = "1czub48"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "zaun4e", entfldId = "zaun4v", betId = "zaumzk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "zaun58", entfldId = "zaun5p", isMandatory = true)
    }
)
public interface IDebassBuoExt extends IEntityView<IDebassBuoExt>
{
    /**
     * Get the multirow adapter for this object.<br/>
     * Use the multirow adapter to work with multiple Debass object on the DebassBuoExt view.<br/>
     * 
     * @return multirow adapter for the Debass objects
     */
    IMultirowAdapter<IDebassBuoExt> getMultirowAdapter();

    /**
     * Get the query adapter for this view.<br/>
     * 
     * @return query adapter for the Debass object
     */
    @Override
    IDebassBuoExtQueryAdapter getQueryAdapter();

    /**
     * Get the entity view from attribute Customer (Cus#).<br/>
     * 
     * @param viewInterfaceClass the view interface class to be returned
     * @return the invoke result of type V
     * @throws BusinessLogicException method invocation failed
     */
    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewInterfaceClass)
            throws BusinessLogicException;

    /**
     * Get the entity view from attribute Debitor (Cus#debtor).<br/>
     * 
     * @param viewInterfaceClass the view interface class to be returned
     * @return the invoke result of type V
     * @throws BusinessLogicException method invocation failed
     */
    @DdiViewMethod(attributeName = "Cus#debtor")
    <V extends IEntityView<V>> V getCusDebtorView(Class<V> viewInterfaceClass)
            throws BusinessLogicException;

    /**
     * Get the entity view from attribute Mdt#.<br/>
     * 
     * @param viewInterfaceClass the view interface class to be returned
     * @return the invoke result of type V
     * @throws BusinessLogicException method invocation failed
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewInterfaceClass)
            throws BusinessLogicException;

    /**
     * Get the entity view from attribute Customer (Cus#alternative).<br/>
     * 
     * @param viewInterfaceClass the view interface class to be returned
     * @return the invoke result of type V
     * @throws BusinessLogicException method invocation failed
     */
    @DdiViewMethod(attributeName = "Cus#alternative")
    <V extends IEntityView<V>> V getCusAlternativeView(Class<V> viewInterfaceClass)
            throws BusinessLogicException;

    /**
     * check if attribute Customer (Cus#) has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    /**
     * Get the value of attribute Customer (Cus#).<br/>
     * 
     * Get the object id to which this attribute links to.
     * 
     * @return the value of attribute Cus
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Customer (Cus#).<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Debitor (Cus#debtor) has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Cus#debtor")
    boolean hasCusDebtorId();

    /**
     * Get the value of attribute Debitor (Cus#debtor).<br/>
     * 
     * Get the object id to which this attribute links to.
     * 
     * @return the value of attribute CusDebtor
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#debtor")
    ObjectId getCusDebtorId()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Debitor (Cus#debtor).<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#debtor")
    void setCusDebtorId(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Mdt# has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Get the value of attribute Mdt#.<br/>
     * 
     * Get the object id to which this attribute links to.
     * 
     * @return the value of attribute Mdt
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Mdt#.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Validfrom has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Validfrom")
    boolean hasValidfrom();

    /**
     * Get the value of attribute Validfrom.<br/>
     * 
     * @return the value of attribute Validfrom
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Validfrom")
    DatDate getValidfrom()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Validfrom.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Validfrom")
    void setValidfrom(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Validuntil has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Validuntil")
    boolean hasValiduntil();

    /**
     * Get the value of attribute Validuntil.<br/>
     * 
     * @return the value of attribute Validuntil
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Validuntil")
    DatDate getValiduntil()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Validuntil.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Validuntil")
    void setValiduntil(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagactive has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    /**
     * Get the value of attribute Flagactive.<br/>
     * 
     * @return the value of attribute Flagactive
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagactive.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Assignmenttype has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Assignmenttype")
    boolean hasAssignmenttype();

    /**
     * Get the value of attribute Assignmenttype.<br/>
     * 
     * @return the value of attribute Assignmenttype
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Assignmenttype")
    DEBASSASSIGNMENTTYPE getAssignmenttype()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Assignmenttype.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Assignmenttype")
    void setAssignmenttype(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Customer (Cus#alternative) has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Cus#alternative")
    boolean hasCusAlternativeId();

    /**
     * Get the value of attribute Customer (Cus#alternative).<br/>
     * 
     * Get the object id to which this attribute links to.
     * 
     * @return the value of attribute CusAlternative
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#alternative")
    ObjectId getCusAlternativeId()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Customer (Cus#alternative).<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Cus#alternative")
    void setCusAlternativeId(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagequipment has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagequipment")
    boolean hasFlagequipment();

    /**
     * Get the value of attribute Flagequipment.<br/>
     * 
     * @return the value of attribute Flagequipment
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagequipment")
    StsYN getFlagequipment()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagequipment.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagequipment")
    void setFlagequipment(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagshop has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagshop")
    boolean hasFlagshop();

    /**
     * Get the value of attribute Flagshop.<br/>
     * 
     * @return the value of attribute Flagshop
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagshop")
    StsYN getFlagshop()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagshop.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagshop")
    void setFlagshop(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagbarteraccount has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagbarteraccount")
    boolean hasFlagbarteraccount();

    /**
     * Get the value of attribute Flagbarteraccount.<br/>
     * 
     * @return the value of attribute Flagbarteraccount
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagbarteraccount")
    StsYN getFlagbarteraccount()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagbarteraccount.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagbarteraccount")
    void setFlagbarteraccount(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagservice has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagservice")
    boolean hasFlagservice();

    /**
     * Get the value of attribute Flagservice.<br/>
     * 
     * @return the value of attribute Flagservice
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagservice")
    StsYN getFlagservice()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagservice.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagservice")
    void setFlagservice(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagsale has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagsale")
    boolean hasFlagsale();

    /**
     * Get the value of attribute Flagsale.<br/>
     * 
     * @return the value of attribute Flagsale
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagsale")
    StsYN getFlagsale()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagsale.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagsale")
    void setFlagsale(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagamortisation has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagamortisation")
    boolean hasFlagamortisation();

    /**
     * Get the value of attribute Flagamortisation.<br/>
     * 
     * @return the value of attribute Flagamortisation
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagamortisation")
    StsYN getFlagamortisation()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagamortisation.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagamortisation")
    void setFlagamortisation(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagrefund has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagrefund")
    boolean hasFlagrefund();

    /**
     * Get the value of attribute Flagrefund.<br/>
     * 
     * @return the value of attribute Flagrefund
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagrefund")
    StsYN getFlagrefund()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagrefund.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagrefund")
    void setFlagrefund(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Flagfinanceinfo has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Flagfinanceinfo")
    boolean hasFlagfinanceinfo();

    /**
     * Get the value of attribute Flagfinanceinfo.<br/>
     * 
     * @return the value of attribute Flagfinanceinfo
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagfinanceinfo")
    StsYN getFlagfinanceinfo()
            throws BusinessLogicException;

    /**
     * Set the value of attribute Flagfinanceinfo.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Flagfinanceinfo")
    void setFlagfinanceinfo(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute # has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Set the value of attribute #.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
            throws BusinessLogicException;

    /**
     * check if attribute Chgcnt has a value<br/>
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Set the value of attribute Chgcnt.<br/>
     * 
     * @throws BusinessLogicException method invocation failed
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
            throws BusinessLogicException;

}
