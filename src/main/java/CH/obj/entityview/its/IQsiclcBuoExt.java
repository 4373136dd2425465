package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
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
 * BUO Extension for IQsiclc
 */
@DdiView( id = "lvbwj", betId = "lv9bm", name = "AllJoyBuoExt",
          attributes = {
                  @DdiAttribute( name = "Mdt#", fldId = "lv9cl", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr", entfldId = "lv9d1" ),
                  @DdiAttribute( name = "Qsi#", fldId = "lv9d3", domainclass = ObjectId.class, isMandatory = true, betId = "ta2c", entfldId = "lv9dj" ),
                  @DdiAttribute( name = "Qspqsm#", fldId = "lv9dl", domainclass = ObjectId.class, betId = "57thm", entfldId = "lv9e1" ),
                  @DdiAttribute( name = "Flagcalcaction", fldId = "mp4wq", domainclass = DddFlagExecuted.class, isMandatory = true, entfldId = "mp4x1" ),
                  @DdiAttribute( name = "Flagcalcactioninternal", fldId = "1itxbb", domainclass = DddFlagExecuted.class, isMandatory = true,
                                 entfldId = "1itxbh" ),
                  @DdiAttribute( name = "Qsm#", fldId = "2un2px", domainclass = ObjectId.class, betId = "55sei", entfldId = "2un2q9" ),
                  @DdiAttribute( name = "Flagpreparationroute", fldId = "9ou0id", domainclass = DddFlagExecuted.class, isMandatory = true, entfldId = "9ou0il" ),
                  @DdiAttribute( name = "Protectionlevel", fldId = "exir9t", domainclass = DddProtectionlevel.class, isMandatory = true, entfldId = "exir9z" ),
                  @DdiAttribute( name = "Obj#protection", fldId = "f5m3n4", domainclass = ObjectId.class, betId = "fysh", entfldId = "f5m3na" ),
                  @DdiAttribute( name = "Flagpremium", fldId = "k5tjpc", domainclass = DddFlagExecuted.class, isMandatory = true, entfldId = "k5tjpi" ),
                  @DdiAttribute( name = "#", fldId = "lv9bq", domainclass = ObjectId.class, isMandatory = true, betId = "lv9bm", entfldId = "lv9c1" ),
                  @DdiAttribute( name = "Chgcnt", fldId = "lv9c3", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "lv9cj" ) },
          module = "ITS", entity = "Qsiclc" )
public interface IQsiclcBuoExt extends IEntityView<IQsiclcBuoExt> {

  /**
   * Gets the multirow adapter of this view
   * 
   * @return the multirow adapter
   */
  public IMultirowAdapter<IQsiclcBuoExt> getMultirowAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public IQsiclcBuoExtQueryAdapter getQueryAdapter();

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
   * Gets view for attribute Qspqsm#
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Qspqsm#" )
  <V extends IEntityView<V>> V getQspqsmView( Class<V> cls ) throws BusinessLogicException;

  /**
   * Gets view for attribute Qsm#
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Qsm#" )
  <V extends IEntityView<V>> V getQsmView( Class<V> cls ) throws BusinessLogicException;

  /**
   * Gets view for attribute Obj#protection
   * 
   * @param <V> The class of the view
   * @param cls The class of the view
   * @throws BusinessLogicException on error
   * @return The view or null
   */
  @DdiViewMethod( attributeName = "Obj#protection" )
  <V extends IEntityView<V>> V getObjProtectionView( Class<V> cls ) throws BusinessLogicException;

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
   * Whether attribute Qspqsm# currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Qspqsm#" )
  boolean hasQspqsmId();

  /**
   * Gets the attribute value "Qspqsm#"
   * 
   * @throws BusinessLogicException on error
   * @return the Qspqsm Id or null if there's no assigned Qspqsm
   */
  @DdiAttributeMethod( attributeName = "Qspqsm#" )
  ObjectId getQspqsmId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Qspqsm#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Qspqsm#" )
  void setQspqsmId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Flagcalcaction currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Flagcalcaction" )
  boolean hasFlagcalcaction();

  /**
   * Gets the attribute value "Flagcalcaction"
   * 
   * @throws BusinessLogicException on error
   * @return The value of the attribute
   */
  @DdiAttributeMethod( attributeName = "Flagcalcaction" )
  DddFlagExecuted getFlagcalcaction() throws BusinessLogicException;

  /**
   * Sets the attribute value "Flagcalcaction"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Flagcalcaction" )
  void setFlagcalcaction( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Flagcalcactioninternal currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Flagcalcactioninternal" )
  boolean hasFlagcalcactioninternal();

  /**
   * Gets the attribute value "Flagcalcactioninternal"
   * 
   * @throws BusinessLogicException on error
   * @return The value of the attribute
   */
  @DdiAttributeMethod( attributeName = "Flagcalcactioninternal" )
  DddFlagExecuted getFlagcalcactioninternal() throws BusinessLogicException;

  /**
   * Sets the attribute value "Flagcalcactioninternal"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Flagcalcactioninternal" )
  void setFlagcalcactioninternal( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Qsm# currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Qsm#" )
  boolean hasQsmId();

  /**
   * Gets the attribute value "Qsm#"
   * 
   * @throws BusinessLogicException on error
   * @return the Qsm Id or null if there's no assigned Qsm
   */
  @DdiAttributeMethod( attributeName = "Qsm#" )
  ObjectId getQsmId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Qsm#"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Qsm#" )
  void setQsmId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Flagpreparationroute currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Flagpreparationroute" )
  boolean hasFlagpreparationroute();

  /**
   * Gets the attribute value "Flagpreparationroute"
   * 
   * @throws BusinessLogicException on error
   * @return The value of the attribute
   */
  @DdiAttributeMethod( attributeName = "Flagpreparationroute" )
  DddFlagExecuted getFlagpreparationroute() throws BusinessLogicException;

  /**
   * Sets the attribute value "Flagpreparationroute"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Flagpreparationroute" )
  void setFlagpreparationroute( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Protectionlevel currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Protectionlevel" )
  boolean hasProtectionlevel();

  /**
   * Gets the attribute value "Protectionlevel"
   * 
   * @throws BusinessLogicException on error
   * @return The value of the attribute
   */
  @DdiAttributeMethod( attributeName = "Protectionlevel" )
  DddProtectionlevel getProtectionlevel() throws BusinessLogicException;

  /**
   * Sets the attribute value "Protectionlevel"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Protectionlevel" )
  void setProtectionlevel( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Obj#protection currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Obj#protection" )
  boolean hasObjProtectionId();

  /**
   * Gets the attribute value "Obj#protection"
   * 
   * @throws BusinessLogicException on error
   * @return the Obj#protection Id or null if there's no assigned Obj#protection
   */
  @DdiAttributeMethod( attributeName = "Obj#protection" )
  ObjectId getObjProtectionId() throws BusinessLogicException;

  /**
   * Sets the attribute value "Obj#protection"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Obj#protection" )
  void setObjProtectionId( Bdatatype value ) throws BusinessLogicException;

  /**
   * Whether attribute Flagpremium currently contains a value
   * 
   * @return true if set to a valid value
   */
  @DdiAttributeMethod( attributeName = "Flagpremium" )
  boolean hasFlagpremium();

  /**
   * Gets the attribute value "Flagpremium"
   * 
   * @throws BusinessLogicException on error
   * @return The value of the attribute
   */
  @DdiAttributeMethod( attributeName = "Flagpremium" )
  DddFlagExecuted getFlagpremium() throws BusinessLogicException;

  /**
   * Sets the attribute value "Flagpremium"
   * 
   * @param value new value
   * @throws BusinessLogicException on error
   */
  @DdiAttributeMethod( attributeName = "Flagpremium" )
  void setFlagpremium( Bdatatype value ) throws BusinessLogicException;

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
