/*
 * Implements the QspBuoExt entity view as typed accessors over attributes held by the
 * GeneratedEntityView base. Each attribute has a has, a get and a set method. The has method asks
 * the base whether the named attribute is present. The get method throws through
 * throwBleHasNoAttributeException when it is absent and otherwise fetches it by a fixed position,
 * name and type. The set method writes into the object that get returns. Queries go through a
 * QspBuoExtQueryAdapterImpl created on first use and bound to this view, and getEtsView follows
 * the Ets# attribute to a related view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSPFLAGSINGLE;
import CH.obj.Libraries.Datatypes.QSPQTYVAL;
import CH.obj.Libraries.Datatypes.QSPQUATTROLEVEL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspBuoExt;
import CH.obj.entityview.its.IQspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for the QspBuoExt entity view.
 */
@SuppressWarnings("WeakerAccess")public final class QspBuoExtImpl extends GeneratedEntityView<IQspBuoExt> implements IQspBuoExt {

  /**
   * Created by getQueryAdapter on first use and then kept, so every query call on this view shares
   * one adapter.
   */
  private IQspBuoExtQueryAdapter _queryAdapter;

  public QspBuoExtImpl(SessionContext session) {
    // Same as the two-argument constructor with no data buffer manager.
    this(session, null);
  }

  public QspBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQspBuoExt.class, session);
    // The base constructor's setup is replaced only for a non-null manager; with null the view
    // keeps what the base set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQspBuoExt getView() {
    // The view is its own implementation, so base-class code that works through getView() acts on
    // this object.
    return this;
  }


  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it first if no query call has happened yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IQspBuoExtQueryAdapter getQueryAdapter() {
    // The first call creates the adapter with this view; later calls return the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new QspBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw Ets# value through the value change support (flag false) and passes it, with
    // the attribute name and the fixed id "s7gr", to getForeignView. The cast to V is unchecked,
    // so a mismatched definition shows up as a ClassCastException in the caller rather than here.
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }


  @Override
  public final boolean hasCode() {
    // getCode and setCode both depend on this presence check.
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Positions run from 0 here to 21 for Chgcnt, one per attribute in accessor order, and each
    // getter passes its position together with its name and expected type.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Writes through the object the getter returns, so a missing Code throws the same exception as
    // getCode. For example, setCode(v) runs hasCode, then getAttribute(0, "Code",
    // CdeLong10.class), then setValue(v) on the result.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DddBaseType getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Type is read as DddBaseType at position 1.
    return (DddBaseType) getAttribute(1, "Type", DddBaseType.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasIsoffer() {
    return hasAttributeInternal("Isoffer");
  }

  @Override
  public final StsYN getIsoffer() throws BusinessLogicException {
    if (!hasIsoffer()) {
      throwBleHasNoAttributeException("Isoffer");
    }
    // Every Is… attribute in this view is read as StsYN; this one is at position 2.
    return (StsYN) getAttribute(2, "Isoffer", StsYN.class);
  }

  @Override
  public final void setIsoffer(Bdatatype value) throws BusinessLogicException {
    getIsoffer().setValue(value);
  }

  @Override
  public final boolean hasQuattrolevel() {
    return hasAttributeInternal("Quattrolevel");
  }

  @Override
  public final QSPQUATTROLEVEL getQuattrolevel() throws BusinessLogicException {
    if (!hasQuattrolevel()) {
      throwBleHasNoAttributeException("Quattrolevel");
    }
    // Quattrolevel, Qtyval, Flagsingle and Flagfinapp each have their own datatype class, at
    // positions 3, 6, 8 and 11.
    return (QSPQUATTROLEVEL) getAttribute(3, "Quattrolevel", QSPQUATTROLEVEL.class);
  }

  @Override
  public final void setQuattrolevel(Bdatatype value) throws BusinessLogicException {
    getQuattrolevel().setValue(value);
  }

  @Override
  public final boolean hasIsorder() {
    return hasAttributeInternal("Isorder");
  }

  @Override
  public final StsYN getIsorder() throws BusinessLogicException {
    if (!hasIsorder()) {
      throwBleHasNoAttributeException("Isorder");
    }
    // Position 4.
    return (StsYN) getAttribute(4, "Isorder", StsYN.class);
  }

  @Override
  public final void setIsorder(Bdatatype value) throws BusinessLogicException {
    getIsorder().setValue(value);
  }

  @Override
  public final boolean hasIssetuporder() {
    return hasAttributeInternal("Issetuporder");
  }

  @Override
  public final StsYN getIssetuporder() throws BusinessLogicException {
    if (!hasIssetuporder()) {
      throwBleHasNoAttributeException("Issetuporder");
    }
    // Position 5.
    return (StsYN) getAttribute(5, "Issetuporder", StsYN.class);
  }

  @Override
  public final void setIssetuporder(Bdatatype value) throws BusinessLogicException {
    getIssetuporder().setValue(value);
  }

  @Override
  public final boolean hasQtyval() {
    return hasAttributeInternal("Qtyval");
  }

  @Override
  public final QSPQTYVAL getQtyval() throws BusinessLogicException {
    if (!hasQtyval()) {
      throwBleHasNoAttributeException("Qtyval");
    }
    // Position 6, read as QSPQTYVAL.
    return (QSPQTYVAL) getAttribute(6, "Qtyval", QSPQTYVAL.class);
  }

  @Override
  public final void setQtyval(Bdatatype value) throws BusinessLogicException {
    getQtyval().setValue(value);
  }

  @Override
  public final boolean hasIsdelivery() {
    return hasAttributeInternal("Isdelivery");
  }

  @Override
  public final StsYN getIsdelivery() throws BusinessLogicException {
    if (!hasIsdelivery()) {
      throwBleHasNoAttributeException("Isdelivery");
    }
    // Position 7.
    return (StsYN) getAttribute(7, "Isdelivery", StsYN.class);
  }

  @Override
  public final void setIsdelivery(Bdatatype value) throws BusinessLogicException {
    getIsdelivery().setValue(value);
  }

  @Override
  public final boolean hasFlagsingle() {
    return hasAttributeInternal("Flagsingle");
  }

  @Override
  public final QSPFLAGSINGLE getFlagsingle() throws BusinessLogicException {
    if (!hasFlagsingle()) {
      throwBleHasNoAttributeException("Flagsingle");
    }
    // Position 8, read as QSPFLAGSINGLE.
    return (QSPFLAGSINGLE) getAttribute(8, "Flagsingle", QSPFLAGSINGLE.class);
  }

  @Override
  public final void setFlagsingle(Bdatatype value) throws BusinessLogicException {
    getFlagsingle().setValue(value);
  }

  @Override
  public final boolean hasIsinvoice() {
    return hasAttributeInternal("Isinvoice");
  }

  @Override
  public final StsYN getIsinvoice() throws BusinessLogicException {
    if (!hasIsinvoice()) {
      throwBleHasNoAttributeException("Isinvoice");
    }
    // Position 9.
    return (StsYN) getAttribute(9, "Isinvoice", StsYN.class);
  }

  @Override
  public final void setIsinvoice(Bdatatype value) throws BusinessLogicException {
    getIsinvoice().setValue(value);
  }

  @Override
  public final boolean hasIscreditnote() {
    return hasAttributeInternal("Iscreditnote");
  }

  @Override
  public final StsYN getIscreditnote() throws BusinessLogicException {
    if (!hasIscreditnote()) {
      throwBleHasNoAttributeException("Iscreditnote");
    }
    // Position 10.
    return (StsYN) getAttribute(10, "Iscreditnote", StsYN.class);
  }

  @Override
  public final void setIscreditnote(Bdatatype value) throws BusinessLogicException {
    getIscreditnote().setValue(value);
  }

  @Override
  public final boolean hasFlagfinapp() {
    return hasAttributeInternal("Flagfinapp");
  }

  @Override
  public final QSPFLAGFINAPP getFlagfinapp() throws BusinessLogicException {
    if (!hasFlagfinapp()) {
      throwBleHasNoAttributeException("Flagfinapp");
    }
    // Position 11, read as QSPFLAGFINAPP.
    return (QSPFLAGFINAPP) getAttribute(11, "Flagfinapp", QSPFLAGFINAPP.class);
  }

  @Override
  public final void setFlagfinapp(Bdatatype value) throws BusinessLogicException {
    getFlagfinapp().setValue(value);
  }

  @Override
  public final boolean hasIsinternalorder() {
    return hasAttributeInternal("Isinternalorder");
  }

  @Override
  public final StsYN getIsinternalorder() throws BusinessLogicException {
    if (!hasIsinternalorder()) {
      throwBleHasNoAttributeException("Isinternalorder");
    }
    // Position 12.
    return (StsYN) getAttribute(12, "Isinternalorder", StsYN.class);
  }

  @Override
  public final void setIsinternalorder(Bdatatype value) throws BusinessLogicException {
    getIsinternalorder().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    // getEtsView reads Ets# through the value change support instead of through getEtsId, so this
    // presence check is not applied there.
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Position 13. This is an ObjectId, the same type as the view's own id at position 20.
    return (ObjectId) getAttribute(13, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasIsprepayment() {
    return hasAttributeInternal("Isprepayment");
  }

  @Override
  public final StsYN getIsprepayment() throws BusinessLogicException {
    if (!hasIsprepayment()) {
      throwBleHasNoAttributeException("Isprepayment");
    }
    // Positions 14 to 19 are six more StsYN attributes in the same pattern: Isprepayment,
    // Iscontract, Isproject, Isrequest, Isimport and Issimulation.
    return (StsYN) getAttribute(14, "Isprepayment", StsYN.class);
  }

  @Override
  public final void setIsprepayment(Bdatatype value) throws BusinessLogicException {
    getIsprepayment().setValue(value);
  }

  @Override
  public final boolean hasIscontract() {
    return hasAttributeInternal("Iscontract");
  }

  @Override
  public final StsYN getIscontract() throws BusinessLogicException {
    if (!hasIscontract()) {
      throwBleHasNoAttributeException("Iscontract");
    }
    return (StsYN) getAttribute(15, "Iscontract", StsYN.class);
  }

  @Override
  public final void setIscontract(Bdatatype value) throws BusinessLogicException {
    getIscontract().setValue(value);
  }

  @Override
  public final boolean hasIsproject() {
    return hasAttributeInternal("Isproject");
  }

  @Override
  public final StsYN getIsproject() throws BusinessLogicException {
    if (!hasIsproject()) {
      throwBleHasNoAttributeException("Isproject");
    }
    return (StsYN) getAttribute(16, "Isproject", StsYN.class);
  }

  @Override
  public final void setIsproject(Bdatatype value) throws BusinessLogicException {
    getIsproject().setValue(value);
  }

  @Override
  public final boolean hasIsrequest() {
    return hasAttributeInternal("Isrequest");
  }

  @Override
  public final StsYN getIsrequest() throws BusinessLogicException {
    if (!hasIsrequest()) {
      throwBleHasNoAttributeException("Isrequest");
    }
    return (StsYN) getAttribute(17, "Isrequest", StsYN.class);
  }

  @Override
  public final void setIsrequest(Bdatatype value) throws BusinessLogicException {
    getIsrequest().setValue(value);
  }

  @Override
  public final boolean hasIsimport() {
    return hasAttributeInternal("Isimport");
  }

  @Override
  public final StsYN getIsimport() throws BusinessLogicException {
    if (!hasIsimport()) {
      throwBleHasNoAttributeException("Isimport");
    }
    return (StsYN) getAttribute(18, "Isimport", StsYN.class);
  }

  @Override
  public final void setIsimport(Bdatatype value) throws BusinessLogicException {
    getIsimport().setValue(value);
  }

  @Override
  public final boolean hasIssimulation() {
    return hasAttributeInternal("Issimulation");
  }

  @Override
  public final StsYN getIssimulation() throws BusinessLogicException {
    if (!hasIssimulation()) {
      throwBleHasNoAttributeException("Issimulation");
    }
    // Issimulation at 19 is the last of the Is… attributes; positions 20 and 21 hold the id and
    // the change counter.
    return (StsYN) getAttribute(19, "Issimulation", StsYN.class);
  }

  @Override
  public final void setIssimulation(Bdatatype value) throws BusinessLogicException {
    getIssimulation().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The view's own id is stored under the attribute name "#".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 20.
    return (ObjectId) getAttribute(20, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Changes the existing id object through setValue, as every setter here does.
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 21 is the last one, and Chgcnt is read as NumChangeCounter.
    return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // This only assigns a value to the counter object; nothing in this class increments it.
    getChgcnt().setValue(value);
  }

}
