package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * DDI view interface for entity Vrtwflmod
 */
@DdiView(
// View
        id = "7t8kh", module = "WFL", entity = "Vrtwflmod", betId = "1kt2t", name = "BuoPrpJournal",
// Fields
        attributes = {
        // Journal
        @DdiAttribute(name = "Journal#", domainclass = ObjectId.class, fldId = "7t8ix",
                entfldId = "7t8j5"),
        // Person
        @DdiAttribute(name = "Person#", domainclass = ObjectId.class, fldId = "7t8jh",
                entfldId = "7t8jl"),
        // Business object
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "7t8jy",
                entfldId = "7t8k4") })
public interface IVrtwflmodBuoPrpJournal extends IEntityView<IVrtwflmodBuoPrpJournal> {

    // The view declares no mandatory attribute, and its setters accept null, so Journal#, Person#
    // and Obj# may each be unset. In that case the getters return null, and the has methods report
    // whether the field was selected. Unlike IThrBuoExt, getQueryAdapter keeps the generic
    // IQueryAdapter type, so this view declares no named selections of its own. Returns the
    // multirow adapter, typed to this view.
    IMultirowAdapter<IVrtwflmodBuoPrpJournal> getMultirowAdapter();

    /**
     * Returns the query adapter instance
     * 
     * @return The query adapter
     */
    @Override
    IQueryAdapter<IVrtwflmodBuoPrpJournal> getQueryAdapter();

    /**
     * Returns current sub-view 'Journal#'.
     * 
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Journal#")
    <V extends IEntityView<V>> V getJournalView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns current sub-view 'Person#'.
     * 
     * @param viewClass Interface class of view to be returned, must not be null
     * @return The sub-view
     */
    @SuppressWarnings("unchecked")
    @DdiViewMethod(attributeName = "Person#")
    <V extends IEntityView<V>> V getPersonView(Class<V> viewClass) throws BusinessLogicException;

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
     * Checks if the field Journal# has been selected. 
     * 
     * @return true, if set
     */
    @DdiAttributeMethod(attributeName = "Journal#")
    boolean hasJournalId();

    /**
     * Returns the value of field Journal#. 
     * 
     * @return the field's value or null when not set.
     */
    @DdiAttributeMethod(attributeName = "Journal#")
    ObjectId getJournalId() throws BusinessLogicException;

    /**
     * Sets field Journal# if allowed. The type has to match.
     * 
     * @param value Value to be set, can be null
     */
    @DdiAttributeMethod(attributeName = "Journal#")
    void setJournalId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Person# has been selected. 
     * 
     * @return true, if set
     */
    @DdiAttributeMethod(attributeName = "Person#")
    boolean hasPersonId();

    /**
     * Returns the value of field Person#. 
     * 
     * @return the field's value or null when not set.
     */
    @DdiAttributeMethod(attributeName = "Person#")
    ObjectId getPersonId() throws BusinessLogicException;

    /**
     * Sets field Person# if allowed. The type has to match.
     * 
     * @param value Value to be set, can be null
     */
    @DdiAttributeMethod(attributeName = "Person#")
    void setPersonId(Bdatatype value) throws BusinessLogicException;

    /**
     * Checks if the field Obj# has been selected. 
     * 
     * @return true, if set
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    /**
     * Returns the value of field Obj#. 
     * 
     * @return the field's value or null when not set.
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    /**
     * Sets field Obj# if allowed. The type has to match.
     * 
     * @param value Value to be set, can be null
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

}
