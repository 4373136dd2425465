package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * A view of {@link CH.obj.entityobj.Rolwrklst}
 * <br>
 * <br>This view represents the following structure:
 * <br>
 * <ul>
 * <li>Rolwrklst
 * <ul><li>AllJoyBuoExt (rqy2v)</li>
 * <ul><li>Rol# - Role (rqxr4)</li>
 * <li>Wrklst# - Worklist (rqxrm)</li>
 * <li>Flagflat - Flagflat (txzcu)</li>
 * <li>Chgcnt - Chgcnt (rqxqm)</li></ul></ul></ul>
 */
@DdiView(id = "rqy2v",
         module = "BAS",
         entity = "Rolwrklst",
         betId = "rqxq5",
         name = "AllJoyBuoExt",
         attributes = {
             @DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "rqxr4", entfldId = "rqxrk", betId = "fyvp", isMandatory = true),
             @DdiAttribute(name = "Wrklst#", domainclass = ObjectId.class, fldId = "rqxrm", entfldId = "rqxs2", betId = "1hunj", isMandatory = true),
             @DdiAttribute(name = "Flagflat", domainclass = StsYN.class, fldId = "txzcu", entfldId = "txzd5", isMandatory = true),
             @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "rqxq9", entfldId = "rqxqk", betId = "rqxq5", isMandatory = true),
             @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "rqxqm", entfldId = "rqxr2", isMandatory = true),
         }
         )
public interface IRolwrklstBuoExt extends IEntityView<IRolwrklstBuoExt> {

    // parent relationships
	/**
	 * Return the referenced view with the extended view interface
	 *
	 * @param viewInterface
	 *            The extension to cast to
	 * @return The view with the extended interface
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rol#")
    <V extends IEntityView<V>> V getRolView(final Class<V> viewInterface) throws BusinessLogicException;
	/**
	 * Return the referenced view with the extended view interface
	 *
	 * @param viewInterface
	 *            The extension to cast to
	 * @return The view with the extended interface
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Wrklst#")
    <V extends IEntityView<V>> V getWrklstView(final Class<V> viewInterface) throws BusinessLogicException;

    // getter/setter
	/**
	 * Checks if valid data is present for the attribute 'Rol#'
	 *
	 * @return True, if valid data is present for the attribute 'Rol#'
	 */
	@DdiAttributeMethod(attributeName = "Rol#")
    boolean hasRolId();
	/**
	 * Returns the data object for the attribute 'Rol#'
	 *
	 * @return Object for attribute 'Rol#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rol#")
    ObjectId getRolId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Rol#'
	*
	* @param value
	*            'Rol#' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Rol#")
    void setRolId(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Wrklst#'
	 *
	 * @return True, if valid data is present for the attribute 'Wrklst#'
	 */
	@DdiAttributeMethod(attributeName = "Wrklst#")
    boolean hasWrklstId();
	/**
	 * Returns the data object for the attribute 'Wrklst#'
	 *
	 * @return Object for attribute 'Wrklst#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Wrklst#")
    ObjectId getWrklstId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Wrklst#'
	*
	* @param value
	*            'Wrklst#' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Wrklst#")
    void setWrklstId(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Flagflat'
	 *
	 * @return True, if valid data is present for the attribute 'Flagflat'
	 */
	@DdiAttributeMethod(attributeName = "Flagflat")
    boolean hasFlagflat();
	/**
	 * Returns the data object for the attribute 'Flagflat'
	 *
	 * @return Object for attribute 'Flagflat'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagflat")
    StsYN getFlagflat() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Flagflat'
	*
	* @param value
	*            'Flagflat' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Flagflat")
    void setFlagflat(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute '#'
	 *
	 * @return True, if valid data is present for the attribute '#'
	 */
	@DdiAttributeMethod(attributeName = "#")
    boolean hasId();
	/**
	* Sets the data object for the attribute '#'
	*
	* @param value
	*            '#' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Chgcnt'
	 *
	 * @return True, if valid data is present for the attribute 'Chgcnt'
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
	/**
	* Sets the data object for the attribute 'Chgcnt'
	*
	* @param value
	*            'Chgcnt' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;

    // selections
    /**
     * Returns the selection adapter for this view
     * @return adapter for query interfaces
     */
    @Override
    IRolwrklstBuoExtQueryAdapter getQueryAdapter();
    
    /**
     * Returns the multirow adapter for this view
     * @return adapter for multirow selections
     */
    IMultirowAdapter<IRolwrklstBuoExt> getMultirowAdapter();
}
