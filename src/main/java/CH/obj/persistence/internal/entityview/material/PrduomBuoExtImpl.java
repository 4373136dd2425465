/*
 * Presents one record of a product-and-unit entity as a typed view. Each attribute is reached by
 * name through the generated base class, and each key attribute can also be opened as another
 * entity view. Every attribute follows one pattern: a has-method asks the base class by name, a
 * getter checks presence and then fetches the value by fixed position, name and datatype class,
 * and a setter writes into the object that getter returns. The foreign-view getters skip the
 * presence check: they read the raw stored key from the value-change support and pass it to
 * getForeignView. Row navigation goes through a query adapter that is created on first use and
 * then kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * "unchecked" covers the (V) casts applied to getForeignView results in the foreign-view getters.
 * The class is final, so subclasses cannot change the fixed attribute positions or the access
 * pattern.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrduomBuoExtImpl extends GeneratedEntityView<IPrduomBuoExt> implements IPrduomBuoExt
{
  // Stays null until getQueryAdapter first runs. After that it holds the single adapter built for
  // this view, and nothing in this class clears or replaces it.
  private IPrduomBuoExtQueryAdapter _queryAdapter;

  // Delegates with a null buffer manager, so on this path setDataBufferManager is never called and
  // the view keeps whatever the base constructor left in place.
  public PrduomBuoExtImpl(final SessionContext session)
  {
    this(session, null );
  }

  // The base constructor gets the view interface class along with the session, which fixes the
  // entity type every attribute name below is resolved against; the optional buffer manager is
  // applied only after that.
  public PrduomBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IPrduomBuoExt.class, session);

    // A null manager is skipped rather than passed on. Calling this constructor with null
    // therefore behaves exactly like the one-argument constructor.
    if(databufferManager!=null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  // The base class asks for the object to expose as the view. This implementation is itself the
  // IPrduomBuoExt, so it hands back itself rather than a wrapper.
  @Override
  protected final IPrduomBuoExt getView()
  {
    return this;
  }

  // Moves to the next row by delegating to the query adapter and returns the adapter's answer.
  // Because it goes through getQueryAdapter, a first call here also creates the adapter.
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  // Creates the adapter on first use and passes this view into it, so the adapter works on this
  // record. Every later call returns that same instance.
  @Override
  public final IPrduomBuoExtQueryAdapter getQueryAdapter()
  {
    if(_queryAdapter==null)
    {
      _queryAdapter=new PrduomBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

// Opens the entity referenced by "Sea#" as a view of the requested class. The key value is read
// straight from the value-change support with false as the second flag, not through getSeaId, so
// no presence check runs here. The attribute name, a fixed second key and that value go to
// getForeignView, and the result is cast unchecked to V. Because generics are erased, a mismatched
// definition class would only fail where the caller uses the result.
@Override
public <V extends IEntityView<V>> V getSeaView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().getValue("Sea#", false));
}

// Same shape as getSeaView, but the key value comes from the stored "Prd#" attribute and is passed
// with its own second key.
@Override
public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
}

// Reads the stored "Uom#" value. The role getters below for "Uom#weight", "Uom#area", the five
// conversion-factor units and the rest all pass this same second key. Those views therefore differ
// only in which attribute name supplies the key value.
@Override
public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
}

// Resolves the stored "Psi#" value. The definition argument decides the concrete view class handed
// back, as long as it satisfies IEntityView of itself.
@Override
public <V extends IEntityView<V>> V getPsiView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
}

// Resolves the stored "Pty#" value through getForeignView with its own second key.
@Override
public <V extends IEntityView<V>> V getPtyView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
}

// Resolves the stored "Prdrsk#" value. As with the other view getters, a BusinessLogicException
// from getForeignView or the value read is passed on unchanged.
@Override
public <V extends IEntityView<V>> V getPrdrskView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prdrsk#", "fytq", getValueChangeSupport().getValue("Prdrsk#", false));
}

// Uses the same second key as getUomView but reads "Uom#weight" instead of "Uom#". For example, if
// "Uom#" and "Uom#weight" hold different keys, the two calls pass the same second key with
// different values.
@Override
public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
}

// Another role on the same second key as getUomView, with the key value taken from
// "Uom#weightper".
@Override
public <V extends IEntityView<V>> V getUomWeightperView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
}

// Reads "Uom#dimensions" and passes it with the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
}

// Reads "Prduom#reservation". Like the other "Prduom#..." role getters (packingunit, structure,
// substitute, declass, clearing), it passes a second key shared by those roles.
@Override
public <V extends IEntityView<V>> V getPrduomReservationView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#reservation", "fyza", getValueChangeSupport().getValue("Prduom#reservation", false));
}

// Reads "Uom#area" and passes it with the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomAreaView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
}

// Reads "Uom#volume" and passes it with the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomVolumeView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false));
}

// Reads "Uom#density" and passes it with the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomDensityView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#density", "fyx5", getValueChangeSupport().getValue("Uom#density", false));
}

// Reads "Uom#densityper" with the same second key as getUomView; it is separate from "Uom#density"
// above and may hold a different key value.
@Override
public <V extends IEntityView<V>> V getUomDensityperView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#densityper", "fyx5", getValueChangeSupport().getValue("Uom#densityper", false));
}

// Resolves the stored "Ctr#origin" value; the "#origin" suffix names the attribute, and the second
// key is passed as a literal.
@Override
public <V extends IEntityView<V>> V getCtrOriginView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
}

// Resolves the stored "Col#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getColView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Col#", "fyw3", getValueChangeSupport().getValue("Col#", false));
}

// Resolves the stored "Pri#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getPriView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
}

// Resolves the stored "Mdt#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
}

// Resolves the stored "Dtytar#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getDtytarView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Dtytar#", "fyrr", getValueChangeSupport().getValue("Dtytar#", false));
}

// Resolves the stored "Pak#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
}

// Resolves the stored "Ets#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
}

// The first of five conversion-factor unit views. Each reads "Uom#convfactorN" for N from 1 to 5,
// and all share getUomView's second key.
@Override
public <V extends IEntityView<V>> V getUomConvfactor1View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#convfactor1", "fyx5", getValueChangeSupport().getValue("Uom#convfactor1", false));
}

// Second conversion-factor unit, read from "Uom#convfactor2".
@Override
public <V extends IEntityView<V>> V getUomConvfactor2View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#convfactor2", "fyx5", getValueChangeSupport().getValue("Uom#convfactor2", false));
}

// Third conversion-factor unit, read from "Uom#convfactor3".
@Override
public <V extends IEntityView<V>> V getUomConvfactor3View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#convfactor3", "fyx5", getValueChangeSupport().getValue("Uom#convfactor3", false));
}

// Fourth conversion-factor unit, read from "Uom#convfactor4".
@Override
public <V extends IEntityView<V>> V getUomConvfactor4View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#convfactor4", "fyx5", getValueChangeSupport().getValue("Uom#convfactor4", false));
}

// Fifth conversion-factor unit, read from "Uom#convfactor5"; the five factors stop here, with no
// sixth attribute.
@Override
public <V extends IEntityView<V>> V getUomConvfactor5View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#convfactor5", "fyx5", getValueChangeSupport().getValue("Uom#convfactor5", false));
}

// Reads "Prduom#packingunit" and passes the second key shared with the other "Prduom#..." role
// getters.
@Override
public <V extends IEntityView<V>> V getPrduomPackingunitView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#packingunit", "fyza", getValueChangeSupport().getValue("Prduom#packingunit", false));
}

// Resolves the stored "Pgruom#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Pgruom#", "1e6yf3", getValueChangeSupport().getValue("Pgruom#", false));
}

// Reads "Prduom#structure" and passes the second key shared with the other "Prduom#..." roles.
@Override
public <V extends IEntityView<V>> V getPrduomStructureView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#structure", "fyza", getValueChangeSupport().getValue("Prduom#structure", false));
}

// Reads "Prduom#substitute" and passes the second key shared with the other "Prduom#..." roles.
@Override
public <V extends IEntityView<V>> V getPrduomSubstituteView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#substitute", "fyza", getValueChangeSupport().getValue("Prduom#substitute", false));
}

// Reads "Prduom#declass" and passes the second key shared with the other "Prduom#..." roles.
@Override
public <V extends IEntityView<V>> V getPrduomDeclassView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#declass", "fyza", getValueChangeSupport().getValue("Prduom#declass", false));
}

// Resolves the stored "Itanum#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getItanumView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Itanum#", "2l3q4v", getValueChangeSupport().getValue("Itanum#", false));
}

// Resolves the stored "Chalch#variants" value; the suffix names the attribute, and the second key
// is passed as a literal.
@Override
public <V extends IEntityView<V>> V getChalchVariantsView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Chalch#variants", "2iagcc", getValueChangeSupport().getValue("Chalch#variants", false));
}

// Resolves the stored "Wty#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#", false));
}

// Resolves the stored "Rspdst#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
}

// Resolves the stored "Vatlvl#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Vatlvl#", "ajr34a", getValueChangeSupport().getValue("Vatlvl#", false));
}

// Resolves the stored "Crgdef#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getCrgdefView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Crgdef#", "1xvnqv", getValueChangeSupport().getValue("Crgdef#", false));
}

// Resolves the stored "Mattyp#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getMattypView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Mattyp#", "j5s40v", getValueChangeSupport().getValue("Mattyp#", false));
}

// Resolves the stored "Surtrt#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getSurtrtView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Surtrt#", "j5s7ol", getValueChangeSupport().getValue("Surtrt#", false));
}

// Resolves the stored "Objlbltyp#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
}

// Reads "Uom#standardqty" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomStandardqtyView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#standardqty", "fyx5", getValueChangeSupport().getValue("Uom#standardqty", false));
}

// Reads "Uom#contentqty" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomContentqtyView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#contentqty", "fyx5", getValueChangeSupport().getValue("Uom#contentqty", false));
}

// Resolves the stored "Reg#origin" value with its own second key.
@Override
public <V extends IEntityView<V>> V getRegOriginView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Reg#origin", "fyz6", getValueChangeSupport().getValue("Reg#origin", false));
}

// Reads "Uom#volumepercent" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomVolumepercentView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#volumepercent", "fyx5", getValueChangeSupport().getValue("Uom#volumepercent", false));
}

// Resolves the stored "Brd#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getBrdView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
}

// Reads "Uom#grainweight" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomGrainweightView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#grainweight", "fyx5", getValueChangeSupport().getValue("Uom#grainweight", false));
}

// Resolves the stored "Reccde#" value with its own second key.
@Override
public <V extends IEntityView<V>> V getReccdeView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Reccde#", "2ewsen", getValueChangeSupport().getValue("Reccde#", false));
}

// Reads "Prduom#clearing" and passes the second key shared with the other "Prduom#..." roles.
@Override
public <V extends IEntityView<V>> V getPrduomClearingView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Prduom#clearing", "fyza", getValueChangeSupport().getValue("Prduom#clearing", false));
}

// Reads "Uom#agronet" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomAgronetView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#agronet", "fyx5", getValueChangeSupport().getValue("Uom#agronet", false));
}

// Reads "Uom#transport" and passes the same second key as getUomView.
@Override
public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Uom#transport", "fyx5", getValueChangeSupport().getValue("Uom#transport", false));
}

// Reads "Rst#2". It shares its second key with getRst1View, so the two differ only in the
// attribute that supplies the key value.
@Override
public <V extends IEntityView<V>> V getRst2View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().getValue("Rst#2", false));
}

// The "Rst#1" counterpart of getRst2View. No view getter exists for the record's own "#" key; only
// named references get one.
@Override
public <V extends IEntityView<V>> V getRst1View(final Class<V> definition) throws BusinessLogicException
{
  return (V)getForeignView(definition, "Rst#1", "l1ivns", getValueChangeSupport().getValue("Rst#1", false));
}

// Answers by attribute name alone through hasAttributeInternal, with no position. Every getter
// below calls its has-method first, so this is the same test that guards reads and writes of
// "Sea#".
@Override
public final boolean hasSeaId()
{
  return hasAttributeInternal("Sea#");
}

// Returns the "Sea#" key as an ObjectId. Presence is checked first under the same name, and a
// missing attribute is handed to throwBleHasNoAttributeException.
@Override
public final ObjectId getSeaId() throws BusinessLogicException
{
  if(!hasSeaId())
  {
    throwBleHasNoAttributeException("Sea#");
  }
  // The position, name and class travel together. Positions run in file order from 0 here to 144
  // for "Chgcnt", and each getter uses a different one. The cast repeats the class passed in.
  return (ObjectId)getAttribute(0, "Sea#", ObjectId.class);
}

// Writes by fetching the current ObjectId through getSeaId and calling setValue on it. The
// presence check therefore guards writes too, and the held object is changed in place rather than
// replaced. Converting the Bdatatype argument is left to that setValue.
@Override
public final void setSeaId(Bdatatype value) throws BusinessLogicException
{
  getSeaId().setValue(value);
}

// Presence test for "Flagtracing", by name only.
@Override
public final boolean hasFlagtracing()
{
  return hasAttributeInternal("Flagtracing");
}

// Returns "Flagtracing" as a StsYN at position 1. The same two-step shape as getSeaId: name check,
// then positional fetch.
@Override
public final StsYN getFlagtracing() throws BusinessLogicException
{
  if(!hasFlagtracing())
  {
    throwBleHasNoAttributeException("Flagtracing");
  }
  return (StsYN)getAttribute(1, "Flagtracing", StsYN.class);
}

// Updates the StsYN returned by getFlagtracing in place. For example, setFlagtracing(v) calls
// hasFlagtracing, then getAttribute(1, "Flagtracing", StsYN.class), then setValue(v) on that
// object.
@Override
public final void setFlagtracing(Bdatatype value) throws BusinessLogicException
{
  getFlagtracing().setValue(value);
}

// Presence test for "Weightgross", by name only.
@Override
public final boolean hasWeightgross()
{
  return hasAttributeInternal("Weightgross");
}

// Returns "Weightgross" at position 2 as a ValQuantityPositive, the quantity type shared by most
// measurement attributes here, such as weights, dimensions and conversion factors.
@Override
public final ValQuantityPositive getWeightgross() throws BusinessLogicException
{
  if(!hasWeightgross())
  {
    throwBleHasNoAttributeException("Weightgross");
  }
  return (ValQuantityPositive)getAttribute(2, "Weightgross", ValQuantityPositive.class);
}

// Any range rule of ValQuantityPositive applies inside its setValue, not here; this method only
// routes the value to the object held under "Weightgross".
@Override
public final void setWeightgross(Bdatatype value) throws BusinessLogicException
{
  getWeightgross().setValue(value);
}

// Presence test for "Affiliateorders", by name only.
@Override
public final boolean hasAffiliateorders()
{
  return hasAttributeInternal("Affiliateorders");
}

// Returns position 3 cast to PRDUOMAFFILIATEORDERS, a datatype used by this attribute alone.
@Override
public final PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException
{
  if(!hasAffiliateorders())
  {
    throwBleHasNoAttributeException("Affiliateorders");
  }
  return (PRDUOMAFFILIATEORDERS)getAttribute(3, "Affiliateorders", PRDUOMAFFILIATEORDERS.class);
}

// Routes the value into the PRDUOMAFFILIATEORDERS instance held for "Affiliateorders".
@Override
public final void setAffiliateorders(Bdatatype value) throws BusinessLogicException
{
  getAffiliateorders().setValue(value);
}

// Presence test for "Flagean", by name only.
@Override
public final boolean hasFlagean()
{
  return hasAttributeInternal("Flagean");
}

// Returns position 4 as PRDUOMFLAGEAN. Unlike the plain yes/no flags, this flag has its own
// datatype.
@Override
public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException
{
  if(!hasFlagean())
  {
    throwBleHasNoAttributeException("Flagean");
  }
  return (PRDUOMFLAGEAN)getAttribute(4, "Flagean", PRDUOMFLAGEAN.class);
}

// Routes the value into the PRDUOMFLAGEAN instance held for "Flagean".
@Override
public final void setFlagean(Bdatatype value) throws BusinessLogicException
{
  getFlagean().setValue(value);
}

// Presence test for "Allowscanning", by name only.
@Override
public final boolean hasAllowscanning()
{
  return hasAttributeInternal("Allowscanning");
}

// Returns position 5 as a StsYN, the type shared by the simple flags in this view.
@Override
public final StsYN getAllowscanning() throws BusinessLogicException
{
  if(!hasAllowscanning())
  {
    throwBleHasNoAttributeException("Allowscanning");
  }
  return (StsYN)getAttribute(5, "Allowscanning", StsYN.class);
}

// Writes through getAllowscanning, so an absent attribute is reported before any value is set.
@Override
public final void setAllowscanning(Bdatatype value) throws BusinessLogicException
{
  getAllowscanning().setValue(value);
}

// Presence test for "Allowecommerce", by name only.
@Override
public final boolean hasAllowecommerce()
{
  return hasAttributeInternal("Allowecommerce");
}

// Returns position 6 as a StsYN.
@Override
public final StsYN getAllowecommerce() throws BusinessLogicException
{
  if(!hasAllowecommerce())
  {
    throwBleHasNoAttributeException("Allowecommerce");
  }
  return (StsYN)getAttribute(6, "Allowecommerce", StsYN.class);
}

// Writes through getAllowecommerce into the held StsYN.
@Override
public final void setAllowecommerce(Bdatatype value) throws BusinessLogicException
{
  getAllowecommerce().setValue(value);
}

// Presence test for "Prd#". getPrdView does not call this, so a view can be requested without it.
@Override
public final boolean hasPrdId()
{
  return hasAttributeInternal("Prd#");
}

// Returns the "Prd#" key at position 7. This is the same attribute name getPrdView reads, but
// fetched here through the positional path with a presence check.
@Override
public final ObjectId getPrdId() throws BusinessLogicException
{
  if(!hasPrdId())
  {
    throwBleHasNoAttributeException("Prd#");
  }
  return (ObjectId)getAttribute(7, "Prd#", ObjectId.class);
}

// Changes the "Prd#" key in place. A later getPrdView reads the value through the value-change
// support under the same name.
@Override
public final void setPrdId(Bdatatype value) throws BusinessLogicException
{
  getPrdId().setValue(value);
}

// Presence test for the base "Uom#" key.
@Override
public final boolean hasUomId()
{
  return hasAttributeInternal("Uom#");
}

// Returns the "Uom#" key at position 8. The many "Uom#role" attributes are separate entries with
// their own positions.
@Override
public final ObjectId getUomId() throws BusinessLogicException
{
  if(!hasUomId())
  {
    throwBleHasNoAttributeException("Uom#");
  }
  return (ObjectId)getAttribute(8, "Uom#", ObjectId.class);
}

// Changes only "Uom#". None of the "Uom#role" attributes is touched.
@Override
public final void setUomId(Bdatatype value) throws BusinessLogicException
{
  getUomId().setValue(value);
}

// Presence test for "Psi#", by name only.
@Override
public final boolean hasPsiId()
{
  return hasAttributeInternal("Psi#");
}

// Returns the "Psi#" key at position 9.
@Override
public final ObjectId getPsiId() throws BusinessLogicException
{
  if(!hasPsiId())
  {
    throwBleHasNoAttributeException("Psi#");
  }
  return (ObjectId)getAttribute(9, "Psi#", ObjectId.class);
}

// Writes the "Psi#" key through the held ObjectId.
@Override
public final void setPsiId(Bdatatype value) throws BusinessLogicException
{
  getPsiId().setValue(value);
}

// Presence test for "Pty#", by name only.
@Override
public final boolean hasPtyId()
{
  return hasAttributeInternal("Pty#");
}

// Returns the "Pty#" key at position 10.
@Override
public final ObjectId getPtyId() throws BusinessLogicException
{
  if(!hasPtyId())
  {
    throwBleHasNoAttributeException("Pty#");
  }
  return (ObjectId)getAttribute(10, "Pty#", ObjectId.class);
}

// Writes the "Pty#" key through the held ObjectId.
@Override
public final void setPtyId(Bdatatype value) throws BusinessLogicException
{
  getPtyId().setValue(value);
}

// Presence test for "Prdrsk#", by name only.
@Override
public final boolean hasPrdrskId()
{
  return hasAttributeInternal("Prdrsk#");
}

// Returns the "Prdrsk#" key at position 11.
@Override
public final ObjectId getPrdrskId() throws BusinessLogicException
{
  if(!hasPrdrskId())
  {
    throwBleHasNoAttributeException("Prdrsk#");
  }
  return (ObjectId)getAttribute(11, "Prdrsk#", ObjectId.class);
}

// Writes the "Prdrsk#" key through the held ObjectId.
@Override
public final void setPrdrskId(Bdatatype value) throws BusinessLogicException
{
  getPrdrskId().setValue(value);
}

// Presence test for "Issuesuspension", by name only.
@Override
public final boolean hasIssuesuspension()
{
  return hasAttributeInternal("Issuesuspension");
}

// Returns position 12 as PRDUOMISSUESUSPENSION. The date at position 44,
// "Issuesuspensiondatefrom", is a separate attribute with its own checks.
@Override
public final PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException
{
  if(!hasIssuesuspension())
  {
    throwBleHasNoAttributeException("Issuesuspension");
  }
  return (PRDUOMISSUESUSPENSION)getAttribute(12, "Issuesuspension", PRDUOMISSUESUSPENSION.class);
}

// Writes only "Issuesuspension"; the date attribute is set independently.
@Override
public final void setIssuesuspension(Bdatatype value) throws BusinessLogicException
{
  getIssuesuspension().setValue(value);
}

// Presence test for "Unitpack", by name only.
@Override
public final boolean hasUnitpack()
{
  return hasAttributeInternal("Unitpack");
}

// Returns position 13 as a StsYN.
@Override
public final StsYN getUnitpack() throws BusinessLogicException
{
  if(!hasUnitpack())
  {
    throwBleHasNoAttributeException("Unitpack");
  }
  return (StsYN)getAttribute(13, "Unitpack", StsYN.class);
}

// Writes through getUnitpack into the held StsYN.
@Override
public final void setUnitpack(Bdatatype value) throws BusinessLogicException
{
  getUnitpack().setValue(value);
}

// Presence test for "Numberperpack", by name only.
@Override
public final boolean hasNumberperpack()
{
  return hasAttributeInternal("Numberperpack");
}

// Returns position 14 as a ValQuantityPositive; it is a quantity type, not a whole-number type
// such as NumNumberPositive.
@Override
public final ValQuantityPositive getNumberperpack() throws BusinessLogicException
{
  if(!hasNumberperpack())
  {
    throwBleHasNoAttributeException("Numberperpack");
  }
  return (ValQuantityPositive)getAttribute(14, "Numberperpack", ValQuantityPositive.class);
}

// Writes through getNumberperpack into the held quantity.
@Override
public final void setNumberperpack(Bdatatype value) throws BusinessLogicException
{
  getNumberperpack().setValue(value);
}

// Presence test for "Weightnet", by name only.
@Override
public final boolean hasWeightnet()
{
  return hasAttributeInternal("Weightnet");
}

// Returns position 15 as a ValQuantityPositive, the same type as "Weightgross" at position 2. No
// relation between the two is enforced here.
@Override
public final ValQuantityPositive getWeightnet() throws BusinessLogicException
{
  if(!hasWeightnet())
  {
    throwBleHasNoAttributeException("Weightnet");
  }
  return (ValQuantityPositive)getAttribute(15, "Weightnet", ValQuantityPositive.class);
}

// Writes through getWeightnet; any check against the gross weight would have to live elsewhere.
@Override
public final void setWeightnet(Bdatatype value) throws BusinessLogicException
{
  getWeightnet().setValue(value);
}

// Presence test for the "Uom#weight" key.
@Override
public final boolean hasUomWeightId()
{
  return hasAttributeInternal("Uom#weight");
}

// Returns the "Uom#weight" key at position 16.
@Override
public final ObjectId getUomWeightId() throws BusinessLogicException
{
  if(!hasUomWeightId())
  {
    throwBleHasNoAttributeException("Uom#weight");
  }
  return (ObjectId)getAttribute(16, "Uom#weight", ObjectId.class);
}

// Changes the "Uom#weight" key. getUomWeightView reads the same name.
@Override
public final void setUomWeightId(Bdatatype value) throws BusinessLogicException
{
  getUomWeightId().setValue(value);
}

// Presence test for the "Uom#weightper" key.
@Override
public final boolean hasUomWeightperId()
{
  return hasAttributeInternal("Uom#weightper");
}

// Returns the "Uom#weightper" key at position 17.
@Override
public final ObjectId getUomWeightperId() throws BusinessLogicException
{
  if(!hasUomWeightperId())
  {
    throwBleHasNoAttributeException("Uom#weightper");
  }
  return (ObjectId)getAttribute(17, "Uom#weightper", ObjectId.class);
}

// Changes the "Uom#weightper" key in place.
@Override
public final void setUomWeightperId(Bdatatype value) throws BusinessLogicException
{
  getUomWeightperId().setValue(value);
}

// Presence test for "Length", by name only.
@Override
public final boolean hasLength()
{
  return hasAttributeInternal("Length");
}

// Returns position 18 as a ValQuantityPositive. Length, width and height take positions 18 to 20
// in turn.
@Override
public final ValQuantityPositive getLength() throws BusinessLogicException
{
  if(!hasLength())
  {
    throwBleHasNoAttributeException("Length");
  }
  return (ValQuantityPositive)getAttribute(18, "Length", ValQuantityPositive.class);
}

// Writes through getLength into the held quantity.
@Override
public final void setLength(Bdatatype value) throws BusinessLogicException
{
  getLength().setValue(value);
}

// Presence test for "Width", by name only.
@Override
public final boolean hasWidth()
{
  return hasAttributeInternal("Width");
}

// Returns position 19 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getWidth() throws BusinessLogicException
{
  if(!hasWidth())
  {
    throwBleHasNoAttributeException("Width");
  }
  return (ValQuantityPositive)getAttribute(19, "Width", ValQuantityPositive.class);
}

// Writes through getWidth into the held quantity.
@Override
public final void setWidth(Bdatatype value) throws BusinessLogicException
{
  getWidth().setValue(value);
}

// Presence test for "Height", by name only.
@Override
public final boolean hasHeight()
{
  return hasAttributeInternal("Height");
}

// Returns position 20 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getHeight() throws BusinessLogicException
{
  if(!hasHeight())
  {
    throwBleHasNoAttributeException("Height");
  }
  return (ValQuantityPositive)getAttribute(20, "Height", ValQuantityPositive.class);
}

// Writes through getHeight into the held quantity.
@Override
public final void setHeight(Bdatatype value) throws BusinessLogicException
{
  getHeight().setValue(value);
}

// Presence test for the "Uom#dimensions" key.
@Override
public final boolean hasUomDimensionsId()
{
  return hasAttributeInternal("Uom#dimensions");
}

// Returns the "Uom#dimensions" key at position 21. It is one attribute, not one per dimension.
@Override
public final ObjectId getUomDimensionsId() throws BusinessLogicException
{
  if(!hasUomDimensionsId())
  {
    throwBleHasNoAttributeException("Uom#dimensions");
  }
  return (ObjectId)getAttribute(21, "Uom#dimensions", ObjectId.class);
}

// Changes the "Uom#dimensions" key in place.
@Override
public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException
{
  getUomDimensionsId().setValue(value);
}

// Presence test for the "Prduom#reservation" key.
@Override
public final boolean hasPrduomReservationId()
{
  return hasAttributeInternal("Prduom#reservation");
}

// Returns the "Prduom#reservation" key at position 22.
@Override
public final ObjectId getPrduomReservationId() throws BusinessLogicException
{
  if(!hasPrduomReservationId())
  {
    throwBleHasNoAttributeException("Prduom#reservation");
  }
  return (ObjectId)getAttribute(22, "Prduom#reservation", ObjectId.class);
}

// Changes the "Prduom#reservation" key in place.
@Override
public final void setPrduomReservationId(Bdatatype value) throws BusinessLogicException
{
  getPrduomReservationId().setValue(value);
}

// Presence test for "Area", by name only.
@Override
public final boolean hasArea()
{
  return hasAttributeInternal("Area");
}

// Returns position 23 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getArea() throws BusinessLogicException
{
  if(!hasArea())
  {
    throwBleHasNoAttributeException("Area");
  }
  return (ValQuantityPositive)getAttribute(23, "Area", ValQuantityPositive.class);
}

// Writes through getArea into the held quantity.
@Override
public final void setArea(Bdatatype value) throws BusinessLogicException
{
  getArea().setValue(value);
}

// Presence test for the "Uom#area" key.
@Override
public final boolean hasUomAreaId()
{
  return hasAttributeInternal("Uom#area");
}

// Returns the "Uom#area" key at position 24.
@Override
public final ObjectId getUomAreaId() throws BusinessLogicException
{
  if(!hasUomAreaId())
  {
    throwBleHasNoAttributeException("Uom#area");
  }
  return (ObjectId)getAttribute(24, "Uom#area", ObjectId.class);
}

// Changes the "Uom#area" key in place.
@Override
public final void setUomAreaId(Bdatatype value) throws BusinessLogicException
{
  getUomAreaId().setValue(value);
}

// Presence test for "Volume", by name only.
@Override
public final boolean hasVolume()
{
  return hasAttributeInternal("Volume");
}

// Returns position 25 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getVolume() throws BusinessLogicException
{
  if(!hasVolume())
  {
    throwBleHasNoAttributeException("Volume");
  }
  return (ValQuantityPositive)getAttribute(25, "Volume", ValQuantityPositive.class);
}

// Writes through getVolume into the held quantity.
@Override
public final void setVolume(Bdatatype value) throws BusinessLogicException
{
  getVolume().setValue(value);
}

// Presence test for the "Uom#volume" key.
@Override
public final boolean hasUomVolumeId()
{
  return hasAttributeInternal("Uom#volume");
}

// Returns the "Uom#volume" key at position 26.
@Override
public final ObjectId getUomVolumeId() throws BusinessLogicException
{
  if(!hasUomVolumeId())
  {
    throwBleHasNoAttributeException("Uom#volume");
  }
  return (ObjectId)getAttribute(26, "Uom#volume", ObjectId.class);
}

// Changes the "Uom#volume" key in place.
@Override
public final void setUomVolumeId(Bdatatype value) throws BusinessLogicException
{
  getUomVolumeId().setValue(value);
}

// Presence test for "Density", by name only.
@Override
public final boolean hasDensity()
{
  return hasAttributeInternal("Density");
}

// Returns position 27 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getDensity() throws BusinessLogicException
{
  if(!hasDensity())
  {
    throwBleHasNoAttributeException("Density");
  }
  return (ValQuantityPositive)getAttribute(27, "Density", ValQuantityPositive.class);
}

// Writes through getDensity into the held quantity.
@Override
public final void setDensity(Bdatatype value) throws BusinessLogicException
{
  getDensity().setValue(value);
}

// Presence test for the "Uom#density" key.
@Override
public final boolean hasUomDensityId()
{
  return hasAttributeInternal("Uom#density");
}

// Returns the "Uom#density" key at position 28.
@Override
public final ObjectId getUomDensityId() throws BusinessLogicException
{
  if(!hasUomDensityId())
  {
    throwBleHasNoAttributeException("Uom#density");
  }
  return (ObjectId)getAttribute(28, "Uom#density", ObjectId.class);
}

@Override
public final void setUomDensityId(Bdatatype value) throws BusinessLogicException
{
  getUomDensityId().setValue(value);
}

// Presence test for the "Uom#densityper" key.
@Override
public final boolean hasUomDensityperId()
{
  return hasAttributeInternal("Uom#densityper");
}

// Returns the "Uom#densityper" key at position 29, next to "Uom#density" at 28.
@Override
public final ObjectId getUomDensityperId() throws BusinessLogicException
{
  if(!hasUomDensityperId())
  {
    throwBleHasNoAttributeException("Uom#densityper");
  }
  return (ObjectId)getAttribute(29, "Uom#densityper", ObjectId.class);
}

@Override
public final void setUomDensityperId(Bdatatype value) throws BusinessLogicException
{
  getUomDensityperId().setValue(value);
}

// Presence test for the "Ctr#origin" key.
@Override
public final boolean hasCtrOriginId()
{
  return hasAttributeInternal("Ctr#origin");
}

// Returns the "Ctr#origin" key at position 30.
@Override
public final ObjectId getCtrOriginId() throws BusinessLogicException
{
  if(!hasCtrOriginId())
  {
    throwBleHasNoAttributeException("Ctr#origin");
  }
  return (ObjectId)getAttribute(30, "Ctr#origin", ObjectId.class);
}

@Override
public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException
{
  getCtrOriginId().setValue(value);
}

// Presence test for the "Col#" key.
@Override
public final boolean hasColId()
{
  return hasAttributeInternal("Col#");
}

// Returns the "Col#" key at position 31.
@Override
public final ObjectId getColId() throws BusinessLogicException
{
  if(!hasColId())
  {
    throwBleHasNoAttributeException("Col#");
  }
  return (ObjectId)getAttribute(31, "Col#", ObjectId.class);
}

@Override
public final void setColId(Bdatatype value) throws BusinessLogicException
{
  getColId().setValue(value);
}

// Presence test for "Generalcost", by name only.
@Override
public final boolean hasGeneralcost()
{
  return hasAttributeInternal("Generalcost");
}

// Returns position 32 as a StsYN.
@Override
public final StsYN getGeneralcost() throws BusinessLogicException
{
  if(!hasGeneralcost())
  {
    throwBleHasNoAttributeException("Generalcost");
  }
  return (StsYN)getAttribute(32, "Generalcost", StsYN.class);
}

@Override
public final void setGeneralcost(Bdatatype value) throws BusinessLogicException
{
  getGeneralcost().setValue(value);
}

// Presence test for "Abc", by name only.
@Override
public final boolean hasAbc()
{
  return hasAttributeInternal("Abc");
}

// Returns position 33 as DddStsABC, a type used only by this attribute.
@Override
public final DddStsABC getAbc() throws BusinessLogicException
{
  if(!hasAbc())
  {
    throwBleHasNoAttributeException("Abc");
  }
  return (DddStsABC)getAttribute(33, "Abc", DddStsABC.class);
}

// Writes into the held DddStsABC; accepted values are decided by that type's setValue.
@Override
public final void setAbc(Bdatatype value) throws BusinessLogicException
{
  getAbc().setValue(value);
}

// Presence test for "Usagemat", by name only.
@Override
public final boolean hasUsagemat()
{
  return hasAttributeInternal("Usagemat");
}

// Returns position 34 as DddPrduomUsage. "Usagemat", "Usagepur", "Usagesal" and "Usagesrv" share
// this type, while "Usageppc" has its own.
@Override
public final DddPrduomUsage getUsagemat() throws BusinessLogicException
{
  if(!hasUsagemat())
  {
    throwBleHasNoAttributeException("Usagemat");
  }
  return (DddPrduomUsage)getAttribute(34, "Usagemat", DddPrduomUsage.class);
}

@Override
public final void setUsagemat(Bdatatype value) throws BusinessLogicException
{
  getUsagemat().setValue(value);
}

// Presence test for "Usagepur", by name only.
@Override
public final boolean hasUsagepur()
{
  return hasAttributeInternal("Usagepur");
}

// Returns position 35 as DddPrduomUsage.
@Override
public final DddPrduomUsage getUsagepur() throws BusinessLogicException
{
  if(!hasUsagepur())
  {
    throwBleHasNoAttributeException("Usagepur");
  }
  return (DddPrduomUsage)getAttribute(35, "Usagepur", DddPrduomUsage.class);
}

@Override
public final void setUsagepur(Bdatatype value) throws BusinessLogicException
{
  getUsagepur().setValue(value);
}

// Presence test for "Usageppc", by name only.
@Override
public final boolean hasUsageppc()
{
  return hasAttributeInternal("Usageppc");
}

// Returns position 36 as PRDUOMUSAGEPPC. This attribute sits among the usage attributes but does
// not share their DddPrduomUsage type.
@Override
public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException
{
  if(!hasUsageppc())
  {
    throwBleHasNoAttributeException("Usageppc");
  }
  return (PRDUOMUSAGEPPC)getAttribute(36, "Usageppc", PRDUOMUSAGEPPC.class);
}

// Writes into the held PRDUOMUSAGEPPC.
@Override
public final void setUsageppc(Bdatatype value) throws BusinessLogicException
{
  getUsageppc().setValue(value);
}

// Presence test for "Usagesal", by name only.
@Override
public final boolean hasUsagesal()
{
  return hasAttributeInternal("Usagesal");
}

// Returns position 37 as DddPrduomUsage.
@Override
public final DddPrduomUsage getUsagesal() throws BusinessLogicException
{
  if(!hasUsagesal())
  {
    throwBleHasNoAttributeException("Usagesal");
  }
  return (DddPrduomUsage)getAttribute(37, "Usagesal", DddPrduomUsage.class);
}

@Override
public final void setUsagesal(Bdatatype value) throws BusinessLogicException
{
  getUsagesal().setValue(value);
}

// Presence test for "Usagesrv", by name only.
@Override
public final boolean hasUsagesrv()
{
  return hasAttributeInternal("Usagesrv");
}

// Returns position 38 as DddPrduomUsage.
@Override
public final DddPrduomUsage getUsagesrv() throws BusinessLogicException
{
  if(!hasUsagesrv())
  {
    throwBleHasNoAttributeException("Usagesrv");
  }
  return (DddPrduomUsage)getAttribute(38, "Usagesrv", DddPrduomUsage.class);
}

@Override
public final void setUsagesrv(Bdatatype value) throws BusinessLogicException
{
  getUsagesrv().setValue(value);
}

// Presence test for the "Pri#" key.
@Override
public final boolean hasPriId()
{
  return hasAttributeInternal("Pri#");
}

// Returns the "Pri#" key at position 39.
@Override
public final ObjectId getPriId() throws BusinessLogicException
{
  if(!hasPriId())
  {
    throwBleHasNoAttributeException("Pri#");
  }
  return (ObjectId)getAttribute(39, "Pri#", ObjectId.class);
}

@Override
public final void setPriId(Bdatatype value) throws BusinessLogicException
{
  getPriId().setValue(value);
}

// Presence test for "Durabilitydays", by name only.
@Override
public final boolean hasDurabilitydays()
{
  return hasAttributeInternal("Durabilitydays");
}

// Returns position 40 as NumNumberPositive, a number type rather than the quantity types used for
// measurements.
@Override
public final NumNumberPositive getDurabilitydays() throws BusinessLogicException
{
  if(!hasDurabilitydays())
  {
    throwBleHasNoAttributeException("Durabilitydays");
  }
  return (NumNumberPositive)getAttribute(40, "Durabilitydays", NumNumberPositive.class);
}

@Override
public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException
{
  getDurabilitydays().setValue(value);
}

// Presence test for the "Mdt#" key.
@Override
public final boolean hasMdtId()
{
  return hasAttributeInternal("Mdt#");
}

// Returns the "Mdt#" key at position 41.
@Override
public final ObjectId getMdtId() throws BusinessLogicException
{
  if(!hasMdtId())
  {
    throwBleHasNoAttributeException("Mdt#");
  }
  return (ObjectId)getAttribute(41, "Mdt#", ObjectId.class);
}

@Override
public final void setMdtId(Bdatatype value) throws BusinessLogicException
{
  getMdtId().setValue(value);
}

// Presence test for the "Dtytar#" key.
@Override
public final boolean hasDtytarId()
{
  return hasAttributeInternal("Dtytar#");
}

// Returns the "Dtytar#" key at position 42.
@Override
public final ObjectId getDtytarId() throws BusinessLogicException
{
  if(!hasDtytarId())
  {
    throwBleHasNoAttributeException("Dtytar#");
  }
  return (ObjectId)getAttribute(42, "Dtytar#", ObjectId.class);
}

@Override
public final void setDtytarId(Bdatatype value) throws BusinessLogicException
{
  getDtytarId().setValue(value);
}

// Presence test for the "Pak#" key.
@Override
public final boolean hasPakId()
{
  return hasAttributeInternal("Pak#");
}

// Returns the "Pak#" key at position 43.
@Override
public final ObjectId getPakId() throws BusinessLogicException
{
  if(!hasPakId())
  {
    throwBleHasNoAttributeException("Pak#");
  }
  return (ObjectId)getAttribute(43, "Pak#", ObjectId.class);
}

@Override
public final void setPakId(Bdatatype value) throws BusinessLogicException
{
  getPakId().setValue(value);
}

// Presence test for "Issuesuspensiondatefrom", by name only.
@Override
public final boolean hasIssuesuspensiondatefrom()
{
  return hasAttributeInternal("Issuesuspensiondatefrom");
}

// Returns position 44 as DatDate, the only date attribute in this view.
@Override
public final DatDate getIssuesuspensiondatefrom() throws BusinessLogicException
{
  if(!hasIssuesuspensiondatefrom())
  {
    throwBleHasNoAttributeException("Issuesuspensiondatefrom");
  }
  return (DatDate)getAttribute(44, "Issuesuspensiondatefrom", DatDate.class);
}

// Writes into the held DatDate. Parsing or validating the Bdatatype is up to DatDate's setValue.
@Override
public final void setIssuesuspensiondatefrom(Bdatatype value) throws BusinessLogicException
{
  getIssuesuspensiondatefrom().setValue(value);
}

// Presence test for "Usagereservationunit", by name only.
@Override
public final boolean hasUsagereservationunit()
{
  return hasAttributeInternal("Usagereservationunit");
}

// Returns position 45 as PRDUOMUSAGERESERVATIONUNIT.
@Override
public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException
{
  if(!hasUsagereservationunit())
  {
    throwBleHasNoAttributeException("Usagereservationunit");
  }
  return (PRDUOMUSAGERESERVATIONUNIT)getAttribute(45, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
}

@Override
public final void setUsagereservationunit(Bdatatype value) throws BusinessLogicException
{
  getUsagereservationunit().setValue(value);
}

// Presence test for "Durabilitytimer", by name only.
@Override
public final boolean hasDurabilitytimer()
{
  return hasAttributeInternal("Durabilitytimer");
}

// Returns position 46 as NumNumberPositive, the same type as "Durabilitydays".
@Override
public final NumNumberPositive getDurabilitytimer() throws BusinessLogicException
{
  if(!hasDurabilitytimer())
  {
    throwBleHasNoAttributeException("Durabilitytimer");
  }
  return (NumNumberPositive)getAttribute(46, "Durabilitytimer", NumNumberPositive.class);
}

@Override
public final void setDurabilitytimer(Bdatatype value) throws BusinessLogicException
{
  getDurabilitytimer().setValue(value);
}

// Presence test for "Flagwallpaper", by name only.
@Override
public final boolean hasFlagwallpaper()
{
  return hasAttributeInternal("Flagwallpaper");
}

// Returns position 47 as a StsYN.
@Override
public final StsYN getFlagwallpaper() throws BusinessLogicException
{
  if(!hasFlagwallpaper())
  {
    throwBleHasNoAttributeException("Flagwallpaper");
  }
  return (StsYN)getAttribute(47, "Flagwallpaper", StsYN.class);
}

@Override
public final void setFlagwallpaper(Bdatatype value) throws BusinessLogicException
{
  getFlagwallpaper().setValue(value);
}

// Presence test for "Convfactor1". The five factors and their units and operators are separate
// attributes, each checked on its own.
@Override
public final boolean hasConvfactor1()
{
  return hasAttributeInternal("Convfactor1");
}

// Returns position 48 as a ValQuantityPositive. Factors 1 to 5 take positions 48 to 52, their
// units 54 to 58, and their operators 60 to 64.
@Override
public final ValQuantityPositive getConvfactor1() throws BusinessLogicException
{
  if(!hasConvfactor1())
  {
    throwBleHasNoAttributeException("Convfactor1");
  }
  return (ValQuantityPositive)getAttribute(48, "Convfactor1", ValQuantityPositive.class);
}

// Writes only the factor. The matching unit and operator must be set through their own setters.
@Override
public final void setConvfactor1(Bdatatype value) throws BusinessLogicException
{
  getConvfactor1().setValue(value);
}

// Presence test for "Convfactor2", by name only.
@Override
public final boolean hasConvfactor2()
{
  return hasAttributeInternal("Convfactor2");
}

// Returns position 49 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getConvfactor2() throws BusinessLogicException
{
  if(!hasConvfactor2())
  {
    throwBleHasNoAttributeException("Convfactor2");
  }
  return (ValQuantityPositive)getAttribute(49, "Convfactor2", ValQuantityPositive.class);
}

@Override
public final void setConvfactor2(Bdatatype value) throws BusinessLogicException
{
  getConvfactor2().setValue(value);
}

// Presence test for "Convfactor3", by name only.
@Override
public final boolean hasConvfactor3()
{
  return hasAttributeInternal("Convfactor3");
}

// Returns position 50 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getConvfactor3() throws BusinessLogicException
{
  if(!hasConvfactor3())
  {
    throwBleHasNoAttributeException("Convfactor3");
  }
  return (ValQuantityPositive)getAttribute(50, "Convfactor3", ValQuantityPositive.class);
}

@Override
public final void setConvfactor3(Bdatatype value) throws BusinessLogicException
{
  getConvfactor3().setValue(value);
}

// Presence test for "Convfactor4", by name only.
@Override
public final boolean hasConvfactor4()
{
  return hasAttributeInternal("Convfactor4");
}

// Returns position 51 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getConvfactor4() throws BusinessLogicException
{
  if(!hasConvfactor4())
  {
    throwBleHasNoAttributeException("Convfactor4");
  }
  return (ValQuantityPositive)getAttribute(51, "Convfactor4", ValQuantityPositive.class);
}

@Override
public final void setConvfactor4(Bdatatype value) throws BusinessLogicException
{
  getConvfactor4().setValue(value);
}

// Presence test for "Convfactor5", by name only.
@Override
public final boolean hasConvfactor5()
{
  return hasAttributeInternal("Convfactor5");
}

// Returns position 52 as a ValQuantityPositive, the last factor of the five.
@Override
public final ValQuantityPositive getConvfactor5() throws BusinessLogicException
{
  if(!hasConvfactor5())
  {
    throwBleHasNoAttributeException("Convfactor5");
  }
  return (ValQuantityPositive)getAttribute(52, "Convfactor5", ValQuantityPositive.class);
}

@Override
public final void setConvfactor5(Bdatatype value) throws BusinessLogicException
{
  getConvfactor5().setValue(value);
}

// Presence test for the "Ets#" key, which sits at position 53 between the factors and their units.
@Override
public final boolean hasEtsId()
{
  return hasAttributeInternal("Ets#");
}

// Returns the "Ets#" key at position 53.
@Override
public final ObjectId getEtsId() throws BusinessLogicException
{
  if(!hasEtsId())
  {
    throwBleHasNoAttributeException("Ets#");
  }
  return (ObjectId)getAttribute(53, "Ets#", ObjectId.class);
}

@Override
public final void setEtsId(Bdatatype value) throws BusinessLogicException
{
  getEtsId().setValue(value);
}

// Presence test for the "Uom#convfactor1" key.
@Override
public final boolean hasUomConvfactor1Id()
{
  return hasAttributeInternal("Uom#convfactor1");
}

// Returns the "Uom#convfactor1" key at position 54, six positions after "Convfactor1".
@Override
public final ObjectId getUomConvfactor1Id() throws BusinessLogicException
{
  if(!hasUomConvfactor1Id())
  {
    throwBleHasNoAttributeException("Uom#convfactor1");
  }
  return (ObjectId)getAttribute(54, "Uom#convfactor1", ObjectId.class);
}

@Override
public final void setUomConvfactor1Id(Bdatatype value) throws BusinessLogicException
{
  getUomConvfactor1Id().setValue(value);
}

// Presence test for the "Uom#convfactor2" key.
@Override
public final boolean hasUomConvfactor2Id()
{
  return hasAttributeInternal("Uom#convfactor2");
}

// Returns the "Uom#convfactor2" key at position 55.
@Override
public final ObjectId getUomConvfactor2Id() throws BusinessLogicException
{
  if(!hasUomConvfactor2Id())
  {
    throwBleHasNoAttributeException("Uom#convfactor2");
  }
  return (ObjectId)getAttribute(55, "Uom#convfactor2", ObjectId.class);
}

@Override
public final void setUomConvfactor2Id(Bdatatype value) throws BusinessLogicException
{
  getUomConvfactor2Id().setValue(value);
}

// Presence test for the "Uom#convfactor3" key.
@Override
public final boolean hasUomConvfactor3Id()
{
  return hasAttributeInternal("Uom#convfactor3");
}

// Returns the "Uom#convfactor3" key at position 56.
@Override
public final ObjectId getUomConvfactor3Id() throws BusinessLogicException
{
  if(!hasUomConvfactor3Id())
  {
    throwBleHasNoAttributeException("Uom#convfactor3");
  }
  return (ObjectId)getAttribute(56, "Uom#convfactor3", ObjectId.class);
}

@Override
public final void setUomConvfactor3Id(Bdatatype value) throws BusinessLogicException
{
  getUomConvfactor3Id().setValue(value);
}

// Presence test for the "Uom#convfactor4" key.
@Override
public final boolean hasUomConvfactor4Id()
{
  return hasAttributeInternal("Uom#convfactor4");
}

// Returns the "Uom#convfactor4" key at position 57.
@Override
public final ObjectId getUomConvfactor4Id() throws BusinessLogicException
{
  if(!hasUomConvfactor4Id())
  {
    throwBleHasNoAttributeException("Uom#convfactor4");
  }
  return (ObjectId)getAttribute(57, "Uom#convfactor4", ObjectId.class);
}

@Override
public final void setUomConvfactor4Id(Bdatatype value) throws BusinessLogicException
{
  getUomConvfactor4Id().setValue(value);
}

// Presence test for the "Uom#convfactor5" key.
@Override
public final boolean hasUomConvfactor5Id()
{
  return hasAttributeInternal("Uom#convfactor5");
}

// Returns the "Uom#convfactor5" key at position 58.
@Override
public final ObjectId getUomConvfactor5Id() throws BusinessLogicException
{
  if(!hasUomConvfactor5Id())
  {
    throwBleHasNoAttributeException("Uom#convfactor5");
  }
  return (ObjectId)getAttribute(58, "Uom#convfactor5", ObjectId.class);
}

@Override
public final void setUomConvfactor5Id(Bdatatype value) throws BusinessLogicException
{
  getUomConvfactor5Id().setValue(value);
}

// Presence test for the "Prduom#packingunit" key.
@Override
public final boolean hasPrduomPackingunitId()
{
  return hasAttributeInternal("Prduom#packingunit");
}

// Returns the "Prduom#packingunit" key at position 59.
@Override
public final ObjectId getPrduomPackingunitId() throws BusinessLogicException
{
  if(!hasPrduomPackingunitId())
  {
    throwBleHasNoAttributeException("Prduom#packingunit");
  }
  return (ObjectId)getAttribute(59, "Prduom#packingunit", ObjectId.class);
}

@Override
public final void setPrduomPackingunitId(Bdatatype value) throws BusinessLogicException
{
  getPrduomPackingunitId().setValue(value);
}

// Presence test for "Convoperator1", by name only.
@Override
public final boolean hasConvoperator1()
{
  return hasAttributeInternal("Convoperator1");
}

// Returns position 60 as DddStsPrduomConvOperator. This type is shared by the five conversion
// operators and "Contentoperator", while the structure and default operations use
// DddStsPrduomConvOperation.
@Override
public final DddStsPrduomConvOperator getConvoperator1() throws BusinessLogicException
{
  if(!hasConvoperator1())
  {
    throwBleHasNoAttributeException("Convoperator1");
  }
  return (DddStsPrduomConvOperator)getAttribute(60, "Convoperator1", DddStsPrduomConvOperator.class);
}

// Writes into the held operator. The value set here is not checked against "Convfactor1".
@Override
public final void setConvoperator1(Bdatatype value) throws BusinessLogicException
{
  getConvoperator1().setValue(value);
}

// Presence test for "Convoperator2", by name only.
@Override
public final boolean hasConvoperator2()
{
  return hasAttributeInternal("Convoperator2");
}

// Returns position 61 as DddStsPrduomConvOperator.
@Override
public final DddStsPrduomConvOperator getConvoperator2() throws BusinessLogicException
{
  if(!hasConvoperator2())
  {
    throwBleHasNoAttributeException("Convoperator2");
  }
  return (DddStsPrduomConvOperator)getAttribute(61, "Convoperator2", DddStsPrduomConvOperator.class);
}

@Override
public final void setConvoperator2(Bdatatype value) throws BusinessLogicException
{
  getConvoperator2().setValue(value);
}

// Presence test for "Convoperator3", by name only.
@Override
public final boolean hasConvoperator3()
{
  return hasAttributeInternal("Convoperator3");
}

// Returns position 62 as DddStsPrduomConvOperator.
@Override
public final DddStsPrduomConvOperator getConvoperator3() throws BusinessLogicException
{
  if(!hasConvoperator3())
  {
    throwBleHasNoAttributeException("Convoperator3");
  }
  return (DddStsPrduomConvOperator)getAttribute(62, "Convoperator3", DddStsPrduomConvOperator.class);
}

@Override
public final void setConvoperator3(Bdatatype value) throws BusinessLogicException
{
  getConvoperator3().setValue(value);
}

// Presence test for "Convoperator4", by name only.
@Override
public final boolean hasConvoperator4()
{
  return hasAttributeInternal("Convoperator4");
}

// Returns position 63 as DddStsPrduomConvOperator.
@Override
public final DddStsPrduomConvOperator getConvoperator4() throws BusinessLogicException
{
  if(!hasConvoperator4())
  {
    throwBleHasNoAttributeException("Convoperator4");
  }
  return (DddStsPrduomConvOperator)getAttribute(63, "Convoperator4", DddStsPrduomConvOperator.class);
}

@Override
public final void setConvoperator4(Bdatatype value) throws BusinessLogicException
{
  getConvoperator4().setValue(value);
}

// Presence test for "Convoperator5", by name only.
@Override
public final boolean hasConvoperator5()
{
  return hasAttributeInternal("Convoperator5");
}

// Returns position 64 as DddStsPrduomConvOperator.
@Override
public final DddStsPrduomConvOperator getConvoperator5() throws BusinessLogicException
{
  if(!hasConvoperator5())
  {
    throwBleHasNoAttributeException("Convoperator5");
  }
  return (DddStsPrduomConvOperator)getAttribute(64, "Convoperator5", DddStsPrduomConvOperator.class);
}

@Override
public final void setConvoperator5(Bdatatype value) throws BusinessLogicException
{
  getConvoperator5().setValue(value);
}

// Presence test for the "Pgruom#" key.
@Override
public final boolean hasPgruomId()
{
  return hasAttributeInternal("Pgruom#");
}

// Returns the "Pgruom#" key at position 65.
@Override
public final ObjectId getPgruomId() throws BusinessLogicException
{
  if(!hasPgruomId())
  {
    throwBleHasNoAttributeException("Pgruom#");
  }
  return (ObjectId)getAttribute(65, "Pgruom#", ObjectId.class);
}

@Override
public final void setPgruomId(Bdatatype value) throws BusinessLogicException
{
  getPgruomId().setValue(value);
}

// Presence test for "Number", by name only.
@Override
public final boolean hasNumber()
{
  return hasAttributeInternal("Number");
}

// Returns position 66 as CdeLong30. "Numberlwc" and the two "Old..." numbers use the same code
// type, while drawing, production and VLV numbers use CdeLong20.
@Override
public final CdeLong30 getNumber() throws BusinessLogicException
{
  if(!hasNumber())
  {
    throwBleHasNoAttributeException("Number");
  }
  return (CdeLong30)getAttribute(66, "Number", CdeLong30.class);
}

// Writes into the held CdeLong30. "Numberlwc" is not updated alongside it.
@Override
public final void setNumber(Bdatatype value) throws BusinessLogicException
{
  getNumber().setValue(value);
}

// Presence test for "Numberlwc", by name only.
@Override
public final boolean hasNumberlwc()
{
  return hasAttributeInternal("Numberlwc");
}

// Returns position 67 as CdeLong30.
@Override
public final CdeLong30 getNumberlwc() throws BusinessLogicException
{
  if(!hasNumberlwc())
  {
    throwBleHasNoAttributeException("Numberlwc");
  }
  return (CdeLong30)getAttribute(67, "Numberlwc", CdeLong30.class);
}

// Writes only "Numberlwc". Nothing here derives it from "Number".
@Override
public final void setNumberlwc(Bdatatype value) throws BusinessLogicException
{
  getNumberlwc().setValue(value);
}

// Presence test for "Structure", by name only.
@Override
public final boolean hasStructure()
{
  return hasAttributeInternal("Structure");
}

// Returns position 68 as DddStsStructure.
@Override
public final DddStsStructure getStructure() throws BusinessLogicException
{
  if(!hasStructure())
  {
    throwBleHasNoAttributeException("Structure");
  }
  return (DddStsStructure)getAttribute(68, "Structure", DddStsStructure.class);
}

@Override
public final void setStructure(Bdatatype value) throws BusinessLogicException
{
  getStructure().setValue(value);
}

// Presence test for the "Prduom#structure" key.
@Override
public final boolean hasPrduomStructureId()
{
  return hasAttributeInternal("Prduom#structure");
}

// Returns the "Prduom#structure" key at position 69.
@Override
public final ObjectId getPrduomStructureId() throws BusinessLogicException
{
  if(!hasPrduomStructureId())
  {
    throwBleHasNoAttributeException("Prduom#structure");
  }
  return (ObjectId)getAttribute(69, "Prduom#structure", ObjectId.class);
}

@Override
public final void setPrduomStructureId(Bdatatype value) throws BusinessLogicException
{
  getPrduomStructureId().setValue(value);
}

// Presence test for "Structureconvfactor", by name only.
@Override
public final boolean hasStructureconvfactor()
{
  return hasAttributeInternal("Structureconvfactor");
}

// Returns position 70 as a ValQuantityPositive, the same type as the numbered conversion factors.
@Override
public final ValQuantityPositive getStructureconvfactor() throws BusinessLogicException
{
  if(!hasStructureconvfactor())
  {
    throwBleHasNoAttributeException("Structureconvfactor");
  }
  return (ValQuantityPositive)getAttribute(70, "Structureconvfactor", ValQuantityPositive.class);
}

@Override
public final void setStructureconvfactor(Bdatatype value) throws BusinessLogicException
{
  getStructureconvfactor().setValue(value);
}

// Presence test for "Structureconvoperator", by name only.
@Override
public final boolean hasStructureconvoperator()
{
  return hasAttributeInternal("Structureconvoperator");
}

// Despite the "operator" in its name, this returns position 71 typed as DddStsPrduomConvOperation,
// the type also used by "Defaultconvoperation".
@Override
public final DddStsPrduomConvOperation getStructureconvoperator() throws BusinessLogicException
{
  if(!hasStructureconvoperator())
  {
    throwBleHasNoAttributeException("Structureconvoperator");
  }
  return (DddStsPrduomConvOperation)getAttribute(71, "Structureconvoperator", DddStsPrduomConvOperation.class);
}

@Override
public final void setStructureconvoperator(Bdatatype value) throws BusinessLogicException
{
  getStructureconvoperator().setValue(value);
}

// Presence test for "Defaultconvfactor", by name only.
@Override
public final boolean hasDefaultconvfactor()
{
  return hasAttributeInternal("Defaultconvfactor");
}

// Returns position 72 as ValFactorPositive, a factor type rather than the quantity type of
// "Convfactor1" to "Convfactor5".
@Override
public final ValFactorPositive getDefaultconvfactor() throws BusinessLogicException
{
  if(!hasDefaultconvfactor())
  {
    throwBleHasNoAttributeException("Defaultconvfactor");
  }
  return (ValFactorPositive)getAttribute(72, "Defaultconvfactor", ValFactorPositive.class);
}

@Override
public final void setDefaultconvfactor(Bdatatype value) throws BusinessLogicException
{
  getDefaultconvfactor().setValue(value);
}

// Presence test for "Defaultconvoperation", by name only.
@Override
public final boolean hasDefaultconvoperation()
{
  return hasAttributeInternal("Defaultconvoperation");
}

// Returns position 73 as DddStsPrduomConvOperation.
@Override
public final DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException
{
  if(!hasDefaultconvoperation())
  {
    throwBleHasNoAttributeException("Defaultconvoperation");
  }
  return (DddStsPrduomConvOperation)getAttribute(73, "Defaultconvoperation", DddStsPrduomConvOperation.class);
}

@Override
public final void setDefaultconvoperation(Bdatatype value) throws BusinessLogicException
{
  getDefaultconvoperation().setValue(value);
}

// Presence test for the "Prduom#substitute" key.
@Override
public final boolean hasPrduomSubstituteId()
{
  return hasAttributeInternal("Prduom#substitute");
}

// Returns the "Prduom#substitute" key at position 74.
@Override
public final ObjectId getPrduomSubstituteId() throws BusinessLogicException
{
  if(!hasPrduomSubstituteId())
  {
    throwBleHasNoAttributeException("Prduom#substitute");
  }
  return (ObjectId)getAttribute(74, "Prduom#substitute", ObjectId.class);
}

@Override
public final void setPrduomSubstituteId(Bdatatype value) throws BusinessLogicException
{
  getPrduomSubstituteId().setValue(value);
}

// Presence test for the "Prduom#declass" key.
@Override
public final boolean hasPrduomDeclassId()
{
  return hasAttributeInternal("Prduom#declass");
}

// Returns the "Prduom#declass" key at position 75.
@Override
public final ObjectId getPrduomDeclassId() throws BusinessLogicException
{
  if(!hasPrduomDeclassId())
  {
    throwBleHasNoAttributeException("Prduom#declass");
  }
  return (ObjectId)getAttribute(75, "Prduom#declass", ObjectId.class);
}

@Override
public final void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException
{
  getPrduomDeclassId().setValue(value);
}

// Presence test for the "Itanum#" key.
@Override
public final boolean hasItanumId()
{
  return hasAttributeInternal("Itanum#");
}

// Returns the "Itanum#" key at position 76.
@Override
public final ObjectId getItanumId() throws BusinessLogicException
{
  if(!hasItanumId())
  {
    throwBleHasNoAttributeException("Itanum#");
  }
  return (ObjectId)getAttribute(76, "Itanum#", ObjectId.class);
}

@Override
public final void setItanumId(Bdatatype value) throws BusinessLogicException
{
  getItanumId().setValue(value);
}

// Presence test for "Bonus", by name only.
@Override
public final boolean hasBonus()
{
  return hasAttributeInternal("Bonus");
}

// Returns position 77 as a StsYN.
@Override
public final StsYN getBonus() throws BusinessLogicException
{
  if(!hasBonus())
  {
    throwBleHasNoAttributeException("Bonus");
  }
  return (StsYN)getAttribute(77, "Bonus", StsYN.class);
}

@Override
public final void setBonus(Bdatatype value) throws BusinessLogicException
{
  getBonus().setValue(value);
}

// Presence test for "Flagchecklist", by name only.
@Override
public final boolean hasFlagchecklist()
{
  return hasAttributeInternal("Flagchecklist");
}

// Returns position 78 as PRDUOMFLAGCHECKLIST, its own type rather than StsYN.
@Override
public final PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException
{
  if(!hasFlagchecklist())
  {
    throwBleHasNoAttributeException("Flagchecklist");
  }
  return (PRDUOMFLAGCHECKLIST)getAttribute(78, "Flagchecklist", PRDUOMFLAGCHECKLIST.class);
}

@Override
public final void setFlagchecklist(Bdatatype value) throws BusinessLogicException
{
  getFlagchecklist().setValue(value);
}

// Presence test for "Flagscale", by name only.
@Override
public final boolean hasFlagscale()
{
  return hasAttributeInternal("Flagscale");
}

// Returns position 79 as PRDUOMFLAGSCALE.
@Override
public final PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException
{
  if(!hasFlagscale())
  {
    throwBleHasNoAttributeException("Flagscale");
  }
  return (PRDUOMFLAGSCALE)getAttribute(79, "Flagscale", PRDUOMFLAGSCALE.class);
}

@Override
public final void setFlagscale(Bdatatype value) throws BusinessLogicException
{
  getFlagscale().setValue(value);
}

// Presence test for the "Chalch#variants" key.
@Override
public final boolean hasChalchVariantsId()
{
  return hasAttributeInternal("Chalch#variants");
}

// Returns the "Chalch#variants" key at position 80.
@Override
public final ObjectId getChalchVariantsId() throws BusinessLogicException
{
  if(!hasChalchVariantsId())
  {
    throwBleHasNoAttributeException("Chalch#variants");
  }
  return (ObjectId)getAttribute(80, "Chalch#variants", ObjectId.class);
}

@Override
public final void setChalchVariantsId(Bdatatype value) throws BusinessLogicException
{
  getChalchVariantsId().setValue(value);
}

// Presence test for the "Wty#" key.
@Override
public final boolean hasWtyId()
{
  return hasAttributeInternal("Wty#");
}

// Returns the "Wty#" key at position 81.
@Override
public final ObjectId getWtyId() throws BusinessLogicException
{
  if(!hasWtyId())
  {
    throwBleHasNoAttributeException("Wty#");
  }
  return (ObjectId)getAttribute(81, "Wty#", ObjectId.class);
}

@Override
public final void setWtyId(Bdatatype value) throws BusinessLogicException
{
  getWtyId().setValue(value);
}

// Presence test for "Mpclowlevelcode", by name only.
@Override
public final boolean hasMpclowlevelcode()
{
  return hasAttributeInternal("Mpclowlevelcode");
}

// Returns position 82 as NumCounterPositive, a counter type unlike the other number attributes
// here.
@Override
public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException
{
  if(!hasMpclowlevelcode())
  {
    throwBleHasNoAttributeException("Mpclowlevelcode");
  }
  return (NumCounterPositive)getAttribute(82, "Mpclowlevelcode", NumCounterPositive.class);
}

@Override
public final void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException
{
  getMpclowlevelcode().setValue(value);
}

// Presence test for "Flagfree1", by name only.
@Override
public final boolean hasFlagfree1()
{
  return hasAttributeInternal("Flagfree1");
}

// Returns position 83 as PRDUOMFLAGFREE1. Among the five free flags only 1 and 3 have their own
// types; 2, 4 and 5 are StsShort2.
@Override
public final PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException
{
  if(!hasFlagfree1())
  {
    throwBleHasNoAttributeException("Flagfree1");
  }
  return (PRDUOMFLAGFREE1)getAttribute(83, "Flagfree1", PRDUOMFLAGFREE1.class);
}

@Override
public final void setFlagfree1(Bdatatype value) throws BusinessLogicException
{
  getFlagfree1().setValue(value);
}

// Presence test for "Flagfree2", by name only.
@Override
public final boolean hasFlagfree2()
{
  return hasAttributeInternal("Flagfree2");
}

// Returns position 84 as StsShort2.
@Override
public final StsShort2 getFlagfree2() throws BusinessLogicException
{
  if(!hasFlagfree2())
  {
    throwBleHasNoAttributeException("Flagfree2");
  }
  return (StsShort2)getAttribute(84, "Flagfree2", StsShort2.class);
}

@Override
public final void setFlagfree2(Bdatatype value) throws BusinessLogicException
{
  getFlagfree2().setValue(value);
}

// Presence test for "Flagfree3", by name only.
@Override
public final boolean hasFlagfree3()
{
  return hasAttributeInternal("Flagfree3");
}

// Returns position 85 as PRDUOMFLAGFREE3.
@Override
public final PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException
{
  if(!hasFlagfree3())
  {
    throwBleHasNoAttributeException("Flagfree3");
  }
  return (PRDUOMFLAGFREE3)getAttribute(85, "Flagfree3", PRDUOMFLAGFREE3.class);
}

@Override
public final void setFlagfree3(Bdatatype value) throws BusinessLogicException
{
  getFlagfree3().setValue(value);
}

// Presence test for "Flagfree4", by name only.
@Override
public final boolean hasFlagfree4()
{
  return hasAttributeInternal("Flagfree4");
}

// Returns position 86 as StsShort2.
@Override
public final StsShort2 getFlagfree4() throws BusinessLogicException
{
  if(!hasFlagfree4())
  {
    throwBleHasNoAttributeException("Flagfree4");
  }
  return (StsShort2)getAttribute(86, "Flagfree4", StsShort2.class);
}

@Override
public final void setFlagfree4(Bdatatype value) throws BusinessLogicException
{
  getFlagfree4().setValue(value);
}

// Presence test for "Flagfree5", by name only.
@Override
public final boolean hasFlagfree5()
{
  return hasAttributeInternal("Flagfree5");
}

// Returns position 87 as StsShort2.
@Override
public final StsShort2 getFlagfree5() throws BusinessLogicException
{
  if(!hasFlagfree5())
  {
    throwBleHasNoAttributeException("Flagfree5");
  }
  return (StsShort2)getAttribute(87, "Flagfree5", StsShort2.class);
}

@Override
public final void setFlagfree5(Bdatatype value) throws BusinessLogicException
{
  getFlagfree5().setValue(value);
}

// Presence test for "Flagagronet", by name only.
@Override
public final boolean hasFlagagronet()
{
  return hasAttributeInternal("Flagagronet");
}

// Returns position 88 as a StsYN.
@Override
public final StsYN getFlagagronet() throws BusinessLogicException
{
  if(!hasFlagagronet())
  {
    throwBleHasNoAttributeException("Flagagronet");
  }
  return (StsYN)getAttribute(88, "Flagagronet", StsYN.class);
}

@Override
public final void setFlagagronet(Bdatatype value) throws BusinessLogicException
{
  getFlagagronet().setValue(value);
}

// Presence test for the "Rspdst#" key.
@Override
public final boolean hasRspdstId()
{
  return hasAttributeInternal("Rspdst#");
}

// Returns the "Rspdst#" key at position 89.
@Override
public final ObjectId getRspdstId() throws BusinessLogicException
{
  if(!hasRspdstId())
  {
    throwBleHasNoAttributeException("Rspdst#");
  }
  return (ObjectId)getAttribute(89, "Rspdst#", ObjectId.class);
}

@Override
public final void setRspdstId(Bdatatype value) throws BusinessLogicException
{
  getRspdstId().setValue(value);
}

// Presence test for the "Vatlvl#" key.
@Override
public final boolean hasVatlvlId()
{
  return hasAttributeInternal("Vatlvl#");
}

// Returns the "Vatlvl#" key at position 90.
@Override
public final ObjectId getVatlvlId() throws BusinessLogicException
{
  if(!hasVatlvlId())
  {
    throwBleHasNoAttributeException("Vatlvl#");
  }
  return (ObjectId)getAttribute(90, "Vatlvl#", ObjectId.class);
}

@Override
public final void setVatlvlId(Bdatatype value) throws BusinessLogicException
{
  getVatlvlId().setValue(value);
}

// Presence test for the "Crgdef#" key.
@Override
public final boolean hasCrgdefId()
{
  return hasAttributeInternal("Crgdef#");
}

// Returns the "Crgdef#" key at position 91.
@Override
public final ObjectId getCrgdefId() throws BusinessLogicException
{
  if(!hasCrgdefId())
  {
    throwBleHasNoAttributeException("Crgdef#");
  }
  return (ObjectId)getAttribute(91, "Crgdef#", ObjectId.class);
}

@Override
public final void setCrgdefId(Bdatatype value) throws BusinessLogicException
{
  getCrgdefId().setValue(value);
}

// Presence test for the "Mattyp#" key.
@Override
public final boolean hasMattypId()
{
  return hasAttributeInternal("Mattyp#");
}

// Returns the "Mattyp#" key at position 92.
@Override
public final ObjectId getMattypId() throws BusinessLogicException
{
  if(!hasMattypId())
  {
    throwBleHasNoAttributeException("Mattyp#");
  }
  return (ObjectId)getAttribute(92, "Mattyp#", ObjectId.class);
}

@Override
public final void setMattypId(Bdatatype value) throws BusinessLogicException
{
  getMattypId().setValue(value);
}

// Presence test for the "Surtrt#" key.
@Override
public final boolean hasSurtrtId()
{
  return hasAttributeInternal("Surtrt#");
}

// Returns the "Surtrt#" key at position 93.
@Override
public final ObjectId getSurtrtId() throws BusinessLogicException
{
  if(!hasSurtrtId())
  {
    throwBleHasNoAttributeException("Surtrt#");
  }
  return (ObjectId)getAttribute(93, "Surtrt#", ObjectId.class);
}

@Override
public final void setSurtrtId(Bdatatype value) throws BusinessLogicException
{
  getSurtrtId().setValue(value);
}

// Presence test for "Drawingnumber", by name only.
@Override
public final boolean hasDrawingnumber()
{
  return hasAttributeInternal("Drawingnumber");
}

// Returns position 94 as CdeLong20, the shorter code type next to CdeLong30.
@Override
public final CdeLong20 getDrawingnumber() throws BusinessLogicException
{
  if(!hasDrawingnumber())
  {
    throwBleHasNoAttributeException("Drawingnumber");
  }
  return (CdeLong20)getAttribute(94, "Drawingnumber", CdeLong20.class);
}

@Override
public final void setDrawingnumber(Bdatatype value) throws BusinessLogicException
{
  getDrawingnumber().setValue(value);
}

// Presence test for "Exportagronet", by name only.
@Override
public final boolean hasExportagronet()
{
  return hasAttributeInternal("Exportagronet");
}

// Returns position 95 as PRDUOMEXPORTAGRONET.
@Override
public final PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException
{
  if(!hasExportagronet())
  {
    throwBleHasNoAttributeException("Exportagronet");
  }
  return (PRDUOMEXPORTAGRONET)getAttribute(95, "Exportagronet", PRDUOMEXPORTAGRONET.class);
}

@Override
public final void setExportagronet(Bdatatype value) throws BusinessLogicException
{
  getExportagronet().setValue(value);
}

// Presence test for "Tarapercentage", by name only.
@Override
public final boolean hasTarapercentage()
{
  return hasAttributeInternal("Tarapercentage");
}

// Returns position 96 as ValPercentagePositive, the only percentage-typed attribute.
// "Volumepercent" at position 115 is a plain quantity.
@Override
public final ValPercentagePositive getTarapercentage() throws BusinessLogicException
{
  if(!hasTarapercentage())
  {
    throwBleHasNoAttributeException("Tarapercentage");
  }
  return (ValPercentagePositive)getAttribute(96, "Tarapercentage", ValPercentagePositive.class);
}

@Override
public final void setTarapercentage(Bdatatype value) throws BusinessLogicException
{
  getTarapercentage().setValue(value);
}

// Presence test for "Profile", by name only.
@Override
public final boolean hasProfile()
{
  return hasAttributeInternal("Profile");
}

// Returns position 97 as PRDUOMPROFILE.
@Override
public final PRDUOMPROFILE getProfile() throws BusinessLogicException
{
  if(!hasProfile())
  {
    throwBleHasNoAttributeException("Profile");
  }
  return (PRDUOMPROFILE)getAttribute(97, "Profile", PRDUOMPROFILE.class);
}

@Override
public final void setProfile(Bdatatype value) throws BusinessLogicException
{
  getProfile().setValue(value);
}

// Presence test for "Dimdiameter", by name only.
@Override
public final boolean hasDimdiameter()
{
  return hasAttributeInternal("Dimdiameter");
}

// Returns position 98 as ValFactorPositive. The diameter and thickness attributes use this factor
// type, whereas length, width and height use ValQuantityPositive.
@Override
public final ValFactorPositive getDimdiameter() throws BusinessLogicException
{
  if(!hasDimdiameter())
  {
    throwBleHasNoAttributeException("Dimdiameter");
  }
  return (ValFactorPositive)getAttribute(98, "Dimdiameter", ValFactorPositive.class);
}

@Override
public final void setDimdiameter(Bdatatype value) throws BusinessLogicException
{
  getDimdiameter().setValue(value);
}

// Presence test for "Diminsidediameter", by name only.
@Override
public final boolean hasDiminsidediameter()
{
  return hasAttributeInternal("Diminsidediameter");
}

// Returns position 99 as ValFactorPositive; it is independent of "Dimdiameter", and no ordering
// between them is checked here.
@Override
public final ValFactorPositive getDiminsidediameter() throws BusinessLogicException
{
  if(!hasDiminsidediameter())
  {
    throwBleHasNoAttributeException("Diminsidediameter");
  }
  return (ValFactorPositive)getAttribute(99, "Diminsidediameter", ValFactorPositive.class);
}

@Override
public final void setDiminsidediameter(Bdatatype value) throws BusinessLogicException
{
  getDiminsidediameter().setValue(value);
}

// Presence test for "Dimthickness", by name only.
@Override
public final boolean hasDimthickness()
{
  return hasAttributeInternal("Dimthickness");
}

// Returns position 100 as ValFactorPositive.
@Override
public final ValFactorPositive getDimthickness() throws BusinessLogicException
{
  if(!hasDimthickness())
  {
    throwBleHasNoAttributeException("Dimthickness");
  }
  return (ValFactorPositive)getAttribute(100, "Dimthickness", ValFactorPositive.class);
}

@Override
public final void setDimthickness(Bdatatype value) throws BusinessLogicException
{
  getDimthickness().setValue(value);
}

// Presence test for "Contentquantity", by name only.
@Override
public final boolean hasContentquantity()
{
  return hasAttributeInternal("Contentquantity");
}

// Returns position 101 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getContentquantity() throws BusinessLogicException
{
  if(!hasContentquantity())
  {
    throwBleHasNoAttributeException("Contentquantity");
  }
  return (ValQuantityPositive)getAttribute(101, "Contentquantity", ValQuantityPositive.class);
}

@Override
public final void setContentquantity(Bdatatype value) throws BusinessLogicException
{
  getContentquantity().setValue(value);
}

// Presence test for "Standardquantity", by name only.
@Override
public final boolean hasStandardquantity()
{
  return hasAttributeInternal("Standardquantity");
}

// Returns position 102 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getStandardquantity() throws BusinessLogicException
{
  if(!hasStandardquantity())
  {
    throwBleHasNoAttributeException("Standardquantity");
  }
  return (ValQuantityPositive)getAttribute(102, "Standardquantity", ValQuantityPositive.class);
}

@Override
public final void setStandardquantity(Bdatatype value) throws BusinessLogicException
{
  getStandardquantity().setValue(value);
}

// Presence test for the "Objlbltyp#" key.
@Override
public final boolean hasObjlbltypId()
{
  return hasAttributeInternal("Objlbltyp#");
}

// Returns the "Objlbltyp#" key at position 103.
@Override
public final ObjectId getObjlbltypId() throws BusinessLogicException
{
  if(!hasObjlbltypId())
  {
    throwBleHasNoAttributeException("Objlbltyp#");
  }
  return (ObjectId)getAttribute(103, "Objlbltyp#", ObjectId.class);
}

@Override
public final void setObjlbltypId(Bdatatype value) throws BusinessLogicException
{
  getObjlbltypId().setValue(value);
}

// Presence test for the "Uom#standardqty" key.
@Override
public final boolean hasUomStandardqtyId()
{
  return hasAttributeInternal("Uom#standardqty");
}

// Returns the "Uom#standardqty" key at position 104.
@Override
public final ObjectId getUomStandardqtyId() throws BusinessLogicException
{
  if(!hasUomStandardqtyId())
  {
    throwBleHasNoAttributeException("Uom#standardqty");
  }
  return (ObjectId)getAttribute(104, "Uom#standardqty", ObjectId.class);
}

@Override
public final void setUomStandardqtyId(Bdatatype value) throws BusinessLogicException
{
  getUomStandardqtyId().setValue(value);
}

// Presence test for the "Uom#contentqty" key.
@Override
public final boolean hasUomContentqtyId()
{
  return hasAttributeInternal("Uom#contentqty");
}

// Returns the "Uom#contentqty" key at position 105.
@Override
public final ObjectId getUomContentqtyId() throws BusinessLogicException
{
  if(!hasUomContentqtyId())
  {
    throwBleHasNoAttributeException("Uom#contentqty");
  }
  return (ObjectId)getAttribute(105, "Uom#contentqty", ObjectId.class);
}

@Override
public final void setUomContentqtyId(Bdatatype value) throws BusinessLogicException
{
  getUomContentqtyId().setValue(value);
}

// Presence test for "Contentfactor", by name only.
@Override
public final boolean hasContentfactor()
{
  return hasAttributeInternal("Contentfactor");
}

// Returns position 106 as ValFactor. This is the plain factor type, not the Positive variant used
// by "Defaultconvfactor".
@Override
public final ValFactor getContentfactor() throws BusinessLogicException
{
  if(!hasContentfactor())
  {
    throwBleHasNoAttributeException("Contentfactor");
  }
  return (ValFactor)getAttribute(106, "Contentfactor", ValFactor.class);
}

@Override
public final void setContentfactor(Bdatatype value) throws BusinessLogicException
{
  getContentfactor().setValue(value);
}

// Presence test for "Contentoperator", by name only.
@Override
public final boolean hasContentoperator()
{
  return hasAttributeInternal("Contentoperator");
}

// Returns position 107 as DddStsPrduomConvOperator, the same type as the five conversion
// operators.
@Override
public final DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException
{
  if(!hasContentoperator())
  {
    throwBleHasNoAttributeException("Contentoperator");
  }
  return (DddStsPrduomConvOperator)getAttribute(107, "Contentoperator", DddStsPrduomConvOperator.class);
}

@Override
public final void setContentoperator(Bdatatype value) throws BusinessLogicException
{
  getContentoperator().setValue(value);
}

// Presence test for "Oldnumberlwc", by name only.
@Override
public final boolean hasOldnumberlwc()
{
  return hasAttributeInternal("Oldnumberlwc");
}

// Returns position 108 as CdeLong30.
@Override
public final CdeLong30 getOldnumberlwc() throws BusinessLogicException
{
  if(!hasOldnumberlwc())
  {
    throwBleHasNoAttributeException("Oldnumberlwc");
  }
  return (CdeLong30)getAttribute(108, "Oldnumberlwc", CdeLong30.class);
}

@Override
public final void setOldnumberlwc(Bdatatype value) throws BusinessLogicException
{
  getOldnumberlwc().setValue(value);
}

// Presence test for "Oldnumber", by name only.
@Override
public final boolean hasOldnumber()
{
  return hasAttributeInternal("Oldnumber");
}

// Returns position 109 as CdeLong30. It is written only through its own setter, never copied from
// "Number" here.
@Override
public final CdeLong30 getOldnumber() throws BusinessLogicException
{
  if(!hasOldnumber())
  {
    throwBleHasNoAttributeException("Oldnumber");
  }
  return (CdeLong30)getAttribute(109, "Oldnumber", CdeLong30.class);
}

@Override
public final void setOldnumber(Bdatatype value) throws BusinessLogicException
{
  getOldnumber().setValue(value);
}

// Presence test for "Flagmargin", by name only.
@Override
public final boolean hasFlagmargin()
{
  return hasAttributeInternal("Flagmargin");
}

// Returns position 110 as a StsYN.
@Override
public final StsYN getFlagmargin() throws BusinessLogicException
{
  if(!hasFlagmargin())
  {
    throwBleHasNoAttributeException("Flagmargin");
  }
  return (StsYN)getAttribute(110, "Flagmargin", StsYN.class);
}

@Override
public final void setFlagmargin(Bdatatype value) throws BusinessLogicException
{
  getFlagmargin().setValue(value);
}

// Presence test for "Flagtemplate", by name only.
@Override
public final boolean hasFlagtemplate()
{
  return hasAttributeInternal("Flagtemplate");
}

// Returns position 111 as a StsYN.
@Override
public final StsYN getFlagtemplate() throws BusinessLogicException
{
  if(!hasFlagtemplate())
  {
    throwBleHasNoAttributeException("Flagtemplate");
  }
  return (StsYN)getAttribute(111, "Flagtemplate", StsYN.class);
}

@Override
public final void setFlagtemplate(Bdatatype value) throws BusinessLogicException
{
  getFlagtemplate().setValue(value);
}

// Presence test for the "Reg#origin" key.
@Override
public final boolean hasRegOriginId()
{
  return hasAttributeInternal("Reg#origin");
}

// Returns the "Reg#origin" key at position 112.
@Override
public final ObjectId getRegOriginId() throws BusinessLogicException
{
  if(!hasRegOriginId())
  {
    throwBleHasNoAttributeException("Reg#origin");
  }
  return (ObjectId)getAttribute(112, "Reg#origin", ObjectId.class);
}

@Override
public final void setRegOriginId(Bdatatype value) throws BusinessLogicException
{
  getRegOriginId().setValue(value);
}

// Presence test for "Maxqtyperpalette", by name only.
@Override
public final boolean hasMaxqtyperpalette()
{
  return hasAttributeInternal("Maxqtyperpalette");
}

// Returns position 113 as ValQuantity, the unsigned-unrestricted quantity type rather than
// ValQuantityPositive.
@Override
public final ValQuantity getMaxqtyperpalette() throws BusinessLogicException
{
  if(!hasMaxqtyperpalette())
  {
    throwBleHasNoAttributeException("Maxqtyperpalette");
  }
  return (ValQuantity)getAttribute(113, "Maxqtyperpalette", ValQuantity.class);
}

@Override
public final void setMaxqtyperpalette(Bdatatype value) throws BusinessLogicException
{
  getMaxqtyperpalette().setValue(value);
}

// Presence test for the "Uom#volumepercent" key.
@Override
public final boolean hasUomVolumepercentId()
{
  return hasAttributeInternal("Uom#volumepercent");
}

// Returns the "Uom#volumepercent" key at position 114, one before the "Volumepercent" value
// itself.
@Override
public final ObjectId getUomVolumepercentId() throws BusinessLogicException
{
  if(!hasUomVolumepercentId())
  {
    throwBleHasNoAttributeException("Uom#volumepercent");
  }
  return (ObjectId)getAttribute(114, "Uom#volumepercent", ObjectId.class);
}

@Override
public final void setUomVolumepercentId(Bdatatype value) throws BusinessLogicException
{
  getUomVolumepercentId().setValue(value);
}

// Presence test for "Volumepercent", by name only.
@Override
public final boolean hasVolumepercent()
{
  return hasAttributeInternal("Volumepercent");
}

// Returns position 115 as a ValQuantityPositive.
@Override
public final ValQuantityPositive getVolumepercent() throws BusinessLogicException
{
  if(!hasVolumepercent())
  {
    throwBleHasNoAttributeException("Volumepercent");
  }
  return (ValQuantityPositive)getAttribute(115, "Volumepercent", ValQuantityPositive.class);
}

@Override
public final void setVolumepercent(Bdatatype value) throws BusinessLogicException
{
  getVolumepercent().setValue(value);
}

// Presence test for "Wmsunittype", by name only.
@Override
public final boolean hasWmsunittype()
{
  return hasAttributeInternal("Wmsunittype");
}

// Returns position 116 as PRDUOMWMSUNITTYPE.
@Override
public final PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException
{
  if(!hasWmsunittype())
  {
    throwBleHasNoAttributeException("Wmsunittype");
  }
  return (PRDUOMWMSUNITTYPE)getAttribute(116, "Wmsunittype", PRDUOMWMSUNITTYPE.class);
}

@Override
public final void setWmsunittype(Bdatatype value) throws BusinessLogicException
{
  getWmsunittype().setValue(value);
}

// Presence test for "Loadingplacebehaviour", by name only.
@Override
public final boolean hasLoadingplacebehaviour()
{
  return hasAttributeInternal("Loadingplacebehaviour");
}

// Returns position 117 as PRDUOMLOADINGPLACEBEHAVIOUR.
@Override
public final PRDUOMLOADINGPLACEBEHAVIOUR getLoadingplacebehaviour() throws BusinessLogicException
{
  if(!hasLoadingplacebehaviour())
  {
    throwBleHasNoAttributeException("Loadingplacebehaviour");
  }
  return (PRDUOMLOADINGPLACEBEHAVIOUR)getAttribute(117, "Loadingplacebehaviour", PRDUOMLOADINGPLACEBEHAVIOUR.class);
}

@Override
public final void setLoadingplacebehaviour(Bdatatype value) throws BusinessLogicException
{
  getLoadingplacebehaviour().setValue(value);
}

// Presence test for "Vlvnumber", by name only.
@Override
public final boolean hasVlvnumber()
{
  return hasAttributeInternal("Vlvnumber");
}

// Returns position 118 as CdeLong20.
@Override
public final CdeLong20 getVlvnumber() throws BusinessLogicException
{
  if(!hasVlvnumber())
  {
    throwBleHasNoAttributeException("Vlvnumber");
  }
  return (CdeLong20)getAttribute(118, "Vlvnumber", CdeLong20.class);
}

@Override
public final void setVlvnumber(Bdatatype value) throws BusinessLogicException
{
  getVlvnumber().setValue(value);
}

// Presence test for "Flagcollectiveproduct", by name only.
@Override
public final boolean hasFlagcollectiveproduct()
{
  return hasAttributeInternal("Flagcollectiveproduct");
}

// Returns position 119 as a StsYN.
@Override
public final StsYN getFlagcollectiveproduct() throws BusinessLogicException
{
  if(!hasFlagcollectiveproduct())
  {
    throwBleHasNoAttributeException("Flagcollectiveproduct");
  }
  return (StsYN)getAttribute(119, "Flagcollectiveproduct", StsYN.class);
}

@Override
public final void setFlagcollectiveproduct(Bdatatype value) throws BusinessLogicException
{
  getFlagcollectiveproduct().setValue(value);
}

// Presence test for "Productionnumber", by name only.
@Override
public final boolean hasProductionnumber()
{
  return hasAttributeInternal("Productionnumber");
}

// Returns position 120 as CdeLong20.
@Override
public final CdeLong20 getProductionnumber() throws BusinessLogicException
{
  if(!hasProductionnumber())
  {
    throwBleHasNoAttributeException("Productionnumber");
  }
  return (CdeLong20)getAttribute(120, "Productionnumber", CdeLong20.class);
}

@Override
public final void setProductionnumber(Bdatatype value) throws BusinessLogicException
{
  getProductionnumber().setValue(value);
}

// Presence test for "Flagseedincrease", by name only.
@Override
public final boolean hasFlagseedincrease()
{
  return hasAttributeInternal("Flagseedincrease");
}

// Returns position 121 as a StsYN.
@Override
public final StsYN getFlagseedincrease() throws BusinessLogicException
{
  if(!hasFlagseedincrease())
  {
    throwBleHasNoAttributeException("Flagseedincrease");
  }
  return (StsYN)getAttribute(121, "Flagseedincrease", StsYN.class);
}

@Override
public final void setFlagseedincrease(Bdatatype value) throws BusinessLogicException
{
  getFlagseedincrease().setValue(value);
}

// Presence test for "Flagplantpassport", by name only.
@Override
public final boolean hasFlagplantpassport()
{
  return hasAttributeInternal("Flagplantpassport");
}

// Returns position 122 as a StsYN.
@Override
public final StsYN getFlagplantpassport() throws BusinessLogicException
{
  if(!hasFlagplantpassport())
  {
    throwBleHasNoAttributeException("Flagplantpassport");
  }
  return (StsYN)getAttribute(122, "Flagplantpassport", StsYN.class);
}

@Override
public final void setFlagplantpassport(Bdatatype value) throws BusinessLogicException
{
  getFlagplantpassport().setValue(value);
}

// Presence test for "Flagvlvrange", by name only.
@Override
public final boolean hasFlagvlvrange()
{
  return hasAttributeInternal("Flagvlvrange");
}

// Returns position 123 as a StsYN; it is not tied to "Vlvnumber" at position 118 in this code.
@Override
public final StsYN getFlagvlvrange() throws BusinessLogicException
{
  if(!hasFlagvlvrange())
  {
    throwBleHasNoAttributeException("Flagvlvrange");
  }
  return (StsYN)getAttribute(123, "Flagvlvrange", StsYN.class);
}

@Override
public final void setFlagvlvrange(Bdatatype value) throws BusinessLogicException
{
  getFlagvlvrange().setValue(value);
}

// Presence test for the "Brd#" key.
@Override
public final boolean hasBrdId()
{
  return hasAttributeInternal("Brd#");
}

// Returns the "Brd#" key at position 124.
@Override
public final ObjectId getBrdId() throws BusinessLogicException
{
  if(!hasBrdId())
  {
    throwBleHasNoAttributeException("Brd#");
  }
  return (ObjectId)getAttribute(124, "Brd#", ObjectId.class);
}

@Override
public final void setBrdId(Bdatatype value) throws BusinessLogicException
{
  getBrdId().setValue(value);
}

// Presence test for "Flagtoxic", by name only.
@Override
public final boolean hasFlagtoxic()
{
  return hasAttributeInternal("Flagtoxic");
}

// Returns position 125 as a StsYN.
@Override
public final StsYN getFlagtoxic() throws BusinessLogicException
{
  if(!hasFlagtoxic())
  {
    throwBleHasNoAttributeException("Flagtoxic");
  }
  return (StsYN)getAttribute(125, "Flagtoxic", StsYN.class);
}

@Override
public final void setFlagtoxic(Bdatatype value) throws BusinessLogicException
{
  getFlagtoxic().setValue(value);
}

// Presence test for "Grainweight", by name only.
@Override
public final boolean hasGrainweight()
{
  return hasAttributeInternal("Grainweight");
}

// Returns position 126 as a ValQuantityPositive. Its unit key follows at position 127.
@Override
public final ValQuantityPositive getGrainweight() throws BusinessLogicException
{
  if(!hasGrainweight())
  {
    throwBleHasNoAttributeException("Grainweight");
  }
  return (ValQuantityPositive)getAttribute(126, "Grainweight", ValQuantityPositive.class);
}

@Override
public final void setGrainweight(Bdatatype value) throws BusinessLogicException
{
  getGrainweight().setValue(value);
}

// Presence test for the "Uom#grainweight" key.
@Override
public final boolean hasUomGrainweightId()
{
  return hasAttributeInternal("Uom#grainweight");
}

// Returns the "Uom#grainweight" key at position 127.
@Override
public final ObjectId getUomGrainweightId() throws BusinessLogicException
{
  if(!hasUomGrainweightId())
  {
    throwBleHasNoAttributeException("Uom#grainweight");
  }
  return (ObjectId)getAttribute(127, "Uom#grainweight", ObjectId.class);
}

@Override
public final void setUomGrainweightId(Bdatatype value) throws BusinessLogicException
{
  getUomGrainweightId().setValue(value);
}

// Presence test for the "Reccde#" key.
@Override
public final boolean hasReccdeId()
{
  return hasAttributeInternal("Reccde#");
}

// Returns the "Reccde#" key at position 128.
@Override
public final ObjectId getReccdeId() throws BusinessLogicException
{
  if(!hasReccdeId())
  {
    throwBleHasNoAttributeException("Reccde#");
  }
  return (ObjectId)getAttribute(128, "Reccde#", ObjectId.class);
}

@Override
public final void setReccdeId(Bdatatype value) throws BusinessLogicException
{
  getReccdeId().setValue(value);
}

// Presence test for the "Prduom#clearing" key.
@Override
public final boolean hasPrduomClearingId()
{
  return hasAttributeInternal("Prduom#clearing");
}

// Returns the "Prduom#clearing" key at position 129.
@Override
public final ObjectId getPrduomClearingId() throws BusinessLogicException
{
  if(!hasPrduomClearingId())
  {
    throwBleHasNoAttributeException("Prduom#clearing");
  }
  return (ObjectId)getAttribute(129, "Prduom#clearing", ObjectId.class);
}

@Override
public final void setPrduomClearingId(Bdatatype value) throws BusinessLogicException
{
  getPrduomClearingId().setValue(value);
}

// Presence test for "Samplesize", by name only.
@Override
public final boolean hasSamplesize()
{
  return hasAttributeInternal("Samplesize");
}

// Returns position 130 typed as CdeLong20, a code type rather than a number or quantity type.
@Override
public final CdeLong20 getSamplesize() throws BusinessLogicException
{
  if(!hasSamplesize())
  {
    throwBleHasNoAttributeException("Samplesize");
  }
  return (CdeLong20)getAttribute(130, "Samplesize", CdeLong20.class);
}

@Override
public final void setSamplesize(Bdatatype value) throws BusinessLogicException
{
  getSamplesize().setValue(value);
}

// Presence test for "Negativeagronet", by name only.
@Override
public final boolean hasNegativeagronet()
{
  return hasAttributeInternal("Negativeagronet");
}

// Returns position 131 as a StsYN.
@Override
public final StsYN getNegativeagronet() throws BusinessLogicException
{
  if(!hasNegativeagronet())
  {
    throwBleHasNoAttributeException("Negativeagronet");
  }
  return (StsYN)getAttribute(131, "Negativeagronet", StsYN.class);
}

@Override
public final void setNegativeagronet(Bdatatype value) throws BusinessLogicException
{
  getNegativeagronet().setValue(value);
}

// Presence test for "Cropneed", by name only.
@Override
public final boolean hasCropneed()
{
  return hasAttributeInternal("Cropneed");
}

// Returns position 132 as ValQuantity. Like "Cropgain", it uses the non-Positive quantity type.
@Override
public final ValQuantity getCropneed() throws BusinessLogicException
{
  if(!hasCropneed())
  {
    throwBleHasNoAttributeException("Cropneed");
  }
  return (ValQuantity)getAttribute(132, "Cropneed", ValQuantity.class);
}

@Override
public final void setCropneed(Bdatatype value) throws BusinessLogicException
{
  getCropneed().setValue(value);
}

// Presence test for "Cropgain", by name only.
@Override
public final boolean hasCropgain()
{
  return hasAttributeInternal("Cropgain");
}

// Returns position 133 as ValQuantity.
@Override
public final ValQuantity getCropgain() throws BusinessLogicException
{
  if(!hasCropgain())
  {
    throwBleHasNoAttributeException("Cropgain");
  }
  return (ValQuantity)getAttribute(133, "Cropgain", ValQuantity.class);
}

@Override
public final void setCropgain(Bdatatype value) throws BusinessLogicException
{
  getCropgain().setValue(value);
}

// Presence test for "Flagldibonus", by name only.
@Override
public final boolean hasFlagldibonus()
{
  return hasAttributeInternal("Flagldibonus");
}

// Returns position 134 as a StsYN. It is separate from "Bonus" at position 77.
@Override
public final StsYN getFlagldibonus() throws BusinessLogicException
{
  if(!hasFlagldibonus())
  {
    throwBleHasNoAttributeException("Flagldibonus");
  }
  return (StsYN)getAttribute(134, "Flagldibonus", StsYN.class);
}

@Override
public final void setFlagldibonus(Bdatatype value) throws BusinessLogicException
{
  getFlagldibonus().setValue(value);
}

// Presence test for "Bmeagronet", by name only.
@Override
public final boolean hasBmeagronet()
{
  return hasAttributeInternal("Bmeagronet");
}

// Returns position 135 as PRDUOMBMEAGRONET.
@Override
public final PRDUOMBMEAGRONET getBmeagronet() throws BusinessLogicException
{
  if(!hasBmeagronet())
  {
    throwBleHasNoAttributeException("Bmeagronet");
  }
  return (PRDUOMBMEAGRONET)getAttribute(135, "Bmeagronet", PRDUOMBMEAGRONET.class);
}

@Override
public final void setBmeagronet(Bdatatype value) throws BusinessLogicException
{
  getBmeagronet().setValue(value);
}

// Presence test for "Pmeagronet", by name only.
@Override
public final boolean hasPmeagronet()
{
  return hasAttributeInternal("Pmeagronet");
}

// Returns position 136 as PRDUOMPMEAGRONET.
@Override
public final PRDUOMPMEAGRONET getPmeagronet() throws BusinessLogicException
{
  if(!hasPmeagronet())
  {
    throwBleHasNoAttributeException("Pmeagronet");
  }
  return (PRDUOMPMEAGRONET)getAttribute(136, "Pmeagronet", PRDUOMPMEAGRONET.class);
}

@Override
public final void setPmeagronet(Bdatatype value) throws BusinessLogicException
{
  getPmeagronet().setValue(value);
}

// Presence test for the "Uom#agronet" key.
@Override
public final boolean hasUomAgronetId()
{
  return hasAttributeInternal("Uom#agronet");
}

// Returns the "Uom#agronet" key at position 137.
@Override
public final ObjectId getUomAgronetId() throws BusinessLogicException
{
  if(!hasUomAgronetId())
  {
    throwBleHasNoAttributeException("Uom#agronet");
  }
  return (ObjectId)getAttribute(137, "Uom#agronet", ObjectId.class);
}

@Override
public final void setUomAgronetId(Bdatatype value) throws BusinessLogicException
{
  getUomAgronetId().setValue(value);
}

// Presence test for the "Uom#transport" key.
@Override
public final boolean hasUomTransportId()
{
  return hasAttributeInternal("Uom#transport");
}

// Returns the "Uom#transport" key at position 138.
@Override
public final ObjectId getUomTransportId() throws BusinessLogicException
{
  if(!hasUomTransportId())
  {
    throwBleHasNoAttributeException("Uom#transport");
  }
  return (ObjectId)getAttribute(138, "Uom#transport", ObjectId.class);
}

@Override
public final void setUomTransportId(Bdatatype value) throws BusinessLogicException
{
  getUomTransportId().setValue(value);
}

// Presence test for "Autoorderrelease", by name only.
@Override
public final boolean hasAutoorderrelease()
{
  return hasAttributeInternal("Autoorderrelease");
}

// Returns position 139 as a StsYN.
@Override
public final StsYN getAutoorderrelease() throws BusinessLogicException
{
  if(!hasAutoorderrelease())
  {
    throwBleHasNoAttributeException("Autoorderrelease");
  }
  return (StsYN)getAttribute(139, "Autoorderrelease", StsYN.class);
}

@Override
public final void setAutoorderrelease(Bdatatype value) throws BusinessLogicException
{
  getAutoorderrelease().setValue(value);
}

// Presence test for the "Rst#2" key, which comes before "Rst#1" in position order.
@Override
public final boolean hasRst2Id()
{
  return hasAttributeInternal("Rst#2");
}

// Returns the "Rst#2" key at position 140.
@Override
public final ObjectId getRst2Id() throws BusinessLogicException
{
  if(!hasRst2Id())
  {
    throwBleHasNoAttributeException("Rst#2");
  }
  return (ObjectId)getAttribute(140, "Rst#2", ObjectId.class);
}

@Override
public final void setRst2Id(Bdatatype value) throws BusinessLogicException
{
  getRst2Id().setValue(value);
}

// Presence test for the "Rst#1" key.
@Override
public final boolean hasRst1Id()
{
  return hasAttributeInternal("Rst#1");
}

// Returns the "Rst#1" key at position 141.
@Override
public final ObjectId getRst1Id() throws BusinessLogicException
{
  if(!hasRst1Id())
  {
    throwBleHasNoAttributeException("Rst#1");
  }
  return (ObjectId)getAttribute(141, "Rst#1", ObjectId.class);
}

@Override
public final void setRst1Id(Bdatatype value) throws BusinessLogicException
{
  getRst1Id().setValue(value);
}

// Presence test for "Partialdeliveryfactor", by name only.
@Override
public final boolean hasPartialdeliveryfactor()
{
  return hasAttributeInternal("Partialdeliveryfactor");
}

// Returns position 142 as a ValQuantityPositive, despite "factor" in the name.
@Override
public final ValQuantityPositive getPartialdeliveryfactor() throws BusinessLogicException
{
  if(!hasPartialdeliveryfactor())
  {
    throwBleHasNoAttributeException("Partialdeliveryfactor");
  }
  return (ValQuantityPositive)getAttribute(142, "Partialdeliveryfactor", ValQuantityPositive.class);
}

@Override
public final void setPartialdeliveryfactor(Bdatatype value) throws BusinessLogicException
{
  getPartialdeliveryfactor().setValue(value);
}

// Presence test for the record's own key, stored under the bare name "#".
@Override
public final boolean hasId()
{
  return hasAttributeInternal("#");
}

// Returns the record's own key at position 143. It is read like any other ObjectId attribute, but
// no foreign-view getter exists for it.
@Override
public final ObjectId getId() throws BusinessLogicException
{
  if(!hasId())
  {
    throwBleHasNoAttributeException("#");
  }
  return (ObjectId)getAttribute(143, "#", ObjectId.class);
}

// Writes the record's own key in place through the held ObjectId. Nothing here checks that the key
// keeps pointing at the loaded record.
@Override
public final void setId(Bdatatype value) throws BusinessLogicException
{
  getId().setValue(value);
}

// Presence test for "Chgcnt", the last attribute in position order.
@Override
public final boolean hasChgcnt()
{
  return hasAttributeInternal("Chgcnt");
}

// Returns position 144, the highest position used, as NumChangeCounter. A new attribute would need
// a position not already taken by 0 to 144.
@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException
{
  if(!hasChgcnt())
  {
    throwBleHasNoAttributeException("Chgcnt");
  }
  return (NumChangeCounter)getAttribute(144, "Chgcnt", NumChangeCounter.class);
}

// Routes the value into the held NumChangeCounter like any other setter. No increment or
// comparison happens in this class.
@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException
{
  getChgcnt().setValue(value);
}
}
