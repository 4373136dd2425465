package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.THRFLAGSTATE;
import CH.obj.Libraries.Datatypes.THRTOPMOSTEDITABLE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI view interface for entity Thr in module WFL, registered under the view name AllJoyBuoExt.
 * Each attribute name below is the key that the attributeName of the methods in this interface
 * refers to. Renaming one without the other breaks the link between a method and its field.
 * Flagmain, Flagstate, Sequence, Wcl#, # and Chgcnt are mandatory, and the remaining fields may be
 * left unset. Thr#parent and # carry the view's own betId, so a thread's parent is another row of
 * this same entity. Blf# and Blf#wcl both point to betId 18h3i7, but through different fields. For
 * # and Chgcnt this interface declares only has and set methods, with no typed getter.
 */
@DdiView(
// View
        id = "1ywk8", module = "WFL", entity = "Thr", betId = "1hxxq", name = "AllJoyBuoExt",
// Fields
        attributes = {
        // Flagmain
        @DdiAttribute(name = "Flagmain", domainclass = StsYN.class, fldId = "1hxy0",
                entfldId = "1hxy1", isMandatory = true),
        // Flagstate
        @DdiAttribute(name = "Flagstate", domainclass = THRFLAGSTATE.class, fldId = "1hxy2",
                entfldId = "1hxy3", isMandatory = true),
        // Parent
        @DdiAttribute(name = "Thr#parent", domainclass = ObjectId.class, fldId = "5qr6s",
                entfldId = "5qr6u", betId = "1hxxq"),
        // Thread sequence
        @DdiAttribute(name = "Sequence", domainclass = CdeLong20.class, fldId = "t1hut",
                entfldId = "t1hv4", isMandatory = true),
        // Workflow
        @DdiAttribute(name = "Blf#", domainclass = ObjectId.class, fldId = "18j8xu",
                entfldId = "18j8y2", betId = "18h3i7"),
        // Workspace
        @DdiAttribute(name = "Wrkspc#", domainclass = ObjectId.class, fldId = "1a7rbv",
                entfldId = "1a7rc1", betId = "sx1b0"),
        // Business object
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "1hxqxh",
                entfldId = "1hxqxn", betId = "fysh"),
        @DdiAttribute(name = "Wcl#", domainclass = ObjectId.class, fldId = "1hxrco",
                entfldId = "1hxrcu", betId = "fyyd", isMandatory = true),
        // Description
        @DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "1hxqxw",
                entfldId = "1hxqy2"),
        // Currentstep
        @DdiAttribute(name = "Currentstep", domainclass = CdeLong20.class, fldId = "odvkzp",
                entfldId = "odvl09"),
        // Topmosteditable
        @DdiAttribute(name = "Topmosteditable", domainclass = THRTOPMOSTEDITABLE.class, fldId = "oinfla",
                entfldId = "oinfm0"),
        // Workflow
        @DdiAttribute(name = "Blf#wcl", domainclass = ObjectId.class, fldId = "12myige",
                entfldId = "12myigv", betId = "18h3i7"),
        // Ident
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hxxs",
                entfldId = "1hxxt", betId = "1hxxq", isMandatory = true),
        // Chgcnt
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hxxu",
                entfldId = "1hxxv", isMandatory = true)
})
public interface IThrBuoExt extends IEntityView<IThrBuoExt> {

    // Returns the multirow adapter, typed to this view.
    IMultirowAdapter<IThrBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IThrBuoExtQueryAdapter. Callers can then reach the
    // named selections, such as CurrentWorkflow and NaturalKey, without a cast. Going back to the
    // base type would hide those methods from callers.
    @Override
    IThrBuoExtQueryAdapter getQueryAdapter();

