/*
 * Declares a second Relpth view with the same core attributes as IRelpthBuoExt, plus values
 * reached through the dbr reference. These extra values are: the id of the parent entity, the ids
 * of the child and parent entity fields, the child and parent entity names, and a role name. Every
 * attribute again has a has method, a typed getter and a Bdatatype setter, with '#' and 'Chgcnt'
 * limited to has and set. Six getXView methods let a caller open each referenced row as a chosen
 * view class. Selections run through IRelpthBuoRoQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELPTHJOINTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Besides attributes, this annotation lists three relations, dbr, dbrEntParent and dbrEntChild,
 * whose betIds match those of Dbr# and the entity references. dbrEntChildName and dbrEntParentName
 * share fldId 9ws1 but differ in entfldId (1awqg and 1awqf). Code keyed by fldId alone would not
 * tell these two apart. dbrRolename is the only added attribute not marked isMandatory.
 * dbrEnt#parent carries betId h0uj, the same type as Ent#.
 */
@DdiView(
        id = "23qeb",
        module = "DDI",
        entity = "Relpth",
        betId = "19rvc",
        name = "AllJoyBuoRo",
        attributes = {@DdiAttribute(
                name = "Dbr#",
                domainclass = ObjectId.class,
                fldId = "19rvk",
                entfldId = "19rvl",
                betId = "sdod",
                isMandatory = true
),
         @DdiAttribute(
                name = "Relpth#parent",
                domainclass = ObjectId.class,
                fldId = "19rvm",
                entfldId = "19rvn",
                betId = "19rvc"
),
         @DdiAttribute(
                name = "Ent#",
                domainclass = ObjectId.class,
                fldId = "19rvo",
                entfldId = "19rvp",
                betId = "h0uj",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrEnt#parent",
                domainclass = ObjectId.class,
                fldId = "sdon",
                entfldId = "23qe7",
                betId = "h0uj",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrEntfld#child",
                domainclass = ObjectId.class,
                fldId = "19r5s",
                entfldId = "23r1u",
                betId = "fypp",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrEntfld#parent",
                domainclass = ObjectId.class,
                fldId = "19r5u",
                entfldId = "23r1y",
                betId = "fypp",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrEntChildName",
                domainclass = ChrObjectName.class,
                fldId = "9ws1",
                entfldId = "1awqg",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrEntParentName",
                domainclass = ChrObjectName.class,
                fldId = "9ws1",
                entfldId = "1awqf",
                isMandatory = true
),
         @DdiAttribute(
                name = "dbrRolename",
                domainclass = ChrObjectName.class,
                fldId = "sdor",
                entfldId = "1awdl"
),
         @DdiAttribute(
                name = "Jointype",
                domainclass = RELPTHJOINTYPE.class,
                fldId = "1b90t",
                entfldId = "1b90u",
                isMandatory = true
),
         @DdiAttribute(
                name = "#",
                domainclass = ObjectId.class,
                fldId = "19rve",
                entfldId = "19rvf",
                betId = "19rvc",
                isMandatory = true
),
         @DdiAttribute(
                name = "Chgcnt",
                domainclass = NumChangeCounter.class,
                fldId = "19rvg",
                entfldId = "19rvh",
                isMandatory = true
)},
        relations = {@DdiRelationInfo(
                name = "dbr",
                id = "1awqa.",
                betId = "sdod"
),
         @DdiRelationInfo(
                name = "dbrEntParent",
                id = "1awqb.",
                betId = "h0uj"
),
         @DdiRelationInfo(
                name = "dbrEntChild",
                id = "1awqe.",
                betId = "h0uj"
)}
)

public interface IRelpthBuoRo extends IEntityView<IRelpthBuoRo>{

	/**
	* get the Multirowadapter which manages a iterable of instances of the view
	* 
	* @return the Multirowadapter object
	*/
	public IMultirowAdapter<IRelpthBuoRo> getMultirowAdapter();
    
	/**
	* get the Queryadapter which manages a iterable of instances of the view
	* 
	* @return the Queryadapter object
	*/
	@Override
	public IRelpthBuoRoQueryAdapter getQueryAdapter();
    
