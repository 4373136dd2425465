/*
 * Declares a typed view named BuoSuccessorGeneration over the Vrtitsmod entity. It lists eleven
 * attributes in the @DdiView annotation and exposes them through annotated interface methods. Each
 * attribute gets a has/get/set group, and the group's @DdiAttributeMethod attributeName must match
 * a name in that list exactly, including the trailing # on Qsh#, Qsbgrp# and Qsh#target. Getters
 * return the attribute's declared domain class, while setters accept any Bdatatype. The three
 * ObjectId attributes also have @DdiViewMethod accessors that return another entity view of a
 * class the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "6m79lu", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSuccessorGeneration", attributes = {
        @DdiAttribute(name = "Disposabilitycheck", domainclass = VRTITSMODDISPOSABILITYCHECK.class, fldId = "6m7av1", entfldId = "6m7avg"),
        @DdiAttribute(name = "Calculatetarget", domainclass = VRTITSMODCALCULATETARGET.class, fldId = "6m8a3u", entfldId = "6m8a4i"),
        @DdiAttribute(name = "Temptype", domainclass = DddTmptype.class, fldId = "yhay4", entfldId = "yhaya"),
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "5u8eq", entfldId = "5u8ew"),
        @DdiAttribute(name = "Qsbgrp#", domainclass = ObjectId.class, fldId = "2ejomq", entfldId = "2ejomx", betId = "2e07gl"),
        @DdiAttribute(name = "Qsh#target", domainclass = ObjectId.class, fldId = "ic12o", entfldId = "ic16w"),
        @DdiAttribute(name = "Temptarget", domainclass = VRTITSMODTEMPTARGET.class, fldId = "6zm5nz", entfldId = "6zm5od"),
        @DdiAttribute(name = "Flagchecksuccessor", domainclass = VRTITSMODFLAGCHECKSUCCESSOR.class, fldId = "7exb5g", entfldId = "7exb5o"),
        @DdiAttribute(name = "Equalgreaterapprlsvers", domainclass = ChrText.class, fldId = "aijpav", entfldId = "aijpb3"),
        @DdiAttribute(name = "Keeporiginalsorting", domainclass = StsYN.class, fldId = "dxepfd", entfldId = "dxepfj"),
        @DdiAttribute(name = "Generationstring", domainclass = ChrIdentify.class, fldId = "1veoef", entfldId = "1veoeo") })
public interface IVrtitsmodBuoSuccessorGeneration extends IEntityView<IVrtitsmodBuoSuccessorGeneration> {

    /**
     * Returns the multirow adapter.
     */
    public IMultirowAdapter<IVrtitsmodBuoSuccessorGeneration> getMultirowAdapter();

    /**
     * Returns the query adapter.
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoSuccessorGeneration> getQueryAdapter();

    // Resolves the Qsh# reference as a view of the type passed in. V is bound to IEntityView<V>,
    // so viewClass must be a self-typed entity view, as this interface is.
    @DdiViewMethod(attributeName = "Qsh#")
    public <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern for Qsbgrp#, the one attribute whose entry carries its own betId instead of
    // relying on the view's.
    @DdiViewMethod(attributeName = "Qsbgrp#")
    public <V extends IEntityView<V>> V getQsbgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern for Qsh#target; the Java name drops the # and writes Target in camel case, but
    // the annotation keeps the exact attribute name.
    @DdiViewMethod(attributeName = "Qsh#target")
    public <V extends IEntityView<V>> V getQshTargetView(Class<V> viewClass) throws BusinessLogicException;

    // Unlike the getter, this has method declares no BusinessLogicException, so callers can test
    // the attribute without handling that exception.
    @DdiAttributeMethod(attributeName = "Disposabilitycheck")
    boolean hasDisposabilitycheck();

    /**
     * Returns the value of the 'Disposabilitycheck' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Disposabilitycheck")
    VRTITSMODDISPOSABILITYCHECK getDisposabilitycheck() throws BusinessLogicException;

    // The parameter is typed Bdatatype, so the compiler does not require the
    // VRTITSMODDISPOSABILITYCHECK declared for this attribute. Any type check is left to the
    // implementation, whose failures are declared as BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Disposabilitycheck")
    void setDisposabilitycheck(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calculatetarget")
    boolean hasCalculatetarget();

    @DdiAttributeMethod(attributeName = "Calculatetarget")
    VRTITSMODCALCULATETARGET getCalculatetarget() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calculatetarget")
    void setCalculatetarget(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temptype")
    boolean hasTemptype();

    /**
     * Returns the value of the 'Temptype' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Temptype")
    DddTmptype getTemptype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temptype")
    void setTemptype(Bdatatype datatype) throws BusinessLogicException;

    // For Qsh# this getter returns only the ObjectId, while getQshView above resolves the same
    // attribute into a full view of a chosen class.
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    /**
     * Returns the value of the 'Qsh#' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype datatype) throws BusinessLogicException;

    // Qsbgrp# likewise pairs this id accessor with getQsbgrpView for the resolved view.
    @DdiAttributeMethod(attributeName = "Qsbgrp#")
    boolean hasQsbgrpId();

    /**
     * Returns the value of the 'Qsbgrp#' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Qsbgrp#")
    ObjectId getQsbgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsbgrp#")
    void setQsbgrpId(Bdatatype datatype) throws BusinessLogicException;

    // Qsh#target has the same pairing: this id accessor and getQshTargetView for the resolved
    // view.
    @DdiAttributeMethod(attributeName = "Qsh#target")
    boolean hasQshTargetId();

    /**
     * Returns the value of the 'Qsh#target' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Qsh#target")
    ObjectId getQshTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#target")
    void setQshTargetId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temptarget")
    boolean hasTemptarget();

    @DdiAttributeMethod(attributeName = "Temptarget")
    VRTITSMODTEMPTARGET getTemptarget() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temptarget")
    void setTemptarget(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagchecksuccessor")
    boolean hasFlagchecksuccessor();

    @DdiAttributeMethod(attributeName = "Flagchecksuccessor")
    VRTITSMODFLAGCHECKSUCCESSOR getFlagchecksuccessor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagchecksuccessor")
    void setFlagchecksuccessor(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Equalgreaterapprlsvers")
    boolean hasEqualgreaterapprlsvers();

    /**
     * Returns the value of the 'Equalgreaterapprlsvers' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Equalgreaterapprlsvers")
    ChrText getEqualgreaterapprlsvers() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Equalgreaterapprlsvers")
    void setEqualgreaterapprlsvers(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Keeporiginalsorting")
    boolean hasKeeporiginalsorting();

    /**
     * Returns the value of the 'Keeporiginalsorting' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Keeporiginalsorting")
    StsYN getKeeporiginalsorting() throws BusinessLogicException;

    // The getter returns StsYN, but this setter takes the common Bdatatype base, as every setter
    // in this view does.
    @DdiAttributeMethod(attributeName = "Keeporiginalsorting")
    void setKeeporiginalsorting(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Generationstring")
    boolean hasGenerationstring();

    /**
     * Returns the value of the 'Generationstring' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Generationstring")
    ChrIdentify getGenerationstring() throws BusinessLogicException;

    // Like every setter here, this one returns void and takes Bdatatype, so one signature shape
    // serves all eleven attributes.
    @DdiAttributeMethod(attributeName = "Generationstring")
    void setGenerationstring(Bdatatype datatype) throws BusinessLogicException;
}