    /**
     * Returns current sub-view 'Thr#parent'.
     *
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Thr#parent")
    <V extends IEntityView<V>> V getThrParentView(Class<V> viewClass) throws BusinessLogicException;

    // Returns current sub-view 'Blf#'. viewClass is the interface class of the view to be returned
    // and must not be null. Blf# and Blf#wcl reference the same entity type, so getBlfView and
    // getBlfWclView can be asked for the same view class. They still read different fields and may
    // return different rows.
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Blf#")
    <V extends IEntityView<V>> V getBlfView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns current sub-view 'Wrkspc#'.
     *
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Wrkspc#")
    <V extends IEntityView<V>> V getWrkspcView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns current sub-view 'Obj#'.
     *
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns current sub-view 'Wcl#'.
     *
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Wcl#")
    <V extends IEntityView<V>> V getWclView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns current sub-view 'Blf#wcl'.
     *
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Blf#wcl")
    <V extends IEntityView<V>> V getBlfWclView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Checks if the field Flagmain has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Flagmain")
    boolean hasFlagmain();

    /**
     * Returns the value of field Flagmain. 
     */
    @DdiAttributeMethod(attributeName = "Flagmain")
    StsYN getFlagmain() throws BusinessLogicException;

    /**
     * Sets field Flagmain if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Flagmain")
    void setFlagmain(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Flagstate has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Flagstate")
    boolean hasFlagstate();

    /**
     * Returns the value of field Flagstate. 
     */
    @DdiAttributeMethod(attributeName = "Flagstate")
    THRFLAGSTATE getFlagstate() throws BusinessLogicException;

    /**
     * Sets field Flagstate if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Flagstate")
    void setFlagstate(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Thr#parent has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Thr#parent")
    boolean hasThrParentId();

    /**
     * Returns the value of field Thr#parent. 
     */
    @DdiAttributeMethod(attributeName = "Thr#parent")
    ObjectId getThrParentId() throws BusinessLogicException;

    /**
     * Sets field Thr#parent if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Thr#parent")
    void setThrParentId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Sequence has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    /**
     * Returns the value of field Sequence. 
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    CdeLong20 getSequence() throws BusinessLogicException;

    /**
     * Sets field Sequence if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Blf# has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Blf#")
    boolean hasBlfId();

    /**
     * Returns the value of field Blf#. 
     */
    @DdiAttributeMethod(attributeName = "Blf#")
    ObjectId getBlfId() throws BusinessLogicException;

    /**
     * Sets field Blf# if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Blf#")
    void setBlfId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Wrkspc# has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Wrkspc#")
    boolean hasWrkspcId();

    /**
     * Returns the value of field Wrkspc#. 
     */
    @DdiAttributeMethod(attributeName = "Wrkspc#")
    ObjectId getWrkspcId() throws BusinessLogicException;

    /**
     * Sets field Wrkspc# if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Wrkspc#")
    void setWrkspcId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Obj# has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    /**
     * Returns the value of field Obj#. 
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    /**
     * Sets field Obj# if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Wcl# has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Wcl#")
    boolean hasWclId();

    /**
     * Returns the value of field Wcl#. 
     */
    @DdiAttributeMethod(attributeName = "Wcl#")
    ObjectId getWclId() throws BusinessLogicException;

    /**
     * Sets field Wcl# if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Wcl#")
    void setWclId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Description has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Description")
    boolean hasDescription();

    /**
     * Returns the value of field Description. 
     */
    @DdiAttributeMethod(attributeName = "Description")
    ChrNarrative getDescription() throws BusinessLogicException;

    /**
     * Sets field Description if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Description")
    void setDescription(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Currentstep has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Currentstep")
    boolean hasCurrentstep();

    /**
     * Returns the value of field Currentstep. 
     */
    @DdiAttributeMethod(attributeName = "Currentstep")
    CdeLong20 getCurrentstep() throws BusinessLogicException;

    /**
     * Sets field Currentstep if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Currentstep")
    void setCurrentstep(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Topmosteditable has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Topmosteditable")
    boolean hasTopmosteditable();

    /**
     * Returns the value of field Topmosteditable. 
     */
    @DdiAttributeMethod(attributeName = "Topmosteditable")
    THRTOPMOSTEDITABLE getTopmosteditable() throws BusinessLogicException;

    /**
     * Sets field Topmosteditable if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Topmosteditable")
    void setTopmosteditable(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Blf#wcl has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Blf#wcl")
    boolean hasBlfWclId();

    /**
     * Returns the value of field Blf#wcl. 
     */
    @DdiAttributeMethod(attributeName = "Blf#wcl")
    ObjectId getBlfWclId() throws BusinessLogicException;

    /**
     * Sets field Blf#wcl if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Blf#wcl")
    void setBlfWclId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Ident has been selected. 
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Sets field Ident if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Chgcnt has been selected. 
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Sets field Chgcnt if allowed. The type has to match.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