	/**
	* get an instance of view Dbr for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "Dbr#")
	<V extends IEntityView<V>> V getDbrView(Class<V> clazz)
		throws BusinessLogicException;
    
    /**
	* get an instance of view Relpth for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "Relpth#parent")
	<V extends IEntityView<V>> V getRelpthParentView(Class<V> clazz)
		throws  BusinessLogicException;
    
    /**
	* get an instance of view Ent for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "Ent#")
	<V extends IEntityView<V>> V getEntView(Class<V> clazz)
		throws BusinessLogicException;
    
    /**
	* get an instance of view dbrEntParent for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "dbrEnt#parent")
	<V extends IEntityView<V>> V getDbrEntParentView(Class<V> clazz)
		throws BusinessLogicException;
    
    /**
	* get an instance of view dbrEntfldChild for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "dbrEntfld#child")
	<V extends IEntityView<V>> V getDbrEntfldChildView(Class<V> clazz)
		throws BusinessLogicException;
    
    /**
	* get an instance of view dbrEntfldParent for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "dbrEntfld#parent")
	<V extends IEntityView<V>> V getDbrEntfldParentView(Class<V> clazz)
		throws BusinessLogicException;




	/**
	* check if the attribute 'Dbr#' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Dbr#")
	boolean hasDbrId();

    /**
	 * get the attribute value of an attribute 'Dbr#'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Dbr#")
	ObjectId getDbrId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Dbr#
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Dbr#")
	void setDbrId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'Relpth#parent' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Relpth#parent")
	boolean hasRelpthParentId();

    /**
	 * get the attribute value of an attribute 'Relpth#parent'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Relpth#parent")
	ObjectId getRelpthParentId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Relpth#parent
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Relpth#parent")
	void setRelpthParentId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'Ent#' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Ent#")
	boolean hasEntId();

    /**
	 * get the attribute value of an attribute 'Ent#'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ent#")
	ObjectId getEntId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Ent#
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Ent#")
	void setEntId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrEnt#parent' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrEnt#parent")
	boolean hasDbrEntParentId();

    /**
	 * get the attribute value of an attribute 'dbrEnt#parent'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrEnt#parent")
	ObjectId getDbrEntParentId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrEnt#parent
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrEnt#parent")
	void setDbrEntParentId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrEntfld#child' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrEntfld#child")
	boolean hasDbrEntfldChildId();

    /**
	 * get the attribute value of an attribute 'dbrEntfld#child'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrEntfld#child")
	ObjectId getDbrEntfldChildId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrEntfld#child
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrEntfld#child")
	void setDbrEntfldChildId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrEntfld#parent' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrEntfld#parent")
	boolean hasDbrEntfldParentId();

    /**
	 * get the attribute value of an attribute 'dbrEntfld#parent'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrEntfld#parent")
	ObjectId getDbrEntfldParentId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrEntfld#parent
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrEntfld#parent")
	void setDbrEntfldParentId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrEntChildName' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrEntChildName")
	boolean hasDbrEntChildName();

    /**
	 * get the attribute value of an attribute 'dbrEntChildName'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrEntChildName")
	ChrObjectName getDbrEntChildName()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrEntChildName
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrEntChildName")
	void setDbrEntChildName(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrEntParentName' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrEntParentName")
	boolean hasDbrEntParentName();

    /**
	 * get the attribute value of an attribute 'dbrEntParentName'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrEntParentName")
	ChrObjectName getDbrEntParentName()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrEntParentName
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrEntParentName")
	void setDbrEntParentName(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'dbrRolename' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "dbrRolename")
	boolean hasDbrRolename();

    /**
	 * get the attribute value of an attribute 'dbrRolename'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "dbrRolename")
	ChrObjectName getDbrRolename()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute dbrRolename
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "dbrRolename")
	void setDbrRolename(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'Jointype' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Jointype")
	boolean hasJointype();

    /**
	 * get the attribute value of an attribute 'Jointype'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Jointype")
	RELPTHJOINTYPE getJointype()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Jointype
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Jointype")
	void setJointype(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute '#' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "#")
	boolean hasId();

    /**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute #
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'Chgcnt' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

    /**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Chgcnt
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)
		throws BusinessLogicException;





}
