package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Guarded interface representing the DDI view '_EqNbrAndTypeAndQspNotQstqspCode'
 *
 * <pre>
 * <b>Description : </b> Find all objects by objnbr NbrTypeId and number, where qsp is not qstqspcode.<br>
 * </pre>
 *
 */
@DdiView(
	id = "6zp1li",
	viwselId = "6zp1lm",
	module = "OBJ",
	entity = "Objnbr",
	betId = "fysr",
	name = "_EqNbrAndTypeAndQspNotQstqspCode",
	attributes = {
		@DdiAttribute( name = "Nbrtyp#", domainclass = ObjectId.class, fldId = "sz8m", entfldId = "sz8n", betId = "fyzp" ),
		@DdiAttribute( name = "Number", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "bapg" ),
		@DdiAttribute( name = "objQshQsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "6zp3ec", betId = "t9pk" ),
		@DdiAttribute( name = "objQshQstqspCode", domainclass = CdeLong20.class, fldId = "1ecqm", entfldId = "6zp3ei" )
	},
	relations = {
		@DdiRelationInfo( name = "obj", id = "1kc1r.", betId = "fysh" ),
		@DdiRelationInfo( name = "objQsh", id = "6zp3ea.", betId = "t9sr" ),
		@DdiRelationInfo( name = "objQshQstqsp", id = "6zp3eg.", betId = "19mda" )
	}
)
public interface IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode extends QueryStructure
{

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Nbrtyp#</i>
	 * </pre>
	 *
	 * @return true if <i>Nbrtyp#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Nbrtyp#" )
	public boolean hasNbrtypId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Nbrtyp#</i> field
	 * </pre>
	 *
	 * @return the <i>Nbrtyp#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Nbrtyp#" )
	public ObjectId getNbrtypId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Nbrtyp#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Nbrtyp#" )
	public void setNbrtypId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Number</i>
	 * </pre>
	 *
	 * @return true if <i>Number</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Number" )
	public boolean hasNumber();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Number</i> field
	 * </pre>
	 *
	 * @return the <i>Number</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Number" )
	public ChrJavaClass getNumber()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Number</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Number" )
	public void setNumber( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>objQshQsp#</i>
	 * </pre>
	 *
	 * @return true if <i>objQshQsp#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "objQshQsp#" )
	public boolean hasObjQshQspId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>objQshQsp#</i> field
	 * </pre>
	 *
	 * @return the <i>objQshQsp#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "objQshQsp#" )
	public ObjectId getObjQshQspId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>objQshQsp#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "objQshQsp#" )
	public void setObjQshQspId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>objQshQstqspCode</i>
	 * </pre>
	 *
	 * @return true if <i>objQshQstqspCode</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "objQshQstqspCode" )
	public boolean hasObjQshQstqspCode();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>objQshQstqspCode</i> field
	 * </pre>
	 *
	 * @return the <i>objQshQstqspCode</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "objQshQstqspCode" )
	public CdeLong20 getObjQshQstqspCode()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>objQshQstqspCode</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "objQshQstqspCode" )
	public void setObjQshQstqspCode( Bdatatype data )
		throws BusinessLogicException;

}
