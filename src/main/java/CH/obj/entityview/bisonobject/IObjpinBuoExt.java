package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.OBJPINTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Guarded interface representing the DDI view 'AllJoyBuoExt'
 */
@DdiView(
	id = "2hdxf",
	module = "OBJ",
	entity = "Objpin",
	betId = "2hdfy",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute( name = "Usr#", domainclass = ObjectId.class, fldId = "2hdga", entfldId = "2hdgc", betId = "fyqu", isMandatory = true ),
		@DdiAttribute( name = "Obj#", domainclass = ObjectId.class, fldId = "2hdge", entfldId = "2hdgg", betId = "fysh", isMandatory = true ),
		@DdiAttribute( name = "Type", domainclass = OBJPINTYPE.class, fldId = "2hdgi", entfldId = "2hdgk", isMandatory = true ),
		@DdiAttribute( name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "2hdgm", entfldId = "2hdgo", isMandatory = true ),
		@DdiAttribute( name = "Seqdate", domainclass = DatDateTime.class, fldId = "2hdgq", entfldId = "2hdgs", isMandatory = true ),
		@DdiAttribute( name = "Wcl#", domainclass = ObjectId.class, fldId = "7jmmd", entfldId = "7jmmf", betId = "fyyd" ),
		@DdiAttribute( name = "Objpin#", domainclass = ObjectId.class, fldId = "7jmmh", entfldId = "7jmmj", betId = "2hdfy" ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "2hdg2", entfldId = "2hdg4", betId = "2hdfy", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2hdg6", entfldId = "2hdg8", isMandatory = true )
	}
)
public interface IObjpinBuoExt extends IEntityView<IObjpinBuoExt>
{
	/**
	 * Return the multirow adapter for the view.
	 */
	public IMultirowAdapter<IObjpinBuoExt> getMultirowAdapter();

	/**
	 * Gets the query adapter for the view.
	 *
	 * @return the query adapter for the view.
	 */
	@Override
	public IObjpinBuoExtQueryAdapter getQueryAdapter();

	/***********************************************************************************************
	 * View navigation methods section
	 **********************************************************************************************/

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>usr</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>usr</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Usr#" )
	public <V extends IEntityView<V>> V getUsrView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>obj</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>obj</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Obj#" )
	public <V extends IEntityView<V>> V getObjView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>wcl</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>wcl</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Wcl#" )
	public <V extends IEntityView<V>> V getWclView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>objpin</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>objpin</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Objpin#" )
	public <V extends IEntityView<V>> V getObjpinView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/***********************************************************************************************
	 * Attribute access methods section
	 **********************************************************************************************/

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Usr#</i>
	 * </pre>
	 *
	 * @return true if <i>Usr#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	public boolean hasUsrId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Usr#</i> field
	 * </pre>
	 *
	 * @return the <i>Usr#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	public ObjectId getUsrId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Usr#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	public void setUsrId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Obj#</i>
	 * </pre>
	 *
	 * @return true if <i>Obj#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	public boolean hasObjId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Obj#</i> field
	 * </pre>
	 *
	 * @return the <i>Obj#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	public ObjectId getObjId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Obj#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	public void setObjId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Type</i>
	 * </pre>
	 *
	 * @return true if <i>Type</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Type" )
	public boolean hasType();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Type</i> field
	 * </pre>
	 *
	 * @return the <i>Type</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Type" )
	public OBJPINTYPE getType()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Type</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Type" )
	public void setType( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Sequence</i>
	 * </pre>
	 *
	 * @return true if <i>Sequence</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Sequence" )
	public boolean hasSequence();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Sequence</i> field
	 * </pre>
	 *
	 * @return the <i>Sequence</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Sequence" )
	public NumLineNumberPositive getSequence()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Sequence</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Sequence" )
	public void setSequence( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Seqdate</i>
	 * </pre>
	 *
	 * @return true if <i>Seqdate</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Seqdate" )
	public boolean hasSeqdate();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Seqdate</i> field
	 * </pre>
	 *
	 * @return the <i>Seqdate</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Seqdate" )
	public DatDateTime getSeqdate()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Seqdate</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Seqdate" )
	public void setSeqdate( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Wcl#</i>
	 * </pre>
	 *
	 * @return true if <i>Wcl#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Wcl#" )
	public boolean hasWclId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Wcl#</i> field
	 * </pre>
	 *
	 * @return the <i>Wcl#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Wcl#" )
	public ObjectId getWclId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Wcl#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Wcl#" )
	public void setWclId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Objpin#</i>
	 * </pre>
	 *
	 * @return true if <i>Objpin#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Objpin#" )
	public boolean hasObjpinId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Objpin#</i> field
	 * </pre>
	 *
	 * @return the <i>Objpin#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Objpin#" )
	public ObjectId getObjpinId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Objpin#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Objpin#" )
	public void setObjpinId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>#</i>
	 * </pre>
	 *
	 * @return true if <i>#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "#" )
	public void setId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Chgcnt</i>
	 * </pre>
	 *
	 * @return true if <i>Chgcnt</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Chgcnt</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt( Bdatatype data )
		throws BusinessLogicException;
}
