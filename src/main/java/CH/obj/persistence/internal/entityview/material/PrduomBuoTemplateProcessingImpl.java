/*
 * Exposes one record of a template-processing view over product units as typed attributes, each
 * addressed by a string key such as "Uom#weight" and by a fixed position numbered from 0 to 186 in
 * declaration order. For every attribute, the has-method asks the base class whether the key is
 * present. The getter checks that first and otherwise calls throwBleHasNoAttributeException before
 * getAttribute. The setter writes through the object the getter returns. Each ObjectId key except
 * the bare "#" also has a get...View method that passes the key's current value to getForeignView,
 * and row movement goes through a lazily built query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoTemplateProcessing;
import CH.obj.entityview.material.IPrduomBuoTemplateProcessingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class typed on IPrduomBuoTemplateProcessing. The constructor gives that interface
 * class to GeneratedEntityView, and getView hands back this same object, so the base class and
 * every accessor below work on one shared attribute state.
 */
public final class PrduomBuoTemplateProcessingImpl extends GeneratedEntityView<IPrduomBuoTemplateProcessing> implements IPrduomBuoTemplateProcessing
{
  /**
  * Field für IPrduomBuoTemplateProcessingQueryAdapter
  * set by getQueryAdapter
  */
  private IPrduomBuoTemplateProcessingQueryAdapter _queryAdapter;

  /**
  * Constructor
  * @param session {@link SessionContext}
  */
  public PrduomBuoTemplateProcessingImpl (final SessionContext session)
  {
    // Passes a null buffer manager on to the two-argument constructor. That constructor skips the
    // setter for null, so this instance keeps whatever manager the base class sets up from the
    // session alone.
    this(session, null);
  }

  /**
  * Constructor with optional {@link DataBufferManager}
  * @param session {@link SessionContext}
  * @param dataBufferManager optional {@link DataBufferManager}
  */
  public PrduomBuoTemplateProcessingImpl (final SessionContext session, final DataBufferManager dataBufferManager)
  {
    // Java requires the super call first. It hands the base class the view interface this object
    // implements, before any base method such as setDataBufferManager is used on it.
    super(IPrduomBuoTemplateProcessing.class, session);
    // Null is accepted here and only skips the call below. A null argument therefore never
    // replaces or clears a manager already held by the base class.
    if (dataBufferManager != null)
    {
      setDataBufferManager(dataBufferManager);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected final IPrduomBuoTemplateProcessing getView()
  {
    // Returns this instance itself, not a copy or wrapper. Anything the base class does through
    // getView reads and writes the same attributes as the getters and setters in this class.
    return this;
  }

  /**
   * Deprecated shortcut that forwards to the query adapter's next. It creates the adapter on first
   * use, so calling it before getQueryAdapter is fine and yields the same adapter later.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }
  /**
  * Returns the Query-Adapter of this element, created on first use
  * @return IPrduomBuoTemplateProcessingQueryAdapter
  */
  @Override
  public final IPrduomBuoTemplateProcessingQueryAdapter getQueryAdapter()
  {
    // Builds the adapter only on the first call and caches it in _queryAdapter. Every later call
    // on this view returns that same adapter instance instead of creating a new one.
    if (_queryAdapter == null)
    {
      // The adapter receives this view as its constructor argument, so it holds a reference back
      // to the object whose attributes are read below.
      _queryAdapter = new PrduomBuoTemplateProcessingQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current "Pgruom#" value from the value-change support and passes it with the key to
   * getForeignView. The result is cast unchecked to V, so the caller's forElementView class
   * decides the static type. The second argument "1e6yf3" is also used by getPrdPgruomDefaultView.
   */
  @Override
  public <V extends IEntityView<V>> V getPgruomView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Pgruom#", "1e6yf3", getValueChangeSupport().getValue("Pgruom#", false));
  }

  /**
   * Resolves the "Chalch#variants" reference the same way. Unlike getChalchVariantsId at position
   * 8, no presence check runs first; the key goes straight into getValue.
   */
  @Override
  public <V extends IEntityView<V>> V getChalchVariantsView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Chalch#variants", "2iagcc", getValueChangeSupport().getValue("Chalch#variants", false));
  }

  /**
   * Resolves "Col#". Every view method in this class passes false as the second argument to
   * getValue, so all references are read in the same mode; changing it here alone would make this
   * one differ.
   */
  @Override
  public <V extends IEntityView<V>> V getColView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Col#", "fyw3", getValueChangeSupport().getValue("Col#", false));
  }

  /**
   * Looks up the view referenced by "Crgdef#". getCrgdefId at position 23 reads the same key, so
   * the id and the resolved view come from one stored attribute.
   */
  @Override
  public <V extends IEntityView<V>> V getCrgdefView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Crgdef#", "1xvnqv", getValueChangeSupport().getValue("Crgdef#", false));
  }

