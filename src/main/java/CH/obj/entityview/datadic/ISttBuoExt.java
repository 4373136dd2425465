/*
 * Declares a view over the Stt entity with a ChrIdentify Name, a reference Fld# to a row of type
 * fypq, its own id '#' and a change counter, all marked mandatory. Name and Fld# have a has
 * method, a typed getter and a Bdatatype setter, while '#' and 'Chgcnt' have has and set only.
 * getFldView opens the referenced Fld# row as whatever view class the caller supplies.
 * getQueryAdapter returns ISttBuoExtQueryAdapter for lookups.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view name AllJoyBuoExt is the same as on the Relpth view IRelpthBuoExt. The two are told
 * apart by id (1y3bu against 1yq1i) and by entity and betId, so the name alone does not identify a
 * view. The '#' attribute carries the view's own betId fytz, while Fld# carries fypq, the type of
 * the row it references.
 */
@DdiView(
        id = "1y3bu",
        module = "DDI",
        entity = "Stt",
        betId = "fytz",
        name = "AllJoyBuoExt",
        attributes = {@DdiAttribute(
                name = "Name",
                domainclass = ChrIdentify.class,
                fldId = "bpu4",
                entfldId = "bpu5",
                isMandatory = true
),
         @DdiAttribute(
                name = "Fld#",
                domainclass = ObjectId.class,
                fldId = "bpu2",
                entfldId = "bpu3",
                betId = "fypq",
                isMandatory = true
),
         @DdiAttribute(
                name = "#",
                domainclass = ObjectId.class,
                fldId = "bptw",
                entfldId = "bptx",
                betId = "fytz",
                isMandatory = true
),
         @DdiAttribute(
                name = "Chgcnt",
                domainclass = NumChangeCounter.class,
                fldId = "bpty",
                entfldId = "bptz",
                isMandatory = true
)}
)

public interface ISttBuoExt extends IEntityView<ISttBuoExt>{

	/**
	* get the Multirowadapter which manages a iterable of instances of the view
	* 
	* @return the Multirowadapter object
	*/
	public IMultirowAdapter<ISttBuoExt> getMultirowAdapter();
    
	/**
	* get the Queryadapter which manages a iterable of instances of the view
	* 
	* @return the Queryadapter object
	*/
	@Override
	public ISttBuoExtQueryAdapter getQueryAdapter();
    
	/**
	* get an instance of view Fld for the related entity Object
	* @param <V>
	* 		dynamic parameter to determine the type of the view
	* @param clazz
	* 		type of the view to instantiate
	* @return an instance of the view
	* @throws BusinessLogicException 
	*/
    @DdiViewMethod(attributeName = "Fld#")
	<V extends IEntityView<V>> V getFldView(Class<V> clazz)
		throws BusinessLogicException;




	/**
	* check if the attribute 'Name' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

    /**
	 * get the attribute value of an attribute 'Name'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Name
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value)
		throws BusinessLogicException;





	/**
	* check if the attribute 'Fld#' has a valid value
	*
	* @return 'true' if a valid value is set<br>
	*         'false' if the value is null or invalid<br>
	*/
    @DdiAttributeMethod(attributeName = "Fld#")
	boolean hasFldId();

    /**
	 * get the attribute value of an attribute 'Fld#'
	 *
	 * @return the value of the attribute<br>
	 * 'null' if the value was not currently set (or if it was explicitly set to 'null')<br>
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Fld#")
	ObjectId getFldId()
		throws BusinessLogicException;

	/**
		 * set the provided attribute to a new value
		 * <br>
		 * attribute Fld#
		 *
		 * @param value the value to be set<br>
		 * 'null' can be used to reset the attribute (see IDao#makeNull()  IDao#makeNull)<br>
		 *
		 * @throws BusinessLogicException
		 */
	@DdiAttributeMethod(attributeName = "Fld#")
	void setFldId(Bdatatype value)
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
