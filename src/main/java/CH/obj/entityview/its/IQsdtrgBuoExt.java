/*
 * Declares a typed view over the Qsdtrg entity in module ITS with twenty-one attributes. There is
 * no relations block, so no attribute name carries a relation prefix. The interface has no logic.
 * Each method names the attribute it binds to, which yields has/get/set triples, five navigation
 * methods for the ObjectId references, and only has/set for # and Chgcnt. Query access uses
 * getQueryAdapter, narrowed to IQsdtrgBuoExtQueryAdapter, and multi-row access uses
 * getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTE;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCK;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEDETAIL;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEEXECUTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Twelve attributes are mandatory: Mdt#, Qsh#, Trgmod#, State, Flaglock, Qsptrg#, Flagexecute,
 * Immediateexecution, Qstqsp#, Stateexecution, # and Chgcnt. The other nine are optional. Every
 * ObjectId attribute has a betId, and the betId of # equals the view's own betId 57u3d. An
 * attributeName string in a method annotation must match a name here exactly, including the '#'.
 */
@DdiView(name = "AllJoyBuoExt", id = "57u5d", entity = "Qsdtrg", module = "ITS",betId="57u3d",
    attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId="57u3p", entfldId="57u3r", isMandatory=true, betId="fyqr"),
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId="57u3t", entfldId="57u3v", isMandatory=true, betId="t9sr"),
        @DdiAttribute(name = "Trgmod#", domainclass = ObjectId.class, fldId="57u3x", entfldId="57u3z", isMandatory=true, betId="26joo"),
        @DdiAttribute(name = "State", domainclass = QSDTRGSTATE.class, fldId="57u41", entfldId="57u43", isMandatory=true),
        @DdiAttribute(name = "Flaglock", domainclass = QSDTRGFLAGLOCK.class, fldId="57u45", entfldId="57u47", isMandatory=true),
        @DdiAttribute(name = "Userfirstexc", domainclass = ChrUser.class, fldId="57u49", entfldId="57u4b"),
        @DdiAttribute(name = "Datefirstexc", domainclass = DatDateTime.class, fldId="57u4d", entfldId="57u4f"),
        @DdiAttribute(name = "Userlastexc", domainclass = ChrUser.class, fldId="57u4h", entfldId="57u4j"),
        @DdiAttribute(name = "Datelastexc", domainclass = DatDateTime.class, fldId="57u4l", entfldId="57u4n"),
        @DdiAttribute(name = "Nbrofexc", domainclass = NumCounterPositive.class, fldId="57u4p", entfldId="57u4r"),
        @DdiAttribute(name = "Qsptrg#", domainclass = ObjectId.class, fldId="5bh84", entfldId="5bh86", isMandatory=true, betId="57tsu"),
        @DdiAttribute(name = "Flagexecute", domainclass = QSDTRGFLAGEXECUTE.class, fldId="6gfva", entfldId="6gfvc", isMandatory=true),
        @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId="7h80h8", entfldId="7h80hg"),
        @DdiAttribute(name = "Response", domainclass = TxtRichText.class, fldId="7sd9ne", entfldId="7sd9nm"),
        @DdiAttribute(name = "Statedetail", domainclass = QSDTRGSTATEDETAIL.class, fldId="gt4ruz", entfldId="gt4rv5"),
        @DdiAttribute(name = "Immediateexecution", domainclass = StsYN.class, fldId="hucg21", entfldId="hucg27", isMandatory=true),
        @DdiAttribute(name = "Triggersourcekey", domainclass = ChrJavaClass.class, fldId="137o2h9", entfldId="137o2hq"),
        @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId="137o2i3", entfldId="137o2ik", isMandatory=true, betId="19mda"),
        @DdiAttribute(name = "Stateexecution", domainclass = QSDTRGSTATEEXECUTION.class, fldId="15x1zoe", entfldId="15x1zov", isMandatory=true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId="57u3h", entfldId="57u3j", isMandatory=true, betId="57u3d"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId="57u3l", entfldId="57u3n", isMandatory=true)
    }
)
public interface IQsdtrgBuoExt  extends IEntityView<IQsdtrgBuoExt>
{
    // ------ Method with association to interface ------
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> targetInterface) throws BusinessLogicException;
    
    // Navigation methods exist for the five ObjectId attributes other than #. Each one resolves
    // its reference into the interface type the caller passes, for example getQshView(X.class)
    // returns an X.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> targetInterface) throws BusinessLogicException;
    
    // Bound to Trgmod#, which is mandatory like the other four navigation sources in this view.
    @DdiViewMethod(attributeName = "Trgmod#")
    <V extends IEntityView<V>> V getTrgmodView(Class<V> targetInterface) throws BusinessLogicException;
    
    // Bound to Qsptrg#, betId 57tsu.
    @DdiViewMethod(attributeName = "Qsptrg#")
    <V extends IEntityView<V>> V getQsptrgView(Class<V> targetInterface) throws BusinessLogicException;
    
    // Bound to Qstqsp#, betId 19mda.
    @DdiViewMethod(attributeName = "Qstqsp#")
    <V extends IEntityView<V>> V getQstqspView(Class<V> targetInterface) throws BusinessLogicException;
    
    // ------ Methods to get / set attributes ------
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // This getter returns the raw ObjectId held in Mdt#, whereas getMdtView returns it as a view.
    // The '#' in the attribute name becomes the Id suffix.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The setter takes Bdatatype, not ObjectId, so the parameter type does not narrow what is
    // passed.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    // Qsh# is mandatory and has betId t9sr.
    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype qshId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Trgmod#")
    boolean hasTrgmodId();

    // Trgmod# has betId 26joo.
    @DdiAttributeMethod(attributeName = "Trgmod#")
    ObjectId getTrgmodId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trgmod#")
    void setTrgmodId(Bdatatype trgmodId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();

    // State is one of three state attributes, each with its own domain class: QSDTRGSTATE here,
    // QSDTRGSTATEDETAIL and QSDTRGSTATEEXECUTION. Only Statedetail is optional.
    @DdiAttributeMethod(attributeName = "State")
    QSDTRGSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype state) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flaglock")
    boolean hasFlaglock();

    // Flaglock is mandatory and typed QSDTRGFLAGLOCK.
    @DdiAttributeMethod(attributeName = "Flaglock")
    QSDTRGFLAGLOCK getFlaglock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglock")
    void setFlaglock(Bdatatype flaglock) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Userfirstexc")
    boolean hasUserfirstexc();

    // Userfirstexc and Userlastexc both use ChrUser, and Datefirstexc and Datelastexc both use
    // DatDateTime. All four are optional, so a has check before each getter keeps the call
    // explicit.
    @DdiAttributeMethod(attributeName = "Userfirstexc")
    ChrUser getUserfirstexc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Userfirstexc")
    void setUserfirstexc(Bdatatype userfirstexc) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Datefirstexc")
    boolean hasDatefirstexc();

    @DdiAttributeMethod(attributeName = "Datefirstexc")
    DatDateTime getDatefirstexc() throws BusinessLogicException;

    // The setter still takes Bdatatype, even though the getter returns DatDateTime.
    @DdiAttributeMethod(attributeName = "Datefirstexc")
    void setDatefirstexc(Bdatatype datefirstexc) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Userlastexc")
    boolean hasUserlastexc();

    @DdiAttributeMethod(attributeName = "Userlastexc")
    ChrUser getUserlastexc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Userlastexc")
    void setUserlastexc(Bdatatype userlastexc) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Datelastexc")
    boolean hasDatelastexc();

    // Datelastexc has fldId 57u4l and entfldId 57u4n, distinct from those of Datefirstexc.
    @DdiAttributeMethod(attributeName = "Datelastexc")
    DatDateTime getDatelastexc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datelastexc")
    void setDatelastexc(Bdatatype datelastexc) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Nbrofexc")
    boolean hasNbrofexc();

    // Nbrofexc is typed NumCounterPositive and is optional.
    @DdiAttributeMethod(attributeName = "Nbrofexc")
    NumCounterPositive getNbrofexc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrofexc")
    void setNbrofexc(Bdatatype nbrofexc) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Qsptrg#")
    boolean hasQsptrgId();

    // Qsptrg# is mandatory and is the source of getQsptrgView.
    @DdiAttributeMethod(attributeName = "Qsptrg#")
    ObjectId getQsptrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsptrg#")
    void setQsptrgId(Bdatatype qsptrgId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagexecute")
    boolean hasFlagexecute();

    // Flagexecute is mandatory and typed QSDTRGFLAGEXECUTE, a different domain class from
    // Flaglock.
    @DdiAttributeMethod(attributeName = "Flagexecute")
    QSDTRGFLAGEXECUTE getFlagexecute() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexecute")
    void setFlagexecute(Bdatatype flagexecute) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    // Sequence is optional and typed NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Sequence")
    NumLineNumberPositive getSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype sequence) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Response")
    boolean hasResponse();

    // Response is optional and typed TxtRichText.
    @DdiAttributeMethod(attributeName = "Response")
    TxtRichText getResponse() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Response")
    void setResponse(Bdatatype response) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Statedetail")
    boolean hasStatedetail();

    // Statedetail is the only optional attribute among the three state attributes.
    @DdiAttributeMethod(attributeName = "Statedetail")
    QSDTRGSTATEDETAIL getStatedetail() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Statedetail")
    void setStatedetail(Bdatatype statedetail) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Immediateexecution")
    boolean hasImmediateexecution();

    // Immediateexecution is StsYN and mandatory.
    @DdiAttributeMethod(attributeName = "Immediateexecution")
    StsYN getImmediateexecution() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Immediateexecution")
    void setImmediateexecution(Bdatatype immediateexecution) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    boolean hasTriggersourcekey();

    // Triggersourcekey is optional and typed ChrJavaClass.
    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    ChrJavaClass getTriggersourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    void setTriggersourcekey(Bdatatype triggersourcekey) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    boolean hasQstqspId();

    // Qstqsp# is the last declared ObjectId reference and is mandatory.
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    ObjectId getQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    void setQstqspId(Bdatatype qstqspId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Stateexecution")
    boolean hasStateexecution();

    // Stateexecution is mandatory and typed QSDTRGSTATEEXECUTION.
    @DdiAttributeMethod(attributeName = "Stateexecution")
    QSDTRGSTATEEXECUTION getStateexecution() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stateexecution")
    void setStateexecution(Bdatatype stateexecution) throws BusinessLogicException;
    
    // As in the other view, # has only has and set methods here, with no getter declared.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;
    
    // Chgcnt is NumChangeCounter and mandatory, and it likewise has no getter in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
    
    // ------------------------ end of attribute section ----------------------------------
    
    @Override
    public IQsdtrgBuoExtQueryAdapter getQueryAdapter();
    
    // The multi-row adapter is typed with IQsdtrgBuoExt, so the rows it yields expose the methods
    // above.
    public IMultirowAdapter<IQsdtrgBuoExt> getMultirowAdapter();
}
