/*
 * Implements a typed entity view over ten named attributes and five foreign-view links. The
 * attributes sit in positional slots 0 to 9 of the generated base view. Each attribute has a has,
 * get and set method: has asks the base for presence, get checks presence and then reads the slot
 * by index and name, and set writes into the object the getter returns. Queries go through one
 * adapter that is created on demand and bound to this view, and it reads the view's key attributes
 * when it builds its inputs.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDTXTOUTPUTCODE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdtxtBuoExt;
import CH.obj.entityview.material.IPrdtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view {@link IPrdtxtBuoExt} implementation
 */
@SuppressWarnings("hiding")
public final class PrdtxtBuoExtImpl extends GeneratedEntityView<IPrdtxtBuoExt> implements IPrdtxtBuoExt {

  /**
   * Created on first use by getQueryAdapter and reused after that, so every query made through
   * this view shares one adapter tied to this instance.
   */
  private IPrdtxtBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Constructor
   */
  public PrdtxtBuoExtImpl(final SessionContext session) {
    // Passes a null buffer manager, so only the superclass setup applies.
    this(session, null);
  }
  
  public PrdtxtBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdtxtBuoExt.class, session);
    // On null no buffer manager is set here, and the base state left by super stays as it is.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdtxtBuoExt getView() {
    // The view is its own typed view, so base-class code that asks for the view gets this object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the shared adapter and creates it if needed, so calling next here and calling
    // getQueryAdapter().next() act on the same adapter.
    return getQueryAdapter().next();
  }


  @Override
  public final IPrdtxtBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null){
      // The adapter receives this view, so its key-based queries read attribute values from it.
      _queryAdapter = new PrdtxtBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  
  @Override
  public <V extends IEntityView<V>>V getMdtView(Class<V> definition)
            throws BusinessLogicException {
    // Passes the link attribute name, a fixed code and the link's current value from the value
    // change support; the four foreign-view getters below follow the same pattern, each with its
    // own name and code.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>>V getPrduomView(Class<V> definition)
            throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>>V getObjSecondaryView(Class<V> definition)
            throws BusinessLogicException {
    return getForeignView(definition, "Obj#secondary", "fysh", getValueChangeSupport().getValue("Obj#secondary", false));
  }

  @Override
  public <V extends IEntityView<V>>V getFrmtypView(Class<V> definition)
            throws BusinessLogicException {
    return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>>V getFrmView(Class<V> definition)
            throws BusinessLogicException {
    return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
  }
  
  
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#"); 
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Presence is checked first, so an absent attribute goes to throwBleHasNoAttributeException
    // instead of straight to getAttribute; every getter below has the same guard.
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    // Index and name go together, from Mdt# at 0 and Prduom# at 1 through # at 8 and Chgcnt at 9,
    // so reordering or adding attributes must keep every index in step with its name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException  {
    // Setting goes through the getter, so it fails the same way when the attribute is absent, and
    // it changes the value inside the held object instead of replacing it; every setter below
    // works this way.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#"); 
  }
  
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId())
      throwBleHasNoAttributeException("Prduom#");
    return getAttribute(1, "Prduom#", ObjectId.class);
  }
  
  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException  {
    getPrduomId().setValue(value);
  }
  
  @Override
  public final boolean hasObjSecondaryId() {
    return hasAttributeInternal("Obj#secondary"); 
  }
  
  @Override
  public final ObjectId getObjSecondaryId() throws BusinessLogicException {
    if (!hasObjSecondaryId())
      throwBleHasNoAttributeException("Obj#secondary");
    return getAttribute(2, "Obj#secondary", ObjectId.class);
  }
  
  @Override
  public final void setObjSecondaryId(Bdatatype value) throws BusinessLogicException  {
    getObjSecondaryId().setValue(value);
  }
  
  @Override
  public final boolean hasFrmtypId() {
    return hasAttributeInternal("Frmtyp#"); 
  }
  
  @Override
  public final ObjectId getFrmtypId() throws BusinessLogicException {
    if (!hasFrmtypId())
      throwBleHasNoAttributeException("Frmtyp#");
    return getAttribute(3, "Frmtyp#", ObjectId.class);
  }
  
  @Override
  public final void setFrmtypId(Bdatatype value) throws BusinessLogicException  {
    getFrmtypId().setValue(value);
  }
  
  @Override
  public final boolean hasFrmId() {
    return hasAttributeInternal("Frm#"); 
  }
  
  @Override
  public final ObjectId getFrmId() throws BusinessLogicException {
    if (!hasFrmId())
      throwBleHasNoAttributeException("Frm#");
    return getAttribute(4, "Frm#", ObjectId.class);
  }
  
  @Override
  public final void setFrmId(Bdatatype value) throws BusinessLogicException  {
    getFrmId().setValue(value);
  }
  
  @Override
  public final boolean hasOutputcode() {
    return hasAttributeInternal("Outputcode"); 
  }
  
  @Override
  public final PRDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException {
    if (!hasOutputcode())
      throwBleHasNoAttributeException("Outputcode");
    // The class passed here fixes the returned type: PRDTXTOUTPUTCODE for slot 5 and DatDate for
    // slots 6 and 7, while the key slots use ObjectId.
    return getAttribute(5, "Outputcode", PRDTXTOUTPUTCODE.class);
  }
  
  @Override
  public final void setOutputcode(Bdatatype value) throws BusinessLogicException  {
    getOutputcode().setValue(value);
  }
  
  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom"); 
  }
  
  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom())
      throwBleHasNoAttributeException("Validfrom");
    return getAttribute(6, "Validfrom", DatDate.class);
  }
  
  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException  {
    getValidfrom().setValue(value);
  }
  
  @Override
  public final boolean hasValiduntil() {
    return hasAttributeInternal("Validuntil"); 
  }
  
  @Override
  public final DatDate getValiduntil() throws BusinessLogicException {
    if (!hasValiduntil())
      throwBleHasNoAttributeException("Validuntil");
    return getAttribute(7, "Validuntil", DatDate.class);
  }
  
  @Override
  public final void setValiduntil(Bdatatype value) throws BusinessLogicException  {
    getValiduntil().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#"); 
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // The identity attribute is named just #, and the adapter's parameterless primary-key query
    // and request read its value.
    return getAttribute(8, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException  {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt"); 
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException  {
    getChgcnt().setValue(value);
  }
  
}
