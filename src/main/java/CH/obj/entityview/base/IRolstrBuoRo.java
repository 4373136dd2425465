package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLSTRSTATUS;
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
 * A view of {@link CH.obj.entityobj.Rolstr}
 * <br>
 * <br>This view represents the following structure:
 * <br>
 * <ul>
 * <li>Rolstr
 * <ul><li>AllJoyBuoRo (22ees)</li>
 * <ul><li>Rol#node - Rol Knoten (cyx5)</li>
 * <li>Rol#item - Rol Untergeordnet (cyx7)</li>
 * <li>rolNodeFlagmandantuserrole - 1tx3sx</li>
 * <li>rolItemFlagmandantuserrole - 1tx3sx</li>
 * <li>Status - skj47</li>
 * <li>Chgcnt - cyx1</li>
 * <li>[Relation] rolNode</li>
 * <li>[Relation] rolItem</li></ul></ul></ul>
 *
 *
 *
 * <br>
 *
 * This representation defines the following selections:
 * <br>
 * <ul>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleItem(CH.obj.Libraries.Datatypes.ObjectId) EqRoleItem}: Nach Parentrole Untergeordnet</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleItemNormal(CH.obj.Libraries.Datatypes.ObjectId) EqRoleItemNormal}: Nach Parentrole Untergeordnet Normal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleNode(CH.obj.Libraries.Datatypes.ObjectId) EqRoleNode}: Nach Parentrole Knoten</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal(CH.obj.Libraries.Datatypes.ObjectId) EqRoleNodeNormal}: Nach Parentrole Knoten Normal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) NaturalKey}: Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet</li></ul>
 */
@DdiView(id = "22ees",
         module = "BAS",
         entity = "Rolstr",
         betId = "fyvq",
         name = "AllJoyBuoRo",
         attributes = {
             @DdiAttribute(name = "Rol#node", domainclass = ObjectId.class, fldId = "cyx5", entfldId = "cyx6", betId = "fyvp", isMandatory = true),
             @DdiAttribute(name = "Rol#item", domainclass = ObjectId.class, fldId = "cyx7", entfldId = "cyx8", betId = "fyvp", isMandatory = true),
             @DdiAttribute(name = "rolNodeFlagmandantuserrole", domainclass = StsYN.class, fldId = "1tx3sx", entfldId = "292o36", isMandatory = true),
             @DdiAttribute(name = "rolItemFlagmandantuserrole", domainclass = StsYN.class, fldId = "1tx3sx", entfldId = "292o3a", isMandatory = true),
             @DdiAttribute(name = "Status", domainclass = ROLSTRSTATUS.class, fldId = "skj47", entfldId = "skj4l", isMandatory = true),
             @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "cywz", entfldId = "cyx0", betId = "fyvq", isMandatory = true),
             @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "cyx1", entfldId = "cyx2", isMandatory = true),
         },
         relations = {
             @DdiRelationInfo(name = "rolNode", id = "2y9d6.", betId = "fyvp"),
             @DdiRelationInfo(name = "rolItem", id = "2y9d8.", betId = "fyvp"),
         }
         )
public interface IRolstrBuoRo extends IEntityView<IRolstrBuoRo> {

    // parent relationships
	/**
	 * Return the referenced view with the extended view interface
	 *
	 * @param viewInterface
	 *            The extension to cast to
	 * @return The view with the extended interface
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rol#node")
    <V extends IEntityView<V>> V getRolNodeView(final Class<V> viewInterface) throws BusinessLogicException;
	/**
	 * Return the referenced view with the extended view interface
	 *
	 * @param viewInterface
	 *            The extension to cast to
	 * @return The view with the extended interface
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rol#item")
    <V extends IEntityView<V>> V getRolItemView(final Class<V> viewInterface) throws BusinessLogicException;

    // getter/setter
	/**
	 * Checks if valid data is present for the attribute 'Rol#node'
	 *
	 * @return True, if valid data is present for the attribute 'Rol#node'
	 */
	@DdiAttributeMethod(attributeName = "Rol#node")
    boolean hasRolNodeId();
	/**
	 * Returns the data object for the attribute 'Rol#node'
	 *
	 * @return Object for attribute 'Rol#node'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rol#node")
    ObjectId getRolNodeId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Rol#node'
	*
	* @param value
	*            'Rol#node' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Rol#node")
    void setRolNodeId(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Rol#item'
	 *
	 * @return True, if valid data is present for the attribute 'Rol#item'
	 */
	@DdiAttributeMethod(attributeName = "Rol#item")
    boolean hasRolItemId();
	/**
	 * Returns the data object for the attribute 'Rol#item'
	 *
	 * @return Object for attribute 'Rol#item'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rol#item")
    ObjectId getRolItemId() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Rol#item'
	*
	* @param value
	*            'Rol#item' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Rol#item")
    void setRolItemId(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'rolNodeFlagmandantuserrole'
	 *
	 * @return True, if valid data is present for the attribute 'rolNodeFlagmandantuserrole'
	 */
	@DdiAttributeMethod(attributeName = "rolNodeFlagmandantuserrole")
    boolean hasRolNodeFlagmandantuserrole();
	/**
	 * Returns the data object for the attribute 'rolNodeFlagmandantuserrole'
	 *
	 * @return Object for attribute 'rolNodeFlagmandantuserrole'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "rolNodeFlagmandantuserrole")
    StsYN getRolNodeFlagmandantuserrole() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'rolNodeFlagmandantuserrole'
	*
	* @param value
	*            'rolNodeFlagmandantuserrole' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "rolNodeFlagmandantuserrole")
    void setRolNodeFlagmandantuserrole(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'rolItemFlagmandantuserrole'
	 *
	 * @return True, if valid data is present for the attribute 'rolItemFlagmandantuserrole'
	 */
	@DdiAttributeMethod(attributeName = "rolItemFlagmandantuserrole")
    boolean hasRolItemFlagmandantuserrole();
	/**
	 * Returns the data object for the attribute 'rolItemFlagmandantuserrole'
	 *
	 * @return Object for attribute 'rolItemFlagmandantuserrole'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "rolItemFlagmandantuserrole")
    StsYN getRolItemFlagmandantuserrole() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'rolItemFlagmandantuserrole'
	*
	* @param value
	*            'rolItemFlagmandantuserrole' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "rolItemFlagmandantuserrole")
    void setRolItemFlagmandantuserrole(final Bdatatype value) throws BusinessLogicException;
	/**
	 * Checks if valid data is present for the attribute 'Status'
	 *
	 * @return True, if valid data is present for the attribute 'Status'
	 */
	@DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();
	/**
	 * Returns the data object for the attribute 'Status'
	 *
	 * @return Object for attribute 'Status'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Status")
    ROLSTRSTATUS getStatus() throws BusinessLogicException;
	/**
	* Sets the data object for the attribute 'Status'
	*
	* @param value
	*            'Status' which should be set on view's data object
	*/
	@DdiAttributeMethod(attributeName = "Status")
    void setStatus(final Bdatatype value) throws BusinessLogicException;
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
    IRolstrBuoRoQueryAdapter getQueryAdapter();
    
    /**
     * Returns the multirow adapter for this view
     * @return adapter for multirow selections
     */
    IMultirowAdapter<IRolstrBuoRo> getMultirowAdapter();
}
