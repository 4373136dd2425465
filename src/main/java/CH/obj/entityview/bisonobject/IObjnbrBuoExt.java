package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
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
	id = "1x87u",
	module = "OBJ",
	entity = "Objnbr",
	betId = "fysr",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute( name = "Nbrtyp#", domainclass = ObjectId.class, fldId = "sz8m", entfldId = "sz8n", betId = "fyzp", isMandatory = true ),
		@DdiAttribute( name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "dlzd4", entfldId = "dlzd6", isMandatory = true ),
		@DdiAttribute( name = "Numberlwc", domainclass = ChrJavaClass.class, fldId = "2llvil", entfldId = "2llvix", isMandatory = true ),
		@DdiAttribute( name = "Number", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "bapg", isMandatory = true ),
		@DdiAttribute( name = "Validfrom", domainclass = DatDate.class, fldId = "46vodk", entfldId = "46vr1j" ),
		@DdiAttribute( name = "Obj#", domainclass = ObjectId.class, fldId = "baph", entfldId = "bapi", betId = "fysh", isMandatory = true ),
		@DdiAttribute( name = "Validto", domainclass = DatDate.class, fldId = "46vr1l", entfldId = "46vr30" ),
		@DdiAttribute( name = "Objnbr#parent", domainclass = ObjectId.class, fldId = "dn0csz", entfldId = "dn0ct5", betId = "fysr" ),
		@DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "1b607", entfldId = "1b608", betId = "fyqr", isMandatory = true ),
		@DdiAttribute( name = "Longnumber", domainclass = TxtRichText.class, fldId = "4ewxnb", entfldId = "4ewyay" ),
		@DdiAttribute( name = "Longnumberplaintext", domainclass = TxtRichText.class, fldId = "4ewyb0", entfldId = "4ewyci" ),
		@DdiAttribute( name = "Palletlabelreprint", domainclass = StsYN.class, fldId = "108v2m7", entfldId = "108v2mo" ),
		@DdiAttribute( name = "Obj#related", domainclass = ObjectId.class, fldId = "18mgi2d", entfldId = "18mgi2u", betId = "fysh" ),
		@DdiAttribute( name = "Factor", domainclass = ValFactor.class, fldId = "19wwzas", entfldId = "19wwzb9" ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "bap7", entfldId = "bap8", betId = "fysr", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bap9", entfldId = "bapa", isMandatory = true )
	}
)
public interface IObjnbrBuoExt extends IEntityView<IObjnbrBuoExt>
{
	/**
	 * Return the multirow adapter for the view.
	 */
	public IMultirowAdapter<IObjnbrBuoExt> getMultirowAdapter();

	/**
	 * Gets the query adapter for the view.
	 *
	 * @return the query adapter for the view.
	 */
	@Override
	public IObjnbrBuoExtQueryAdapter getQueryAdapter();

	/***********************************************************************************************
	 * View navigation methods section
	 **********************************************************************************************/

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>nbrtyp</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>nbrtyp</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Nbrtyp#" )
	public <V extends IEntityView<V>> V getNbrtypView( Class<V> entityViewClass )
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
	 * <b>Description :</b> Navigate to view <i>objparent</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>objparent</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Objnbr#parent" )
	public <V extends IEntityView<V>> V getObjnbrParentView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>mdt</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>mdt</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Mdt#" )
	public <V extends IEntityView<V>> V getMdtView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Navigate to view <i>objRelated</i>
	 * </pre>
	 *
	 * @param <V> Requested view type parameter
	 * @param entityViewClass Requested view parameter
	 *
	 * @return view <i>objRelated</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for navigation problems
	 */
	@DdiViewMethod( attributeName = "Obj#related" )
	public <V extends IEntityView<V>> V getObjRelatedView( Class<V> entityViewClass )
		throws BusinessLogicException;

