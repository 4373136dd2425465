/*
 * Declares an entity view over the Relpth entity whose attributes and lookups are bound to a data
 * dictionary through annotations, not implemented here. Each attribute gets a has method, a typed
 * getter and a setter that takes any Bdatatype. Because the setter takes Bdatatype, the compiler
 * does not check a value's domain class when it is set. The '#' and 'Chgcnt' attributes are
 * declared with has and set only. Each reference attribute is paired with a generic getXView
 * method that returns the referenced row as whatever view class the caller passes. Lookups go
 * through the IRelpthBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELPTHJOINTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Metadata binding this interface to view id 1yq1i. Each attribute name here must match the
 * attributeName strings on the methods below exactly, including the '#' characters. Relpth#parent
 * and '#' carry the view's own betId 19rvc, so a parent reference points at another Relpth row.
 * Relpth#parent is the only reference not marked isMandatory, so a row may have no parent. Dbr#
 * and Ent# point at other types, with betIds sdod and h0uj. Jointype and Chgcnt have no betId, so
 * they are plain values rather than references.
 */
@DdiView(
        id = "1yq1i",
        module = "DDI",
        entity = "Relpth",
        betId = "19rvc",
        name = "AllJoyBuoExt",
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
)}
)

public interface IRelpthBuoExt extends IEntityView<IRelpthBuoExt>{

	/**
	* get the Multirowadapter which manages a iterable of instances of the view
	* 
	* @return the Multirowadapter object
	*/
	public IMultirowAdapter<IRelpthBuoExt> getMultirowAdapter();
    
	/**
	* get the Queryadapter which manages a iterable of instances of the view
	* 
	* @return the Queryadapter object
	*/
	@Override
	public IRelpthBuoExtQueryAdapter getQueryAdapter();
    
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
