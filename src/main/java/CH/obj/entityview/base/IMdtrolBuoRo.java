package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Class Mdtrol
 * <BR>Minimal view for ddi buo (Read only)
 * */
@DdiView(
	id = "56k28"
	, module = "BAS"
	, entity = "Mdtrol"
	, betId = "fyvs"
	, name = "AllJoyBuoRo"
	, attributes = {
		 @DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "czlb", entfldId = "czlc", betId = "fyvp", isMandatory = true)
		,@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "czl9", entfldId = "czla", betId = "fyqr", isMandatory = true)
		,@DdiAttribute(name = "rolFlagmandantuserrole", domainclass = StsYN.class, fldId = "1tx3sx", entfldId = "1v588g", isMandatory = true)
		,@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "czl3", entfldId = "czl4", betId = "fyvs", isMandatory = true)
		,@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "czl5", entfldId = "czl6", isMandatory = true)
	}
	, relations = @DdiRelationInfo (
		 name = "rol"
		, id = "1ji1r."
		, betId = "fyvp"
	)
)
public interface IMdtrolBuoRo extends IEntityView<IMdtrolBuoRo> {
	
	/**
	 * Multirow adapter<br>
	 * @return object
	 */
	IMultirowAdapter<IMdtrolBuoRo> getMultirowAdapter();
	
	/**
	 * QueryAdapter for all search methods</br>
	 * @return object
	 */
	@Override
	IMdtrolBuoRoQueryAdapter getQueryAdapter();
	
	/**
	 * Get referenced child view by relation attribute Rol# <BR>
	 * Rolle-Stammdaten
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Rol#" )
	<V extends IEntityView<V>> V getRolView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Mba#" )
	<V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Rol#" )
	boolean hasRolId();
	
	/**
	 * Read the current value of the attribute Rol# <BR>
	 * Rolle-Stammdaten
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasRolId()
	 */
	@DdiAttributeMethod( attributeName = "Rol#" )
	ObjectId getRolId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Rol# <BR>
	 * Rolle-Stammdaten
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Rol#" )
	void setRolId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	boolean hasMbaId();
	
	/**
	 * Read the current value of the attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasMbaId()
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	ObjectId getMbaId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	void setMbaId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "rolFlagmandantuserrole" )
	boolean hasRolFlagmandantuserrole();
	
	/**
	 * Read the current value of the attribute rolFlagmandantuserrole <BR>
	 * * Nur für intern
	 * @return enumStsYN or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasRolFlagmandantuserrole()
	 */
	@DdiAttributeMethod( attributeName = "rolFlagmandantuserrole" )
	StsYN getRolFlagmandantuserrole() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute rolFlagmandantuserrole <BR>
	 * * Nur für intern
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "rolFlagmandantuserrole" )
	void setRolFlagmandantuserrole(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	/**
	 * Set a new value to the attribute # <BR>
	 * TGUID
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "#" )
	void setId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	/**
	 * Set a new value to the attribute Chgcnt <BR>
	 * Änderungszähler
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
