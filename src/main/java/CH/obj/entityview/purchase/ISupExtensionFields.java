/*
 * Declares an entity view over the Sup entity of the PUR module. The DdiView annotation lists each
 * attribute with its field ids and domain class, and the interface mirrors the attributes with
 * has, get and set methods. Each accessor finds its attribute through the name string in
 * DdiAttributeMethod. Four ObjectId attributes also get methods that open a related view.
 * getQueryAdapter returns the typed adapter that holds this view's selections.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute pairs the name used by the accessor annotations with an entity field id and a
 * field id, and domainclass sets the type its getter returns. Six attributes are marked
 * isMandatory: ordtypCode, adrPerName, adrPerNumber, adrFlagcurrentaccount, # and Chgcnt. The
 * relation names adr, adrPer and ordtyp are the same as the prefixes on the related attribute
 * names. On the ObjectId attributes betId gives an entity id, and for # it equals the view's own
 * betId fyxq.
 */
@DdiView ( id = "9ee8ud", module = "PUR", entity = "Sup", betId = "fyxq", name = "AllJoyExtensionFields", attributes = {
    @DdiAttribute (name = "ordtypCode", entfldId="9ee8uy", fldId="29fca8", domainclass = CdeLong10.class, isMandatory = true),  
    @DdiAttribute (name = "adrPerMembernumber", entfldId="aq01al", fldId="614ivf", domainclass = NumNumberPositive.class),
    @DdiAttribute (name = "adrPerMembertype", entfldId="aq01ap", fldId="614ivu", domainclass = PERMEMBERTYPE.class),
    @DdiAttribute (name = "adrPerNumberofshares", entfldId="aq01at", fldId="614iw7", domainclass = NumCounterPositive.class),
    @DdiAttribute (name = "adrPerShareamount", entfldId="aq01ax", fldId="614iwo", domainclass = ValMoneyBasePositive.class),
    @DdiAttribute (name = "adrPerMemberfromdate", entfldId="aq01b1", fldId="614ixr", domainclass = DatDate.class),
    @DdiAttribute (name = "adrPerMembertodate", entfldId="aq01b5", fldId="614j19", domainclass = DatDate.class),
    @DdiAttribute (name = "adrPerBirthcity", entfldId="aq01b9", fldId="1uxvql", domainclass = ChrText.class),
    @DdiAttribute (name = "adrPerBirthdate", entfldId="aq01bd", fldId="eprf", domainclass = DatDate.class),
    @DdiAttribute (name = "adrPerName", entfldId="1d9ym", fldId="vu31", domainclass = ChrJavaClass.class,isMandatory = true),
    @DdiAttribute (name = "adrPerNumber", entfldId="1d9xu", fldId="epqm", domainclass = NumNumberPositive.class,isMandatory = true),
    @DdiAttribute (name = "adrFlagcurrentaccount", entfldId="4ewktl", fldId="21uww", domainclass = StsYN.class,isMandatory = true),
    @DdiAttribute (name = "adrGln", entfldId="tlwq0z", fldId="rtdriv", domainclass = CdeLong20.class),
    @DdiAttribute (name = "Bet#accountpayablehlp", entfldId="2lmqtv", fldId="2lmqtp", domainclass = ObjectId.class, betId = "fyqk"),
    @DdiAttribute (name = "Bet#accountreminderhlp", entfldId="2lmqul", fldId="2lmquf", domainclass = ObjectId.class, betId = "fyqk"),
    @DdiAttribute (name = "Obj#accountpayablehlp", entfldId="2lmrer", fldId="2lmqv5", domainclass = ObjectId.class, betId = "fysh"),
    @DdiAttribute (name = "Obj#accountreminderhlp", entfldId="2lmrfh", fldId="2lmrfb", domainclass = ObjectId.class, betId = "fysh"),
    @DdiAttribute (name = "Supplieraddressclc", entfldId="jcm2ym", fldId="jcm2xo", domainclass = TxtRichText.class),
    @DdiAttribute (name = "Adrcomnbrnumberfxg1clc", entfldId="qgjqxh", fldId="qgjqvk", domainclass = ChrCommunication.class),
    @DdiAttribute (name = "Adrcomnbrnumbermbg1clc", entfldId="qgjrm1", fldId="qgjrk7", domainclass = ChrCommunication.class),
    @DdiAttribute (name = "Adrcomnbrnumbermlg1clc", entfldId="qgjso2", fldId="qgjsks", domainclass = ChrCommunication.class),
    @DdiAttribute (name = "Adrcomnbrnumbertlg1clc", entfldId="qgjtit", fldId="qgjth7", domainclass = ChrCommunication.class),
    @DdiAttribute (name = "Adrcomnbrnumberwtg1clc", entfldId="qgju2e", fldId="qgju1e", domainclass = ChrCommunication.class),
    @DdiAttribute (name = "Salarymixpaytyp", entfldId="18q5ixe", fldId="18q5iww", domainclass = DddSalarymixPaytyp.class),
    @DdiAttribute (name = "#", entfldId="ehho", fldId="ehhn", domainclass = ObjectId.class, betId = "fyxq", isMandatory = true),
    @DdiAttribute (name = "Chgcnt", entfldId="ehhq", fldId="ehhp", domainclass = NumChangeCounter.class, isMandatory = true),
    }, relations = {
    @DdiRelationInfo (name = "adr", id = "1d9pv.", betId = "fyq4"),
    @DdiRelationInfo (name = "adrPer", id = "1d9r0.", betId = "fyq9"),
    @DdiRelationInfo (name = "ordtyp", id = "9ee8uw.", betId = "29fbl0"),
    }
    )