	/***********************************************************************************************
	 * Attribute access methods section
	 **********************************************************************************************/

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
	 * <b>Description :</b> Has <i>Linenumber</i>
	 * </pre>
	 *
	 * @return true if <i>Linenumber</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Linenumber" )
	public boolean hasLinenumber();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Linenumber</i> field
	 * </pre>
	 *
	 * @return the <i>Linenumber</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Linenumber" )
	public NumLineNumberPositive getLinenumber()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Linenumber</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Linenumber" )
	public void setLinenumber( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Numberlwc</i>
	 * </pre>
	 *
	 * @return true if <i>Numberlwc</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Numberlwc" )
	public boolean hasNumberlwc();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Numberlwc</i> field
	 * </pre>
	 *
	 * @return the <i>Numberlwc</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Numberlwc" )
	public ChrJavaClass getNumberlwc()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Numberlwc</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Numberlwc" )
	public void setNumberlwc( Bdatatype data )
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
	 * <b>Description :</b> Has <i>Validfrom</i>
	 * </pre>
	 *
	 * @return true if <i>Validfrom</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public boolean hasValidfrom();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Validfrom</i> field
	 * </pre>
	 *
	 * @return the <i>Validfrom</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public DatDate getValidfrom()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Validfrom</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public void setValidfrom( Bdatatype data )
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
	 * <b>Description :</b> Has <i>Validto</i>
	 * </pre>
	 *
	 * @return true if <i>Validto</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Validto" )
	public boolean hasValidto();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Validto</i> field
	 * </pre>
	 *
	 * @return the <i>Validto</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Validto" )
	public DatDate getValidto()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Validto</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Validto" )
	public void setValidto( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Objnbr#parent</i>
	 * </pre>
	 *
	 * @return true if <i>Objnbr#parent</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Objnbr#parent" )
	public boolean hasObjnbrParentId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Objnbr#parent</i> field
	 * </pre>
	 *
	 * @return the <i>Objnbr#parent</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Objnbr#parent" )
	public ObjectId getObjnbrParentId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Objnbr#parent</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Objnbr#parent" )
	public void setObjnbrParentId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Mdt#</i>
	 * </pre>
	 *
	 * @return true if <i>Mdt#</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Mdt#</i> field
	 * </pre>
	 *
	 * @return the <i>Mdt#</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Mdt#</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Longnumber</i>
	 * </pre>
	 *
	 * @return true if <i>Longnumber</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Longnumber" )
	public boolean hasLongnumber();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Longnumber</i> field
	 * </pre>
	 *
	 * @return the <i>Longnumber</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Longnumber" )
	public TxtRichText getLongnumber()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Longnumber</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Longnumber" )
	public void setLongnumber( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Longnumberplaintext</i>
	 * </pre>
	 *
	 * @return true if <i>Longnumberplaintext</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Longnumberplaintext" )
	public boolean hasLongnumberplaintext();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Longnumberplaintext</i> field
	 * </pre>
	 *
	 * @return the <i>Longnumberplaintext</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Longnumberplaintext" )
	public TxtRichText getLongnumberplaintext()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Longnumberplaintext</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Longnumberplaintext" )
	public void setLongnumberplaintext( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Palletlabelreprint</i>
	 * </pre>
	 *
	 * @return true if <i>Palletlabelreprint</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Palletlabelreprint" )
	public boolean hasPalletlabelreprint();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Palletlabelreprint</i> field
	 * </pre>
	 *
	 * @return the <i>Palletlabelreprint</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Palletlabelreprint" )
	public StsYN getPalletlabelreprint()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Palletlabelreprint</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Palletlabelreprint" )
	public void setPalletlabelreprint( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Obj#related</i>
	 * </pre>
	 *
	 * @return true if <i>Obj#related</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Obj#related" )
	public boolean hasObjRelatedId();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Obj#related</i> field
	 * </pre>
	 *
	 * @return the <i>Obj#related</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Obj#related" )
	public ObjectId getObjRelatedId()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Obj#related</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Obj#related" )
	public void setObjRelatedId( Bdatatype data )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Has <i>Factor</i>
	 * </pre>
	 *
	 * @return true if <i>Factor</i> has a value, otherwise false
	 */
	@DdiAttributeMethod( attributeName = "Factor" )
	public boolean hasFactor();

	/**
	 * <pre>
	 * <b>Description :</b> Get <i>Factor</i> field
	 * </pre>
	 *
	 * @return the <i>Factor</i> object
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading the attribute
	 */
	@DdiAttributeMethod( attributeName = "Factor" )
	public ValFactor getFactor()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Set <i>Factor</i> field
	 * </pre>
	 *
	 * @param data Data object to be set
	 *
	 * @throws BusinessLogicException Might throw an exception for problem setting the attribute
	 */
	@DdiAttributeMethod( attributeName = "Factor" )
	public void setFactor( Bdatatype data )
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
