package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Extended BUO view for QSICUSASS
 */
@DdiView( id = "19y4sew", betId = "19y4s8o", name = "AllJoyBuoExt",
          attributes = {
                  @DdiAttribute( name = "Cus#", fldId = "19y4sde", domainclass = ObjectId.class, betId = "fyzc", entfldId = "19y4sdv" ),
                  @DdiAttribute( name = "Mdt#", fldId = "19y4sbq", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr", entfldId = "19y4sc7" ),
                  @DdiAttribute( name = "Qsi#", fldId = "19y4sck", domainclass = ObjectId.class, isMandatory = true, betId = "ta2c", entfldId = "19y4sd1" ),
                  @DdiAttribute( name = "#", fldId = "19y4sa2", domainclass = ObjectId.class, isMandatory = true, betId = "19y4s8o", entfldId = "19y4saj" ),
                  @DdiAttribute( name = "Chgcnt", fldId = "19y4saw", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "19y4sbd" ) },
          module = "ITS", entity = "Qsicusass" )
public interface IQsicusassBuoExt extends IEntityView<IQsicusassBuoExt> {

  /**
   * Gets the multirow adapter of this view
   * 
   * @return the multirow adapter
   */
  public IMultirowAdapter<IQsicusassBuoExt> getMultirowAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public IQsicusassBuoExtQueryAdapter getQueryAdapter();

  /**
   * Gets view for attribute Cus#
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Cus#" )
  <V extends IEntityView<V>> V getCusView( Class<V> cls ) throws BusinessLogicException;

  /**
   * Gets view for attribute Mdt#
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Mdt#" )
  <V extends IEntityView<V>> V getMdtView( Class<V> cls ) throws BusinessLogicException;

  /**
   * Gets view for attribute Qsi#
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Qsi#" )
  <V extends IEntityView<V>> V getQsiView( Class<V> cls ) throws BusinessLogicException;

  /**
   * Whether attribute Cus# currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Cus#" )
  boolean hasCusId();

  /**
   * Gets the attribute value "Cus#"
   * 
   * @throws BusinessLogicException on error
   * @return the Cus# Id or null if there's no assigned Cus#
   */
  @DdiAttributeMethod( attributeName = "Cus#" )
  ObjectId getCusId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Cus#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Cus#" )
  void setCusId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Mdt# currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Mdt#" )
  boolean hasMdtId();

  /**
   * Gets the attribute value "Mdt#"
   * 
   * @throws BusinessLogicException on error
   * @return the Mdt Id or null if there's no assigned Mdt
   */
  @DdiAttributeMethod( attributeName = "Mdt#" )
  ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Mdt#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Mdt#" )
  void setMdtId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Qsi# currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Qsi#" )
  boolean hasQsiId();

  /**
   * Gets the attribute value "Qsi#"
   * 
   * @throws BusinessLogicException on error
   * @return the Qsi Id or null if there's no assigned Qsi
   */
  @DdiAttributeMethod( attributeName = "Qsi#" )
  ObjectId getQsiId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Qsi#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Qsi#" )
  void setQsiId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute # currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "#" )
  boolean hasId();

  /**
   * Sets the attribute value "#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "#" )
  void setId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Chgcnt currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Chgcnt" )
  boolean hasChgcnt();

  /**
   * Sets the attribute value "Chgcnt"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Chgcnt" )
  void setChgcnt( Bdatatype value ) throws BusinessLogicException;

}