public interface ISupExtensionFields extends IEntityView<ISupExtensionFields>{
    
    
    // Returns an IMultirowAdapter with the same type argument as this view, so each row it yields
    // is an ISupExtensionFields with no cast needed.
    public IMultirowAdapter<ISupExtensionFields> getMultirowAdapter();
    
    // Overrides the IEntityView method with a narrower return type, so callers reach the EqGln and
    // NaturalKey selections of ISupExtensionFieldsQueryAdapter without a cast.
    @Override
    public ISupExtensionFieldsQueryAdapter getQueryAdapter();
    
    // Opens the view reached through the Bet#accountpayablehlp id. The caller picks the view
    // interface with iViewClass and gets back an instance of that same type, which must itself
    // extend IEntityView.
    @DdiViewMethod ( attributeName = "Bet#accountpayablehlp")
    public <V extends IEntityView<V>>   V getBetAccountpayablehlpView(Class<V> iViewClass) throws BusinessLogicException;
    
    // Follows the pattern of getBetAccountpayablehlpView, keyed to Bet#accountreminderhlp, whose
    // betId is also fyqk.
    @DdiViewMethod ( attributeName = "Bet#accountreminderhlp")
    public <V extends IEntityView<V>>   V getBetAccountreminderhlpView(Class<V> iViewClass) throws BusinessLogicException;
    
    // Opens the view behind Obj#accountpayablehlp, an attribute with betId fysh rather than the
    // fyqk of the Bet# pair.
    @DdiViewMethod ( attributeName = "Obj#accountpayablehlp")
    public <V extends IEntityView<V>>   V getObjAccountpayablehlpView(Class<V> iViewClass) throws BusinessLogicException;
    
    // Last of the four view getters, keyed to Obj#accountreminderhlp, and typed by the class the
    // caller passes in.
    @DdiViewMethod ( attributeName = "Obj#accountreminderhlp")
    public <V extends IEntityView<V>>   V getObjAccountreminderhlpView(Class<V> iViewClass) throws BusinessLogicException;
    
        
    // The attributeName here must equal the DdiAttribute name exactly. Renaming ordtypCode in
    // DdiView means editing the has, get and set annotations together.
    @DdiAttributeMethod (attributeName = "ordtypCode")
    public boolean hasOrdtypCode();
    
