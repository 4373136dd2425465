package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TRGTYPTYPE;
import CH.obj.Libraries.Datatypes.TRGTYPUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface with close semantics of the Datadiction entity Target Type "joyBuo allJoyBuo".
 */
@DdiView(id = "1y7uo"
, module = "DDI", entity = "Trgtyp", betId = "ipqy"
, name = "AllJoyBuoExt"
, attributes = {
	    @DdiAttribute (name = "Name", domainclass = ChrObjectName.class, fldId = "ipr6", entfldId = "ipr7", isMandatory = true)
	  , @DdiAttribute (name = "Usage", domainclass = TRGTYPUSAGE.class, fldId = "ipr8", entfldId = "ipr9", isMandatory = true)
	  , @DdiAttribute (name = "Type", domainclass = TRGTYPTYPE.class, fldId = "ipra", entfldId = "iprb", isMandatory = true)
	  , @DdiAttribute (name = "#", domainclass = ObjectId.class, fldId = "ipr0", entfldId = "ipr1", betId = "ipqy", isMandatory = true)
	  , @DdiAttribute (name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ipr2", entfldId = "ipr3", isMandatory = true)
	}
)
public interface ITrgtypBuoExt extends IEntityView<ITrgtypBuoExt> {


	/**
	 * Delegate method to the internal multirow adapter.
	 */
	public IMultirowAdapter<ITrgtypBuoExt> getMultirowAdapter();

	
	/**
	 * Delegate method to the internal query adapter.
	 * <p>
	 * {@inheritDoc}
	 *
	 * @see IEntityView#getQueryAdapter()
	 */
	@Override
	public ITrgtypBuoExtQueryAdapter getQueryAdapter();


	/** Attribute "Name" of entity field "Trgtyp.Name"
	 * <ul>
	 * <li> Description: "The name of this target type."
	 *                    "Property Name"
	 *                    "The name of this target type.";
	 * <li> FieldId: ipr6
	 * <li> EntfldId: ipr7
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Name" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Name")
  public boolean hasName();


	/** Attribute "Name" of entity field "Trgtyp.Name"
	 * <ul>
	 * <li> Description: "The name of this target type."
	 *                    "Property Name"
	 *                    "The name of this target type.";
	 * <li> FieldId: ipr6
	 * <li> EntfldId: ipr7
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Name"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Name")
  public ChrObjectName getName ()
    throws BusinessLogicException;


	/** Attribute "Name" of entity field "Trgtyp.Name"
	 * <ul>
	 * <li> Description: "The name of this target type."
	 *                    "Property Name"
	 *                    "The name of this target type.";
	 * <li> FieldId: ipr6
	 * <li> EntfldId: ipr7
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Name"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Name". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Name")
  public void setName (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Usage" of entity field "Trgtyp.Usage"
	 * <ul>
	 * <li> Description: "The target category of this target type."
	 *                    "Property Usage"
	 *                    "The target category of this target type.";
	 * <li> FieldId: ipr8
	 * <li> EntfldId: ipr9
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Usage" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Usage")
  public boolean hasUsage();


	/** Attribute "Usage" of entity field "Trgtyp.Usage"
	 * <ul>
	 * <li> Description: "The target category of this target type."
	 *                    "Property Usage"
	 *                    "The target category of this target type.";
	 * <li> FieldId: ipr8
	 * <li> EntfldId: ipr9
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Usage"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Usage")
  public TRGTYPUSAGE getUsage ()
    throws BusinessLogicException;


	/** Attribute "Usage" of entity field "Trgtyp.Usage"
	 * <ul>
	 * <li> Description: "The target category of this target type."
	 *                    "Property Usage"
	 *                    "The target category of this target type.";
	 * <li> FieldId: ipr8
	 * <li> EntfldId: ipr9
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Usage"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Usage". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Usage")
  public void setUsage (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Type" of entity field "Trgtyp.Type"
	 * <ul>
	 * <li> Description: "The target group of this target type."
	 *                    "Property Type"
	 *                    "The target group of this target type.";
	 * <li> FieldId: ipra
	 * <li> EntfldId: iprb
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Type" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Type")
  public boolean hasType();


	/** Attribute "Type" of entity field "Trgtyp.Type"
	 * <ul>
	 * <li> Description: "The target group of this target type."
	 *                    "Property Type"
	 *                    "The target group of this target type.";
	 * <li> FieldId: ipra
	 * <li> EntfldId: iprb
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Type"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Type")
  public TRGTYPTYPE getType ()
    throws BusinessLogicException;


	/** Attribute "Type" of entity field "Trgtyp.Type"
	 * <ul>
	 * <li> Description: "The target group of this target type."
	 *                    "Property Type"
	 *                    "The target group of this target type.";
	 * <li> FieldId: ipra
	 * <li> EntfldId: iprb
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Type"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Type". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Type")
  public void setType (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "#" of entity field "Trgtyp.#"
	 * <ul>
	 * <li> Description: "The identifier of this target type."
	 *                    "Property #"
	 *                    "The identifier of this target type.";
	 * <li> FieldId: ipr0
	 * <li> EntfldId: ipr1
	 * </ul>
	 *
	 * @return true if the attribute "#" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "#")
  public boolean hasId();


	/** Attribute "#" of entity field "Trgtyp.#"
	 * <ul>
	 * <li> Description: "The identifier of this target type."
	 *                    "Property #"
	 *                    "The identifier of this target type.";
	 * <li> FieldId: ipr0
	 * <li> EntfldId: ipr1
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "#"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "#". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "#")
  public void setId (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Chgcnt" of entity field "Trgtyp.Chgcnt"
	 * <ul>
	 * <li> Description: "The number of changes of this target type."
	 *                    "Property Change Number"
	 *                    "The number of changes of this target type.";
	 * <li> FieldId: ipr2
	 * <li> EntfldId: ipr3
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Chgcnt" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Chgcnt")
  public boolean hasChgcnt();


	/** Attribute "Chgcnt" of entity field "Trgtyp.Chgcnt"
	 * <ul>
	 * <li> Description: "The number of changes of this target type."
	 *                    "Property Change Number"
	 *                    "The number of changes of this target type.";
	 * <li> FieldId: ipr2
	 * <li> EntfldId: ipr3
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Chgcnt"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Chgcnt". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Chgcnt")
  public void setChgcnt (final Bdatatype pValue)
    throws BusinessLogicException;


} // end interface "ITrgtypBuoExt"