  /**
   * Resolves "Ctr#origin" with second argument "fyrf". getPrdCtrOriginView and getPrdCtrSourceView
   * pass the same string, and their keys share the "Ctr" part before the "#".
   */
  @Override
  public <V extends IEntityView<V>> V getCtrOriginView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
  }

  /**
   * Resolves the "Dtytar#" reference. A BusinessLogicException from getForeignView is not caught
   * here and reaches the caller through the throws clause.
   */
  @Override
  public <V extends IEntityView<V>> V getDtytarView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Dtytar#", "fyrr", getValueChangeSupport().getValue("Dtytar#", false));
  }

  /**
   * Resolves "Ets#" with "s7gr". getPrdEtsView and getPrdsalEtsView pass the same second argument;
   * the three keys share "Ets" before the "#".
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Resolves "Itanum#". Its id counterpart, getItanumId, reads position 53 under the same key.
   */
  @Override
  public <V extends IEntityView<V>> V getItanumView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Itanum#", "2l3q4v", getValueChangeSupport().getValue("Itanum#", false));
  }

  /**
   * Resolves "Mattyp#" through getForeignView. The key is read without the hasMattypId check that
   * guards getMattypId.
   */
  @Override
  public <V extends IEntityView<V>> V getMattypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Mattyp#", "j5s40v", getValueChangeSupport().getValue("Mattyp#", false));
  }

  /**
   * Resolves "Objlbltyp#". The id getter for this key uses position 60.
   */
  @Override
  public <V extends IEntityView<V>> V getObjlbltypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
  }

  /**
   * Resolves "Pak#". The key string is written twice in the call, once as the reference name and
   * once for getValue, and both copies must match.
   */
  @Override
  public <V extends IEntityView<V>> V getPakView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
  }

  /**
   * Resolves "Prd#" with "fyz9". The same string is passed for "prdPrd#alternativ",
   * "prdPrd#collection", "prdPrd#replacedby" and "prdsalPrd#", so these five methods differ only
   * in the key they read.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
  }

  /**
   * Resolves "Prdrsk#". getPrdrskId reads the same key at position 65.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdrskView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prdrsk#", "fytq", getValueChangeSupport().getValue("Prdrsk#", false));
  }

  /**
   * First of five "Prduom#" references: declass, packingunit, reservation, structure and
   * substitute. All pass "fyza" and differ only in the key, so each follows a different stored id
   * through the same getForeignView arguments.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomDeclassView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prduom#declass", "fyza", getValueChangeSupport().getValue("Prduom#declass", false));
  }

  /**
   * Resolves "Prduom#packingunit". getPrduomPackingunitId reads the same key at position 67.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomPackingunitView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prduom#packingunit", "fyza", getValueChangeSupport().getValue("Prduom#packingunit", false));
  }

  /**
   * Resolves "Prduom#reservation". Its id is at position 68.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomReservationView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prduom#reservation", "fyza", getValueChangeSupport().getValue("Prduom#reservation", false));
  }

  /**
   * Resolves "Prduom#structure". Its id is at position 69, separate from the "Structure" attribute
   * at position 78, which has no view of its own.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomStructureView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prduom#structure", "fyza", getValueChangeSupport().getValue("Prduom#structure", false));
  }

  /**
   * Resolves "Prduom#substitute", the last of the "fyza" references. Its id is at position 70.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomSubstituteView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Prduom#substitute", "fyza", getValueChangeSupport().getValue("Prduom#substitute", false));
  }

  /**
   * Resolves "Pri#" with "v73o", the same string getPrdPriView passes for "prdPri#".
   */
  @Override
  public <V extends IEntityView<V>> V getPriView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
  }

  /**
   * Resolves "Psi#". getPsiId reads this key at position 73.
   */
  @Override
  public <V extends IEntityView<V>> V getPsiView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
  }

  /**
   * Resolves "Pty#". getPtyId reads this key at position 74.
   */
  @Override
  public <V extends IEntityView<V>> V getPtyView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
  }

  /**
   * Resolves "Rspdst#". The id getter for this key uses position 75.
   */
  @Override
  public <V extends IEntityView<V>> V getRspdstView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
  }

  /**
   * Resolves "Sea#". The id getter for this key uses position 76.
   */
  @Override
  public <V extends IEntityView<V>> V getSeaView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Sea#", "1idad", getValueChangeSupport().getValue("Sea#", false));
  }

  /**
   * Resolves "Surtrt#". The id getter for this key uses position 81.
   */
  @Override
  public <V extends IEntityView<V>> V getSurtrtView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Surtrt#", "j5s7ol", getValueChangeSupport().getValue("Surtrt#", false));
  }

  /**
   * Resolves "Uom#" with "fyx5". Every "Uom#..." method below and getPrdUomDefaultView pass the
   * same string, so they differ only in the key that holds the id.
   */
  @Override
  public <V extends IEntityView<V>> V getUomView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }

  /**
   * Resolves "Uom#area". Its id at position 85 sits apart from the Area value at position 6, which
   * is a ValQuantityPositive with no view.
   */
  @Override
  public <V extends IEntityView<V>> V getUomAreaView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
  }

  /**
   * Resolves "Uom#contentqty". Its id is at position 86; the Contentquantity value itself is at
   * position 12.
   */
  @Override
  public <V extends IEntityView<V>> V getUomContentqtyView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#contentqty", "fyx5", getValueChangeSupport().getValue("Uom#contentqty", false));
  }

  /**
   * Resolves "Uom#convfactor1". Its id is at position 87, paired by name with the Convfactor1
   * value at position 13.
   */
  @Override
  public <V extends IEntityView<V>> V getUomConvfactor1View (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#convfactor1", "fyx5", getValueChangeSupport().getValue("Uom#convfactor1", false));
  }

  /**
   * Resolves "Uom#convfactor2". Its id is at position 88; Convfactor2 is at 14.
   */
  @Override
  public <V extends IEntityView<V>> V getUomConvfactor2View (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#convfactor2", "fyx5", getValueChangeSupport().getValue("Uom#convfactor2", false));
  }

  /**
   * Resolves "Uom#convfactor3". Its id is at position 89; Convfactor3 is at 15.
   */
  @Override
  public <V extends IEntityView<V>> V getUomConvfactor3View (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#convfactor3", "fyx5", getValueChangeSupport().getValue("Uom#convfactor3", false));
  }

  /**
   * Resolves "Uom#convfactor4". Its id is at position 90; Convfactor4 is at 16.
   */
  @Override
  public <V extends IEntityView<V>> V getUomConvfactor4View (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#convfactor4", "fyx5", getValueChangeSupport().getValue("Uom#convfactor4", false));
  }

  /**
   * Resolves "Uom#convfactor5". Its id is at position 91; Convfactor5 is at 17.
   */
  @Override
  public <V extends IEntityView<V>> V getUomConvfactor5View (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#convfactor5", "fyx5", getValueChangeSupport().getValue("Uom#convfactor5", false));
  }

  /**
   * Resolves "Uom#density". Its id is at position 92; the Density value is at position 27.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDensityView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#density", "fyx5", getValueChangeSupport().getValue("Uom#density", false));
  }

  /**
   * Resolves "Uom#densityper", a second density-related unit key. Its id is at position 93.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDensityperView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#densityper", "fyx5", getValueChangeSupport().getValue("Uom#densityper", false));
  }

  /**
   * Resolves "Uom#dimensions". Its id is at position 94, while Height, Length and Width keep their
   * own values at 50, 54 and 109.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDimensionsView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
  }

  /**
   * Resolves "Uom#standardqty". Its id is at position 95; Standardquantity is at 77.
   */
  @Override
  public <V extends IEntityView<V>> V getUomStandardqtyView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#standardqty", "fyx5", getValueChangeSupport().getValue("Uom#standardqty", false));
  }

  /**
   * Resolves "Uom#volume". Its id is at position 96; Volume is at 106.
   */
  @Override
  public <V extends IEntityView<V>> V getUomVolumeView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false));
  }

  /**
   * Resolves "Uom#weight". Its id is at position 97; Weightgross and Weightnet are at 107 and 108.
   */
  @Override
  public <V extends IEntityView<V>> V getUomWeightView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
  }

  /**
   * Resolves "Uom#weightper", the last "Uom#" key. Its id is at position 98.
   */
  @Override
  public <V extends IEntityView<V>> V getUomWeightperView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
  }

  /**
   * Resolves "Vatlvl#". getVatlvlId reads the same key at position 105.
   */
  @Override
  public <V extends IEntityView<V>> V getVatlvlView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Vatlvl#", "ajr34a", getValueChangeSupport().getValue("Vatlvl#", false));
  }

  /**
   * Resolves "Wty#". getWtyId reads the same key at position 110.
   */
  @Override
  public <V extends IEntityView<V>> V getWtyView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#", false));
  }

  /**
   * First of the references whose keys start with lower-case "prd". Resolves "prdAccalc#", whose
   * id getter reads position 113.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdAccalcView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdAccalc#", "2hrded", getValueChangeSupport().getValue("prdAccalc#", false));
  }

  /**
   * Resolves "prdAdr#manufacturer". The text after "#" is part of the key string itself, so it
   * must be written exactly as here in both places of the call.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdAdrManufacturerView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("prdAdr#manufacturer", false));
  }

  /**
   * Resolves "prdBrd#". Its id is at position 116.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdBrdView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdBrd#", "14fryj", getValueChangeSupport().getValue("prdBrd#", false));
  }

  /**
   * Resolves "prdCap#default". Its id is at position 117.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdCapDefaultView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdCap#default", "cbljf", getValueChangeSupport().getValue("prdCap#default", false));
  }

  /**
   * Resolves "prdCtr#origin" with "fyrf". It is separate from "Ctr#origin" handled by
   * getCtrOriginView, which reads a different key.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdCtrOriginView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdCtr#origin", "fyrf", getValueChangeSupport().getValue("prdCtr#origin", false));
  }

  /**
   * Resolves "prdCtr#source", the third "fyrf" reference. Its id is at position 119.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdCtrSourceView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdCtr#source", "fyrf", getValueChangeSupport().getValue("prdCtr#source", false));
  }

  /**
   * Resolves "prdEts#" with "s7gr". Its id is at position 122.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdEtsView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdEts#", "s7gr", getValueChangeSupport().getValue("prdEts#", false));
  }

  /**
   * Resolves "prdLottyp#". Its id is at position 136.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdLottypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdLottyp#", "26pfkq", getValueChangeSupport().getValue("prdLottyp#", false));
  }

  /**
   * Resolves "prdPca#". Its id is at position 149.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPcaView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPca#", "fywg", getValueChangeSupport().getValue("prdPca#", false));
  }

  /**
   * Resolves "prdPgr#". Its id is at position 151.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPgrView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPgr#", "fywh", getValueChangeSupport().getValue("prdPgr#", false));
  }

  /**
   * Resolves "prdPgruom#default" with "1e6yf3", the string getPgruomView also passes. Its id is at
   * position 152.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPgruomDefaultView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPgruom#default", "1e6yf3", getValueChangeSupport().getValue("prdPgruom#default", false));
  }

  /**
   * Resolves "prdPqu#". Its id is at position 153.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPquView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPqu#", "1isjt", getValueChangeSupport().getValue("prdPqu#", false));
  }

  /**
   * Resolves "prdPrd#alternativ" with "fyz9". The key spelling must match getPrdPrdAlternativId
   * exactly for both to read the same attribute.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdAlternativView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrd#alternativ", "fyz9", getValueChangeSupport().getValue("prdPrd#alternativ", false));
  }

  /**
   * Resolves "prdPrd#collection" with "fyz9". Its id is at position 155.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdCollectionView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrd#collection", "fyz9", getValueChangeSupport().getValue("prdPrd#collection", false));
  }

  /**
   * Resolves "prdPrd#replacedby" with "fyz9". Its id is at position 156.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdReplacedbyView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrd#replacedby", "fyz9", getValueChangeSupport().getValue("prdPrd#replacedby", false));
  }

  /**
   * Resolves "prdPrdapl#". Its id is at position 157.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdaplView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrdapl#", "g07lq", getValueChangeSupport().getValue("prdPrdapl#", false));
  }

  /**
   * Resolves "prdPrdprf#". Its id is at position 158.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdprfView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrdprf#", "tlwj0i", getValueChangeSupport().getValue("prdPrdprf#", false));
  }

  /**
   * Resolves "prdPrdtyp#". Its id is at position 159.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdtypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPrdtyp#", "5psm1", getValueChangeSupport().getValue("prdPrdtyp#", false));
  }

  /**
   * Resolves "prdPri#" with "v73o". Its id is at position 160.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPriView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPri#", "v73o", getValueChangeSupport().getValue("prdPri#", false));
  }

  /**
   * Resolves "prdPus#". Its id is at position 163.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPusView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdPus#", "1isn0", getValueChangeSupport().getValue("prdPus#", false));
  }

  /**
   * Resolves "prdRprtyp#". Its id is at position 165.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdRprtypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdRprtyp#", "1hfpid", getValueChangeSupport().getValue("prdRprtyp#", false));
  }

  /**
   * Resolves "prdSpc#". Its id is at position 166.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdSpcView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdSpc#", "36npd", getValueChangeSupport().getValue("prdSpc#", false));
  }

  /**
   * Resolves "prdUnityp#". Its id is at position 172.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdUnitypView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdUnityp#", "58anr", getValueChangeSupport().getValue("prdUnityp#", false));
  }

  /**
   * Resolves "prdUom#default" with "fyx5", the same string as the "Uom#" family. Its id is at
   * position 173.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdUomDefaultView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default", false));
  }

  /**
   * Resolves "prdsal#". Its id is at position 180, between prdsalLinediscount (179) and
   * prdsalTotaldiscount (181).
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdsal#", "fytr", getValueChangeSupport().getValue("prdsal#", false));
  }

  /**
   * Resolves "prdsalPrd#", the last "fyz9" reference. Its id is at position 182.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalPrdView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdsalPrd#", "fyz9", getValueChangeSupport().getValue("prdsalPrd#", false));
  }

  /**
   * Resolves "prdsalEts#", the last view method and the last "s7gr" reference. Its id is at
   * position 183.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalEtsView (final Class<V> forElementView) throws BusinessLogicException
  {
    return (V) getForeignView(forElementView, "prdsalEts#", "s7gr", getValueChangeSupport().getValue("prdsalEts#", false));
  }

  /**
   * Presence test for "Pgruom#" through hasAttributeInternal. Callers can check it first to avoid
   * the absent-key path in getPgruomId.
   */
  @Override
  public final boolean hasPgruomId()
  {
    return hasAttributeInternal("Pgruom#");
  }
  /**
   * The pattern every getter follows: check presence, call throwBleHasNoAttributeException with
   * the key if absent, then read through getAttribute with a fixed position, here 0, the same key
   * and the expected datatype class.
   */
  @Override
  public final ObjectId getPgruomId() throws BusinessLogicException
  {
    if (!hasPgruomId())
    {
      throwBleHasNoAttributeException("Pgruom#");
    }
    return getAttribute(0, "Pgruom#", ObjectId.class);
  }

  /**
   * Does not store bdt itself. It fetches the ObjectId through getPgruomId and calls setValue on
   * it, so the getter's absent-key path applies to the setter as well. Every setter in this class
   * is built this way.
   */
  @Override
  public final void setPgruomId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPgruomId().setValue(bdt);
  }

  /**
   * Presence test for "Flagtemplate". A false result sends getFlagtemplate and setFlagtemplate
   * into the absent-key path.
   */
  @Override
  public final boolean hasFlagtemplate()
  {
    return hasAttributeInternal("Flagtemplate");
  }
  /**
   * Reads position 1 as StsYN. The position counts up by one from getPgruomId's 0, and the
   * numbering continues in declaration order through 186.
   */
  @Override
  public final StsYN getFlagtemplate() throws BusinessLogicException
  {
    if (!hasFlagtemplate())
    {
      throwBleHasNoAttributeException("Flagtemplate");
    }
    return getAttribute(1, "Flagtemplate", StsYN.class);
  }

  @Override
  public final void setFlagtemplate(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagtemplate().setValue(bdt);
  }

  @Override
  public final boolean hasAbc()
  {
    return hasAttributeInternal("Abc");
  }
  /**
   * Reads position 2, "Abc", as DddStsABC. The lower-case "prdAbc" at position 112 is a separate
   * key of the same type.
   */
  @Override
  public final DddStsABC getAbc() throws BusinessLogicException
  {
    if (!hasAbc())
    {
      throwBleHasNoAttributeException("Abc");
    }
    return getAttribute(2, "Abc", DddStsABC.class);
  }

  /**
   * Writes through the DddStsABC returned for position 2. setPrdAbc affects only the "prdAbc" key.
   */
  @Override
  public final void setAbc(final Bdatatype bdt) throws BusinessLogicException
  {
    getAbc().setValue(bdt);
  }

  @Override
  public final boolean hasAffiliateorders()
  {
    return hasAttributeInternal("Affiliateorders");
  }
  /**
   * Reads position 3 as PRDUOMAFFILIATEORDERS. The datatype class passed must match the
   * attribute's type, or getAttribute receives an inconsistent request.
   */
  @Override
  public final PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException
  {
    if (!hasAffiliateorders())
    {
      throwBleHasNoAttributeException("Affiliateorders");
    }
    return getAttribute(3, "Affiliateorders", PRDUOMAFFILIATEORDERS.class);
  }

  @Override
  public final void setAffiliateorders(final Bdatatype bdt) throws BusinessLogicException
  {
    getAffiliateorders().setValue(bdt);
  }

  @Override
  public final boolean hasAllowecommerce()
  {
    return hasAttributeInternal("Allowecommerce");
  }
  /**
   * Reads position 4, "Allowecommerce", as StsYN.
   */
  @Override
  public final StsYN getAllowecommerce() throws BusinessLogicException
  {
    if (!hasAllowecommerce())
    {
      throwBleHasNoAttributeException("Allowecommerce");
    }
    return getAttribute(4, "Allowecommerce", StsYN.class);
  }

  @Override
  public final void setAllowecommerce(final Bdatatype bdt) throws BusinessLogicException
  {
    getAllowecommerce().setValue(bdt);
  }

  @Override
  public final boolean hasAllowscanning()
  {
    return hasAttributeInternal("Allowscanning");
  }
  /**
   * Reads position 5, "Allowscanning", as StsYN.
   */
  @Override
  public final StsYN getAllowscanning() throws BusinessLogicException
  {
    if (!hasAllowscanning())
    {
      throwBleHasNoAttributeException("Allowscanning");
    }
    return getAttribute(5, "Allowscanning", StsYN.class);
  }

  @Override
  public final void setAllowscanning(final Bdatatype bdt) throws BusinessLogicException
  {
    getAllowscanning().setValue(bdt);
  }

  @Override
  public final boolean hasArea()
  {
    return hasAttributeInternal("Area");
  }
  /**
   * Reads position 6 as ValQuantityPositive. The unit key "Uom#area" is a separate ObjectId
   * attribute at position 85.
   */
  @Override
  public final ValQuantityPositive getArea() throws BusinessLogicException
  {
    if (!hasArea())
    {
      throwBleHasNoAttributeException("Area");
    }
    return getAttribute(6, "Area", ValQuantityPositive.class);
  }

  @Override
  public final void setArea(final Bdatatype bdt) throws BusinessLogicException
  {
    getArea().setValue(bdt);
  }

  @Override
  public final boolean hasBonus()
  {
    return hasAttributeInternal("Bonus");
  }
  /**
   * Reads position 7, "Bonus", as StsYN. It is separate from "prdBonus" at position 115.
   */
  @Override
  public final StsYN getBonus() throws BusinessLogicException
  {
    if (!hasBonus())
    {
      throwBleHasNoAttributeException("Bonus");
    }
    return getAttribute(7, "Bonus", StsYN.class);
  }

  @Override
  public final void setBonus(final Bdatatype bdt) throws BusinessLogicException
  {
    getBonus().setValue(bdt);
  }

  @Override
  public final boolean hasChalchVariantsId()
  {
    return hasAttributeInternal("Chalch#variants");
  }
  /**
   * Reads the "Chalch#variants" reference id at position 8. getChalchVariantsView resolves the
   * same key.
   */
  @Override
  public final ObjectId getChalchVariantsId() throws BusinessLogicException
  {
    if (!hasChalchVariantsId())
    {
      throwBleHasNoAttributeException("Chalch#variants");
    }
    return getAttribute(8, "Chalch#variants", ObjectId.class);
  }

  @Override
  public final void setChalchVariantsId(final Bdatatype bdt) throws BusinessLogicException
  {
    getChalchVariantsId().setValue(bdt);
  }

  @Override
  public final boolean hasColId()
  {
    return hasAttributeInternal("Col#");
  }
  /**
   * Reads the "Col#" id at position 9.
   */
  @Override
  public final ObjectId getColId() throws BusinessLogicException
  {
    if (!hasColId())
    {
      throwBleHasNoAttributeException("Col#");
    }
    return getAttribute(9, "Col#", ObjectId.class);
  }

  @Override
  public final void setColId(final Bdatatype bdt) throws BusinessLogicException
  {
    getColId().setValue(bdt);
  }

  @Override
  public final boolean hasContentfactor()
  {
    return hasAttributeInternal("Contentfactor");
  }
  /**
   * Reads position 10 as ValFactor, not the ValFactorPositive used for Defaultconvfactor at
   * position 25.
   */
  @Override
  public final ValFactor getContentfactor() throws BusinessLogicException
  {
    if (!hasContentfactor())
    {
      throwBleHasNoAttributeException("Contentfactor");
    }
    return getAttribute(10, "Contentfactor", ValFactor.class);
  }

  @Override
  public final void setContentfactor(final Bdatatype bdt) throws BusinessLogicException
  {
    getContentfactor().setValue(bdt);
  }

  @Override
  public final boolean hasContentoperator()
  {
    return hasAttributeInternal("Contentoperator");
  }
  /**
   * Reads position 11 as DddStsPrduomConvOperator, the type also returned by Convoperator1 to
   * Convoperator5.
   */
  @Override
  public final DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException
  {
    if (!hasContentoperator())
    {
      throwBleHasNoAttributeException("Contentoperator");
    }
    return getAttribute(11, "Contentoperator", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setContentoperator(final Bdatatype bdt) throws BusinessLogicException
  {
    getContentoperator().setValue(bdt);
  }

  @Override
  public final boolean hasContentquantity()
  {
    return hasAttributeInternal("Contentquantity");
  }
  /**
   * Reads position 12 as ValQuantityPositive. Its unit id is the separate "Uom#contentqty" at
   * position 86.
   */
  @Override
  public final ValQuantityPositive getContentquantity() throws BusinessLogicException
  {
    if (!hasContentquantity())
    {
      throwBleHasNoAttributeException("Contentquantity");
    }
    return getAttribute(12, "Contentquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setContentquantity(final Bdatatype bdt) throws BusinessLogicException
  {
    getContentquantity().setValue(bdt);
  }

  @Override
  public final boolean hasConvfactor1()
  {
    return hasAttributeInternal("Convfactor1");
  }
  /**
   * Reads Convfactor1 at position 13. The five conversion factors take positions 13 to 17 in
   * order, so Convfactor3 is 13 + 2 = 15.
   */
  @Override
  public final ValQuantityPositive getConvfactor1() throws BusinessLogicException
  {
    if (!hasConvfactor1())
    {
      throwBleHasNoAttributeException("Convfactor1");
    }
    return getAttribute(13, "Convfactor1", ValQuantityPositive.class);
  }

  /**
   * Writes through the factor object at position 13. The matching operator is set separately with
   * setConvoperator1, whose attribute is at position 18.
   */
  @Override
  public final void setConvfactor1(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvfactor1().setValue(bdt);
  }

  @Override
  public final boolean hasConvfactor2()
  {
    return hasAttributeInternal("Convfactor2");
  }
  /**
   * Reads Convfactor2 at position 14, as ValQuantityPositive like the other four factors.
   */
  @Override
  public final ValQuantityPositive getConvfactor2() throws BusinessLogicException
  {
    if (!hasConvfactor2())
    {
      throwBleHasNoAttributeException("Convfactor2");
    }
    return getAttribute(14, "Convfactor2", ValQuantityPositive.class);
  }

  @Override
  public final void setConvfactor2(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvfactor2().setValue(bdt);
  }

  @Override
  public final boolean hasConvfactor3()
  {
    return hasAttributeInternal("Convfactor3");
  }
  /**
   * Reads Convfactor3 at position 15.
   */
  @Override
  public final ValQuantityPositive getConvfactor3() throws BusinessLogicException
  {
    if (!hasConvfactor3())
    {
      throwBleHasNoAttributeException("Convfactor3");
    }
    return getAttribute(15, "Convfactor3", ValQuantityPositive.class);
  }

  @Override
  public final void setConvfactor3(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvfactor3().setValue(bdt);
  }

  @Override
  public final boolean hasConvfactor4()
  {
    return hasAttributeInternal("Convfactor4");
  }
  /**
   * Reads Convfactor4 at position 16.
   */
  @Override
  public final ValQuantityPositive getConvfactor4() throws BusinessLogicException
  {
    if (!hasConvfactor4())
    {
      throwBleHasNoAttributeException("Convfactor4");
    }
    return getAttribute(16, "Convfactor4", ValQuantityPositive.class);
  }

  @Override
  public final void setConvfactor4(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvfactor4().setValue(bdt);
  }

  @Override
  public final boolean hasConvfactor5()
  {
    return hasAttributeInternal("Convfactor5");
  }
  /**
   * Reads Convfactor5 at position 17, the last factor. The operators start directly after it.
   */
  @Override
  public final ValQuantityPositive getConvfactor5() throws BusinessLogicException
  {
    if (!hasConvfactor5())
    {
      throwBleHasNoAttributeException("Convfactor5");
    }
    return getAttribute(17, "Convfactor5", ValQuantityPositive.class);
  }

  @Override
  public final void setConvfactor5(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvfactor5().setValue(bdt);
  }

  @Override
  public final boolean hasConvoperator1()
  {
    return hasAttributeInternal("Convoperator1");
  }
  /**
   * Reads Convoperator1 at position 18. Operators 1 to 5 fill 18 to 22, so each sits five places
   * after its factor: 13 + 5 = 18.
   */
  @Override
  public final DddStsPrduomConvOperator getConvoperator1() throws BusinessLogicException
  {
    if (!hasConvoperator1())
    {
      throwBleHasNoAttributeException("Convoperator1");
    }
    return getAttribute(18, "Convoperator1", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator1(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvoperator1().setValue(bdt);
  }

  @Override
  public final boolean hasConvoperator2()
  {
    return hasAttributeInternal("Convoperator2");
  }
  /**
   * Reads Convoperator2 at position 19, paired with Convfactor2 at 14.
   */
  @Override
  public final DddStsPrduomConvOperator getConvoperator2() throws BusinessLogicException
  {
    if (!hasConvoperator2())
    {
      throwBleHasNoAttributeException("Convoperator2");
    }
    return getAttribute(19, "Convoperator2", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator2(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvoperator2().setValue(bdt);
  }

  @Override
  public final boolean hasConvoperator3()
  {
    return hasAttributeInternal("Convoperator3");
  }
  /**
   * Reads Convoperator3 at position 20, paired with Convfactor3 at 15.
   */
  @Override
  public final DddStsPrduomConvOperator getConvoperator3() throws BusinessLogicException
  {
    if (!hasConvoperator3())
    {
      throwBleHasNoAttributeException("Convoperator3");
    }
    return getAttribute(20, "Convoperator3", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator3(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvoperator3().setValue(bdt);
  }

  @Override
  public final boolean hasConvoperator4()
  {
    return hasAttributeInternal("Convoperator4");
  }
  /**
   * Reads Convoperator4 at position 21, paired with Convfactor4 at 16.
   */
  @Override
  public final DddStsPrduomConvOperator getConvoperator4() throws BusinessLogicException
  {
    if (!hasConvoperator4())
    {
      throwBleHasNoAttributeException("Convoperator4");
    }
    return getAttribute(21, "Convoperator4", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator4(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvoperator4().setValue(bdt);
  }

  @Override
  public final boolean hasConvoperator5()
  {
    return hasAttributeInternal("Convoperator5");
  }
  /**
   * Reads Convoperator5 at position 22, paired with Convfactor5 at 17.
   */
  @Override
  public final DddStsPrduomConvOperator getConvoperator5() throws BusinessLogicException
  {
    if (!hasConvoperator5())
    {
      throwBleHasNoAttributeException("Convoperator5");
    }
    return getAttribute(22, "Convoperator5", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator5(final Bdatatype bdt) throws BusinessLogicException
  {
    getConvoperator5().setValue(bdt);
  }

  @Override
  public final boolean hasCrgdefId()
  {
    return hasAttributeInternal("Crgdef#");
  }
  /**
   * Reads the "Crgdef#" id at position 23.
   */
  @Override
  public final ObjectId getCrgdefId() throws BusinessLogicException
  {
    if (!hasCrgdefId())
    {
      throwBleHasNoAttributeException("Crgdef#");
    }
    return getAttribute(23, "Crgdef#", ObjectId.class);
  }

  @Override
  public final void setCrgdefId(final Bdatatype bdt) throws BusinessLogicException
  {
    getCrgdefId().setValue(bdt);
  }

  @Override
  public final boolean hasCtrOriginId()
  {
    return hasAttributeInternal("Ctr#origin");
  }
  /**
   * Reads the "Ctr#origin" id at position 24. It is separate from "prdCtr#origin" at position 118.
   */
  @Override
  public final ObjectId getCtrOriginId() throws BusinessLogicException
  {
    if (!hasCtrOriginId())
    {
      throwBleHasNoAttributeException("Ctr#origin");
    }
    return getAttribute(24, "Ctr#origin", ObjectId.class);
  }

  @Override
  public final void setCtrOriginId(final Bdatatype bdt) throws BusinessLogicException
  {
    getCtrOriginId().setValue(bdt);
  }

  @Override
  public final boolean hasDefaultconvfactor()
  {
    return hasAttributeInternal("Defaultconvfactor");
  }
  /**
   * Reads position 25 as ValFactorPositive.
   */
  @Override
  public final ValFactorPositive getDefaultconvfactor() throws BusinessLogicException
  {
    if (!hasDefaultconvfactor())
    {
      throwBleHasNoAttributeException("Defaultconvfactor");
    }
    return getAttribute(25, "Defaultconvfactor", ValFactorPositive.class);
  }

  @Override
  public final void setDefaultconvfactor(final Bdatatype bdt) throws BusinessLogicException
  {
    getDefaultconvfactor().setValue(bdt);
  }

  @Override
  public final boolean hasDefaultconvoperation()
  {
    return hasAttributeInternal("Defaultconvoperation");
  }
  /**
   * Reads position 26 as DddStsPrduomConvOperation. Structureconvoperator at position 80 returns
   * the same type, while Convoperator1 to 5 return DddStsPrduomConvOperator.
   */
  @Override
  public final DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException
  {
    if (!hasDefaultconvoperation())
    {
      throwBleHasNoAttributeException("Defaultconvoperation");
    }
    return getAttribute(26, "Defaultconvoperation", DddStsPrduomConvOperation.class);
  }

  @Override
  public final void setDefaultconvoperation(final Bdatatype bdt) throws BusinessLogicException
  {
    getDefaultconvoperation().setValue(bdt);
  }

  @Override
  public final boolean hasDensity()
  {
    return hasAttributeInternal("Density");
  }
  /**
   * Reads the Density value at position 27. Its unit ids are "Uom#density" (92) and
   * "Uom#densityper" (93).
   */
  @Override
  public final ValQuantityPositive getDensity() throws BusinessLogicException
  {
    if (!hasDensity())
    {
      throwBleHasNoAttributeException("Density");
    }
    return getAttribute(27, "Density", ValQuantityPositive.class);
  }

  @Override
  public final void setDensity(final Bdatatype bdt) throws BusinessLogicException
  {
    getDensity().setValue(bdt);
  }

  @Override
  public final boolean hasDimdiameter()
  {
    return hasAttributeInternal("Dimdiameter");
  }
  /**
   * Reads position 28 as ValFactorPositive. The three Dim attributes at 28 to 30 share this type,
   * unlike Height, Length and Width, which use ValQuantityPositive.
   */
  @Override
  public final ValFactorPositive getDimdiameter() throws BusinessLogicException
  {
    if (!hasDimdiameter())
    {
      throwBleHasNoAttributeException("Dimdiameter");
    }
    return getAttribute(28, "Dimdiameter", ValFactorPositive.class);
  }

  @Override
  public final void setDimdiameter(final Bdatatype bdt) throws BusinessLogicException
  {
    getDimdiameter().setValue(bdt);
  }

  @Override
  public final boolean hasDiminsidediameter()
  {
    return hasAttributeInternal("Diminsidediameter");
  }
  /**
   * Reads Diminsidediameter at position 29 as ValFactorPositive.
   */
  @Override
  public final ValFactorPositive getDiminsidediameter() throws BusinessLogicException
  {
    if (!hasDiminsidediameter())
    {
      throwBleHasNoAttributeException("Diminsidediameter");
    }
    return getAttribute(29, "Diminsidediameter", ValFactorPositive.class);
  }

  @Override
  public final void setDiminsidediameter(final Bdatatype bdt) throws BusinessLogicException
  {
    getDiminsidediameter().setValue(bdt);
  }

  @Override
  public final boolean hasDimthickness()
  {
    return hasAttributeInternal("Dimthickness");
  }
  /**
   * Reads Dimthickness at position 30 as ValFactorPositive.
   */
  @Override
  public final ValFactorPositive getDimthickness() throws BusinessLogicException
  {
    if (!hasDimthickness())
    {
      throwBleHasNoAttributeException("Dimthickness");
    }
    return getAttribute(30, "Dimthickness", ValFactorPositive.class);
  }

  @Override
  public final void setDimthickness(final Bdatatype bdt) throws BusinessLogicException
  {
    getDimthickness().setValue(bdt);
  }

  @Override
  public final boolean hasDrawingnumber()
  {
    return hasAttributeInternal("Drawingnumber");
  }
  /**
   * Reads position 31 as CdeLong20.
   */
  @Override
  public final CdeLong20 getDrawingnumber() throws BusinessLogicException
  {
    if (!hasDrawingnumber())
    {
      throwBleHasNoAttributeException("Drawingnumber");
    }
    return getAttribute(31, "Drawingnumber", CdeLong20.class);
  }

  @Override
  public final void setDrawingnumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getDrawingnumber().setValue(bdt);
  }

  @Override
  public final boolean hasDtytarId()
  {
    return hasAttributeInternal("Dtytar#");
  }
  /**
   * Reads the "Dtytar#" id at position 32.
   */
  @Override
  public final ObjectId getDtytarId() throws BusinessLogicException
  {
    if (!hasDtytarId())
    {
      throwBleHasNoAttributeException("Dtytar#");
    }
    return getAttribute(32, "Dtytar#", ObjectId.class);
  }

  @Override
  public final void setDtytarId(final Bdatatype bdt) throws BusinessLogicException
  {
    getDtytarId().setValue(bdt);
  }

  @Override
  public final boolean hasDurabilitydays()
  {
    return hasAttributeInternal("Durabilitydays");
  }
  /**
   * Reads position 33 as NumNumberPositive, the type shared with Durabilitytimer at 34.
   */
  @Override
  public final NumNumberPositive getDurabilitydays() throws BusinessLogicException
  {
    if (!hasDurabilitydays())
    {
      throwBleHasNoAttributeException("Durabilitydays");
    }
    return getAttribute(33, "Durabilitydays", NumNumberPositive.class);
  }

  @Override
  public final void setDurabilitydays(final Bdatatype bdt) throws BusinessLogicException
  {
    getDurabilitydays().setValue(bdt);
  }

  @Override
  public final boolean hasDurabilitytimer()
  {
    return hasAttributeInternal("Durabilitytimer");
  }
  /**
   * Reads Durabilitytimer at position 34.
   */
  @Override
  public final NumNumberPositive getDurabilitytimer() throws BusinessLogicException
  {
    if (!hasDurabilitytimer())
    {
      throwBleHasNoAttributeException("Durabilitytimer");
    }
    return getAttribute(34, "Durabilitytimer", NumNumberPositive.class);
  }

  @Override
  public final void setDurabilitytimer(final Bdatatype bdt) throws BusinessLogicException
  {
    getDurabilitytimer().setValue(bdt);
  }

  @Override
  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }
  /**
   * Reads the "Ets#" id at position 35. It is separate from "prdEts#" (122) and "prdsalEts#"
   * (183).
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException
  {
    if (!hasEtsId())
    {
      throwBleHasNoAttributeException("Ets#");
    }
    return getAttribute(35, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(final Bdatatype bdt) throws BusinessLogicException
  {
    getEtsId().setValue(bdt);
  }

  @Override
  public final boolean hasExportagronet()
  {
    return hasAttributeInternal("Exportagronet");
  }
  /**
   * Reads position 36 as PRDUOMEXPORTAGRONET.
   */
  @Override
  public final PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException
  {
    if (!hasExportagronet())
    {
      throwBleHasNoAttributeException("Exportagronet");
    }
    return getAttribute(36, "Exportagronet", PRDUOMEXPORTAGRONET.class);
  }

  @Override
  public final void setExportagronet(final Bdatatype bdt) throws BusinessLogicException
  {
    getExportagronet().setValue(bdt);
  }

  @Override
  public final boolean hasFlagagronet()
  {
    return hasAttributeInternal("Flagagronet");
  }
  /**
   * Reads position 37, "Flagagronet", as StsYN. It is a different key and type from Exportagronet
   * at 36.
   */
  @Override
  public final StsYN getFlagagronet() throws BusinessLogicException
  {
    if (!hasFlagagronet())
    {
      throwBleHasNoAttributeException("Flagagronet");
    }
    return getAttribute(37, "Flagagronet", StsYN.class);
  }

  @Override
  public final void setFlagagronet(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagagronet().setValue(bdt);
  }

  @Override
  public final boolean hasFlagchecklist()
  {
    return hasAttributeInternal("Flagchecklist");
  }
  /**
   * Reads position 38 as PRDUOMFLAGCHECKLIST.
   */
  @Override
  public final PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException
  {
    if (!hasFlagchecklist())
    {
      throwBleHasNoAttributeException("Flagchecklist");
    }
    return getAttribute(38, "Flagchecklist", PRDUOMFLAGCHECKLIST.class);
  }

  @Override
  public final void setFlagchecklist(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagchecklist().setValue(bdt);
  }

  @Override
  public final boolean hasFlagean()
  {
    return hasAttributeInternal("Flagean");
  }
  /**
   * Reads position 39 as PRDUOMFLAGEAN.
   */
  @Override
  public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException
  {
    if (!hasFlagean())
    {
      throwBleHasNoAttributeException("Flagean");
    }
    return getAttribute(39, "Flagean", PRDUOMFLAGEAN.class);
  }

  @Override
  public final void setFlagean(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagean().setValue(bdt);
  }

  @Override
  public final boolean hasFlagfree1()
  {
    return hasAttributeInternal("Flagfree1");
  }
  /**
   * Reads Flagfree1 at position 40 with its own type PRDUOMFLAGFREE1. Flagfree3 also has its own
   * type, while Flagfree2, 4 and 5 use StsShort2.
   */
  @Override
  public final PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException
  {
    if (!hasFlagfree1())
    {
      throwBleHasNoAttributeException("Flagfree1");
    }
    return getAttribute(40, "Flagfree1", PRDUOMFLAGFREE1.class);
  }

  @Override
  public final void setFlagfree1(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagfree1().setValue(bdt);
  }

  @Override
  public final boolean hasFlagfree2()
  {
    return hasAttributeInternal("Flagfree2");
  }
  /**
   * Reads Flagfree2 at position 41 as StsShort2.
   */
  @Override
  public final StsShort2 getFlagfree2() throws BusinessLogicException
  {
    if (!hasFlagfree2())
    {
      throwBleHasNoAttributeException("Flagfree2");
    }
    return getAttribute(41, "Flagfree2", StsShort2.class);
  }

  @Override
  public final void setFlagfree2(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagfree2().setValue(bdt);
  }

  @Override
  public final boolean hasFlagfree3()
  {
    return hasAttributeInternal("Flagfree3");
  }
  /**
   * Reads Flagfree3 at position 42 as PRDUOMFLAGFREE3.
   */
  @Override
  public final PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException
  {
    if (!hasFlagfree3())
    {
      throwBleHasNoAttributeException("Flagfree3");
    }
    return getAttribute(42, "Flagfree3", PRDUOMFLAGFREE3.class);
  }

  @Override
  public final void setFlagfree3(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagfree3().setValue(bdt);
  }

  @Override
  public final boolean hasFlagfree4()
  {
    return hasAttributeInternal("Flagfree4");
  }
  /**
   * Reads Flagfree4 at position 43 as StsShort2.
   */
  @Override
  public final StsShort2 getFlagfree4() throws BusinessLogicException
  {
    if (!hasFlagfree4())
    {
      throwBleHasNoAttributeException("Flagfree4");
    }
    return getAttribute(43, "Flagfree4", StsShort2.class);
  }

  @Override
  public final void setFlagfree4(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagfree4().setValue(bdt);
  }

  @Override
  public final boolean hasFlagfree5()
  {
    return hasAttributeInternal("Flagfree5");
  }
  /**
   * Reads Flagfree5 at position 44 as StsShort2.
   */
  @Override
  public final StsShort2 getFlagfree5() throws BusinessLogicException
  {
    if (!hasFlagfree5())
    {
      throwBleHasNoAttributeException("Flagfree5");
    }
    return getAttribute(44, "Flagfree5", StsShort2.class);
  }

  @Override
  public final void setFlagfree5(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagfree5().setValue(bdt);
  }

  @Override
  public final boolean hasFlagmargin()
  {
    return hasAttributeInternal("Flagmargin");
  }
  /**
   * Reads position 45, "Flagmargin", as StsYN.
   */
  @Override
  public final StsYN getFlagmargin() throws BusinessLogicException
  {
    if (!hasFlagmargin())
    {
      throwBleHasNoAttributeException("Flagmargin");
    }
    return getAttribute(45, "Flagmargin", StsYN.class);
  }

  @Override
  public final void setFlagmargin(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagmargin().setValue(bdt);
  }

  @Override
  public final boolean hasFlagscale()
  {
    return hasAttributeInternal("Flagscale");
  }
  /**
   * Reads position 46 as PRDUOMFLAGSCALE.
   */
  @Override
  public final PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException
  {
    if (!hasFlagscale())
    {
      throwBleHasNoAttributeException("Flagscale");
    }
    return getAttribute(46, "Flagscale", PRDUOMFLAGSCALE.class);
  }

  @Override
  public final void setFlagscale(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagscale().setValue(bdt);
  }

  @Override
  public final boolean hasFlagtracing()
  {
    return hasAttributeInternal("Flagtracing");
  }
  /**
   * Reads position 47, "Flagtracing", as StsYN.
   */
  @Override
  public final StsYN getFlagtracing() throws BusinessLogicException
  {
    if (!hasFlagtracing())
    {
      throwBleHasNoAttributeException("Flagtracing");
    }
    return getAttribute(47, "Flagtracing", StsYN.class);
  }

  @Override
  public final void setFlagtracing(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagtracing().setValue(bdt);
  }

  @Override
  public final boolean hasFlagwallpaper()
  {
    return hasAttributeInternal("Flagwallpaper");
  }
  /**
   * Reads position 48, "Flagwallpaper", as StsYN.
   */
  @Override
  public final StsYN getFlagwallpaper() throws BusinessLogicException
  {
    if (!hasFlagwallpaper())
    {
      throwBleHasNoAttributeException("Flagwallpaper");
    }
    return getAttribute(48, "Flagwallpaper", StsYN.class);
  }

  @Override
  public final void setFlagwallpaper(final Bdatatype bdt) throws BusinessLogicException
  {
    getFlagwallpaper().setValue(bdt);
  }

  @Override
  public final boolean hasGeneralcost()
  {
    return hasAttributeInternal("Generalcost");
  }
  /**
   * Reads position 49, "Generalcost", as StsYN.
   */
  @Override
  public final StsYN getGeneralcost() throws BusinessLogicException
  {
    if (!hasGeneralcost())
    {
      throwBleHasNoAttributeException("Generalcost");
    }
    return getAttribute(49, "Generalcost", StsYN.class);
  }

  @Override
  public final void setGeneralcost(final Bdatatype bdt) throws BusinessLogicException
  {
    getGeneralcost().setValue(bdt);
  }

  @Override
  public final boolean hasHeight()
  {
    return hasAttributeInternal("Height");
  }
  /**
   * Reads Height at position 50 as ValQuantityPositive. Length (54) and Width (109) share the
   * type.
   */
  @Override
  public final ValQuantityPositive getHeight() throws BusinessLogicException
  {
    if (!hasHeight())
    {
      throwBleHasNoAttributeException("Height");
    }
    return getAttribute(50, "Height", ValQuantityPositive.class);
  }

  @Override
  public final void setHeight(final Bdatatype bdt) throws BusinessLogicException
  {
    getHeight().setValue(bdt);
  }

  @Override
  public final boolean hasIssuesuspension()
  {
    return hasAttributeInternal("Issuesuspension");
  }
  /**
   * Reads position 51 as PRDUOMISSUESUSPENSION. The related date follows at position 52.
   */
  @Override
  public final PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException
  {
    if (!hasIssuesuspension())
    {
      throwBleHasNoAttributeException("Issuesuspension");
    }
    return getAttribute(51, "Issuesuspension", PRDUOMISSUESUSPENSION.class);
  }

  @Override
  public final void setIssuesuspension(final Bdatatype bdt) throws BusinessLogicException
  {
    getIssuesuspension().setValue(bdt);
  }

  @Override
  public final boolean hasIssuesuspensiondatefrom()
  {
    return hasAttributeInternal("Issuesuspensiondatefrom");
  }
  /**
   * Reads position 52 as DatDate, one of three date attributes with prdValidfrom (174) and
   * prdValiduntil (175).
   */
  @Override
  public final DatDate getIssuesuspensiondatefrom() throws BusinessLogicException
  {
    if (!hasIssuesuspensiondatefrom())
    {
      throwBleHasNoAttributeException("Issuesuspensiondatefrom");
    }
    return getAttribute(52, "Issuesuspensiondatefrom", DatDate.class);
  }

  /**
   * Writes through the DatDate at position 52. It goes through getIssuesuspensiondatefrom, so it
   * needs the key to be present, just as the getter does.
   */
  @Override
  public final void setIssuesuspensiondatefrom(final Bdatatype bdt) throws BusinessLogicException
  {
    getIssuesuspensiondatefrom().setValue(bdt);
  }

  @Override
  public final boolean hasItanumId()
  {
    return hasAttributeInternal("Itanum#");
  }
  /**
   * Reads the "Itanum#" id at position 53.
   */
  @Override
  public final ObjectId getItanumId() throws BusinessLogicException
  {
    if (!hasItanumId())
    {
      throwBleHasNoAttributeException("Itanum#");
    }
    return getAttribute(53, "Itanum#", ObjectId.class);
  }

  @Override
  public final void setItanumId(final Bdatatype bdt) throws BusinessLogicException
  {
    getItanumId().setValue(bdt);
  }

  @Override
  public final boolean hasLength()
  {
    return hasAttributeInternal("Length");
  }
  /**
   * Reads Length at position 54 as ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getLength() throws BusinessLogicException
  {
    if (!hasLength())
    {
      throwBleHasNoAttributeException("Length");
    }
    return getAttribute(54, "Length", ValQuantityPositive.class);
  }

  @Override
  public final void setLength(final Bdatatype bdt) throws BusinessLogicException
  {
    getLength().setValue(bdt);
  }

  @Override
  public final boolean hasMattypId()
  {
    return hasAttributeInternal("Mattyp#");
  }
  /**
   * Reads the "Mattyp#" id at position 55. It is a separate key from the "prdMaterialtype" value
   * at position 139.
   */
  @Override
  public final ObjectId getMattypId() throws BusinessLogicException
  {
    if (!hasMattypId())
    {
      throwBleHasNoAttributeException("Mattyp#");
    }
    return getAttribute(55, "Mattyp#", ObjectId.class);
  }

  @Override
  public final void setMattypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getMattypId().setValue(bdt);
  }

  @Override
  public final boolean hasMpclowlevelcode()
  {
    return hasAttributeInternal("Mpclowlevelcode");
  }
  /**
   * Reads position 56 as NumCounterPositive, the only attribute here of that type.
   */
  @Override
  public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException
  {
    if (!hasMpclowlevelcode())
    {
      throwBleHasNoAttributeException("Mpclowlevelcode");
    }
    return getAttribute(56, "Mpclowlevelcode", NumCounterPositive.class);
  }

  @Override
  public final void setMpclowlevelcode(final Bdatatype bdt) throws BusinessLogicException
  {
    getMpclowlevelcode().setValue(bdt);
  }

  @Override
  public final boolean hasNumber()
  {
    return hasAttributeInternal("Number");
  }
  /**
   * Reads Number at position 57 as CdeLong30. Note that "prdNumber" at position 141 uses CdeLong20
   * instead.
   */
  @Override
  public final CdeLong30 getNumber() throws BusinessLogicException
  {
    if (!hasNumber())
    {
      throwBleHasNoAttributeException("Number");
    }
    return getAttribute(57, "Number", CdeLong30.class);
  }

  @Override
  public final void setNumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getNumber().setValue(bdt);
  }

  @Override
  public final boolean hasNumberlwc()
  {
    return hasAttributeInternal("Numberlwc");
  }
  /**
   * Reads Numberlwc at position 58 as CdeLong30, the same type as Number.
   */
  @Override
  public final CdeLong30 getNumberlwc() throws BusinessLogicException
  {
    if (!hasNumberlwc())
    {
      throwBleHasNoAttributeException("Numberlwc");
    }
    return getAttribute(58, "Numberlwc", CdeLong30.class);
  }

  /**
   * Numberlwc is set on its own. Setting Number through setNumber leaves position 58 to be written
   * separately.
   */
  @Override
  public final void setNumberlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getNumberlwc().setValue(bdt);
  }

  @Override
  public final boolean hasNumberperpack()
  {
    return hasAttributeInternal("Numberperpack");
  }
  /**
   * Reads position 59 as ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getNumberperpack() throws BusinessLogicException
  {
    if (!hasNumberperpack())
    {
      throwBleHasNoAttributeException("Numberperpack");
    }
    return getAttribute(59, "Numberperpack", ValQuantityPositive.class);
  }

  @Override
  public final void setNumberperpack(final Bdatatype bdt) throws BusinessLogicException
  {
    getNumberperpack().setValue(bdt);
  }

  @Override
  public final boolean hasObjlbltypId()
  {
    return hasAttributeInternal("Objlbltyp#");
  }
  /**
   * Reads the "Objlbltyp#" id at position 60.
   */
  @Override
  public final ObjectId getObjlbltypId() throws BusinessLogicException
  {
    if (!hasObjlbltypId())
    {
      throwBleHasNoAttributeException("Objlbltyp#");
    }
    return getAttribute(60, "Objlbltyp#", ObjectId.class);
  }

  @Override
  public final void setObjlbltypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getObjlbltypId().setValue(bdt);
  }

  @Override
  public final boolean hasOldnumber()
  {
    return hasAttributeInternal("Oldnumber");
  }
  /**
   * Reads Oldnumber at position 61 as CdeLong30. The lower-case "prdOldnumber" at 147 is a
   * separate key.
   */
  @Override
  public final CdeLong30 getOldnumber() throws BusinessLogicException
  {
    if (!hasOldnumber())
    {
      throwBleHasNoAttributeException("Oldnumber");
    }
    return getAttribute(61, "Oldnumber", CdeLong30.class);
  }

  @Override
  public final void setOldnumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getOldnumber().setValue(bdt);
  }

  @Override
  public final boolean hasOldnumberlwc()
  {
    return hasAttributeInternal("Oldnumberlwc");
  }
  /**
   * Reads Oldnumberlwc at position 62 as CdeLong30.
   */
  @Override
  public final CdeLong30 getOldnumberlwc() throws BusinessLogicException
  {
    if (!hasOldnumberlwc())
    {
      throwBleHasNoAttributeException("Oldnumberlwc");
    }
    return getAttribute(62, "Oldnumberlwc", CdeLong30.class);
  }

  @Override
  public final void setOldnumberlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getOldnumberlwc().setValue(bdt);
  }

  @Override
  public final boolean hasPakId()
  {
    return hasAttributeInternal("Pak#");
  }
  /**
   * Reads the "Pak#" id at position 63.
   */
  @Override
  public final ObjectId getPakId() throws BusinessLogicException
  {
    if (!hasPakId())
    {
      throwBleHasNoAttributeException("Pak#");
    }
    return getAttribute(63, "Pak#", ObjectId.class);
  }

  @Override
  public final void setPakId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPakId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdId()
  {
    return hasAttributeInternal("Prd#");
  }
  /**
   * Reads the "Prd#" id at position 64. getPrdView resolves the same key.
   */
  @Override
  public final ObjectId getPrdId() throws BusinessLogicException
  {
    if (!hasPrdId())
    {
      throwBleHasNoAttributeException("Prd#");
    }
    return getAttribute(64, "Prd#", ObjectId.class);
  }

  @Override
  public final void setPrdId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdrskId()
  {
    return hasAttributeInternal("Prdrsk#");
  }
  /**
   * Reads the "Prdrsk#" id at position 65.
   */
  @Override
  public final ObjectId getPrdrskId() throws BusinessLogicException
  {
    if (!hasPrdrskId())
    {
      throwBleHasNoAttributeException("Prdrsk#");
    }
    return getAttribute(65, "Prdrsk#", ObjectId.class);
  }

  @Override
  public final void setPrdrskId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdrskId().setValue(bdt);
  }

  @Override
  public final boolean hasPrduomDeclassId()
  {
    return hasAttributeInternal("Prduom#declass");
  }
  /**
   * Reads the "Prduom#declass" id at position 66. The five "Prduom#" keys take positions 66 to 70
   * in the order declass, packingunit, reservation, structure, substitute.
   */
  @Override
  public final ObjectId getPrduomDeclassId() throws BusinessLogicException
  {
    if (!hasPrduomDeclassId())
    {
      throwBleHasNoAttributeException("Prduom#declass");
    }
    return getAttribute(66, "Prduom#declass", ObjectId.class);
  }

  @Override
  public final void setPrduomDeclassId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrduomDeclassId().setValue(bdt);
  }

  @Override
  public final boolean hasPrduomPackingunitId()
  {
    return hasAttributeInternal("Prduom#packingunit");
  }
  /**
   * Reads the "Prduom#packingunit" id at position 67.
   */
  @Override
  public final ObjectId getPrduomPackingunitId() throws BusinessLogicException
  {
    if (!hasPrduomPackingunitId())
    {
      throwBleHasNoAttributeException("Prduom#packingunit");
    }
    return getAttribute(67, "Prduom#packingunit", ObjectId.class);
  }

  @Override
  public final void setPrduomPackingunitId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrduomPackingunitId().setValue(bdt);
  }

  @Override
  public final boolean hasPrduomReservationId()
  {
    return hasAttributeInternal("Prduom#reservation");
  }
  /**
   * Reads the "Prduom#reservation" id at position 68.
   */
  @Override
  public final ObjectId getPrduomReservationId() throws BusinessLogicException
  {
    if (!hasPrduomReservationId())
    {
      throwBleHasNoAttributeException("Prduom#reservation");
    }
    return getAttribute(68, "Prduom#reservation", ObjectId.class);
  }

  @Override
  public final void setPrduomReservationId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrduomReservationId().setValue(bdt);
  }

  @Override
  public final boolean hasPrduomStructureId()
  {
    return hasAttributeInternal("Prduom#structure");
  }
  /**
   * Reads the "Prduom#structure" id at position 69.
   */
  @Override
  public final ObjectId getPrduomStructureId() throws BusinessLogicException
  {
    if (!hasPrduomStructureId())
    {
      throwBleHasNoAttributeException("Prduom#structure");
    }
    return getAttribute(69, "Prduom#structure", ObjectId.class);
  }

  @Override
  public final void setPrduomStructureId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrduomStructureId().setValue(bdt);
  }

  @Override
  public final boolean hasPrduomSubstituteId()
  {
    return hasAttributeInternal("Prduom#substitute");
  }
  /**
   * Reads the "Prduom#substitute" id at position 70.
   */
  @Override
  public final ObjectId getPrduomSubstituteId() throws BusinessLogicException
  {
    if (!hasPrduomSubstituteId())
    {
      throwBleHasNoAttributeException("Prduom#substitute");
    }
    return getAttribute(70, "Prduom#substitute", ObjectId.class);
  }

  @Override
  public final void setPrduomSubstituteId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrduomSubstituteId().setValue(bdt);
  }

  @Override
  public final boolean hasPriId()
  {
    return hasAttributeInternal("Pri#");
  }
  /**
   * Reads the "Pri#" id at position 71. It is separate from "prdPri#" at 160.
   */
  @Override
  public final ObjectId getPriId() throws BusinessLogicException
  {
    if (!hasPriId())
    {
      throwBleHasNoAttributeException("Pri#");
    }
    return getAttribute(71, "Pri#", ObjectId.class);
  }

  @Override
  public final void setPriId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPriId().setValue(bdt);
  }

  @Override
  public final boolean hasProfile()
  {
    return hasAttributeInternal("Profile");
  }
  /**
   * Reads position 72 as PRDUOMPROFILE.
   */
  @Override
  public final PRDUOMPROFILE getProfile() throws BusinessLogicException
  {
    if (!hasProfile())
    {
      throwBleHasNoAttributeException("Profile");
    }
    return getAttribute(72, "Profile", PRDUOMPROFILE.class);
  }

  @Override
  public final void setProfile(final Bdatatype bdt) throws BusinessLogicException
  {
    getProfile().setValue(bdt);
  }

  @Override
  public final boolean hasPsiId()
  {
    return hasAttributeInternal("Psi#");
  }
  /**
   * Reads the "Psi#" id at position 73.
   */
  @Override
  public final ObjectId getPsiId() throws BusinessLogicException
  {
    if (!hasPsiId())
    {
      throwBleHasNoAttributeException("Psi#");
    }
    return getAttribute(73, "Psi#", ObjectId.class);
  }

  @Override
  public final void setPsiId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPsiId().setValue(bdt);
  }

  @Override
  public final boolean hasPtyId()
  {
    return hasAttributeInternal("Pty#");
  }
  /**
   * Reads the "Pty#" id at position 74.
   */
  @Override
  public final ObjectId getPtyId() throws BusinessLogicException
  {
    if (!hasPtyId())
    {
      throwBleHasNoAttributeException("Pty#");
    }
    return getAttribute(74, "Pty#", ObjectId.class);
  }

  @Override
  public final void setPtyId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPtyId().setValue(bdt);
  }

  @Override
  public final boolean hasRspdstId()
  {
    return hasAttributeInternal("Rspdst#");
  }
  /**
   * Reads the "Rspdst#" id at position 75.
   */
  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException
  {
    if (!hasRspdstId())
    {
      throwBleHasNoAttributeException("Rspdst#");
    }
    return getAttribute(75, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(final Bdatatype bdt) throws BusinessLogicException
  {
    getRspdstId().setValue(bdt);
  }

  @Override
  public final boolean hasSeaId()
  {
    return hasAttributeInternal("Sea#");
  }
  /**
   * Reads the "Sea#" id at position 76.
   */
  @Override
  public final ObjectId getSeaId() throws BusinessLogicException
  {
    if (!hasSeaId())
    {
      throwBleHasNoAttributeException("Sea#");
    }
    return getAttribute(76, "Sea#", ObjectId.class);
  }

  @Override
  public final void setSeaId(final Bdatatype bdt) throws BusinessLogicException
  {
    getSeaId().setValue(bdt);
  }

  @Override
  public final boolean hasStandardquantity()
  {
    return hasAttributeInternal("Standardquantity");
  }
  /**
   * Reads position 77 as ValQuantityPositive. Its unit id is "Uom#standardqty" at 95.
   */
  @Override
  public final ValQuantityPositive getStandardquantity() throws BusinessLogicException
  {
    if (!hasStandardquantity())
    {
      throwBleHasNoAttributeException("Standardquantity");
    }
    return getAttribute(77, "Standardquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setStandardquantity(final Bdatatype bdt) throws BusinessLogicException
  {
    getStandardquantity().setValue(bdt);
  }

  @Override
  public final boolean hasStructure()
  {
    return hasAttributeInternal("Structure");
  }
  /**
   * Reads position 78 as DddStsStructure. The structure-related factor and operator follow at 79
   * and 80.
   */
  @Override
  public final DddStsStructure getStructure() throws BusinessLogicException
  {
    if (!hasStructure())
    {
      throwBleHasNoAttributeException("Structure");
    }
    return getAttribute(78, "Structure", DddStsStructure.class);
  }

  @Override
  public final void setStructure(final Bdatatype bdt) throws BusinessLogicException
  {
    getStructure().setValue(bdt);
  }

  @Override
  public final boolean hasStructureconvfactor()
  {
    return hasAttributeInternal("Structureconvfactor");
  }
  /**
   * Reads position 79 as ValQuantityPositive, the same type as Convfactor1 to 5.
   */
  @Override
  public final ValQuantityPositive getStructureconvfactor() throws BusinessLogicException
  {
    if (!hasStructureconvfactor())
    {
      throwBleHasNoAttributeException("Structureconvfactor");
    }
    return getAttribute(79, "Structureconvfactor", ValQuantityPositive.class);
  }

  @Override
  public final void setStructureconvfactor(final Bdatatype bdt) throws BusinessLogicException
  {
    getStructureconvfactor().setValue(bdt);
  }

  @Override
  public final boolean hasStructureconvoperator()
  {
    return hasAttributeInternal("Structureconvoperator");
  }
  /**
   * Reads position 80. It declares DddStsPrduomConvOperation, the type used by
   * Defaultconvoperation, rather than DddStsPrduomConvOperator.
   */
  @Override
  public final DddStsPrduomConvOperation getStructureconvoperator() throws BusinessLogicException
  {
    if (!hasStructureconvoperator())
    {
      throwBleHasNoAttributeException("Structureconvoperator");
    }
    return getAttribute(80, "Structureconvoperator", DddStsPrduomConvOperation.class);
  }

  /**
   * Writes through the DddStsPrduomConvOperation at position 80. The value in bdt is handed to
   * that object's setValue as is.
   */
  @Override
  public final void setStructureconvoperator(final Bdatatype bdt) throws BusinessLogicException
  {
    getStructureconvoperator().setValue(bdt);
  }

  @Override
  public final boolean hasSurtrtId()
  {
    return hasAttributeInternal("Surtrt#");
  }
  /**
   * Reads the "Surtrt#" id at position 81.
   */
  @Override
  public final ObjectId getSurtrtId() throws BusinessLogicException
  {
    if (!hasSurtrtId())
    {
      throwBleHasNoAttributeException("Surtrt#");
    }
    return getAttribute(81, "Surtrt#", ObjectId.class);
  }

  @Override
  public final void setSurtrtId(final Bdatatype bdt) throws BusinessLogicException
  {
    getSurtrtId().setValue(bdt);
  }

  @Override
  public final boolean hasTarapercentage()
  {
    return hasAttributeInternal("Tarapercentage");
  }
  /**
   * Reads position 82 as ValPercentagePositive, the only percentage attribute in this view.
   */
  @Override
  public final ValPercentagePositive getTarapercentage() throws BusinessLogicException
  {
    if (!hasTarapercentage())
    {
      throwBleHasNoAttributeException("Tarapercentage");
    }
    return getAttribute(82, "Tarapercentage", ValPercentagePositive.class);
  }

  @Override
  public final void setTarapercentage(final Bdatatype bdt) throws BusinessLogicException
  {
    getTarapercentage().setValue(bdt);
  }

  @Override
  public final boolean hasUnitpack()
  {
    return hasAttributeInternal("Unitpack");
  }
  /**
   * Reads position 83, "Unitpack", as StsYN.
   */
  @Override
  public final StsYN getUnitpack() throws BusinessLogicException
  {
    if (!hasUnitpack())
    {
      throwBleHasNoAttributeException("Unitpack");
    }
    return getAttribute(83, "Unitpack", StsYN.class);
  }

  @Override
  public final void setUnitpack(final Bdatatype bdt) throws BusinessLogicException
  {
    getUnitpack().setValue(bdt);
  }

  @Override
  public final boolean hasUomId()
  {
    return hasAttributeInternal("Uom#");
  }
  /**
   * Reads the "Uom#" id at position 84. The Uom ids fill 84 to 98, in the order declared below.
   */
  @Override
  public final ObjectId getUomId() throws BusinessLogicException
  {
    if (!hasUomId())
    {
      throwBleHasNoAttributeException("Uom#");
    }
    return getAttribute(84, "Uom#", ObjectId.class);
  }

  @Override
  public final void setUomId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomId().setValue(bdt);
  }

  @Override
  public final boolean hasUomAreaId()
  {
    return hasAttributeInternal("Uom#area");
  }
  /**
   * Reads "Uom#area" at position 85.
   */
  @Override
  public final ObjectId getUomAreaId() throws BusinessLogicException
  {
    if (!hasUomAreaId())
    {
      throwBleHasNoAttributeException("Uom#area");
    }
    return getAttribute(85, "Uom#area", ObjectId.class);
  }

  @Override
  public final void setUomAreaId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomAreaId().setValue(bdt);
  }

  @Override
  public final boolean hasUomContentqtyId()
  {
    return hasAttributeInternal("Uom#contentqty");
  }
  /**
   * Reads "Uom#contentqty" at position 86.
   */
  @Override
  public final ObjectId getUomContentqtyId() throws BusinessLogicException
  {
    if (!hasUomContentqtyId())
    {
      throwBleHasNoAttributeException("Uom#contentqty");
    }
    return getAttribute(86, "Uom#contentqty", ObjectId.class);
  }

  @Override
  public final void setUomContentqtyId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomContentqtyId().setValue(bdt);
  }

  @Override
  public final boolean hasUomConvfactor1Id()
  {
    return hasAttributeInternal("Uom#convfactor1");
  }
  /**
   * Reads "Uom#convfactor1" at position 87. The five factor unit ids take 87 to 91, matching
   * Convfactor1 to 5 at 13 to 17.
   */
  @Override
  public final ObjectId getUomConvfactor1Id() throws BusinessLogicException
  {
    if (!hasUomConvfactor1Id())
    {
      throwBleHasNoAttributeException("Uom#convfactor1");
    }
    return getAttribute(87, "Uom#convfactor1", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor1Id(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomConvfactor1Id().setValue(bdt);
  }

  @Override
  public final boolean hasUomConvfactor2Id()
  {
    return hasAttributeInternal("Uom#convfactor2");
  }
  /**
   * Reads "Uom#convfactor2" at position 88.
   */
  @Override
  public final ObjectId getUomConvfactor2Id() throws BusinessLogicException
  {
    if (!hasUomConvfactor2Id())
    {
      throwBleHasNoAttributeException("Uom#convfactor2");
    }
    return getAttribute(88, "Uom#convfactor2", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor2Id(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomConvfactor2Id().setValue(bdt);
  }

  @Override
  public final boolean hasUomConvfactor3Id()
  {
    return hasAttributeInternal("Uom#convfactor3");
  }
  /**
   * Reads "Uom#convfactor3" at position 89.
   */
  @Override
  public final ObjectId getUomConvfactor3Id() throws BusinessLogicException
  {
    if (!hasUomConvfactor3Id())
    {
      throwBleHasNoAttributeException("Uom#convfactor3");
    }
    return getAttribute(89, "Uom#convfactor3", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor3Id(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomConvfactor3Id().setValue(bdt);
  }

  @Override
  public final boolean hasUomConvfactor4Id()
  {
    return hasAttributeInternal("Uom#convfactor4");
  }
  /**
   * Reads "Uom#convfactor4" at position 90.
   */
  @Override
  public final ObjectId getUomConvfactor4Id() throws BusinessLogicException
  {
    if (!hasUomConvfactor4Id())
    {
      throwBleHasNoAttributeException("Uom#convfactor4");
    }
    return getAttribute(90, "Uom#convfactor4", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor4Id(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomConvfactor4Id().setValue(bdt);
  }

  @Override
  public final boolean hasUomConvfactor5Id()
  {
    return hasAttributeInternal("Uom#convfactor5");
  }
  /**
   * Reads "Uom#convfactor5" at position 91.
   */
  @Override
  public final ObjectId getUomConvfactor5Id() throws BusinessLogicException
  {
    if (!hasUomConvfactor5Id())
    {
      throwBleHasNoAttributeException("Uom#convfactor5");
    }
    return getAttribute(91, "Uom#convfactor5", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor5Id(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomConvfactor5Id().setValue(bdt);
  }

  @Override
  public final boolean hasUomDensityId()
  {
    return hasAttributeInternal("Uom#density");
  }
  /**
   * Reads "Uom#density" at position 92.
   */
  @Override
  public final ObjectId getUomDensityId() throws BusinessLogicException
  {
    if (!hasUomDensityId())
    {
      throwBleHasNoAttributeException("Uom#density");
    }
    return getAttribute(92, "Uom#density", ObjectId.class);
  }

  @Override
  public final void setUomDensityId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomDensityId().setValue(bdt);
  }

  @Override
  public final boolean hasUomDensityperId()
  {
    return hasAttributeInternal("Uom#densityper");
  }
  /**
   * Reads "Uom#densityper" at position 93.
   */
  @Override
  public final ObjectId getUomDensityperId() throws BusinessLogicException
  {
    if (!hasUomDensityperId())
    {
      throwBleHasNoAttributeException("Uom#densityper");
    }
    return getAttribute(93, "Uom#densityper", ObjectId.class);
  }

  @Override
  public final void setUomDensityperId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomDensityperId().setValue(bdt);
  }

  @Override
  public final boolean hasUomDimensionsId()
  {
    return hasAttributeInternal("Uom#dimensions");
  }
  /**
   * Reads "Uom#dimensions" at position 94.
   */
  @Override
  public final ObjectId getUomDimensionsId() throws BusinessLogicException
  {
    if (!hasUomDimensionsId())
    {
      throwBleHasNoAttributeException("Uom#dimensions");
    }
    return getAttribute(94, "Uom#dimensions", ObjectId.class);
  }

  @Override
  public final void setUomDimensionsId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomDimensionsId().setValue(bdt);
  }

  @Override
  public final boolean hasUomStandardqtyId()
  {
    return hasAttributeInternal("Uom#standardqty");
  }
  /**
   * Reads "Uom#standardqty" at position 95.
   */
  @Override
  public final ObjectId getUomStandardqtyId() throws BusinessLogicException
  {
    if (!hasUomStandardqtyId())
    {
      throwBleHasNoAttributeException("Uom#standardqty");
    }
    return getAttribute(95, "Uom#standardqty", ObjectId.class);
  }

  @Override
  public final void setUomStandardqtyId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomStandardqtyId().setValue(bdt);
  }

  @Override
  public final boolean hasUomVolumeId()
  {
    return hasAttributeInternal("Uom#volume");
  }
  /**
   * Reads "Uom#volume" at position 96.
   */
  @Override
  public final ObjectId getUomVolumeId() throws BusinessLogicException
  {
    if (!hasUomVolumeId())
    {
      throwBleHasNoAttributeException("Uom#volume");
    }
    return getAttribute(96, "Uom#volume", ObjectId.class);
  }

  @Override
  public final void setUomVolumeId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomVolumeId().setValue(bdt);
  }

  @Override
  public final boolean hasUomWeightId()
  {
    return hasAttributeInternal("Uom#weight");
  }
  /**
   * Reads "Uom#weight" at position 97.
   */
  @Override
  public final ObjectId getUomWeightId() throws BusinessLogicException
  {
    if (!hasUomWeightId())
    {
      throwBleHasNoAttributeException("Uom#weight");
    }
    return getAttribute(97, "Uom#weight", ObjectId.class);
  }

  @Override
  public final void setUomWeightId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomWeightId().setValue(bdt);
  }

  @Override
  public final boolean hasUomWeightperId()
  {
    return hasAttributeInternal("Uom#weightper");
  }
  /**
   * Reads "Uom#weightper" at position 98, the last Uom id.
   */
  @Override
  public final ObjectId getUomWeightperId() throws BusinessLogicException
  {
    if (!hasUomWeightperId())
    {
      throwBleHasNoAttributeException("Uom#weightper");
    }
    return getAttribute(98, "Uom#weightper", ObjectId.class);
  }

  @Override
  public final void setUomWeightperId(final Bdatatype bdt) throws BusinessLogicException
  {
    getUomWeightperId().setValue(bdt);
  }

  @Override
  public final boolean hasUsagemat()
  {
    return hasAttributeInternal("Usagemat");
  }
  /**
   * Reads Usagemat at position 99 as DddPrduomUsage. Usagepur, Usagesal and Usagesrv share that
   * type, while Usageppc and Usagereservationunit have their own.
   */
  @Override
  public final DddPrduomUsage getUsagemat() throws BusinessLogicException
  {
    if (!hasUsagemat())
    {
      throwBleHasNoAttributeException("Usagemat");
    }
    return getAttribute(99, "Usagemat", DddPrduomUsage.class);
  }

  @Override
  public final void setUsagemat(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsagemat().setValue(bdt);
  }

  @Override
  public final boolean hasUsageppc()
  {
    return hasAttributeInternal("Usageppc");
  }
  /**
   * Reads position 100 as PRDUOMUSAGEPPC.
   */
  @Override
  public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException
  {
    if (!hasUsageppc())
    {
      throwBleHasNoAttributeException("Usageppc");
    }
    return getAttribute(100, "Usageppc", PRDUOMUSAGEPPC.class);
  }

  @Override
  public final void setUsageppc(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsageppc().setValue(bdt);
  }

  @Override
  public final boolean hasUsagepur()
  {
    return hasAttributeInternal("Usagepur");
  }
  /**
   * Reads Usagepur at position 101 as DddPrduomUsage.
   */
  @Override
  public final DddPrduomUsage getUsagepur() throws BusinessLogicException
  {
    if (!hasUsagepur())
    {
      throwBleHasNoAttributeException("Usagepur");
    }
    return getAttribute(101, "Usagepur", DddPrduomUsage.class);
  }

  @Override
  public final void setUsagepur(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsagepur().setValue(bdt);
  }

  @Override
  public final boolean hasUsagereservationunit()
  {
    return hasAttributeInternal("Usagereservationunit");
  }
  /**
   * Reads position 102 as PRDUOMUSAGERESERVATIONUNIT.
   */
  @Override
  public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException
  {
    if (!hasUsagereservationunit())
    {
      throwBleHasNoAttributeException("Usagereservationunit");
    }
    return getAttribute(102, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
  }

  @Override
  public final void setUsagereservationunit(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsagereservationunit().setValue(bdt);
  }

  @Override
  public final boolean hasUsagesal()
  {
    return hasAttributeInternal("Usagesal");
  }
  /**
   * Reads Usagesal at position 103 as DddPrduomUsage.
   */
  @Override
  public final DddPrduomUsage getUsagesal() throws BusinessLogicException
  {
    if (!hasUsagesal())
    {
      throwBleHasNoAttributeException("Usagesal");
    }
    return getAttribute(103, "Usagesal", DddPrduomUsage.class);
  }

  @Override
  public final void setUsagesal(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsagesal().setValue(bdt);
  }

  @Override
  public final boolean hasUsagesrv()
  {
    return hasAttributeInternal("Usagesrv");
  }
  /**
   * Reads Usagesrv at position 104 as DddPrduomUsage.
   */
  @Override
  public final DddPrduomUsage getUsagesrv() throws BusinessLogicException
  {
    if (!hasUsagesrv())
    {
      throwBleHasNoAttributeException("Usagesrv");
    }
    return getAttribute(104, "Usagesrv", DddPrduomUsage.class);
  }

  @Override
  public final void setUsagesrv(final Bdatatype bdt) throws BusinessLogicException
  {
    getUsagesrv().setValue(bdt);
  }

  @Override
  public final boolean hasVatlvlId()
  {
    return hasAttributeInternal("Vatlvl#");
  }
  /**
   * Reads the "Vatlvl#" id at position 105.
   */
  @Override
  public final ObjectId getVatlvlId() throws BusinessLogicException
  {
    if (!hasVatlvlId())
    {
      throwBleHasNoAttributeException("Vatlvl#");
    }
    return getAttribute(105, "Vatlvl#", ObjectId.class);
  }

  @Override
  public final void setVatlvlId(final Bdatatype bdt) throws BusinessLogicException
  {
    getVatlvlId().setValue(bdt);
  }

  @Override
  public final boolean hasVolume()
  {
    return hasAttributeInternal("Volume");
  }
  /**
   * Reads Volume at position 106 as ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getVolume() throws BusinessLogicException
  {
    if (!hasVolume())
    {
      throwBleHasNoAttributeException("Volume");
    }
    return getAttribute(106, "Volume", ValQuantityPositive.class);
  }

  @Override
  public final void setVolume(final Bdatatype bdt) throws BusinessLogicException
  {
    getVolume().setValue(bdt);
  }

  @Override
  public final boolean hasWeightgross()
  {
    return hasAttributeInternal("Weightgross");
  }
  /**
   * Reads Weightgross at position 107.
   */
  @Override
  public final ValQuantityPositive getWeightgross() throws BusinessLogicException
  {
    if (!hasWeightgross())
    {
      throwBleHasNoAttributeException("Weightgross");
    }
    return getAttribute(107, "Weightgross", ValQuantityPositive.class);
  }

  @Override
  public final void setWeightgross(final Bdatatype bdt) throws BusinessLogicException
  {
    getWeightgross().setValue(bdt);
  }

  @Override
  public final boolean hasWeightnet()
  {
    return hasAttributeInternal("Weightnet");
  }
  /**
   * Reads Weightnet at position 108, the same type as Weightgross. Nothing here relates the two
   * values to each other.
   */
  @Override
  public final ValQuantityPositive getWeightnet() throws BusinessLogicException
  {
    if (!hasWeightnet())
    {
      throwBleHasNoAttributeException("Weightnet");
    }
    return getAttribute(108, "Weightnet", ValQuantityPositive.class);
  }

  @Override
  public final void setWeightnet(final Bdatatype bdt) throws BusinessLogicException
  {
    getWeightnet().setValue(bdt);
  }

  @Override
  public final boolean hasWidth()
  {
    return hasAttributeInternal("Width");
  }
  /**
   * Reads Width at position 109 as ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getWidth() throws BusinessLogicException
  {
    if (!hasWidth())
    {
      throwBleHasNoAttributeException("Width");
    }
    return getAttribute(109, "Width", ValQuantityPositive.class);
  }

  @Override
  public final void setWidth(final Bdatatype bdt) throws BusinessLogicException
  {
    getWidth().setValue(bdt);
  }

  @Override
  public final boolean hasWtyId()
  {
    return hasAttributeInternal("Wty#");
  }
  /**
   * Reads the "Wty#" id at position 110, the last key before the "prd"-prefixed group.
   */
  @Override
  public final ObjectId getWtyId() throws BusinessLogicException
  {
    if (!hasWtyId())
    {
      throwBleHasNoAttributeException("Wty#");
    }
    return getAttribute(110, "Wty#", ObjectId.class);
  }

  @Override
  public final void setWtyId(final Bdatatype bdt) throws BusinessLogicException
  {
    getWtyId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdChgcnt()
  {
    return hasAttributeInternal("prdChgcnt");
  }
  /**
   * Reads "prdChgcnt" at position 111 as NumChangeCounter. It is separate from the plain "Chgcnt"
   * at position 186 and from "prdsalChgcnt" at 178.
   */
  @Override
  public final NumChangeCounter getPrdChgcnt() throws BusinessLogicException
  {
    if (!hasPrdChgcnt())
    {
      throwBleHasNoAttributeException("prdChgcnt");
    }
    return getAttribute(111, "prdChgcnt", NumChangeCounter.class);
  }

  /**
   * Writes through the NumChangeCounter at position 111. Nothing in this class increments it; the
   * value in bdt is set as given.
   */
  @Override
  public final void setPrdChgcnt(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdChgcnt().setValue(bdt);
  }

  @Override
  public final boolean hasPrdAbc()
  {
    return hasAttributeInternal("prdAbc");
  }
  /**
   * Reads "prdAbc" at position 112 as DddStsABC.
   */
  @Override
  public final DddStsABC getPrdAbc() throws BusinessLogicException
  {
    if (!hasPrdAbc())
    {
      throwBleHasNoAttributeException("prdAbc");
    }
    return getAttribute(112, "prdAbc", DddStsABC.class);
  }

  @Override
  public final void setPrdAbc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdAbc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdAccalcId()
  {
    return hasAttributeInternal("prdAccalc#");
  }
  /**
   * Reads the "prdAccalc#" id at position 113.
   */
  @Override
  public final ObjectId getPrdAccalcId() throws BusinessLogicException
  {
    if (!hasPrdAccalcId())
    {
      throwBleHasNoAttributeException("prdAccalc#");
    }
    return getAttribute(113, "prdAccalc#", ObjectId.class);
  }

  @Override
  public final void setPrdAccalcId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdAccalcId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdAdrManufacturerId()
  {
    return hasAttributeInternal("prdAdr#manufacturer");
  }
  /**
   * Reads the "prdAdr#manufacturer" id at position 114.
   */
  @Override
  public final ObjectId getPrdAdrManufacturerId() throws BusinessLogicException
  {
    if (!hasPrdAdrManufacturerId())
    {
      throwBleHasNoAttributeException("prdAdr#manufacturer");
    }
    return getAttribute(114, "prdAdr#manufacturer", ObjectId.class);
  }

  @Override
  public final void setPrdAdrManufacturerId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdAdrManufacturerId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdBonus()
  {
    return hasAttributeInternal("prdBonus");
  }
  /**
   * Reads "prdBonus" at position 115 as StsYN.
   */
  @Override
  public final StsYN getPrdBonus() throws BusinessLogicException
  {
    if (!hasPrdBonus())
    {
      throwBleHasNoAttributeException("prdBonus");
    }
    return getAttribute(115, "prdBonus", StsYN.class);
  }

  @Override
  public final void setPrdBonus(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdBonus().setValue(bdt);
  }

  @Override
  public final boolean hasPrdBrdId()
  {
    return hasAttributeInternal("prdBrd#");
  }
  /**
   * Reads the "prdBrd#" id at position 116.
   */
  @Override
  public final ObjectId getPrdBrdId() throws BusinessLogicException
  {
    if (!hasPrdBrdId())
    {
      throwBleHasNoAttributeException("prdBrd#");
    }
    return getAttribute(116, "prdBrd#", ObjectId.class);
  }

  @Override
  public final void setPrdBrdId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdBrdId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdCapDefaultId()
  {
    return hasAttributeInternal("prdCap#default");
  }
  /**
   * Reads the "prdCap#default" id at position 117.
   */
  @Override
  public final ObjectId getPrdCapDefaultId() throws BusinessLogicException
  {
    if (!hasPrdCapDefaultId())
    {
      throwBleHasNoAttributeException("prdCap#default");
    }
    return getAttribute(117, "prdCap#default", ObjectId.class);
  }

  @Override
  public final void setPrdCapDefaultId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdCapDefaultId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdCtrOriginId()
  {
    return hasAttributeInternal("prdCtr#origin");
  }
  /**
   * Reads the "prdCtr#origin" id at position 118.
   */
  @Override
  public final ObjectId getPrdCtrOriginId() throws BusinessLogicException
  {
    if (!hasPrdCtrOriginId())
    {
      throwBleHasNoAttributeException("prdCtr#origin");
    }
    return getAttribute(118, "prdCtr#origin", ObjectId.class);
  }

  @Override
  public final void setPrdCtrOriginId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdCtrOriginId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdCtrSourceId()
  {
    return hasAttributeInternal("prdCtr#source");
  }
  /**
   * Reads the "prdCtr#source" id at position 119.
   */
  @Override
  public final ObjectId getPrdCtrSourceId() throws BusinessLogicException
  {
    if (!hasPrdCtrSourceId())
    {
      throwBleHasNoAttributeException("prdCtr#source");
    }
    return getAttribute(119, "prdCtr#source", ObjectId.class);
  }

  @Override
  public final void setPrdCtrSourceId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdCtrSourceId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdDinnumber()
  {
    return hasAttributeInternal("prdDinnumber");
  }
  /**
   * Reads "prdDinnumber" at position 120 as CdeLong30. Its lwc partner follows at 121.
   */
  @Override
  public final CdeLong30 getPrdDinnumber() throws BusinessLogicException
  {
    if (!hasPrdDinnumber())
    {
      throwBleHasNoAttributeException("prdDinnumber");
    }
    return getAttribute(120, "prdDinnumber", CdeLong30.class);
  }

  @Override
  public final void setPrdDinnumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdDinnumber().setValue(bdt);
  }

  @Override
  public final boolean hasPrdDinnumberlwc()
  {
    return hasAttributeInternal("prdDinnumberlwc");
  }
  /**
   * Reads "prdDinnumberlwc" at position 121 as CdeLong30.
   */
  @Override
  public final CdeLong30 getPrdDinnumberlwc() throws BusinessLogicException
  {
    if (!hasPrdDinnumberlwc())
    {
      throwBleHasNoAttributeException("prdDinnumberlwc");
    }
    return getAttribute(121, "prdDinnumberlwc", CdeLong30.class);
  }

  @Override
  public final void setPrdDinnumberlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdDinnumberlwc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdEtsId()
  {
    return hasAttributeInternal("prdEts#");
  }
  /**
   * Reads the "prdEts#" id at position 122.
   */
  @Override
  public final ObjectId getPrdEtsId() throws BusinessLogicException
  {
    if (!hasPrdEtsId())
    {
      throwBleHasNoAttributeException("prdEts#");
    }
    return getAttribute(122, "prdEts#", ObjectId.class);
  }

  @Override
  public final void setPrdEtsId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdEtsId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagactive()
  {
    return hasAttributeInternal("prdFlagactive");
  }
  /**
   * Reads "prdFlagactive" at position 123 as DddFlagactive. The prdFlag... attributes take 123 to
   * 129, each with its own type.
   */
  @Override
  public final DddFlagactive getPrdFlagactive() throws BusinessLogicException
  {
    if (!hasPrdFlagactive())
    {
      throwBleHasNoAttributeException("prdFlagactive");
    }
    return getAttribute(123, "prdFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setPrdFlagactive(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagactive().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagbio()
  {
    return hasAttributeInternal("prdFlagbio");
  }
  /**
   * Reads "prdFlagbio" at position 124 as PRDFLAGBIO.
   */
  @Override
  public final PRDFLAGBIO getPrdFlagbio() throws BusinessLogicException
  {
    if (!hasPrdFlagbio())
    {
      throwBleHasNoAttributeException("prdFlagbio");
    }
    return getAttribute(124, "prdFlagbio", PRDFLAGBIO.class);
  }

  @Override
  public final void setPrdFlagbio(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagbio().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagbundle()
  {
    return hasAttributeInternal("prdFlagbundle");
  }
  /**
   * Reads "prdFlagbundle" at position 125 as DddFlagbundle.
   */
  @Override
  public final DddFlagbundle getPrdFlagbundle() throws BusinessLogicException
  {
    if (!hasPrdFlagbundle())
    {
      throwBleHasNoAttributeException("prdFlagbundle");
    }
    return getAttribute(125, "prdFlagbundle", DddFlagbundle.class);
  }

  @Override
  public final void setPrdFlagbundle(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagbundle().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagclass()
  {
    return hasAttributeInternal("prdFlagclass");
  }
  /**
   * Reads "prdFlagclass" at position 126 as DddStsFlagclass.
   */
  @Override
  public final DddStsFlagclass getPrdFlagclass() throws BusinessLogicException
  {
    if (!hasPrdFlagclass())
    {
      throwBleHasNoAttributeException("prdFlagclass");
    }
    return getAttribute(126, "prdFlagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setPrdFlagclass(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagclass().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagfeedback()
  {
    return hasAttributeInternal("prdFlagfeedback");
  }
  /**
   * Reads "prdFlagfeedback" at position 127 as DddFlagFeedback.
   */
  @Override
  public final DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException
  {
    if (!hasPrdFlagfeedback())
    {
      throwBleHasNoAttributeException("prdFlagfeedback");
    }
    return getAttribute(127, "prdFlagfeedback", DddFlagFeedback.class);
  }

  @Override
  public final void setPrdFlagfeedback(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagfeedback().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagprdstkuni()
  {
    return hasAttributeInternal("prdFlagprdstkuni");
  }
  /**
   * Reads "prdFlagprdstkuni" at position 128 as DddFlagPrdstkuni.
   */
  @Override
  public final DddFlagPrdstkuni getPrdFlagprdstkuni() throws BusinessLogicException
  {
    if (!hasPrdFlagprdstkuni())
    {
      throwBleHasNoAttributeException("prdFlagprdstkuni");
    }
    return getAttribute(128, "prdFlagprdstkuni", DddFlagPrdstkuni.class);
  }

  @Override
  public final void setPrdFlagprdstkuni(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagprdstkuni().setValue(bdt);
  }

  @Override
  public final boolean hasPrdFlagpriceimprovment()
  {
    return hasAttributeInternal("prdFlagpriceimprovment");
  }
  /**
   * Reads "prdFlagpriceimprovment" at position 129. The key is spelled exactly as here, and it
   * must stay so to match the stored attribute name.
   */
  @Override
  public final PRDFLAGPRICEIMPROVMENT getPrdFlagpriceimprovment() throws BusinessLogicException
  {
    if (!hasPrdFlagpriceimprovment())
    {
      throwBleHasNoAttributeException("prdFlagpriceimprovment");
    }
    return getAttribute(129, "prdFlagpriceimprovment", PRDFLAGPRICEIMPROVMENT.class);
  }

  @Override
  public final void setPrdFlagpriceimprovment(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdFlagpriceimprovment().setValue(bdt);
  }

  @Override
  public final boolean hasPrdIdentification()
  {
    return hasAttributeInternal("prdIdentification");
  }
  /**
   * Reads "prdIdentification" at position 130 as ChrText.
   */
  @Override
  public final ChrText getPrdIdentification() throws BusinessLogicException
  {
    if (!hasPrdIdentification())
    {
      throwBleHasNoAttributeException("prdIdentification");
    }
    return getAttribute(130, "prdIdentification", ChrText.class);
  }

  @Override
  public final void setPrdIdentification(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdIdentification().setValue(bdt);
  }

  @Override
  public final boolean hasPrdIdentificationlwc()
  {
    return hasAttributeInternal("prdIdentificationlwc");
  }
  /**
   * Reads "prdIdentificationlwc" at position 131 as ChrText.
   */
  @Override
  public final ChrText getPrdIdentificationlwc() throws BusinessLogicException
  {
    if (!hasPrdIdentificationlwc())
    {
      throwBleHasNoAttributeException("prdIdentificationlwc");
    }
    return getAttribute(131, "prdIdentificationlwc", ChrText.class);
  }

  @Override
  public final void setPrdIdentificationlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdIdentificationlwc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdIsbnnumber()
  {
    return hasAttributeInternal("prdIsbnnumber");
  }
  /**
   * Reads "prdIsbnnumber" at position 132 as CdeLong20.
   */
  @Override
  public final CdeLong20 getPrdIsbnnumber() throws BusinessLogicException
  {
    if (!hasPrdIsbnnumber())
    {
      throwBleHasNoAttributeException("prdIsbnnumber");
    }
    return getAttribute(132, "prdIsbnnumber", CdeLong20.class);
  }

  @Override
  public final void setPrdIsbnnumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdIsbnnumber().setValue(bdt);
  }

  @Override
  public final boolean hasPrdLots()
  {
    return hasAttributeInternal("prdLots");
  }
  /**
   * Reads "prdLots" at position 133 as StsYN. The lot-related criteria, multiple flag and type id
   * follow at 134 to 136.
   */
  @Override
  public final StsYN getPrdLots() throws BusinessLogicException
  {
    if (!hasPrdLots())
    {
      throwBleHasNoAttributeException("prdLots");
    }
    return getAttribute(133, "prdLots", StsYN.class);
  }

  @Override
  public final void setPrdLots(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdLots().setValue(bdt);
  }

  @Override
  public final boolean hasPrdLotscriteria()
  {
    return hasAttributeInternal("prdLotscriteria");
  }
  /**
   * Reads "prdLotscriteria" at position 134 as DddStsLotscriteria.
   */
  @Override
  public final DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException
  {
    if (!hasPrdLotscriteria())
    {
      throwBleHasNoAttributeException("prdLotscriteria");
    }
    return getAttribute(134, "prdLotscriteria", DddStsLotscriteria.class);
  }

  @Override
  public final void setPrdLotscriteria(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdLotscriteria().setValue(bdt);
  }

  @Override
  public final boolean hasPrdLotsmultiple()
  {
    return hasAttributeInternal("prdLotsmultiple");
  }
  /**
   * Reads "prdLotsmultiple" at position 135 as StsYN.
   */
  @Override
  public final StsYN getPrdLotsmultiple() throws BusinessLogicException
  {
    if (!hasPrdLotsmultiple())
    {
      throwBleHasNoAttributeException("prdLotsmultiple");
    }
    return getAttribute(135, "prdLotsmultiple", StsYN.class);
  }

  @Override
  public final void setPrdLotsmultiple(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdLotsmultiple().setValue(bdt);
  }

  @Override
  public final boolean hasPrdLottypId()
  {
    return hasAttributeInternal("prdLottyp#");
  }
  /**
   * Reads the "prdLottyp#" id at position 136.
   */
  @Override
  public final ObjectId getPrdLottypId() throws BusinessLogicException
  {
    if (!hasPrdLottypId())
    {
      throwBleHasNoAttributeException("prdLottyp#");
    }
    return getAttribute(136, "prdLottyp#", ObjectId.class);
  }

  @Override
  public final void setPrdLottypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdLottypId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdMatchcode()
  {
    return hasAttributeInternal("prdMatchcode");
  }
  /**
   * Reads "prdMatchcode" at position 137 as CdeLong20.
   */
  @Override
  public final CdeLong20 getPrdMatchcode() throws BusinessLogicException
  {
    if (!hasPrdMatchcode())
    {
      throwBleHasNoAttributeException("prdMatchcode");
    }
    return getAttribute(137, "prdMatchcode", CdeLong20.class);
  }

  @Override
  public final void setPrdMatchcode(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdMatchcode().setValue(bdt);
  }

  @Override
  public final boolean hasPrdMatchcodelwc()
  {
    return hasAttributeInternal("prdMatchcodelwc");
  }
  /**
   * Reads "prdMatchcodelwc" at position 138 as CdeLong20.
   */
  @Override
  public final CdeLong20 getPrdMatchcodelwc() throws BusinessLogicException
  {
    if (!hasPrdMatchcodelwc())
    {
      throwBleHasNoAttributeException("prdMatchcodelwc");
    }
    return getAttribute(138, "prdMatchcodelwc", CdeLong20.class);
  }

  @Override
  public final void setPrdMatchcodelwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdMatchcodelwc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdMaterialtype()
  {
    return hasAttributeInternal("prdMaterialtype");
  }
  /**
   * Reads "prdMaterialtype" at position 139 as DddStsMaterialType.
   */
  @Override
  public final DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException
  {
    if (!hasPrdMaterialtype())
    {
      throwBleHasNoAttributeException("prdMaterialtype");
    }
    return getAttribute(139, "prdMaterialtype", DddStsMaterialType.class);
  }

  @Override
  public final void setPrdMaterialtype(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdMaterialtype().setValue(bdt);
  }

  @Override
  public final boolean hasPrdModel()
  {
    return hasAttributeInternal("prdModel");
  }
  /**
   * Reads "prdModel" at position 140 as ChrShortText.
   */
  @Override
  public final ChrShortText getPrdModel() throws BusinessLogicException
  {
    if (!hasPrdModel())
    {
      throwBleHasNoAttributeException("prdModel");
    }
    return getAttribute(140, "prdModel", ChrShortText.class);
  }

  @Override
  public final void setPrdModel(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdModel().setValue(bdt);
  }

  @Override
  public final boolean hasPrdNumber()
  {
    return hasAttributeInternal("prdNumber");
  }
  /**
   * Reads "prdNumber" at position 141 as CdeLong20, unlike the plain "Number" at position 57,
   * which is CdeLong30.
   */
  @Override
  public final CdeLong20 getPrdNumber() throws BusinessLogicException
  {
    if (!hasPrdNumber())
    {
      throwBleHasNoAttributeException("prdNumber");
    }
    return getAttribute(141, "prdNumber", CdeLong20.class);
  }

  @Override
  public final void setPrdNumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdNumber().setValue(bdt);
  }

  @Override
  public final boolean hasPrdNumberlwc()
  {
    return hasAttributeInternal("prdNumberlwc");
  }
  /**
   * Reads "prdNumberlwc" at position 142 as CdeLong20.
   */
  @Override
  public final CdeLong20 getPrdNumberlwc() throws BusinessLogicException
  {
    if (!hasPrdNumberlwc())
    {
      throwBleHasNoAttributeException("prdNumberlwc");
    }
    return getAttribute(142, "prdNumberlwc", CdeLong20.class);
  }

  @Override
  public final void setPrdNumberlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdNumberlwc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdObjtext()
  {
    return hasAttributeInternal("prdObjtext");
  }
  /**
   * Reads "prdObjtext" at position 143 as TxtRichText, the only rich-text attribute here.
   */
  @Override
  public final TxtRichText getPrdObjtext() throws BusinessLogicException
  {
    if (!hasPrdObjtext())
    {
      throwBleHasNoAttributeException("prdObjtext");
    }
    return getAttribute(143, "prdObjtext", TxtRichText.class);
  }

  @Override
  public final void setPrdObjtext(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdObjtext().setValue(bdt);
  }

  @Override
  public final boolean hasPrdObjtranslation()
  {
    return hasAttributeInternal("prdObjtranslation");
  }
  /**
   * Reads "prdObjtranslation" at position 144 as ChrNarrative. The french and german variants
   * follow at 145 and 146 with the same type.
   */
  @Override
  public final ChrNarrative getPrdObjtranslation() throws BusinessLogicException
  {
    if (!hasPrdObjtranslation())
    {
      throwBleHasNoAttributeException("prdObjtranslation");
    }
    return getAttribute(144, "prdObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setPrdObjtranslation(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdObjtranslation().setValue(bdt);
  }

  @Override
  public final boolean hasPrdObjtrlfrench()
  {
    return hasAttributeInternal("prdObjtrlfrench");
  }
  /**
   * Reads "prdObjtrlfrench" at position 145.
   */
  @Override
  public final ChrNarrative getPrdObjtrlfrench() throws BusinessLogicException
  {
    if (!hasPrdObjtrlfrench())
    {
      throwBleHasNoAttributeException("prdObjtrlfrench");
    }
    return getAttribute(145, "prdObjtrlfrench", ChrNarrative.class);
  }

  @Override
  public final void setPrdObjtrlfrench(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdObjtrlfrench().setValue(bdt);
  }

  @Override
  public final boolean hasPrdObjtrlgerman()
  {
    return hasAttributeInternal("prdObjtrlgerman");
  }
  /**
   * Reads "prdObjtrlgerman" at position 146.
   */
  @Override
  public final ChrNarrative getPrdObjtrlgerman() throws BusinessLogicException
  {
    if (!hasPrdObjtrlgerman())
    {
      throwBleHasNoAttributeException("prdObjtrlgerman");
    }
    return getAttribute(146, "prdObjtrlgerman", ChrNarrative.class);
  }

  @Override
  public final void setPrdObjtrlgerman(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdObjtrlgerman().setValue(bdt);
  }

  @Override
  public final boolean hasPrdOldnumber()
  {
    return hasAttributeInternal("prdOldnumber");
  }
  /**
   * Reads "prdOldnumber" at position 147 as CdeLong30.
   */
  @Override
  public final CdeLong30 getPrdOldnumber() throws BusinessLogicException
  {
    if (!hasPrdOldnumber())
    {
      throwBleHasNoAttributeException("prdOldnumber");
    }
    return getAttribute(147, "prdOldnumber", CdeLong30.class);
  }

  @Override
  public final void setPrdOldnumber(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdOldnumber().setValue(bdt);
  }

  @Override
  public final boolean hasPrdOldnumberlwc()
  {
    return hasAttributeInternal("prdOldnumberlwc");
  }
  /**
   * Reads "prdOldnumberlwc" at position 148 as CdeLong30.
   */
  @Override
  public final CdeLong30 getPrdOldnumberlwc() throws BusinessLogicException
  {
    if (!hasPrdOldnumberlwc())
    {
      throwBleHasNoAttributeException("prdOldnumberlwc");
    }
    return getAttribute(148, "prdOldnumberlwc", CdeLong30.class);
  }

  @Override
  public final void setPrdOldnumberlwc(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdOldnumberlwc().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPcaId()
  {
    return hasAttributeInternal("prdPca#");
  }
  /**
   * Reads the "prdPca#" id at position 149.
   */
  @Override
  public final ObjectId getPrdPcaId() throws BusinessLogicException
  {
    if (!hasPrdPcaId())
    {
      throwBleHasNoAttributeException("prdPca#");
    }
    return getAttribute(149, "prdPca#", ObjectId.class);
  }

  @Override
  public final void setPrdPcaId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPcaId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPeriodlength()
  {
    return hasAttributeInternal("prdPeriodlength");
  }
  /**
   * Reads "prdPeriodlength" at position 150 as PRDPERIODLENGTH.
   */
  @Override
  public final PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException
  {
    if (!hasPrdPeriodlength())
    {
      throwBleHasNoAttributeException("prdPeriodlength");
    }
    return getAttribute(150, "prdPeriodlength", PRDPERIODLENGTH.class);
  }

  @Override
  public final void setPrdPeriodlength(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPeriodlength().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPgrId()
  {
    return hasAttributeInternal("prdPgr#");
  }
  /**
   * Reads the "prdPgr#" id at position 151.
   */
  @Override
  public final ObjectId getPrdPgrId() throws BusinessLogicException
  {
    if (!hasPrdPgrId())
    {
      throwBleHasNoAttributeException("prdPgr#");
    }
    return getAttribute(151, "prdPgr#", ObjectId.class);
  }

  @Override
  public final void setPrdPgrId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPgrId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPgruomDefaultId()
  {
    return hasAttributeInternal("prdPgruom#default");
  }
  /**
   * Reads the "prdPgruom#default" id at position 152. It is separate from "Pgruom#" at position 0.
   */
  @Override
  public final ObjectId getPrdPgruomDefaultId() throws BusinessLogicException
  {
    if (!hasPrdPgruomDefaultId())
    {
      throwBleHasNoAttributeException("prdPgruom#default");
    }
    return getAttribute(152, "prdPgruom#default", ObjectId.class);
  }

  @Override
  public final void setPrdPgruomDefaultId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPgruomDefaultId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPquId()
  {
    return hasAttributeInternal("prdPqu#");
  }
  /**
   * Reads the "prdPqu#" id at position 153.
   */
  @Override
  public final ObjectId getPrdPquId() throws BusinessLogicException
  {
    if (!hasPrdPquId())
    {
      throwBleHasNoAttributeException("prdPqu#");
    }
    return getAttribute(153, "prdPqu#", ObjectId.class);
  }

  @Override
  public final void setPrdPquId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPquId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdAlternativId()
  {
    return hasAttributeInternal("prdPrd#alternativ");
  }
  /**
   * Reads the "prdPrd#alternativ" id at position 154. The three "prdPrd#" keys take 154 to 156.
   */
  @Override
  public final ObjectId getPrdPrdAlternativId() throws BusinessLogicException
  {
    if (!hasPrdPrdAlternativId())
    {
      throwBleHasNoAttributeException("prdPrd#alternativ");
    }
    return getAttribute(154, "prdPrd#alternativ", ObjectId.class);
  }

  @Override
  public final void setPrdPrdAlternativId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdAlternativId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdCollectionId()
  {
    return hasAttributeInternal("prdPrd#collection");
  }
  /**
   * Reads the "prdPrd#collection" id at position 155.
   */
  @Override
  public final ObjectId getPrdPrdCollectionId() throws BusinessLogicException
  {
    if (!hasPrdPrdCollectionId())
    {
      throwBleHasNoAttributeException("prdPrd#collection");
    }
    return getAttribute(155, "prdPrd#collection", ObjectId.class);
  }

  @Override
  public final void setPrdPrdCollectionId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdCollectionId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdReplacedbyId()
  {
    return hasAttributeInternal("prdPrd#replacedby");
  }
  /**
   * Reads the "prdPrd#replacedby" id at position 156.
   */
  @Override
  public final ObjectId getPrdPrdReplacedbyId() throws BusinessLogicException
  {
    if (!hasPrdPrdReplacedbyId())
    {
      throwBleHasNoAttributeException("prdPrd#replacedby");
    }
    return getAttribute(156, "prdPrd#replacedby", ObjectId.class);
  }

  @Override
  public final void setPrdPrdReplacedbyId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdReplacedbyId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdaplId()
  {
    return hasAttributeInternal("prdPrdapl#");
  }
  /**
   * Reads the "prdPrdapl#" id at position 157.
   */
  @Override
  public final ObjectId getPrdPrdaplId() throws BusinessLogicException
  {
    if (!hasPrdPrdaplId())
    {
      throwBleHasNoAttributeException("prdPrdapl#");
    }
    return getAttribute(157, "prdPrdapl#", ObjectId.class);
  }

  @Override
  public final void setPrdPrdaplId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdaplId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdprfId()
  {
    return hasAttributeInternal("prdPrdprf#");
  }
  /**
   * Reads the "prdPrdprf#" id at position 158.
   */
  @Override
  public final ObjectId getPrdPrdprfId() throws BusinessLogicException
  {
    if (!hasPrdPrdprfId())
    {
      throwBleHasNoAttributeException("prdPrdprf#");
    }
    return getAttribute(158, "prdPrdprf#", ObjectId.class);
  }

  @Override
  public final void setPrdPrdprfId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdprfId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPrdtypId()
  {
    return hasAttributeInternal("prdPrdtyp#");
  }
  /**
   * Reads the "prdPrdtyp#" id at position 159. It is separate from the "prdType" value at 168.
   */
  @Override
  public final ObjectId getPrdPrdtypId() throws BusinessLogicException
  {
    if (!hasPrdPrdtypId())
    {
      throwBleHasNoAttributeException("prdPrdtyp#");
    }
    return getAttribute(159, "prdPrdtyp#", ObjectId.class);
  }

  @Override
  public final void setPrdPrdtypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPrdtypId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPriId()
  {
    return hasAttributeInternal("prdPri#");
  }
  /**
   * Reads the "prdPri#" id at position 160.
   */
  @Override
  public final ObjectId getPrdPriId() throws BusinessLogicException
  {
    if (!hasPrdPriId())
    {
      throwBleHasNoAttributeException("prdPri#");
    }
    return getAttribute(160, "prdPri#", ObjectId.class);
  }

  @Override
  public final void setPrdPriId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPriId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdProductaccount()
  {
    return hasAttributeInternal("prdProductaccount");
  }
  /**
   * Reads "prdProductaccount" at position 161 as StsYN.
   */
  @Override
  public final StsYN getPrdProductaccount() throws BusinessLogicException
  {
    if (!hasPrdProductaccount())
    {
      throwBleHasNoAttributeException("prdProductaccount");
    }
    return getAttribute(161, "prdProductaccount", StsYN.class);
  }

  @Override
  public final void setPrdProductaccount(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdProductaccount().setValue(bdt);
  }

  @Override
  public final boolean hasPrdProductuom()
  {
    return hasAttributeInternal("prdProductuom");
  }
  /**
   * Reads "prdProductuom" at position 162 as PRDPRODUCTUOM.
   */
  @Override
  public final PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException
  {
    if (!hasPrdProductuom())
    {
      throwBleHasNoAttributeException("prdProductuom");
    }
    return getAttribute(162, "prdProductuom", PRDPRODUCTUOM.class);
  }

  @Override
  public final void setPrdProductuom(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdProductuom().setValue(bdt);
  }

  @Override
  public final boolean hasPrdPusId()
  {
    return hasAttributeInternal("prdPus#");
  }
  /**
   * Reads the "prdPus#" id at position 163.
   */
  @Override
  public final ObjectId getPrdPusId() throws BusinessLogicException
  {
    if (!hasPrdPusId())
    {
      throwBleHasNoAttributeException("prdPus#");
    }
    return getAttribute(163, "prdPus#", ObjectId.class);
  }

  @Override
  public final void setPrdPusId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdPusId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdQuantities()
  {
    return hasAttributeInternal("prdQuantities");
  }
  /**
   * Reads "prdQuantities" at position 164 as PRDQUANTITIES.
   */
  @Override
  public final PRDQUANTITIES getPrdQuantities() throws BusinessLogicException
  {
    if (!hasPrdQuantities())
    {
      throwBleHasNoAttributeException("prdQuantities");
    }
    return getAttribute(164, "prdQuantities", PRDQUANTITIES.class);
  }

  @Override
  public final void setPrdQuantities(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdQuantities().setValue(bdt);
  }

  @Override
  public final boolean hasPrdRprtypId()
  {
    return hasAttributeInternal("prdRprtyp#");
  }
  /**
   * Reads the "prdRprtyp#" id at position 165.
   */
  @Override
  public final ObjectId getPrdRprtypId() throws BusinessLogicException
  {
    if (!hasPrdRprtypId())
    {
      throwBleHasNoAttributeException("prdRprtyp#");
    }
    return getAttribute(165, "prdRprtyp#", ObjectId.class);
  }

  @Override
  public final void setPrdRprtypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdRprtypId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdSpcId()
  {
    return hasAttributeInternal("prdSpc#");
  }
  /**
   * Reads the "prdSpc#" id at position 166.
   */
  @Override
  public final ObjectId getPrdSpcId() throws BusinessLogicException
  {
    if (!hasPrdSpcId())
    {
      throwBleHasNoAttributeException("prdSpc#");
    }
    return getAttribute(166, "prdSpc#", ObjectId.class);
  }

  @Override
  public final void setPrdSpcId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdSpcId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdTransferunit()
  {
    return hasAttributeInternal("prdTransferunit");
  }
  /**
   * Reads "prdTransferunit" at position 167 as StsYN.
   */
  @Override
  public final StsYN getPrdTransferunit() throws BusinessLogicException
  {
    if (!hasPrdTransferunit())
    {
      throwBleHasNoAttributeException("prdTransferunit");
    }
    return getAttribute(167, "prdTransferunit", StsYN.class);
  }

  @Override
  public final void setPrdTransferunit(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdTransferunit().setValue(bdt);
  }

  @Override
  public final boolean hasPrdType()
  {
    return hasAttributeInternal("prdType");
  }
  /**
   * Reads "prdType" at position 168 as DddStsPrdType.
   */
  @Override
  public final DddStsPrdType getPrdType() throws BusinessLogicException
  {
    if (!hasPrdType())
    {
      throwBleHasNoAttributeException("prdType");
    }
    return getAttribute(168, "prdType", DddStsPrdType.class);
  }

  @Override
  public final void setPrdType(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdType().setValue(bdt);
  }

  @Override
  public final boolean hasPrdUnitintegration()
  {
    return hasAttributeInternal("prdUnitintegration");
  }
  /**
   * Reads "prdUnitintegration" at position 169 as PRDUNITINTEGRATION.
   */
  @Override
  public final PRDUNITINTEGRATION getPrdUnitintegration() throws BusinessLogicException
  {
    if (!hasPrdUnitintegration())
    {
      throwBleHasNoAttributeException("prdUnitintegration");
    }
    return getAttribute(169, "prdUnitintegration", PRDUNITINTEGRATION.class);
  }

  @Override
  public final void setPrdUnitintegration(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdUnitintegration().setValue(bdt);
  }

  @Override
  public final boolean hasPrdUnits()
  {
    return hasAttributeInternal("prdUnits");
  }
  /**
   * Reads "prdUnits" at position 170 as PRDUNITS.
   */
  @Override
  public final PRDUNITS getPrdUnits() throws BusinessLogicException
  {
    if (!hasPrdUnits())
    {
      throwBleHasNoAttributeException("prdUnits");
    }
    return getAttribute(170, "prdUnits", PRDUNITS.class);
  }

  @Override
  public final void setPrdUnits(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdUnits().setValue(bdt);
  }

  @Override
  public final boolean hasPrdUnitscriteria()
  {
    return hasAttributeInternal("prdUnitscriteria");
  }
  /**
   * Reads "prdUnitscriteria" at position 171 as PRDUNITSCRITERIA.
   */
  @Override
  public final PRDUNITSCRITERIA getPrdUnitscriteria() throws BusinessLogicException
  {
    if (!hasPrdUnitscriteria())
    {
      throwBleHasNoAttributeException("prdUnitscriteria");
    }
    return getAttribute(171, "prdUnitscriteria", PRDUNITSCRITERIA.class);
  }

  @Override
  public final void setPrdUnitscriteria(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdUnitscriteria().setValue(bdt);
  }

  @Override
  public final boolean hasPrdUnitypId()
  {
    return hasAttributeInternal("prdUnityp#");
  }
  /**
   * Reads the "prdUnityp#" id at position 172.
   */
  @Override
  public final ObjectId getPrdUnitypId() throws BusinessLogicException
  {
    if (!hasPrdUnitypId())
    {
      throwBleHasNoAttributeException("prdUnityp#");
    }
    return getAttribute(172, "prdUnityp#", ObjectId.class);
  }

  @Override
  public final void setPrdUnitypId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdUnitypId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdUomDefaultId()
  {
    return hasAttributeInternal("prdUom#default");
  }
  /**
   * Reads the "prdUom#default" id at position 173.
   */
  @Override
  public final ObjectId getPrdUomDefaultId() throws BusinessLogicException
  {
    if (!hasPrdUomDefaultId())
    {
      throwBleHasNoAttributeException("prdUom#default");
    }
    return getAttribute(173, "prdUom#default", ObjectId.class);
  }

  @Override
  public final void setPrdUomDefaultId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdUomDefaultId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdValidfrom()
  {
    return hasAttributeInternal("prdValidfrom");
  }
  /**
   * Reads "prdValidfrom" at position 174 as DatDate. The class reads the two bounds separately and
   * does not compare them with prdValiduntil.
   */
  @Override
  public final DatDate getPrdValidfrom() throws BusinessLogicException
  {
    if (!hasPrdValidfrom())
    {
      throwBleHasNoAttributeException("prdValidfrom");
    }
    return getAttribute(174, "prdValidfrom", DatDate.class);
  }

  @Override
  public final void setPrdValidfrom(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdValidfrom().setValue(bdt);
  }

  @Override
  public final boolean hasPrdValiduntil()
  {
    return hasAttributeInternal("prdValiduntil");
  }
  /**
   * Reads "prdValiduntil" at position 175 as DatDate.
   */
  @Override
  public final DatDate getPrdValiduntil() throws BusinessLogicException
  {
    if (!hasPrdValiduntil())
    {
      throwBleHasNoAttributeException("prdValiduntil");
    }
    return getAttribute(175, "prdValiduntil", DatDate.class);
  }

  @Override
  public final void setPrdValiduntil(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdValiduntil().setValue(bdt);
  }

  @Override
  public final boolean hasPrdVariants()
  {
    return hasAttributeInternal("prdVariants");
  }
  /**
   * Reads "prdVariants" at position 176 as StsYN.
   */
  @Override
  public final StsYN getPrdVariants() throws BusinessLogicException
  {
    if (!hasPrdVariants())
    {
      throwBleHasNoAttributeException("prdVariants");
    }
    return getAttribute(176, "prdVariants", StsYN.class);
  }

  @Override
  public final void setPrdVariants(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdVariants().setValue(bdt);
  }

  @Override
  public final boolean hasPrdVariantstype()
  {
    return hasAttributeInternal("prdVariantstype");
  }
  /**
   * Reads "prdVariantstype" at position 177 as PRDVARIANTSTYPE.
   */
  @Override
  public final PRDVARIANTSTYPE getPrdVariantstype() throws BusinessLogicException
  {
    if (!hasPrdVariantstype())
    {
      throwBleHasNoAttributeException("prdVariantstype");
    }
    return getAttribute(177, "prdVariantstype", PRDVARIANTSTYPE.class);
  }

  @Override
  public final void setPrdVariantstype(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdVariantstype().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalChgcnt()
  {
    return hasAttributeInternal("prdsalChgcnt");
  }
  /**
   * Reads "prdsalChgcnt" at position 178 as NumChangeCounter, the first of the "prdsal" keys that
   * run to 183.
   */
  @Override
  public final NumChangeCounter getPrdsalChgcnt() throws BusinessLogicException
  {
    if (!hasPrdsalChgcnt())
    {
      throwBleHasNoAttributeException("prdsalChgcnt");
    }
    return getAttribute(178, "prdsalChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setPrdsalChgcnt(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalChgcnt().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalLinediscount()
  {
    return hasAttributeInternal("prdsalLinediscount");
  }
  /**
   * Reads "prdsalLinediscount" at position 179 as DddFlagCharge. prdsalTotaldiscount at 181 has
   * the same type.
   */
  @Override
  public final DddFlagCharge getPrdsalLinediscount() throws BusinessLogicException
  {
    if (!hasPrdsalLinediscount())
    {
      throwBleHasNoAttributeException("prdsalLinediscount");
    }
    return getAttribute(179, "prdsalLinediscount", DddFlagCharge.class);
  }

  @Override
  public final void setPrdsalLinediscount(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalLinediscount().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalId()
  {
    return hasAttributeInternal("prdsal#");
  }
  /**
   * Reads the "prdsal#" id at position 180.
   */
  @Override
  public final ObjectId getPrdsalId() throws BusinessLogicException
  {
    if (!hasPrdsalId())
    {
      throwBleHasNoAttributeException("prdsal#");
    }
    return getAttribute(180, "prdsal#", ObjectId.class);
  }

  @Override
  public final void setPrdsalId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalTotaldiscount()
  {
    return hasAttributeInternal("prdsalTotaldiscount");
  }
  /**
   * Reads "prdsalTotaldiscount" at position 181 as DddFlagCharge.
   */
  @Override
  public final DddFlagCharge getPrdsalTotaldiscount() throws BusinessLogicException
  {
    if (!hasPrdsalTotaldiscount())
    {
      throwBleHasNoAttributeException("prdsalTotaldiscount");
    }
    return getAttribute(181, "prdsalTotaldiscount", DddFlagCharge.class);
  }

  @Override
  public final void setPrdsalTotaldiscount(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalTotaldiscount().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalPrdId()
  {
    return hasAttributeInternal("prdsalPrd#");
  }
  /**
   * Reads the "prdsalPrd#" id at position 182.
   */
  @Override
  public final ObjectId getPrdsalPrdId() throws BusinessLogicException
  {
    if (!hasPrdsalPrdId())
    {
      throwBleHasNoAttributeException("prdsalPrd#");
    }
    return getAttribute(182, "prdsalPrd#", ObjectId.class);
  }

  @Override
  public final void setPrdsalPrdId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalPrdId().setValue(bdt);
  }

  @Override
  public final boolean hasPrdsalEtsId()
  {
    return hasAttributeInternal("prdsalEts#");
  }
  /**
   * Reads the "prdsalEts#" id at position 183.
   */
  @Override
  public final ObjectId getPrdsalEtsId() throws BusinessLogicException
  {
    if (!hasPrdsalEtsId())
    {
      throwBleHasNoAttributeException("prdsalEts#");
    }
    return getAttribute(183, "prdsalEts#", ObjectId.class);
  }

  @Override
  public final void setPrdsalEtsId(final Bdatatype bdt) throws BusinessLogicException
  {
    getPrdsalEtsId().setValue(bdt);
  }

  @Override
  public final boolean hasWmsunittype()
  {
    return hasAttributeInternal("Wmsunittype");
  }
  /**
   * Reads "Wmsunittype" at position 184 as PRDUOMWMSUNITTYPE. It follows the "prdsal" group
   * instead of sitting with the other capitalised keys, so its position reflects declaration
   * order, not the alphabet.
   */
  @Override
  public final PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException
  {
    if (!hasWmsunittype())
    {
      throwBleHasNoAttributeException("Wmsunittype");
    }
    return getAttribute(184, "Wmsunittype", PRDUOMWMSUNITTYPE.class);
  }

  @Override
  public final void setWmsunittype(final Bdatatype bdt) throws BusinessLogicException
  {
    getWmsunittype().setValue(bdt);
  }

  /**
   * Presence test for the bare key "#". It is the only ObjectId key in this class without a
   * get...View counterpart.
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }
  /**
   * Reads the "#" id at position 185, the second-to-last position.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(185, "#", ObjectId.class);
  }

  /**
   * Writes through the ObjectId under "#". Like every setter, it fails along the getter's
   * absent-key path when hasId is false.
   */
  @Override
  public final void setId(final Bdatatype bdt) throws BusinessLogicException
  {
    getId().setValue(bdt);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  /**
   * Reads the plain "Chgcnt" at position 186, the highest position used. A new attribute appended
   * after it would continue at 187.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(186, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Writes through the NumChangeCounter at position 186. The value comes from bdt unchanged; no
   * counting happens in this class.
   */
  @Override
  public final void setChgcnt(final Bdatatype bdt) throws BusinessLogicException
  {
    getChgcnt().setValue(bdt);
  }


}
