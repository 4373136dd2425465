/*
 * Declares a typed view over the Qsdtac entity in module ITS. The @DdiView annotation lists eleven
 * attributes, each with a domain class and field ids, and four relations (qsi, qsiQsb, qsiQsbtim,
 * qsb) whose names appear as prefixes of the attributes they reach. The interface holds no logic
 * of its own. Each method carries the attribute name it binds to, so the has/get/set methods and
 * the navigation methods are paired with annotation entries by that exact string. Query access
 * goes through getQueryAdapter, whose return type is narrowed to
 * IQsdtacExtensionFieldsQueryAdapter, and multi-row access goes through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only qsiQsb#, # and Chgcnt are marked mandatory. Attributes with a betId are the ObjectId
 * references. The betId of # equals the view's own betId 5dgh5e, and qsiQsb# shares betId ta5j
 * with both the qsiQsb and qsb relations. qsiQsbFeedbacksetup and qsbFeedbacksetup share fldId
 * 5adl86 but keep distinct entfldId values and distinct prefixes. Renaming any attribute here
 * means changing every attributeName string that refers to it.
 */
@DdiView(name = "AllJoyExtensionFields", id = "afiq1c", entity = "Qsdtac", module = "ITS",betId="5dgh5e",
    attributes = {
        @DdiAttribute(name = "qsiState", domainclass = DddQuattroState.class, fldId="ta32", entfldId="afimxk"),
        @DdiAttribute(name = "qsiQsbtimReportingnumber", domainclass = ChrIdentify.class, fldId="7jqndu", entfldId="afimxq"),
        @DdiAttribute(name = "qsiQsbtimCap#1", domainclass = ObjectId.class, fldId="5a17yc", entfldId="afimxu", betId="cbljf"),
        
        @DdiAttribute(name = "qsiQsbPrd#opr", domainclass = ObjectId.class, fldId="5adl8x", entfldId="afj07q", betId="fyz9"),
        
        @DdiAttribute(name = "qsiQsbFlagfeedback", domainclass = DddFlagFeedback.class, fldId="gs84e", entfldId="6etbnx"),
        @DdiAttribute(name = "qsiQsbFeedbacksetup", domainclass = StsYN.class, fldId="5adl86", entfldId="anbg2c"),
        
        @DdiAttribute(name = "qsiQsbOpr#", domainclass = ObjectId.class, fldId="5qvmm", entfldId="6b8745", betId="5qpxr"),
        @DdiAttribute(name = "qsiQsb#", domainclass = ObjectId.class, fldId="ta5l", entfldId="gcye2h", isMandatory=true, betId="ta5j"),
        @DdiAttribute(name = "qsbFeedbacksetup", domainclass = StsYN.class, fldId="5adl86", entfldId="anbg2i"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId="5dgh5i", entfldId="5dgh5t", isMandatory=true, betId="5dgh5e"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId="5dgh62", entfldId="5dghen", isMandatory=true)
    },
    relations={
        @DdiRelationInfo(name="qsi", betId="ta2c", id="6b8741."),
        @DdiRelationInfo(name="qsiQsb", betId="ta5j", id="6b8743."),
        @DdiRelationInfo(name="qsiQsbtim", betId="5a17wq", id="afimxo."),
        @DdiRelationInfo(name="qsb", betId="ta5j", id="anbg2g.")
    }
)
public interface IQsdtacExtensionFields  extends IEntityView<IQsdtacExtensionFields>
{
    // ------ Method with association to interface ------
    @DdiViewMethod(attributeName = "qsiQsbtimCap#1")
    <V extends IEntityView<V>> V getQsiQsbtimCap1View(Class<V> targetInterface) throws BusinessLogicException;
    