    // Returns CdeLong10, the domainclass declared for the mandatory ordtypCode attribute.
    @DdiAttributeMethod (attributeName = "ordtypCode")
    public CdeLong10 getOrdtypCode() throws BusinessLogicException;
    
    // Like every setter in this view, this one accepts the general Bdatatype. The compiler
    // therefore does not hold the value to the CdeLong10 that getOrdtypCode returns.
    @DdiAttributeMethod (attributeName = "ordtypCode")
    public void setOrdtypCode(Bdatatype iAttValue)
        throws BusinessLogicException;

    // The attributes from adrPerMembernumber through adrPerNumber all carry the adrPer prefix that
    // names a relation on the view, and only adrPerName and adrPerNumber among them are mandatory.
    @DdiAttributeMethod (attributeName = "adrPerMembernumber")
    public boolean hasAdrPerMembernumber();
    
    @DdiAttributeMethod (attributeName = "adrPerMembernumber")
    public NumNumberPositive getAdrPerMembernumber() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerMembernumber")
    public void setAdrPerMembernumber(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // The getter returns PERMEMBERTYPE, the domain class declared for this attribute, rather than
    // a number or text type.
    @DdiAttributeMethod (attributeName = "adrPerMembertype")
    public boolean hasAdrPerMembertype();
    
    @DdiAttributeMethod (attributeName = "adrPerMembertype")
    public PERMEMBERTYPE getAdrPerMembertype() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerMembertype")
    public void setAdrPerMembertype(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    
    // Typed NumCounterPositive, unlike the NumNumberPositive used for adrPerMembernumber and
    // adrPerNumber.
    @DdiAttributeMethod (attributeName = "adrPerNumberofshares")
    public boolean hasAdrPerNumberofshares();
    
    @DdiAttributeMethod (attributeName = "adrPerNumberofshares")
    public NumCounterPositive getAdrPerNumberofshares() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerNumberofshares")
    public void setAdrPerNumberofshares(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // ValMoneyBasePositive makes this the only money-typed attribute in the view.
    @DdiAttributeMethod (attributeName = "adrPerShareamount")
    public boolean hasAdrPerShareamount();
    
    @DdiAttributeMethod (attributeName = "adrPerShareamount")
    public ValMoneyBasePositive getAdrPerShareamount() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerShareamount")
    public void setAdrPerShareamount(Bdatatype iAttValue)
        throws BusinessLogicException; 
    
    
    // adrPerMemberfromdate and adrPerMembertodate are both DatDate. Nothing in these signatures
    // ties one to the other, so no ordering between them is expressed here.
    @DdiAttributeMethod (attributeName = "adrPerMemberfromdate")
    public boolean hasAdrPerMemberfromdate();
    
    @DdiAttributeMethod (attributeName = "adrPerMemberfromdate")
    public DatDate getAdrPerMemberfromdate() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerMemberfromdate")
    public void setAdrPerMemberfromdate(Bdatatype iAttValue)
        throws BusinessLogicException; 
    
    @DdiAttributeMethod (attributeName = "adrPerMembertodate")
    public boolean hasAdrPerMembertodate();
    
    @DdiAttributeMethod (attributeName = "adrPerMembertodate")
    public DatDate getAdrPerMembertodate() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerMembertodate")
    public void setAdrPerMembertodate(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // Birth city is plain ChrText and is not marked mandatory.
    @DdiAttributeMethod (attributeName = "adrPerBirthcity")
    public boolean hasAdrPerBirthcity();
    
    @DdiAttributeMethod (attributeName = "adrPerBirthcity")
    public ChrText getAdrPerBirthcity() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerBirthcity")
    public void setAdrPerBirthcity(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // Shares the DatDate type with the two membership dates above.
    @DdiAttributeMethod (attributeName = "adrPerBirthdate")
    public boolean hasAdrPerBirthdate();
    
    @DdiAttributeMethod (attributeName = "adrPerBirthdate")
    public DatDate getAdrPerBirthdate() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerBirthdate")
    public void setAdrPerBirthdate(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // adrPerName is mandatory and its getter returns ChrJavaClass, the domain class given in its
    // DdiAttribute.
    @DdiAttributeMethod (attributeName = "adrPerName")
    public boolean hasAdrPerName();
    
    @DdiAttributeMethod (attributeName = "adrPerName")
    public ChrJavaClass getAdrPerName() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerName")
    public void setAdrPerName(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // adrPerNumber is mandatory and typed NumNumberPositive, the same type the NaturalKey
    // selections in ISupExtensionFieldsQueryAdapter take as their Number argument.
    @DdiAttributeMethod (attributeName = "adrPerNumber")
    public boolean hasAdrPerNumber();
    
    @DdiAttributeMethod (attributeName = "adrPerNumber")
    public NumNumberPositive getAdrPerNumber() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrPerNumber")
    public void setAdrPerNumber(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // Mandatory StsYN flag whose adr prefix matches the adr relation rather than adrPer.
    @DdiAttributeMethod (attributeName = "adrFlagcurrentaccount")
    public boolean hasAdrFlagcurrentaccount();
    
    @DdiAttributeMethod (attributeName = "adrFlagcurrentaccount")
    public StsYN getAdrFlagcurrentaccount() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrFlagcurrentaccount")
    public void setAdrFlagcurrentaccount(Bdatatype iAttValue)
        throws BusinessLogicException; 
    
    // adrGln is CdeLong20, the type that the EqGln selection takes. A value from getAdrGln can
    // therefore be passed to queryEqGln directly.
    @DdiAttributeMethod (attributeName = "adrGln")
    public boolean hasAdrGln();
    
    @DdiAttributeMethod (attributeName = "adrGln")
    public CdeLong20 getAdrGln() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "adrGln")
    public void setAdrGln(Bdatatype iAttValue)
        throws BusinessLogicException;

    
    // For the four ObjectId helper attributes, getBetAccountpayablehlpId and its siblings return
    // the raw id. The matching view getters above open the view that the id points to.
    @DdiAttributeMethod (attributeName = "Bet#accountpayablehlp")
    public boolean hasBetAccountpayablehlpId();
    
    @DdiAttributeMethod (attributeName = "Bet#accountpayablehlp")
    public ObjectId getBetAccountpayablehlpId() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Bet#accountpayablehlp")
    public void setBetAccountpayablehlpId(Bdatatype iAttValue)
        throws BusinessLogicException;
    // Bet#accountreminderhlp has the same betId, fyqk, as Bet#accountpayablehlp.
    @DdiAttributeMethod (attributeName = "Bet#accountreminderhlp")
    public boolean hasBetAccountreminderhlpId();

    @DdiAttributeMethod (attributeName = "Bet#accountreminderhlp")
    public ObjectId getBetAccountreminderhlpId() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Bet#accountreminderhlp")
    public void setBetAccountreminderhlpId(Bdatatype iAttValue)
        throws BusinessLogicException;   
    
    // The Obj# attributes carry betId fysh, where the Bet# ones carry fyqk. Each id is therefore
    // read against a different entity.
    @DdiAttributeMethod (attributeName = "Obj#accountpayablehlp")
    public boolean hasObjAccountpayablehlpId();
    
    @DdiAttributeMethod (attributeName = "Obj#accountpayablehlp")
    public ObjectId getObjAccountpayablehlpId() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Obj#accountpayablehlp")
    public void setObjAccountpayablehlpId(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // Accessors for the last ObjectId helper, paired with getObjAccountreminderhlpView.
    @DdiAttributeMethod (attributeName = "Obj#accountreminderhlp")
    public boolean hasObjAccountreminderhlpId();
    
    @DdiAttributeMethod (attributeName = "Obj#accountreminderhlp")
    public ObjectId getObjAccountreminderhlpId() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Obj#accountreminderhlp")
    public void setObjAccountreminderhlpId(Bdatatype iAttValue)
        throws BusinessLogicException; 

    // Supplieraddressclc is the only TxtRichText attribute in the view.
    @DdiAttributeMethod (attributeName = "Supplieraddressclc")
    public boolean hasSupplieraddressclc();
    
    @DdiAttributeMethod (attributeName = "Supplieraddressclc")
    public TxtRichText getSupplieraddressclc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Supplieraddressclc")
    public void setSupplieraddressclc(Bdatatype iAttValue)
        throws BusinessLogicException; 
    
    // The five Adrcomnbrnumber attributes, ending in fxg1clc, mbg1clc, mlg1clc, tlg1clc and
    // wtg1clc, are all ChrCommunication. Their method triples differ only in name.
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberfxg1clc")
    public boolean hasAdrcomnbrnumberfxg1clc();
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberfxg1clc")
    public ChrCommunication getAdrcomnbrnumberfxg1clc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberfxg1clc")
    public void setAdrcomnbrnumberfxg1clc(Bdatatype iAttValue)
        throws BusinessLogicException;    

    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermbg1clc")
    public boolean hasAdrcomnbrnumbermbg1clc();
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermbg1clc")
    public ChrCommunication getAdrcomnbrnumbermbg1clc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermbg1clc")
    public void setAdrcomnbrnumbermbg1clc(Bdatatype iAttValue)
        throws BusinessLogicException;    
    
    // The same ChrCommunication has/get/set triple, for the mlg1clc variant.
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermlg1clc")
    public boolean hasAdrcomnbrnumbermlg1clc();
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermlg1clc")
    public ChrCommunication getAdrcomnbrnumbermlg1clc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbermlg1clc")
    public void setAdrcomnbrnumbermlg1clc(Bdatatype iAttValue)
        throws BusinessLogicException;    
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbertlg1clc")
    public boolean hasAdrcomnbrnumbertlg1clc();
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbertlg1clc")
    public ChrCommunication getAdrcomnbrnumbertlg1clc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumbertlg1clc")
    public void setAdrcomnbrnumbertlg1clc(Bdatatype iAttValue)
        throws BusinessLogicException;    
    
    // Fifth and last of the ChrCommunication attributes.
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberwtg1clc")
    public boolean hasAdrcomnbrnumberwtg1clc();
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberwtg1clc")
    public ChrCommunication getAdrcomnbrnumberwtg1clc() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Adrcomnbrnumberwtg1clc")
    public void setAdrcomnbrnumberwtg1clc(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // The getter returns DddSalarymixPaytyp, the domain class declared for Salarymixpaytyp.
    @DdiAttributeMethod (attributeName = "Salarymixpaytyp")
    public boolean hasSalarymixpaytyp();
    
    @DdiAttributeMethod (attributeName = "Salarymixpaytyp")
    public DddSalarymixPaytyp getSalarymixpaytyp() throws BusinessLogicException;
    
    @DdiAttributeMethod (attributeName = "Salarymixpaytyp")
    public void setSalarymixpaytyp(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    // # is the view's own mandatory ObjectId, with betId fyxq like the view. This interface
    // declares only hasId and setId for it.
    @DdiAttributeMethod (attributeName = "#")
    public boolean hasId();
    
    @DdiAttributeMethod (attributeName = "#")
    public void setId(Bdatatype iAttValue)
        throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, and only hasChgcnt and setChgcnt are declared for it
    // here.
    @DdiAttributeMethod (attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    @DdiAttributeMethod (attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype iAttValue)
        throws BusinessLogicException;
    
    
}
