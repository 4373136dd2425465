package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLITMTYPTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Entity view <code>RplitmtypBuoExt</code>, generated from BET <code>AllJoyBuoExt</code> */
@DdiView(id = "5qmql", module = "TIM", entity = "Rplitmtyp", betId = "5qmp9", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "5qmpp", entfldId = "5qmpr", isMandatory = true),
  @DdiAttribute(name = "Type", domainclass = RPLITMTYPTYPE.class, fldId = "5qmpt", entfldId = "5qmpv", isMandatory = true),
  @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "5qmpx", entfldId = "5qmpz", betId = "s7gr", isMandatory = true),
  @DdiAttribute(name = "Rpltyp#", domainclass = ObjectId.class, fldId = "n6k7t", entfldId = "n6k84", betId = "5qmfq", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qmpd", entfldId = "5qmpf", betId = "5qmp9", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qmph", entfldId = "5qmpj", isMandatory = true)
})
public interface IRplitmtypBuoExt extends IEntityView<IRplitmtypBuoExt> 
{
  // --------------------------------------------------------------------------
  // section: methods
  // --------------------------------------------------------------------------

  /**
   * Get <code>multirowAdapter</code>, an object implementing 
   * {@link IMultirowAdapter} 
   * that allows modifying the values of the 'row' via the multirow approach.
   */
  public IMultirowAdapter<IRplitmtypBuoExt> getMultirowAdapter();

  /** Get <code>queryAdapter</code>, an object implementing 
    * {@link IQueryAdapter} 
    * that allows access to secondary finder selections. */
  @Override
  public IRplitmtypBuoExtQueryAdapter getQueryAdapter();

  /** If 'Ets' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Ets#")
  public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

  /** If 'Rpltyp' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Rpltyp#")
  public <V extends IEntityView<V>> V getRpltypView(Class<V> viewClass) throws BusinessLogicException;

  /**  Check if attribute <code>Code</code> has a value. */
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  /**  Get attribute <code>Code</code>. */
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;

  /**  Set attribute <code>Code</code>. */
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Type</code> has a value. */
  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();

  /**  Get attribute <code>Type</code>. */
  @DdiAttributeMethod(attributeName = "Type")
  public RPLITMTYPTYPE getType() throws BusinessLogicException;

  /**  Set attribute <code>Type</code>. */
  @DdiAttributeMethod(attributeName = "Type")
  public void setType(Bdatatype value) throws BusinessLogicException;

  /** Check if there is a value for Attribute <code>Ets#</code> */
  @DdiAttributeMethod(attributeName = "Ets#")
  public boolean hasEtsId();

  /** Get Attribute <code>Ets#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Ets#")
  public ObjectId getEtsId() throws BusinessLogicException;

  /** Set Attribute <code>Ets#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Ets#")
  public void setEtsId(Bdatatype value) throws BusinessLogicException;

  /** Check if there is a value for Attribute <code>Rpltyp#</code> */
  @DdiAttributeMethod(attributeName = "Rpltyp#")
  public boolean hasRpltypId();

  /** Get Attribute <code>Rpltyp#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Rpltyp#")
  public ObjectId getRpltypId() throws BusinessLogicException;

  /** Set Attribute <code>Rpltyp#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Rpltyp#")
  public void setRpltypId(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>#</code> has a value. */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**  Set attribute <code>#</code>. */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Chgcnt</code> has a value. */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**  Set attribute <code>Chgcnt</code>. */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: end of interface
  // --------------------------------------------------------------------------
}