    // Each navigation method is bound by attributeName to one ObjectId attribute that has a betId.
    // The caller passes the interface class it wants back, and V is inferred from that Class
    // token, so passing X.class yields a value typed X.
    @DdiViewMethod(attributeName = "qsiQsbPrd#opr")
    <V extends IEntityView<V>> V getQsiQsbPrdOprView(Class<V> targetInterface) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "qsiQsbOpr#")
    <V extends IEntityView<V>> V getQsiQsbOprView(Class<V> targetInterface) throws BusinessLogicException;
    
    // qsiQsb# is the only mandatory attribute among the four navigation sources in this view.
    @DdiViewMethod(attributeName = "qsiQsb#")
    <V extends IEntityView<V>> V getQsiQsbView(Class<V> targetInterface) throws BusinessLogicException;
    
    // ------ Methods to get / set attributes ------
    @DdiAttributeMethod(attributeName = "qsiState")
    boolean hasQsiState();

    // hasQsiState lets a caller test the attribute before this getter, which can throw
    // BusinessLogicException. The getter returns the annotation's domainclass, DddQuattroState.
    @DdiAttributeMethod(attributeName = "qsiState")
    DddQuattroState getQsiState() throws BusinessLogicException;

    // Every setter accepts the general Bdatatype rather than the attribute's domain class, so the
    // signature alone does not restrict which subtype a caller passes.
    @DdiAttributeMethod(attributeName = "qsiState")
    void setQsiState(Bdatatype qsiState) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qsiQsbtimReportingnumber")
    boolean hasQsiQsbtimReportingnumber();

    // The qsiQsbtim prefix matches the qsiQsbtim relation declared in the annotation.
    @DdiAttributeMethod(attributeName = "qsiQsbtimReportingnumber")
    ChrIdentify getQsiQsbtimReportingnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbtimReportingnumber")
    void setQsiQsbtimReportingnumber(Bdatatype qsiQsbtimReportingNumber) throws BusinessLogicException;
    
    // Java identifiers cannot contain '#', so method names drop it and add an Id suffix. For
    // example, qsiQsbtimCap#1 becomes hasQsiQsbtimCap1Id.
    @DdiAttributeMethod(attributeName = "qsiQsbtimCap#1")
    boolean hasQsiQsbtimCap1Id();

    @DdiAttributeMethod(attributeName = "qsiQsbtimCap#1")
    ObjectId getQsiQsbtimCap1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbtimCap#1")
    void setQsiQsbtimCap1Id(Bdatatype qsiQsbtimCap1Id) throws BusinessLogicException;
    
    // For qsiQsbPrd#opr, the text after '#' is kept in the name, giving QsiQsbPrdOprId.
    @DdiAttributeMethod(attributeName = "qsiQsbPrd#opr")
    boolean hasQsiQsbPrdOprId();

    @DdiAttributeMethod(attributeName = "qsiQsbPrd#opr")
    ObjectId getQsiQsbPrdOprId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbPrd#opr")
    void setQsiQsbPrdOprId(Bdatatype qsiQsbPrdOprId) throws BusinessLogicException;
    
    // Typed as DddFlagFeedback and optional.
    @DdiAttributeMethod(attributeName = "qsiQsbFlagfeedback")
    boolean hasQsiQsbFlagfeedback();

    @DdiAttributeMethod(attributeName = "qsiQsbFlagfeedback")
    DddFlagFeedback getQsiQsbFlagfeedback() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbFlagfeedback")
    void setQsiQsbFlagfeedback(Bdatatype qsiQsbFlagfeedback) throws BusinessLogicException;
    
    // The twin of qsbFeedbacksetup further down. Both are StsYN on fldId 5adl86, but they are
    // reached under the qsiQsb and qsb prefixes respectively.
    @DdiAttributeMethod(attributeName = "qsiQsbFeedbacksetup")
    boolean hasQsiQsbFeedbacksetup();

    @DdiAttributeMethod(attributeName = "qsiQsbFeedbacksetup")
    StsYN getQsiQsbFeedbacksetup() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbFeedbacksetup")
    void setQsiQsbFeedbacksetup(Bdatatype qsiQsbFeedbacksetup) throws BusinessLogicException;
    
    // qsiQsbOpr# is optional and is the source for getQsiQsbOprView.
    @DdiAttributeMethod(attributeName = "qsiQsbOpr#")
    boolean hasQsiQsbOprId();

    @DdiAttributeMethod(attributeName = "qsiQsbOpr#")
    ObjectId getQsiQsbOprId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbOpr#")
    void setQsiQsbOprId(Bdatatype qsiQsbOpr) throws BusinessLogicException;
    
    // Mandatory, and its betId ta5j matches the qsiQsb relation.
    @DdiAttributeMethod(attributeName = "qsiQsb#")
    boolean hasQsiQsbId();

    @DdiAttributeMethod(attributeName = "qsiQsb#")
    ObjectId getQsiQsbId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsb#")
    void setQsiQsbId(Bdatatype qsiQsb) throws BusinessLogicException;
    
    // Carries the qsb prefix, the only attribute tied to that relation, and has its own entfldId
    // anbg2i.
    @DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
    boolean hasQsbFeedbacksetup();

    @DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
    StsYN getQsbFeedbacksetup() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFeedbacksetup")
    void setQsbFeedbacksetup(Bdatatype qsbFeedbacksetup) throws BusinessLogicException;
    
    // # is the view's own identifier. For # and Chgcnt this interface declares only has and set
    // methods, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;
    
    // Chgcnt is typed as NumChangeCounter and is mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
    
    // ------------------------ end of attribute section ----------------------------------
    
    @Override
    public IQsdtacExtensionFieldsQueryAdapter getQueryAdapter();
    
    // The multi-row adapter is parameterised with this view type, so rows obtained through it are
    // typed as IQsdtacExtensionFields.
    public IMultirowAdapter<IQsdtacExtensionFields> getMultirowAdapter();
}
