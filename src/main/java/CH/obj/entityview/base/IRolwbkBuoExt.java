package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLWBKTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * A view of {@link CH.obj.entityobj.Rolwbk}
 * <br>
 * <br>This view represents the following structure:
 * <br>
 * <ul>
 * <li>Rolwbk
 * <ul><li>AllJoyBuoExt (181xwp)</li>
 * <ul><li>Rol# - Role (181xu2)</li>
 * <li>Ref# - Reffld (181xv5)</li>
 * <li>Flagflat - Flagflat (181xvr)</li>
 * <li>Type - Type (19i7pt)</li>
 * <li>Wbf# - WbFlow (19i7qf)</li>
 * <li>Chgcnt - Chgcnt (181xtg)</li></ul></ul></ul>
 *
 *
 *
 * <br>
 *
 * This representation defines the following selections:
 * <br>
 * <ul>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findByWbfUpperRole(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) ByWbfUpperRole}: By role and Wbflow</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findEqRole(CH.obj.Libraries.Datatypes.ObjectId) EqRole}: Where Role equal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findEqWbfAndRef(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) EqWbfAndRef}: Where ReffldId and Wbf Id equal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) NaturalKey}: Unique key, role, reffld and wbf</li></ul>
 */
@DdiView(id = "181xwp",
         module = "BAS",
         entity = "Rolwbk",
         betId = "181xso",
         name = "AllJoyBuoExt",
         attributes = {
             @DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "181xu2", entfldId = "181xua", betId = "fyvp", isMandatory = true),
             @DdiAttribute(name = "Ref#", domainclass = ObjectId.class, fldId = "181xv5", entfldId = "181xvi", betId = "fyz0", isMandatory = true),
             @DdiAttribute(name = "Flagflat", domainclass = StsYN.class, fldId = "181xvr", entfldId = "181xw4", isMandatory = true),
             @DdiAttribute(name = "Type", domainclass = ROLWBKTYPE.class, fldId = "19i7pt", entfldId = "19i7q2", isMandatory = true),
             @DdiAttribute(name = "Wbf#", domainclass = ObjectId.class, fldId = "19i7qf", entfldId = "19i7ql", betId = "19i7c4", isMandatory = true),
             @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "181xss", entfldId = "181xt6", betId = "181xso", isMandatory = true),
             @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "181xtg", entfldId = "181xtt", isMandatory = true),
         }
         )
public interface IRolwbkBuoExt extends IEntityView<IRolwbkBuoExt> {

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
	@DdiViewMethod(attributeName = "Ref#")
    <V extends IEntityView<V>> V getRefView(final Class<V> viewInterface) throws BusinessLogicException;
	/**
	 * Return the referenced view with the extended view interface
	 *
	 * @param viewInterface
	 *            The extension to cast to
	 * @return The view with the extended interface
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Wbf#")
    <V extends IEntityView<V>> V getWbfView(final Class<V> viewInterface) throws BusinessLogicException;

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
	 * Checks if valid data is present for the attribute 'Ref#'
	 *
	 * @return True, if valid data is present for the attribute 'Ref#'
	 */
	@DdiAttributeMethod(attributeName = "Ref#")
    boolean hasRefId();
	/**
	 * Returns the data object for the attribute 'Ref#'
	 *
	 * @return Object for attribute 'Ref#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ref#")
    ObjectId getRefId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Ref#'
	*
	* @param value
	*            'Ref#' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Ref#")
    void setRefId(final Bdatatype value) throws BusinessLogicException;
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
	 * Checks if valid data is present for the attribute 'Type'
	 *
	 * @return True, if valid data is present for the attribute 'Type'
	 */
	@DdiAttributeMethod(attributeName = "Type")
    boolean hasType();
	/**
	 * Returns the data object for the attribute 'Type'
	 *
	 * @return Object for attribute 'Type'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Type")
    ROLWBKTYPE getType() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Type'
	*
	* @param value
	*            'Type' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Type")
    void setType(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Wbf#'
	 *
	 * @return True, if valid data is present for the attribute 'Wbf#'
	 */
	@DdiAttributeMethod(attributeName = "Wbf#")
    boolean hasWbfId();
	/**
	 * Returns the data object for the attribute 'Wbf#'
	 *
	 * @return Object for attribute 'Wbf#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Wbf#")
    ObjectId getWbfId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Wbf#'
	*
	* @param value
	*            'Wbf#' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Wbf#")
    void setWbfId(final Bdatatype value) throws BusinessLogicException;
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
    IRolwbkBuoExtQueryAdapter getQueryAdapter();
    
    /**
     * Returns the multirow adapter for this view
     * @return adapter for multirow selections
     */
    IMultirowAdapter<IRolwbkBuoExt> getMultirowAdapter();
}
