package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface with close semantics of the Datadiction entity View Field "joyBuo allJoyBuo".
 */
@DdiView(id = "1wxs6"
, module = "DDI", entity = "Viwfld", betId = "fypz"
, name = "AllJoyBuoExt"
, attributes = {
	    @DdiAttribute (name = "Basviw#", domainclass = ObjectId.class, fldId = "pdv3m4", entfldId = "pdv3mu", betId = "fyvr", isMandatory = true)
	  , @DdiAttribute (name = "Entfld#", domainclass = ObjectId.class, fldId = "9x3u", entfldId = "9x3v", betId = "fypp", isMandatory = true)
	  , @DdiAttribute (name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "9x40", entfldId = "9x41")
	  , @DdiAttribute (name = "Systemhidden", domainclass = StsYN.class, fldId = "ijwc", entfldId = "ijwd", isMandatory = true)
	  , @DdiAttribute (name = "Prefix", domainclass = CdeLong10.class, fldId = "19qze", entfldId = "19qzf")
	  , @DdiAttribute (name = "#", domainclass = ObjectId.class, fldId = "9x3q", entfldId = "9x3r", betId = "fypz", isMandatory = true)
	  , @DdiAttribute (name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9x3w", entfldId = "9x3x", isMandatory = true)
	}
)

public interface IViwfldBuoExt extends IEntityView<IViwfldBuoExt> {

	
	/**
		 * Delegate method to the internal multirow adapter.
		 */
	public IMultirowAdapter<IViwfldBuoExt> getMultirowAdapter();
	
	
	/**
	 * Delegate method to the internal query adapter.
	 * <p>
	 * {@inheritDoc}
	 *
	 * @see IEntityView#getQueryAdapter()
	 */
	@Override
	public IViwfldBuoExtQueryAdapter getQueryAdapter();
	

	/**
	* Navigation to parent entity "AllJoyBuoExt" ({@link IViwbasBuoExt})
	* <ul>
	* <li> Description: "The base view that contains this field."
	*                    "Base View"
	*                    "The base view that contains this field.";
	* <li> FieldId:  pdv3m4
	* <li> EntfldId: pdv3mu
	* <li> BetId: fyvr
	* <li> Mandatory: true
	* </ul>
	* <br><br>
	* @param pViewClass The view interface of the corresponding parent entity. Clients of this method should use the corresponding {@code <ENTITY>-} constant
	* defined in the view interface or the corresponding details interface class.
	* @return An active view object of the corresponding parent view.
	* @see CH.obj.core.data.field.IEntfldRefBase#getChildDetails(Class)
	*/
 @DdiViewMethod (attributeName = "Basviw#")
 public <V extends IEntityView<V>> V getBasviwView (final Class<V> pViewClass)
  throws BusinessLogicException;
	
	
	/**
	* Navigation to parent entity "AllJoyFldBuoExt" ({@link IEntfldBuoExt})
	* <ul>
	* <li> Description: "The entity field."
	*                    "Entity Field#"
	*                    "The entity field.";
	* <li> FieldId:  9x3u
	* <li> EntfldId: 9x3v
	* <li> BetId: fypp
	* <li> Mandatory: true
	* </ul>
	* <br><br>
	* @param pViewClass The view interface of the corresponding parent entity. Clients of this method should use the corresponding {@code <ENTITY>-} constant
	* defined in the view interface or the corresponding details interface class.
	* @return An active view object of the corresponding parent view.
	* @see CH.obj.core.data.field.IEntfldRefBase#getChildDetails(Class)
	*/
 @DdiViewMethod (attributeName = "Entfld#")
 public <V extends IEntityView<V>> V getEntfldView (final Class<V> pViewClass)
  throws BusinessLogicException;
	


	/** Attribute "Basviw#" of entity field "Viwfld.Basviw#"
	 * <ul>
	 * <li> Description: "The base view that contains this field."
	 *                    "Base View"
	 *                    "The base view that contains this field.";
	 * <li> FieldId: pdv3m4
	 * <li> EntfldId: pdv3mu
	 * <li> BetId: fyvr
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Basviw#" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Basviw#")
  public boolean hasBasviwId();


	/** Attribute "Basviw#" of entity field "Viwfld.Basviw#"
	 * <ul>
	 * <li> Description: "The base view that contains this field."
	 *                    "Base View"
	 *                    "The base view that contains this field.";
	 * <li> FieldId: pdv3m4
	 * <li> EntfldId: pdv3mu
	 * <li> BetId: fyvr
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Basviw#"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Basviw#")
  public ObjectId getBasviwId ()
    throws BusinessLogicException;


	/** Attribute "Basviw#" of entity field "Viwfld.Basviw#"
	 * <ul>
	 * <li> Description: "The base view that contains this field."
	 *                    "Base View"
	 *                    "The base view that contains this field.";
	 * <li> FieldId: pdv3m4
	 * <li> EntfldId: pdv3mu
	 * <li> BetId: fyvr
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Basviw#"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Basviw#". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Basviw#")
  public void setBasviwId (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Entfld#" of entity field "Viwfld.Entfld#"
	 * <ul>
	 * <li> Description: "The entity field."
	 *                    "Entity Field#"
	 *                    "The entity field.";
	 * <li> FieldId: 9x3u
	 * <li> EntfldId: 9x3v
	 * <li> BetId: fypp
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Entfld#" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Entfld#")
  public boolean hasEntfldId();


	/** Attribute "Entfld#" of entity field "Viwfld.Entfld#"
	 * <ul>
	 * <li> Description: "The entity field."
	 *                    "Entity Field#"
	 *                    "The entity field.";
	 * <li> FieldId: 9x3u
	 * <li> EntfldId: 9x3v
	 * <li> BetId: fypp
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Entfld#"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Entfld#")
  public ObjectId getEntfldId ()
    throws BusinessLogicException;


	/** Attribute "Entfld#" of entity field "Viwfld.Entfld#"
	 * <ul>
	 * <li> Description: "The entity field."
	 *                    "Entity Field#"
	 *                    "The entity field.";
	 * <li> FieldId: 9x3u
	 * <li> EntfldId: 9x3v
	 * <li> BetId: fypp
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Entfld#"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Entfld#". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Entfld#")
  public void setEntfldId (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Sequence" of entity field "Viwfld.Sequence"
	 * <ul>
	 * <li> Description: "The position of this field in the view definition."
	 *                    "Sequence Number"
	 *                    "The position of this field in the view definition.";
	 * <li> FieldId: 9x40
	 * <li> EntfldId: 9x41
	 * </ul>
	 *
	 * @return true if the attribute "Sequence" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Sequence")
  public boolean hasSequence();


	/** Attribute "Sequence" of entity field "Viwfld.Sequence"
	 * <ul>
	 * <li> Description: "The position of this field in the view definition."
	 *                    "Sequence Number"
	 *                    "The position of this field in the view definition.";
	 * <li> FieldId: 9x40
	 * <li> EntfldId: 9x41
	 * </ul>
	 *
	 * @return the current value of the attribute "Sequence"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Sequence")
  public NumLineNumberPositive getSequence ()
    throws BusinessLogicException;


	/** Attribute "Sequence" of entity field "Viwfld.Sequence"
	 * <ul>
	 * <li> Description: "The position of this field in the view definition."
	 *                    "Sequence Number"
	 *                    "The position of this field in the view definition.";
	 * <li> FieldId: 9x40
	 * <li> EntfldId: 9x41
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Sequence"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Sequence". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Sequence")
  public void setSequence (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Systemhidden" of entity field "Viwfld.Systemhidden"
	 * <ul>
	 * <li> Description: "Determines if this field is visible to generic users."
	 *                    "System Hidden"
	 *                    "Determines if this field is visible to generic users.";
	 * <li> FieldId: ijwc
	 * <li> EntfldId: ijwd
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Systemhidden" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Systemhidden")
  public boolean hasSystemhidden();


	/** Attribute "Systemhidden" of entity field "Viwfld.Systemhidden"
	 * <ul>
	 * <li> Description: "Determines if this field is visible to generic users."
	 *                    "System Hidden"
	 *                    "Determines if this field is visible to generic users.";
	 * <li> FieldId: ijwc
	 * <li> EntfldId: ijwd
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return the current value of the attribute "Systemhidden"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Systemhidden")
  public StsYN getSystemhidden ()
    throws BusinessLogicException;


	/** Attribute "Systemhidden" of entity field "Viwfld.Systemhidden"
	 * <ul>
	 * <li> Description: "Determines if this field is visible to generic users."
	 *                    "System Hidden"
	 *                    "Determines if this field is visible to generic users.";
	 * <li> FieldId: ijwc
	 * <li> EntfldId: ijwd
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Systemhidden"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Systemhidden". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Systemhidden")
  public void setSystemhidden (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "Prefix" of entity field "Viwfld.Prefix"
	 * <ul>
	 * <li> Description: "The prefix value."
	 *                    "Prefix"
	 *                    "The prefix value.";
	 * <li> FieldId: 19qze
	 * <li> EntfldId: 19qzf
	 * </ul>
	 *
	 * @return true if the attribute "Prefix" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Prefix")
  public boolean hasPrefix();


	/** Attribute "Prefix" of entity field "Viwfld.Prefix"
	 * <ul>
	 * <li> Description: "The prefix value."
	 *                    "Prefix"
	 *                    "The prefix value.";
	 * <li> FieldId: 19qze
	 * <li> EntfldId: 19qzf
	 * </ul>
	 *
	 * @return the current value of the attribute "Prefix"
	 * @throws BusinessLogicException if the value is NULL.
	 * @see IEntityField#getValue()
	 */
  @DdiAttributeMethod (attributeName = "Prefix")
  public CdeLong10 getPrefix ()
    throws BusinessLogicException;


	/** Attribute "Prefix" of entity field "Viwfld.Prefix"
	 * <ul>
	 * <li> Description: "The prefix value."
	 *                    "Prefix"
	 *                    "The prefix value.";
	 * <li> FieldId: 19qze
	 * <li> EntfldId: 19qzf
	 * </ul>
	 *
	 * @param pValue The new value for the attribute "Prefix"
	 * @throws BusinessLogicException if the specified value cannot be set for the attribute "Prefix". 
	 * @throws NullPointerException if argument {@code pValue} is null.
	 * @see IEntityField#setValue(Ibdatatype)
	 */
  @DdiAttributeMethod (attributeName = "Prefix")
  public void setPrefix (final Bdatatype pValue)
    throws BusinessLogicException;


	/** Attribute "#" of entity field "Viwfld.#"
	 * <ul>
	 * <li> Description: "The identifier of this view field."
	 *                    "Property #"
	 *                    "The identifier of this view field.";
	 * <li> FieldId: 9x3q
	 * <li> EntfldId: 9x3r
	 * <li> BetId: fypz
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "#" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "#")
  public boolean hasId();


	/** Attribute "#" of entity field "Viwfld.#"
	 * <ul>
	 * <li> Description: "The identifier of this view field."
	 *                    "Property #"
	 *                    "The identifier of this view field.";
	 * <li> FieldId: 9x3q
	 * <li> EntfldId: 9x3r
	 * <li> BetId: fypz
	 * <li> Mandatory: true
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


	/** Attribute "Chgcnt" of entity field "Viwfld.Chgcnt"
	 * <ul>
	 * <li> Description: "The number of changes of this view field."
	 *                    "Property Change Number"
	 *                    "The number of changes of this view field.";
	 * <li> FieldId: 9x3w
	 * <li> EntfldId: 9x3x
	 * <li> Mandatory: true
	 * </ul>
	 *
	 * @return true if the attribute "Chgcnt" has a defined value, false otherwise 
	 * @see IEntityField#hasValue()
	 */
  @DdiAttributeMethod (attributeName = "Chgcnt")
  public boolean hasChgcnt();


	/** Attribute "Chgcnt" of entity field "Viwfld.Chgcnt"
	 * <ul>
	 * <li> Description: "The number of changes of this view field."
	 *                    "Property Change Number"
	 *                    "The number of changes of this view field.";
	 * <li> FieldId: 9x3w
	 * <li> EntfldId: 9x3x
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





} // end interface "IViwfldBuoExt"
