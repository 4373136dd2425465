package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Extension Fields Type
 * 
 * @generated
 */
@DdiView(id = "an4v0c", 
        module = "DDI", 
        entity = "Ets", 
        betId = "s7gr", 
        name = "AllJoyExtensionFields", 
        attributes = {
              @DdiAttribute(name = "Objtranslation", entfldId = "xa7x", fldId = "xa7w", isMandatory = true, domainclass = ChrNarrative.class),
              @DdiAttribute(name = "#", entfldId = "s7gu", fldId = "s7gt", betId = "s7gr", isMandatory = true, domainclass = ObjectId.class),
              @DdiAttribute(name = "Chgcnt", entfldId = "s7gw", fldId = "s7gv", isMandatory = true, domainclass = NumChangeCounter.class)},
        relations = {
            @DdiRelationInfo(name = "objtrl", id = ".1hudf", betId = "fysw")}
        )
public interface IEtsExtensionFields extends IEntityView<IEtsExtensionFields> {
    
    /**
     * This method allows you to access any data in the view besides the current
     * instance. You can toggle through the content and navigate through the
     * relations. The initially displayed element is always {@code currentRowIndex=0}
     * 
     * @return {The interface to the adapter}
     * @generated
     */
    IMultirowAdapter<IEtsExtensionFields> getMultirowAdapter();
    
    /**
     * Access the query area for {@link IEtsExtensionFields} view 
     * 
     * @return {Interface to the view specific query area}
     * @generated
     */
    @Override
    IEtsExtensionFieldsQueryAdapter getQueryAdapter();
    
    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();
    
    /**
     * Returns the value of the view attribute {@code _attribute}.
     * If the value has the {@link Bdatatype#isNull} the <code>null</code> is returned.
     * To check for a present value {@link #hasObjtranslation} should always been used.
     * 
     * @return The attribute value or <code>null</code> if the value is null
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;

    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;

    
    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;
}
