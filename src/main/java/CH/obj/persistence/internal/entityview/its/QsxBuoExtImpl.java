/*
 * Exposes one row of a generated entity view as 87 typed attributes: four object ids (Mdt#, Qsb#,
 * Ets# and the row's own #), a flag origin, an active flag, thirty quantity, thirty money and
 * twenty status fields, and a change counter. Each attribute has the same trio of methods: hasX
 * asks hasAttributeInternal by name, getX reports absence through throwBleHasNoAttributeException
 * and otherwise fetches by a fixed index plus name, and setX writes into the object getX returns.
 * Row movement goes through a lazily built query adapter. Three get…View methods resolve linked
 * views from the raw value of an id attribute.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSXFLAGORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsxBuoExt;
import CH.obj.entityview.its.IQsxBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// Entity view class: QsxBuoExt - Qualicision Modul Extension - Breakout Business Object Table - Extension
public final  class QsxBuoExtImpl 
  extends GeneratedEntityView<IQsxBuoExt>
  implements IQsxBuoExt
{    
  /**
   * Returns this same instance typed as IQsxBuoExt, so anything reached through getView reads and
   * writes the attribute state held here rather than a separate object.
   */
  protected final IQsxBuoExt getView()
  {
    return  this ;
  }
  
  @Deprecated
  public   boolean next()
  {
    // Deprecated shortcut that forwards to the query adapter; on a fresh view the first call
    // creates that adapter through getQueryAdapter, and the returned boolean is passed through
    // unchanged.
    return getQueryAdapter().next();
  }
  
  /*
   * For internal use only: create a new QsxBuoExtImpl.
   */
  public QsxBuoExtImpl(SessionContext session)
  {
    // Chains to the two-argument constructor with a null buffer manager, so this form never calls
    // setDataBufferManager.
    this ( session ,  null );
  }
  
  /*
   * For internal use only: create a new QsxBuoExtImpl.
   */
  public QsxBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // Java requires the base constructor to run first, so the view interface class and session
    // reach GeneratedEntityView before any buffer manager is applied below.
    super (IQsxBuoExt. class , session);
    // A null manager is skipped rather than passed on, so setDataBufferManager only ever receives
    // a non-null argument from this constructor; the one-argument constructor depends on this.
    if (databufferManager !=  null ) {
      setDataBufferManager(databufferManager);
    }    }
  
  /**
   * Lazily filled cache for the adapter; it stays null until getQueryAdapter or next() first needs
   * it, and this class assigns it in one place only and never resets it.
   */
  private IQsxBuoExtQueryAdapter _queryAdapter;
  
  public final IQsxBuoExtQueryAdapter getQueryAdapter()
  {
    // Builds the adapter on first use, passing this view so the adapter works on the same
    // instance; every later call returns the cached object, so all callers of this view share one
    // adapter.
    if (_queryAdapter ==  null ) {
      _queryAdapter =  new QsxBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  public   <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException
  {
    // Reads the raw Mdt# value straight from the value-change support instead of calling getMdtId,
    // so no has-check and no missing-attribute report happen here. That value, the attribute name
    // and the fixed key are handed to getForeignView, and the cast to V is unchecked: a definition
    // that does not match the view actually returned surfaces as a ClassCastException where the
    // caller uses the result, not on this line.
    return (V)getForeignView(definition, "Mdt#" ,"fyqr" , getValueChangeSupport().getValue( "Mdt#" ,  false ));
  }
  
  public   <V extends IEntityView<V>> V getQsbView(Class<V> definition)
    throws BusinessLogicException
  {
    // Same lookup as getMdtView but keyed on Qsb#, with its own fixed second string; the Qsb#
    // value is read without the hasQsbId guard that getQsbId performs.
    return (V)getForeignView(definition, "Qsb#" ,"ta5j" , getValueChangeSupport().getValue( "Qsb#" ,  false ));
  }
  
  public   <V extends IEntityView<V>> V getEtsView(Class<V> definition)
    throws BusinessLogicException
  {
    // Ets# counterpart of the two lookups above; as with them, the raw value is fetched with the
    // same false flag and passed on unchanged to getForeignView.
    return (V)getForeignView(definition, "Ets#" ,"s7gr" , getValueChangeSupport().getValue( "Ets#" ,  false ));
  }
  
  public final   boolean hasMdtId()
  {
    // Presence test by attribute name only; it does not read the value, so it is the way to probe
    // an optional id without triggering the report that getMdtId makes when Mdt# is absent.
    return hasAttributeInternal( "Mdt#" );
  }
  
  public final  ObjectId getMdtId() throws BusinessLogicException
  {
    // The guard runs before the read so an absent Mdt# is reported by name through
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException( "Mdt#" );
    }
    // Mdt# sits at index 0, the first attribute in declaration order; each getter in this class
    // passes its index and its name together, and the result is cast to the declared type, here
    // ObjectId.
    return (ObjectId)getAttribute(0,  "Mdt#" , ObjectId. class );
  }
  
  public final   void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    // Goes through getMdtId, so a missing Mdt# is reported exactly as on a read, and the new value
    // is applied by setValue on the ObjectId that the getter returns instead of by storing a new
    // object.
    getMdtId().setValue(value);
  }
  
  public final   boolean hasQsbId()
  {
    // Name-only presence check for the second id attribute, mirroring hasMdtId.
    return hasAttributeInternal( "Qsb#" );
  }
  
  public final  ObjectId getQsbId() throws BusinessLogicException
  {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException( "Qsb#" );
    }
    // Qsb# is index 1, right after Mdt#; getQsbView reads the same attribute through value-change
    // support, without this guard.
    return (ObjectId)getAttribute(1,  "Qsb#" , ObjectId. class );
  }
  
  public final   void setQsbId(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes via getQsbId, so calling it on a view without Qsb# hits the missing-attribute report
    // first; the setter itself has no path that adds a missing attribute.
    getQsbId().setValue(value);
  }
  
  /* Processing flag (origin of assignment): */
  public final   boolean hasFlagorigin()
  {
    // All three methods of this trio use the identical string Flagorigin, which keeps the
    // has-check, the report and the read on the same attribute.
    return hasAttributeInternal( "Flagorigin" );
  }
  
  /* Processing flag (origin of assignment): */
  public final  QSXFLAGORIGIN getFlagorigin() throws BusinessLogicException
  {
    if (!hasFlagorigin()) {
      throwBleHasNoAttributeException( "Flagorigin" );
    }
    // Index 2 holds the flag origin, cast to QSXFLAGORIGIN; it is the only attribute of that type
    // in this view.
    return (QSXFLAGORIGIN)getAttribute(2,  "Flagorigin" , QSXFLAGORIGIN. class );
  }
  
  /* Processing flag (origin of assignment): */
  public final   void setFlagorigin(Bdatatype value)
    throws BusinessLogicException
  {
    // This method performs no check of its own on the incoming value; it hands it straight to
    // setValue on the QSXFLAGORIGIN from getFlagorigin.
    getFlagorigin().setValue(value);
  }
  
  /* Active: */
  public final   boolean hasActive()
  {
    // Lets callers test for Active before getActive, which would otherwise report its absence.
    return hasAttributeInternal( "Active" );
  }
  
  /* Active: */
  public final  StsYN getActive() throws BusinessLogicException
  {
    if (!hasActive()) {
      throwBleHasNoAttributeException( "Active" );
    }
    // Active is index 3 and the only StsYN-typed attribute here.
    return (StsYN)getAttribute(3,  "Active" , StsYN. class );
  }
  
  /* Active: */
  public final   void setActive(Bdatatype value)
    throws BusinessLogicException
  {
    // Same write-through pattern: the StsYN returned by getActive receives the value, and a
    // missing Active is reported by the getter first.
    getActive().setValue(value);
  }
  
  public final   boolean hasEtsId()
  {
    // Ets# is the third linked id; this presence check is separate from the raw read that
    // getEtsView does.
    return hasAttributeInternal( "Ets#" );
  }
  
  public final  ObjectId getEtsId() throws BusinessLogicException
  {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException( "Ets#" );
    }
    // Index 4 closes the leading block of ids and flags; the quantity block starts right after it
    // at 5.
    return (ObjectId)getAttribute(4,  "Ets#" , ObjectId. class );
  }
  
  public final   void setEtsId(Bdatatype value)
    throws BusinessLogicException
  {
    // A missing Ets# is reported through getEtsId before setValue on the ObjectId is reached.
    getEtsId().setValue(value);
  }
  
  /* Extension Field: Quantity #1: */
  public final   boolean hasQuantity01()
  {
    // Quantity fields are optional per row in the same way as the ids; test here before calling
    // getQuantity01 to avoid the missing-attribute report.
    return hasAttributeInternal( "Quantity01" );
  }
  
  /* Extension Field: Quantity #1: */
  public final  ValQuantity getQuantity01() throws BusinessLogicException
  {
    if (!hasQuantity01()) {
      throwBleHasNoAttributeException( "Quantity01" );
    }
    // Quantities 01 to 20 occupy indices 5 to 24, so QuantityN maps to N + 4: here 1 + 4 = 5.
    return (ValQuantity)getAttribute(5,  "Quantity01" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #1: */
  public final   void setQuantity01(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ValQuantity fetched by getQuantity01; a missing Quantity01 is reported by
    // the getter first.
    getQuantity01().setValue(value);
  }
  
  /* Extension Field: Quantity #2: */
  public final   boolean hasQuantity02()
  {
    return hasAttributeInternal( "Quantity02" );
  }
  
  /* Extension Field: Quantity #2: */
  public final  ValQuantity getQuantity02() throws BusinessLogicException
  {
    if (!hasQuantity02()) {
      throwBleHasNoAttributeException( "Quantity02" );
    }
    // Quantity02 at index 2 + 4 = 6, one past Quantity01.
    return (ValQuantity)getAttribute(6,  "Quantity02" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #2: */
  public final   void setQuantity02(Bdatatype value)
    throws BusinessLogicException
  {
    // Like every setter here, the Bdatatype argument is not converted in this class; the
    // ValQuantity's own setValue receives it as given.
    getQuantity02().setValue(value);
  }
  
  /* Extension Field: Quantity #3: */
  public final   boolean hasQuantity03()
  {
    return hasAttributeInternal( "Quantity03" );
  }
  
  /* Extension Field: Quantity #3: */
  public final  ValQuantity getQuantity03() throws BusinessLogicException
  {
    if (!hasQuantity03()) {
      throwBleHasNoAttributeException( "Quantity03" );
    }
    // Quantity03 at index 3 + 4 = 7.
    return (ValQuantity)getAttribute(7,  "Quantity03" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #3: */
  public final   void setQuantity03(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity03().setValue(value);
  }
  
  /* Extension Field: Quantity #4: */
  public final   boolean hasQuantity04()
  {
    return hasAttributeInternal( "Quantity04" );
  }
  
  /* Extension Field: Quantity #4: */
  public final  ValQuantity getQuantity04() throws BusinessLogicException
  {
    if (!hasQuantity04()) {
      throwBleHasNoAttributeException( "Quantity04" );
    }
    // Quantity04 at index 4 + 4 = 8.
    return (ValQuantity)getAttribute(8,  "Quantity04" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #4: */
  public final   void setQuantity04(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity04().setValue(value);
  }
  
  /* Extension Field: Quantity #5: */
  public final   boolean hasQuantity05()
  {
    return hasAttributeInternal( "Quantity05" );
  }
  
  /* Extension Field: Quantity #5: */
  public final  ValQuantity getQuantity05() throws BusinessLogicException
  {
    if (!hasQuantity05()) {
      throwBleHasNoAttributeException( "Quantity05" );
    }
    // Quantity05 at index 5 + 4 = 9, the midpoint between the block's first index 5 and its last
    // 24 is not reached until Quantity10 and Quantity11.
    return (ValQuantity)getAttribute(9,  "Quantity05" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #5: */
  public final   void setQuantity05(Bdatatype value)
    throws BusinessLogicException
  {
    // The getter's has-check guards this write too, so a view without Quantity05 never silently
    // gains it here.
    getQuantity05().setValue(value);
  }
  
  /* Extension Field: Quantity #6: */
  public final   boolean hasQuantity06()
  {
    return hasAttributeInternal( "Quantity06" );
  }
  
  /* Extension Field: Quantity #6: */
  public final  ValQuantity getQuantity06() throws BusinessLogicException
  {
    if (!hasQuantity06()) {
      throwBleHasNoAttributeException( "Quantity06" );
    }
    // Quantity06 at index 6 + 4 = 10.
    return (ValQuantity)getAttribute(10,  "Quantity06" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #6: */
  public final   void setQuantity06(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity06().setValue(value);
  }
  
  /* Extension Field: Quantity #7: */
  public final   boolean hasQuantity07()
  {
    return hasAttributeInternal( "Quantity07" );
  }
  
  /* Extension Field: Quantity #7: */
  public final  ValQuantity getQuantity07() throws BusinessLogicException
  {
    if (!hasQuantity07()) {
      throwBleHasNoAttributeException( "Quantity07" );
    }
    // Quantity07 at index 7 + 4 = 11.
    return (ValQuantity)getAttribute(11,  "Quantity07" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #7: */
  public final   void setQuantity07(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity07().setValue(value);
  }
  
  /* Extension Field: Quantity #8: */
  public final   boolean hasQuantity08()
  {
    return hasAttributeInternal( "Quantity08" );
  }
  
  /* Extension Field: Quantity #8: */
  public final  ValQuantity getQuantity08() throws BusinessLogicException
  {
    if (!hasQuantity08()) {
      throwBleHasNoAttributeException( "Quantity08" );
    }
    // Quantity08 at index 8 + 4 = 12.
    return (ValQuantity)getAttribute(12,  "Quantity08" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #8: */
  public final   void setQuantity08(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity08().setValue(value);
  }
  
  /* Extension Field: Quantity #9: */
  public final   boolean hasQuantity09()
  {
    return hasAttributeInternal( "Quantity09" );
  }
  
  /* Extension Field: Quantity #9: */
  public final  ValQuantity getQuantity09() throws BusinessLogicException
  {
    if (!hasQuantity09()) {
      throwBleHasNoAttributeException( "Quantity09" );
    }
    // Quantity09 at index 9 + 4 = 13.
    return (ValQuantity)getAttribute(13,  "Quantity09" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #9: */
  public final   void setQuantity09(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity09().setValue(value);
  }
  
  /* Extension Field: Quantity #10: */
  public final   boolean hasQuantity10()
  {
    return hasAttributeInternal( "Quantity10" );
  }
  
  /* Extension Field: Quantity #10: */
  public final  ValQuantity getQuantity10() throws BusinessLogicException
  {
    if (!hasQuantity10()) {
      throwBleHasNoAttributeException( "Quantity10" );
    }
    // Quantity10 at index 10 + 4 = 14, halfway through the first quantity block.
    return (ValQuantity)getAttribute(14,  "Quantity10" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #10: */
  public final   void setQuantity10(Bdatatype value)
    throws BusinessLogicException
  {
    // Same write-through as the other quantity setters: setValue on the ValQuantity returned by
    // getQuantity10.
    getQuantity10().setValue(value);
  }
  
  /* Extension Field: Quantity #11: */
  public final   boolean hasQuantity11()
  {
    return hasAttributeInternal( "Quantity11" );
  }
  
  /* Extension Field: Quantity #11: */
  public final  ValQuantity getQuantity11() throws BusinessLogicException
  {
    if (!hasQuantity11()) {
      throwBleHasNoAttributeException( "Quantity11" );
    }
    // Quantity11 at index 11 + 4 = 15.
    return (ValQuantity)getAttribute(15,  "Quantity11" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #11: */
  public final   void setQuantity11(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity11().setValue(value);
  }
  
  /* Extension Field: Quantity #12: */
  public final   boolean hasQuantity12()
  {
    return hasAttributeInternal( "Quantity12" );
  }
  
  /* Extension Field: Quantity #12: */
  public final  ValQuantity getQuantity12() throws BusinessLogicException
  {
    if (!hasQuantity12()) {
      throwBleHasNoAttributeException( "Quantity12" );
    }
    // Quantity12 at index 12 + 4 = 16.
    return (ValQuantity)getAttribute(16,  "Quantity12" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #12: */
  public final   void setQuantity12(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity12().setValue(value);
  }
  
  /* Extension Field: Quantity #13: */
  public final   boolean hasQuantity13()
  {
    return hasAttributeInternal( "Quantity13" );
  }
  
  /* Extension Field: Quantity #13: */
  public final  ValQuantity getQuantity13() throws BusinessLogicException
  {
    if (!hasQuantity13()) {
      throwBleHasNoAttributeException( "Quantity13" );
    }
    // Quantity13 at index 13 + 4 = 17.
    return (ValQuantity)getAttribute(17,  "Quantity13" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #13: */
  public final   void setQuantity13(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity13().setValue(value);
  }
  
  /* Extension Field: Quantity #14: */
  public final   boolean hasQuantity14()
  {
    return hasAttributeInternal( "Quantity14" );
  }
  
  /* Extension Field: Quantity #14: */
  public final  ValQuantity getQuantity14() throws BusinessLogicException
  {
    if (!hasQuantity14()) {
      throwBleHasNoAttributeException( "Quantity14" );
    }
    // Quantity14 at index 14 + 4 = 18.
    return (ValQuantity)getAttribute(18,  "Quantity14" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #14: */
  public final   void setQuantity14(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity14().setValue(value);
  }
  
  /* Extension Field: Quantity #15: */
  public final   boolean hasQuantity15()
  {
    return hasAttributeInternal( "Quantity15" );
  }
  
  /* Extension Field: Quantity #15: */
  public final  ValQuantity getQuantity15() throws BusinessLogicException
  {
    if (!hasQuantity15()) {
      throwBleHasNoAttributeException( "Quantity15" );
    }
    // Quantity15 at index 15 + 4 = 19.
    return (ValQuantity)getAttribute(19,  "Quantity15" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #15: */
  public final   void setQuantity15(Bdatatype value)
    throws BusinessLogicException
  {
    // Reaches setValue only through getQuantity15, so its presence rule is the getter's.
    getQuantity15().setValue(value);
  }
  
  /* Extension Field: Quantity #16: */
  public final   boolean hasQuantity16()
  {
    return hasAttributeInternal( "Quantity16" );
  }
  
  /* Extension Field: Quantity #16: */
  public final  ValQuantity getQuantity16() throws BusinessLogicException
  {
    if (!hasQuantity16()) {
      throwBleHasNoAttributeException( "Quantity16" );
    }
    // Quantity16 at index 16 + 4 = 20.
    return (ValQuantity)getAttribute(20,  "Quantity16" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #16: */
  public final   void setQuantity16(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity16().setValue(value);
  }
  
  /* Extension Field: Quantity #17: */
  public final   boolean hasQuantity17()
  {
    return hasAttributeInternal( "Quantity17" );
  }
  
  /* Extension Field: Quantity #17: */
  public final  ValQuantity getQuantity17() throws BusinessLogicException
  {
    if (!hasQuantity17()) {
      throwBleHasNoAttributeException( "Quantity17" );
    }
    // Quantity17 at index 17 + 4 = 21.
    return (ValQuantity)getAttribute(21,  "Quantity17" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #17: */
  public final   void setQuantity17(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity17().setValue(value);
  }
  
  /* Extension Field: Quantity #18: */
  public final   boolean hasQuantity18()
  {
    return hasAttributeInternal( "Quantity18" );
  }
  
  /* Extension Field: Quantity #18: */
  public final  ValQuantity getQuantity18() throws BusinessLogicException
  {
    if (!hasQuantity18()) {
      throwBleHasNoAttributeException( "Quantity18" );
    }
    // Quantity18 at index 18 + 4 = 22.
    return (ValQuantity)getAttribute(22,  "Quantity18" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #18: */
  public final   void setQuantity18(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity18().setValue(value);
  }
  
  /* Extension Field: Quantity #19: */
  public final   boolean hasQuantity19()
  {
    return hasAttributeInternal( "Quantity19" );
  }
  
  /* Extension Field: Quantity #19: */
  public final  ValQuantity getQuantity19() throws BusinessLogicException
  {
    if (!hasQuantity19()) {
      throwBleHasNoAttributeException( "Quantity19" );
    }
    // Quantity19 at index 19 + 4 = 23.
    return (ValQuantity)getAttribute(23,  "Quantity19" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #19: */
  public final   void setQuantity19(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity19().setValue(value);
  }
  
  /* Extension Field: Quantity #20: */
  public final   boolean hasQuantity20()
  {
    return hasAttributeInternal( "Quantity20" );
  }
  
  /* Extension Field: Quantity #20: */
  public final  ValQuantity getQuantity20() throws BusinessLogicException
  {
    if (!hasQuantity20()) {
      throwBleHasNoAttributeException( "Quantity20" );
    }
    // Quantity20 ends the first quantity block at 20 + 4 = 24; index 25 belongs to Value01, so
    // Quantity21 does not continue at 25.
    return (ValQuantity)getAttribute(24,  "Quantity20" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #20: */
  public final   void setQuantity20(Bdatatype value)
    throws BusinessLogicException
  {
    // Last setter of the first quantity block, following the same getter-then-setValue order.
    getQuantity20().setValue(value);
  }
  
  /* Extension Field: Value #1: */
  public final   boolean hasValue01()
  {
    // Money fields use the same name-based presence check as the quantities; the string Value01
    // here must match the one passed to getAttribute below for the check to guard the right
    // attribute.
    return hasAttributeInternal( "Value01" );
  }
  
  /* Extension Field: Value #1: */
  public final  ValMoney getValue01() throws BusinessLogicException
  {
    if (!hasValue01()) {
      throwBleHasNoAttributeException( "Value01" );
    }
    // Value01 through Value20 use indices 25 to 44, so ValueN maps to N + 24: 1 + 24 = 25. These
    // are read as ValMoney rather than ValQuantity.
    return (ValMoney)getAttribute(25,  "Value01" , ValMoney. class );
  }
  
  /* Extension Field: Value #1: */
  public final   void setValue01(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ValMoney returned by getValue01; a missing Value01 is reported by the getter
    // first.
    getValue01().setValue(value);
  }
  
  /* Extension Field: Value #2: */
  public final   boolean hasValue02()
  {
    return hasAttributeInternal( "Value02" );
  }
  
  /* Extension Field: Value #2: */
  public final  ValMoney getValue02() throws BusinessLogicException
  {
    if (!hasValue02()) {
      throwBleHasNoAttributeException( "Value02" );
    }
    // Value02 at index 2 + 24 = 26.
    return (ValMoney)getAttribute(26,  "Value02" , ValMoney. class );
  }
  
  /* Extension Field: Value #2: */
  public final   void setValue02(Bdatatype value)
    throws BusinessLogicException
  {
    getValue02().setValue(value);
  }
  
  /* Extension Field: Value #3: */
  public final   boolean hasValue03()
  {
    return hasAttributeInternal( "Value03" );
  }
  
  /* Extension Field: Value #3: */
  public final  ValMoney getValue03() throws BusinessLogicException
  {
    if (!hasValue03()) {
      throwBleHasNoAttributeException( "Value03" );
    }
    // Value03 at index 3 + 24 = 27.
    return (ValMoney)getAttribute(27,  "Value03" , ValMoney. class );
  }
  
  /* Extension Field: Value #3: */
  public final   void setValue03(Bdatatype value)
    throws BusinessLogicException
  {
    getValue03().setValue(value);
  }
  
  /* Extension Field: Value #4: */
  public final   boolean hasValue04()
  {
    return hasAttributeInternal( "Value04" );
  }
  
  /* Extension Field: Value #4: */
  public final  ValMoney getValue04() throws BusinessLogicException
  {
    if (!hasValue04()) {
      throwBleHasNoAttributeException( "Value04" );
    }
    // Value04 at index 4 + 24 = 28.
    return (ValMoney)getAttribute(28,  "Value04" , ValMoney. class );
  }
  
  /* Extension Field: Value #4: */
  public final   void setValue04(Bdatatype value)
    throws BusinessLogicException
  {
    getValue04().setValue(value);
  }
  
  /* Extension Field: Value #5: */
  public final   boolean hasValue05()
  {
    return hasAttributeInternal( "Value05" );
  }
  
  /* Extension Field: Value #5: */
  public final  ValMoney getValue05() throws BusinessLogicException
  {
    if (!hasValue05()) {
      throwBleHasNoAttributeException( "Value05" );
    }
    // Value05 at index 5 + 24 = 29.
    return (ValMoney)getAttribute(29,  "Value05" , ValMoney. class );
  }
  
  /* Extension Field: Value #5: */
  public final   void setValue05(Bdatatype value)
    throws BusinessLogicException
  {
    // No money-specific handling happens here; setValue on ValMoney receives the argument
    // unchanged.
    getValue05().setValue(value);
  }
  
  /* Extension Field: Value #6: */
  public final   boolean hasValue06()
  {
    return hasAttributeInternal( "Value06" );
  }
  
  /* Extension Field: Value #6: */
  public final  ValMoney getValue06() throws BusinessLogicException
  {
    if (!hasValue06()) {
      throwBleHasNoAttributeException( "Value06" );
    }
    // Value06 at index 6 + 24 = 30.
    return (ValMoney)getAttribute(30,  "Value06" , ValMoney. class );
  }
  
  /* Extension Field: Value #6: */
  public final   void setValue06(Bdatatype value)
    throws BusinessLogicException
  {
    getValue06().setValue(value);
  }
  
  /* Extension Field: Value #7: */
  public final   boolean hasValue07()
  {
    return hasAttributeInternal( "Value07" );
  }
  
  /* Extension Field: Value #7: */
  public final  ValMoney getValue07() throws BusinessLogicException
  {
    if (!hasValue07()) {
      throwBleHasNoAttributeException( "Value07" );
    }
    // Value07 at index 7 + 24 = 31.
    return (ValMoney)getAttribute(31,  "Value07" , ValMoney. class );
  }
  
  /* Extension Field: Value #7: */
  public final   void setValue07(Bdatatype value)
    throws BusinessLogicException
  {
    getValue07().setValue(value);
  }
  
  /* Extension Field: Value #8: */
  public final   boolean hasValue08()
  {
    return hasAttributeInternal( "Value08" );
  }
  
  /* Extension Field: Value #8: */
  public final  ValMoney getValue08() throws BusinessLogicException
  {
    if (!hasValue08()) {
      throwBleHasNoAttributeException( "Value08" );
    }
    // Value08 at index 8 + 24 = 32.
    return (ValMoney)getAttribute(32,  "Value08" , ValMoney. class );
  }
  
  /* Extension Field: Value #8: */
  public final   void setValue08(Bdatatype value)
    throws BusinessLogicException
  {
    getValue08().setValue(value);
  }
  
  /* Extension Field: Value #9: */
  public final   boolean hasValue09()
  {
    return hasAttributeInternal( "Value09" );
  }
  
  /* Extension Field: Value #9: */
  public final  ValMoney getValue09() throws BusinessLogicException
  {
    if (!hasValue09()) {
      throwBleHasNoAttributeException( "Value09" );
    }
    // Value09 at index 9 + 24 = 33.
    return (ValMoney)getAttribute(33,  "Value09" , ValMoney. class );
  }
  
  /* Extension Field: Value #9: */
  public final   void setValue09(Bdatatype value)
    throws BusinessLogicException
  {
    getValue09().setValue(value);
  }
  
  /* Extension Field: Value #10: */
  public final   boolean hasValue10()
  {
    return hasAttributeInternal( "Value10" );
  }
  
  /* Extension Field: Value #10: */
  public final  ValMoney getValue10() throws BusinessLogicException
  {
    if (!hasValue10()) {
      throwBleHasNoAttributeException( "Value10" );
    }
    // Value10 at index 10 + 24 = 34, halfway through the first money block.
    return (ValMoney)getAttribute(34,  "Value10" , ValMoney. class );
  }
  
  /* Extension Field: Value #10: */
  public final   void setValue10(Bdatatype value)
    throws BusinessLogicException
  {
    getValue10().setValue(value);
  }
  
  /* Extension Field: Value #11: */
  public final   boolean hasValue11()
  {
    return hasAttributeInternal( "Value11" );
  }
  
  /* Extension Field: Value #11: */
  public final  ValMoney getValue11() throws BusinessLogicException
  {
    if (!hasValue11()) {
      throwBleHasNoAttributeException( "Value11" );
    }
    // Value11 at index 11 + 24 = 35.
    return (ValMoney)getAttribute(35,  "Value11" , ValMoney. class );
  }
  
  /* Extension Field: Value #11: */
  public final   void setValue11(Bdatatype value)
    throws BusinessLogicException
  {
    getValue11().setValue(value);
  }
  
  /* Extension Field: Value #12: */
  public final   boolean hasValue12()
  {
    return hasAttributeInternal( "Value12" );
  }
  
  /* Extension Field: Value #12: */
  public final  ValMoney getValue12() throws BusinessLogicException
  {
    if (!hasValue12()) {
      throwBleHasNoAttributeException( "Value12" );
    }
    // Value12 at index 12 + 24 = 36.
    return (ValMoney)getAttribute(36,  "Value12" , ValMoney. class );
  }
  
  /* Extension Field: Value #12: */
  public final   void setValue12(Bdatatype value)
    throws BusinessLogicException
  {
    getValue12().setValue(value);
  }
  
  /* Extension Field: Value #13: */
  public final   boolean hasValue13()
  {
    return hasAttributeInternal( "Value13" );
  }
  
  /* Extension Field: Value #13: */
  public final  ValMoney getValue13() throws BusinessLogicException
  {
    if (!hasValue13()) {
      throwBleHasNoAttributeException( "Value13" );
    }
    // Value13 at index 13 + 24 = 37.
    return (ValMoney)getAttribute(37,  "Value13" , ValMoney. class );
  }
  
  /* Extension Field: Value #13: */
  public final   void setValue13(Bdatatype value)
    throws BusinessLogicException
  {
    getValue13().setValue(value);
  }
  
  /* Extension Field: Value #14: */
  public final   boolean hasValue14()
  {
    return hasAttributeInternal( "Value14" );
  }
  
  /* Extension Field: Value #14: */
  public final  ValMoney getValue14() throws BusinessLogicException
  {
    if (!hasValue14()) {
      throwBleHasNoAttributeException( "Value14" );
    }
    // Value14 at index 14 + 24 = 38.
    return (ValMoney)getAttribute(38,  "Value14" , ValMoney. class );
  }
  
  /* Extension Field: Value #14: */
  public final   void setValue14(Bdatatype value)
    throws BusinessLogicException
  {
    getValue14().setValue(value);
  }
  
  /* Extension Field: Value #15: */
  public final   boolean hasValue15()
  {
    return hasAttributeInternal( "Value15" );
  }
  
  /* Extension Field: Value #15: */
  public final  ValMoney getValue15() throws BusinessLogicException
  {
    if (!hasValue15()) {
      throwBleHasNoAttributeException( "Value15" );
    }
    // Value15 at index 15 + 24 = 39.
    return (ValMoney)getAttribute(39,  "Value15" , ValMoney. class );
  }
  
  /* Extension Field: Value #15: */
  public final   void setValue15(Bdatatype value)
    throws BusinessLogicException
  {
    // Goes through getValue15, so the write shares that getter's presence check.
    getValue15().setValue(value);
  }
  
  /* Extension Field: Value #16: */
  public final   boolean hasValue16()
  {
    return hasAttributeInternal( "Value16" );
  }
  
  /* Extension Field: Value #16: */
  public final  ValMoney getValue16() throws BusinessLogicException
  {
    if (!hasValue16()) {
      throwBleHasNoAttributeException( "Value16" );
    }
    // Value16 at index 16 + 24 = 40.
    return (ValMoney)getAttribute(40,  "Value16" , ValMoney. class );
  }
  
  /* Extension Field: Value #16: */
  public final   void setValue16(Bdatatype value)
    throws BusinessLogicException
  {
    getValue16().setValue(value);
  }
  
  /* Extension Field: Value #17: */
  public final   boolean hasValue17()
  {
    return hasAttributeInternal( "Value17" );
  }
  
  /* Extension Field: Value #17: */
  public final  ValMoney getValue17() throws BusinessLogicException
  {
    if (!hasValue17()) {
      throwBleHasNoAttributeException( "Value17" );
    }
    // Value17 at index 17 + 24 = 41.
    return (ValMoney)getAttribute(41,  "Value17" , ValMoney. class );
  }
  
  /* Extension Field: Value #17: */
  public final   void setValue17(Bdatatype value)
    throws BusinessLogicException
  {
    getValue17().setValue(value);
  }
  
  /* Extension Field: Value #18: */
  public final   boolean hasValue18()
  {
    return hasAttributeInternal( "Value18" );
  }
  
  /* Extension Field: Value #18: */
  public final  ValMoney getValue18() throws BusinessLogicException
  {
    if (!hasValue18()) {
      throwBleHasNoAttributeException( "Value18" );
    }
    // Value18 at index 18 + 24 = 42.
    return (ValMoney)getAttribute(42,  "Value18" , ValMoney. class );
  }
  
  /* Extension Field: Value #18: */
  public final   void setValue18(Bdatatype value)
    throws BusinessLogicException
  {
    getValue18().setValue(value);
  }
  
  /* Extension Field: Value #19: */
  public final   boolean hasValue19()
  {
    return hasAttributeInternal( "Value19" );
  }
  
  /* Extension Field: Value #19: */
  public final  ValMoney getValue19() throws BusinessLogicException
  {
    if (!hasValue19()) {
      throwBleHasNoAttributeException( "Value19" );
    }
    // Value19 at index 19 + 24 = 43.
    return (ValMoney)getAttribute(43,  "Value19" , ValMoney. class );
  }
  
  /* Extension Field: Value #19: */
  public final   void setValue19(Bdatatype value)
    throws BusinessLogicException
  {
    getValue19().setValue(value);
  }
  
  /* Extension Field: Value #20: */
  public final   boolean hasValue20()
  {
    return hasAttributeInternal( "Value20" );
  }
  
  /* Extension Field: Value #20: */
  public final  ValMoney getValue20() throws BusinessLogicException
  {
    if (!hasValue20()) {
      throwBleHasNoAttributeException( "Value20" );
    }
    // Value20 ends the first money block at 20 + 24 = 44; the next index, 45, opens the status
    // block.
    return (ValMoney)getAttribute(44,  "Value20" , ValMoney. class );
  }
  
  /* Extension Field: Value #20: */
  public final   void setValue20(Bdatatype value)
    throws BusinessLogicException
  {
    getValue20().setValue(value);
  }
  
  /* Extension Field: Status #1: */
  public final   boolean hasStatus01()
  {
    // Status fields are probed by name like the others; testing here avoids the report getStatus01
    // makes when the attribute is absent.
    return hasAttributeInternal( "Status01" );
  }
  
  /* Extension Field: Status #1: */
  public final  DddQsxStatus getStatus01() throws BusinessLogicException
  {
    if (!hasStatus01()) {
      throwBleHasNoAttributeException( "Status01" );
    }
    // Status01 through Status20 take indices 45 to 64, so StatusN maps to N + 44: 1 + 44 = 45,
    // each cast to DddQsxStatus.
    return (DddQsxStatus)getAttribute(45,  "Status01" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #1: */
  public final   void setStatus01(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the DddQsxStatus returned by getStatus01; this class applies no check of allowed
    // status values before setValue.
    getStatus01().setValue(value);
  }
  
  /* Extension Field: Status #2: */
  public final   boolean hasStatus02()
  {
    return hasAttributeInternal( "Status02" );
  }
  
  /* Extension Field: Status #2: */
  public final  DddQsxStatus getStatus02() throws BusinessLogicException
  {
    if (!hasStatus02()) {
      throwBleHasNoAttributeException( "Status02" );
    }
    // Status02 at index 2 + 44 = 46.
    return (DddQsxStatus)getAttribute(46,  "Status02" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #2: */
  public final   void setStatus02(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus02().setValue(value);
  }
  
  /* Extension Field: Status #3: */
  public final   boolean hasStatus03()
  {
    return hasAttributeInternal( "Status03" );
  }
  
  /* Extension Field: Status #3: */
  public final  DddQsxStatus getStatus03() throws BusinessLogicException
  {
    if (!hasStatus03()) {
      throwBleHasNoAttributeException( "Status03" );
    }
    // Status03 at index 3 + 44 = 47.
    return (DddQsxStatus)getAttribute(47,  "Status03" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #3: */
  public final   void setStatus03(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus03().setValue(value);
  }
  
  /* Extension Field: Status #4: */
  public final   boolean hasStatus04()
  {
    return hasAttributeInternal( "Status04" );
  }
  
  /* Extension Field: Status #4: */
  public final  DddQsxStatus getStatus04() throws BusinessLogicException
  {
    if (!hasStatus04()) {
      throwBleHasNoAttributeException( "Status04" );
    }
    // Status04 at index 4 + 44 = 48.
    return (DddQsxStatus)getAttribute(48,  "Status04" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #4: */
  public final   void setStatus04(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus04().setValue(value);
  }
  
  /* Extension Field: Status #5: */
  public final   boolean hasStatus05()
  {
    return hasAttributeInternal( "Status05" );
  }
  
  /* Extension Field: Status #5: */
  public final  DddQsxStatus getStatus05() throws BusinessLogicException
  {
    if (!hasStatus05()) {
      throwBleHasNoAttributeException( "Status05" );
    }
    // Status05 at index 5 + 44 = 49.
    return (DddQsxStatus)getAttribute(49,  "Status05" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #5: */
  public final   void setStatus05(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus05().setValue(value);
  }
  
  /* Extension Field: Status #6: */
  public final   boolean hasStatus06()
  {
    return hasAttributeInternal( "Status06" );
  }
  
  /* Extension Field: Status #6: */
  public final  DddQsxStatus getStatus06() throws BusinessLogicException
  {
    if (!hasStatus06()) {
      throwBleHasNoAttributeException( "Status06" );
    }
    // Status06 at index 6 + 44 = 50.
    return (DddQsxStatus)getAttribute(50,  "Status06" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #6: */
  public final   void setStatus06(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus06().setValue(value);
  }
  
  /* Extension Field: Status #7: */
  public final   boolean hasStatus07()
  {
    return hasAttributeInternal( "Status07" );
  }
  
  /* Extension Field: Status #7: */
  public final  DddQsxStatus getStatus07() throws BusinessLogicException
  {
    if (!hasStatus07()) {
      throwBleHasNoAttributeException( "Status07" );
    }
    // Status07 at index 7 + 44 = 51.
    return (DddQsxStatus)getAttribute(51,  "Status07" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #7: */
  public final   void setStatus07(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus07().setValue(value);
  }
  
  /* Extension Field: Status #8: */
  public final   boolean hasStatus08()
  {
    return hasAttributeInternal( "Status08" );
  }
  
  /* Extension Field: Status #8: */
  public final  DddQsxStatus getStatus08() throws BusinessLogicException
  {
    if (!hasStatus08()) {
      throwBleHasNoAttributeException( "Status08" );
    }
    // Status08 at index 8 + 44 = 52.
    return (DddQsxStatus)getAttribute(52,  "Status08" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #8: */
  public final   void setStatus08(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus08().setValue(value);
  }
  
  /* Extension Field: Status #9: */
  public final   boolean hasStatus09()
  {
    return hasAttributeInternal( "Status09" );
  }
  
  /* Extension Field: Status #9: */
  public final  DddQsxStatus getStatus09() throws BusinessLogicException
  {
    if (!hasStatus09()) {
      throwBleHasNoAttributeException( "Status09" );
    }
    // Status09 at index 9 + 44 = 53.
    return (DddQsxStatus)getAttribute(53,  "Status09" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #9: */
  public final   void setStatus09(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus09().setValue(value);
  }
  
  /* Extension Field: Status #10: */
  public final   boolean hasStatus10()
  {
    return hasAttributeInternal( "Status10" );
  }
  
  /* Extension Field: Status #10: */
  public final  DddQsxStatus getStatus10() throws BusinessLogicException
  {
    if (!hasStatus10()) {
      throwBleHasNoAttributeException( "Status10" );
    }
    // Status10 at index 10 + 44 = 54, halfway through the status block.
    return (DddQsxStatus)getAttribute(54,  "Status10" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #10: */
  public final   void setStatus10(Bdatatype value)
    throws BusinessLogicException
  {
    // Same getter-then-setValue order as every status setter.
    getStatus10().setValue(value);
  }
  
  /* Extension Field: Status #11: */
  public final   boolean hasStatus11()
  {
    return hasAttributeInternal( "Status11" );
  }
  
  /* Extension Field: Status #11: */
  public final  DddQsxStatus getStatus11() throws BusinessLogicException
  {
    if (!hasStatus11()) {
      throwBleHasNoAttributeException( "Status11" );
    }
    // Status11 at index 11 + 44 = 55.
    return (DddQsxStatus)getAttribute(55,  "Status11" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #11: */
  public final   void setStatus11(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus11().setValue(value);
  }
  
  /* Extension Field: Status #12: */
  public final   boolean hasStatus12()
  {
    return hasAttributeInternal( "Status12" );
  }
  
  /* Extension Field: Status #12: */
  public final  DddQsxStatus getStatus12() throws BusinessLogicException
  {
    if (!hasStatus12()) {
      throwBleHasNoAttributeException( "Status12" );
    }
    // Status12 at index 12 + 44 = 56.
    return (DddQsxStatus)getAttribute(56,  "Status12" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #12: */
  public final   void setStatus12(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus12().setValue(value);
  }
  
  /* Extension Field: Status #13: */
  public final   boolean hasStatus13()
  {
    return hasAttributeInternal( "Status13" );
  }
  
  /* Extension Field: Status #13: */
  public final  DddQsxStatus getStatus13() throws BusinessLogicException
  {
    if (!hasStatus13()) {
      throwBleHasNoAttributeException( "Status13" );
    }
    // Status13 at index 13 + 44 = 57.
    return (DddQsxStatus)getAttribute(57,  "Status13" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #13: */
  public final   void setStatus13(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus13().setValue(value);
  }
  
  /* Extension Field: Status #14: */
  public final   boolean hasStatus14()
  {
    return hasAttributeInternal( "Status14" );
  }
  
  /* Extension Field: Status #14: */
  public final  DddQsxStatus getStatus14() throws BusinessLogicException
  {
    if (!hasStatus14()) {
      throwBleHasNoAttributeException( "Status14" );
    }
    // Status14 at index 14 + 44 = 58.
    return (DddQsxStatus)getAttribute(58,  "Status14" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #14: */
  public final   void setStatus14(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus14().setValue(value);
  }
  
  /* Extension Field: Status #15: */
  public final   boolean hasStatus15()
  {
    return hasAttributeInternal( "Status15" );
  }
  
  /* Extension Field: Status #15: */
  public final  DddQsxStatus getStatus15() throws BusinessLogicException
  {
    if (!hasStatus15()) {
      throwBleHasNoAttributeException( "Status15" );
    }
    // Status15 at index 15 + 44 = 59.
    return (DddQsxStatus)getAttribute(59,  "Status15" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #15: */
  public final   void setStatus15(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus15().setValue(value);
  }
  
  /* Extension Field: Status #16: */
  public final   boolean hasStatus16()
  {
    return hasAttributeInternal( "Status16" );
  }
  
  /* Extension Field: Status #16: */
  public final  DddQsxStatus getStatus16() throws BusinessLogicException
  {
    if (!hasStatus16()) {
      throwBleHasNoAttributeException( "Status16" );
    }
    // Status16 at index 16 + 44 = 60.
    return (DddQsxStatus)getAttribute(60,  "Status16" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #16: */
  public final   void setStatus16(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus16().setValue(value);
  }
  
  /* Extension Field: Status #17: */
  public final   boolean hasStatus17()
  {
    return hasAttributeInternal( "Status17" );
  }
  
  /* Extension Field: Status #17: */
  public final  DddQsxStatus getStatus17() throws BusinessLogicException
  {
    if (!hasStatus17()) {
      throwBleHasNoAttributeException( "Status17" );
    }
    // Status17 at index 17 + 44 = 61.
    return (DddQsxStatus)getAttribute(61,  "Status17" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #17: */
  public final   void setStatus17(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus17().setValue(value);
  }
  
  /* Extension Field: Status #18: */
  public final   boolean hasStatus18()
  {
    return hasAttributeInternal( "Status18" );
  }
  
  /* Extension Field: Status #18: */
  public final  DddQsxStatus getStatus18() throws BusinessLogicException
  {
    if (!hasStatus18()) {
      throwBleHasNoAttributeException( "Status18" );
    }
    // Status18 at index 18 + 44 = 62.
    return (DddQsxStatus)getAttribute(62,  "Status18" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #18: */
  public final   void setStatus18(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus18().setValue(value);
  }
  
  /* Extension Field: Status #19: */
  public final   boolean hasStatus19()
  {
    return hasAttributeInternal( "Status19" );
  }
  
  /* Extension Field: Status #19: */
  public final  DddQsxStatus getStatus19() throws BusinessLogicException
  {
    if (!hasStatus19()) {
      throwBleHasNoAttributeException( "Status19" );
    }
    // Status19 at index 19 + 44 = 63.
    return (DddQsxStatus)getAttribute(63,  "Status19" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #19: */
  public final   void setStatus19(Bdatatype value)
    throws BusinessLogicException
  {
    getStatus19().setValue(value);
  }
  
  /* Extension Field: Status #20: */
  public final   boolean hasStatus20()
  {
    return hasAttributeInternal( "Status20" );
  }
  
  /* Extension Field: Status #20: */
  public final  DddQsxStatus getStatus20() throws BusinessLogicException
  {
    if (!hasStatus20()) {
      throwBleHasNoAttributeException( "Status20" );
    }
    // Status20 ends the status block at 20 + 44 = 64; index 65 goes to Quantity21.
    return (DddQsxStatus)getAttribute(64,  "Status20" , DddQsxStatus. class );
  }
  
  /* Extension Field: Status #20: */
  public final   void setStatus20(Bdatatype value)
    throws BusinessLogicException
  {
    // A missing Status20 is reported by getStatus20 before setValue runs.
    getStatus20().setValue(value);
  }
  
  /* Extension Field: Quantity #21: */
  public final   boolean hasQuantity21()
  {
    // Second quantity block starts here; its presence check works exactly like the first block's.
    return hasAttributeInternal( "Quantity21" );
  }
  
  /* Extension Field: Quantity #21: */
  public final  ValQuantity getQuantity21() throws BusinessLogicException
  {
    if (!hasQuantity21()) {
      throwBleHasNoAttributeException( "Quantity21" );
    }
    // Quantity21 resumes the quantity fields after the status block, at 65 instead of 25, so from
    // here QuantityN maps to N + 44: 21 + 44 = 65. The N + 4 rule of the first block no longer
    // applies.
    return (ValQuantity)getAttribute(65,  "Quantity21" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #21: */
  public final   void setQuantity21(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ValQuantity from getQuantity21, the same pattern as Quantity01 to
    // Quantity20.
    getQuantity21().setValue(value);
  }
  
  /* Extension Field: Quantity #22: */
  public final   boolean hasQuantity22()
  {
    return hasAttributeInternal( "Quantity22" );
  }
  
  /* Extension Field: Quantity #22: */
  public final  ValQuantity getQuantity22() throws BusinessLogicException
  {
    if (!hasQuantity22()) {
      throwBleHasNoAttributeException( "Quantity22" );
    }
    // Quantity22 at index 22 + 44 = 66.
    return (ValQuantity)getAttribute(66,  "Quantity22" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #22: */
  public final   void setQuantity22(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity22().setValue(value);
  }
  
  /* Extension Field: Quantity #23: */
  public final   boolean hasQuantity23()
  {
    return hasAttributeInternal( "Quantity23" );
  }
  
  /* Extension Field: Quantity #23: */
  public final  ValQuantity getQuantity23() throws BusinessLogicException
  {
    if (!hasQuantity23()) {
      throwBleHasNoAttributeException( "Quantity23" );
    }
    // Quantity23 at index 23 + 44 = 67.
    return (ValQuantity)getAttribute(67,  "Quantity23" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #23: */
  public final   void setQuantity23(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity23().setValue(value);
  }
  
  /* Extension Field: Quantity #24: */
  public final   boolean hasQuantity24()
  {
    return hasAttributeInternal( "Quantity24" );
  }
  
  /* Extension Field: Quantity #24: */
  public final  ValQuantity getQuantity24() throws BusinessLogicException
  {
    if (!hasQuantity24()) {
      throwBleHasNoAttributeException( "Quantity24" );
    }
    // Quantity24 at index 24 + 44 = 68.
    return (ValQuantity)getAttribute(68,  "Quantity24" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #24: */
  public final   void setQuantity24(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity24().setValue(value);
  }
  
  /* Extension Field: Quantity #25: */
  public final   boolean hasQuantity25()
  {
    return hasAttributeInternal( "Quantity25" );
  }
  
  /* Extension Field: Quantity #25: */
  public final  ValQuantity getQuantity25() throws BusinessLogicException
  {
    if (!hasQuantity25()) {
      throwBleHasNoAttributeException( "Quantity25" );
    }
    // Quantity25 at index 25 + 44 = 69.
    return (ValQuantity)getAttribute(69,  "Quantity25" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #25: */
  public final   void setQuantity25(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity25().setValue(value);
  }
  
  /* Extension Field: Quantity #26: */
  public final   boolean hasQuantity26()
  {
    return hasAttributeInternal( "Quantity26" );
  }
  
  /* Extension Field: Quantity #26: */
  public final  ValQuantity getQuantity26() throws BusinessLogicException
  {
    if (!hasQuantity26()) {
      throwBleHasNoAttributeException( "Quantity26" );
    }
    // Quantity26 at index 26 + 44 = 70.
    return (ValQuantity)getAttribute(70,  "Quantity26" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #26: */
  public final   void setQuantity26(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity26().setValue(value);
  }
  
  /* Extension Field: Quantity #27: */
  public final   boolean hasQuantity27()
  {
    return hasAttributeInternal( "Quantity27" );
  }
  
  /* Extension Field: Quantity #27: */
  public final  ValQuantity getQuantity27() throws BusinessLogicException
  {
    if (!hasQuantity27()) {
      throwBleHasNoAttributeException( "Quantity27" );
    }
    // Quantity27 at index 27 + 44 = 71.
    return (ValQuantity)getAttribute(71,  "Quantity27" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #27: */
  public final   void setQuantity27(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity27().setValue(value);
  }
  
  /* Extension Field: Quantity #28: */
  public final   boolean hasQuantity28()
  {
    return hasAttributeInternal( "Quantity28" );
  }
  
  /* Extension Field: Quantity #28: */
  public final  ValQuantity getQuantity28() throws BusinessLogicException
  {
    if (!hasQuantity28()) {
      throwBleHasNoAttributeException( "Quantity28" );
    }
    // Quantity28 at index 28 + 44 = 72.
    return (ValQuantity)getAttribute(72,  "Quantity28" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #28: */
  public final   void setQuantity28(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity28().setValue(value);
  }
  
  /* Extension Field: Quantity #29: */
  public final   boolean hasQuantity29()
  {
    return hasAttributeInternal( "Quantity29" );
  }
  
  /* Extension Field: Quantity #29: */
  public final  ValQuantity getQuantity29() throws BusinessLogicException
  {
    if (!hasQuantity29()) {
      throwBleHasNoAttributeException( "Quantity29" );
    }
    // Quantity29 at index 29 + 44 = 73.
    return (ValQuantity)getAttribute(73,  "Quantity29" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #29: */
  public final   void setQuantity29(Bdatatype value)
    throws BusinessLogicException
  {
    getQuantity29().setValue(value);
  }
  
  /* Extension Field: Quantity #30: */
  public final   boolean hasQuantity30()
  {
    return hasAttributeInternal( "Quantity30" );
  }
  
  /* Extension Field: Quantity #30: */
  public final  ValQuantity getQuantity30() throws BusinessLogicException
  {
    if (!hasQuantity30()) {
      throwBleHasNoAttributeException( "Quantity30" );
    }
    // Quantity30 ends the second quantity block at 30 + 44 = 74.
    return (ValQuantity)getAttribute(74,  "Quantity30" , ValQuantity. class );
  }
  
  /* Extension Field: Quantity #30: */
  public final   void setQuantity30(Bdatatype value)
    throws BusinessLogicException
  {
    // Last quantity setter; like the rest it cannot create Quantity30 on a view that lacks it.
    getQuantity30().setValue(value);
  }
  
  /* Extension Field: Value #21: */
  public final   boolean hasValue21()
  {
    // Second money block starts here, checked by name like Value01 to Value20.
    return hasAttributeInternal( "Value21" );
  }
  
  /* Extension Field: Value #21: */
  public final  ValMoney getValue21() throws BusinessLogicException
  {
    if (!hasValue21()) {
      throwBleHasNoAttributeException( "Value21" );
    }
    // Value21 to Value30 take indices 75 to 84, so in this block ValueN maps to N + 54: 21 + 54 =
    // 75, not the N + 24 of the first block.
    return (ValMoney)getAttribute(75,  "Value21" , ValMoney. class );
  }
  
  /* Extension Field: Value #21: */
  public final   void setValue21(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ValMoney from getValue21, reported first if Value21 is absent.
    getValue21().setValue(value);
  }
  
  /* Extension Field: Value #22: */
  public final   boolean hasValue22()
  {
    return hasAttributeInternal( "Value22" );
  }
  
  /* Extension Field: Value #22: */
  public final  ValMoney getValue22() throws BusinessLogicException
  {
    if (!hasValue22()) {
      throwBleHasNoAttributeException( "Value22" );
    }
    // Value22 at index 22 + 54 = 76.
    return (ValMoney)getAttribute(76,  "Value22" , ValMoney. class );
  }
  
  /* Extension Field: Value #22: */
  public final   void setValue22(Bdatatype value)
    throws BusinessLogicException
  {
    getValue22().setValue(value);
  }
  
  /* Extension Field: Value #23: */
  public final   boolean hasValue23()
  {
    return hasAttributeInternal( "Value23" );
  }
  
  /* Extension Field: Value #23: */
  public final  ValMoney getValue23() throws BusinessLogicException
  {
    if (!hasValue23()) {
      throwBleHasNoAttributeException( "Value23" );
    }
    // Value23 at index 23 + 54 = 77.
    return (ValMoney)getAttribute(77,  "Value23" , ValMoney. class );
  }
  
  /* Extension Field: Value #23: */
  public final   void setValue23(Bdatatype value)
    throws BusinessLogicException
  {
    getValue23().setValue(value);
  }
  
  /* Extension Field: Value #24: */
  public final   boolean hasValue24()
  {
    return hasAttributeInternal( "Value24" );
  }
  
  /* Extension Field: Value #24: */
  public final  ValMoney getValue24() throws BusinessLogicException
  {
    if (!hasValue24()) {
      throwBleHasNoAttributeException( "Value24" );
    }
    // Value24 at index 24 + 54 = 78.
    return (ValMoney)getAttribute(78,  "Value24" , ValMoney. class );
  }
  
  /* Extension Field: Value #24: */
  public final   void setValue24(Bdatatype value)
    throws BusinessLogicException
  {
    getValue24().setValue(value);
  }
  
  /* Extension Field: Value #25: */
  public final   boolean hasValue25()
  {
    return hasAttributeInternal( "Value25" );
  }
  
  /* Extension Field: Value #25: */
  public final  ValMoney getValue25() throws BusinessLogicException
  {
    if (!hasValue25()) {
      throwBleHasNoAttributeException( "Value25" );
    }
    // Value25 at index 25 + 54 = 79.
    return (ValMoney)getAttribute(79,  "Value25" , ValMoney. class );
  }
  
  /* Extension Field: Value #25: */
  public final   void setValue25(Bdatatype value)
    throws BusinessLogicException
  {
    getValue25().setValue(value);
  }
  
  /* Extension Field: Value #26: */
  public final   boolean hasValue26()
  {
    return hasAttributeInternal( "Value26" );
  }
  
  /* Extension Field: Value #26: */
  public final  ValMoney getValue26() throws BusinessLogicException
  {
    if (!hasValue26()) {
      throwBleHasNoAttributeException( "Value26" );
    }
    // Value26 at index 26 + 54 = 80.
    return (ValMoney)getAttribute(80,  "Value26" , ValMoney. class );
  }
  
  /* Extension Field: Value #26: */
  public final   void setValue26(Bdatatype value)
    throws BusinessLogicException
  {
    getValue26().setValue(value);
  }
  
  /* Extension Field: Value #27: */
  public final   boolean hasValue27()
  {
    return hasAttributeInternal( "Value27" );
  }
  
  /* Extension Field: Value #27: */
  public final  ValMoney getValue27() throws BusinessLogicException
  {
    if (!hasValue27()) {
      throwBleHasNoAttributeException( "Value27" );
    }
    // Value27 at index 27 + 54 = 81.
    return (ValMoney)getAttribute(81,  "Value27" , ValMoney. class );
  }
  
  /* Extension Field: Value #27: */
  public final   void setValue27(Bdatatype value)
    throws BusinessLogicException
  {
    getValue27().setValue(value);
  }
  
  /* Extension Field: Value #28: */
  public final   boolean hasValue28()
  {
    return hasAttributeInternal( "Value28" );
  }
  
  /* Extension Field: Value #28: */
  public final  ValMoney getValue28() throws BusinessLogicException
  {
    if (!hasValue28()) {
      throwBleHasNoAttributeException( "Value28" );
    }
    // Value28 at index 28 + 54 = 82.
    return (ValMoney)getAttribute(82,  "Value28" , ValMoney. class );
  }
  
  /* Extension Field: Value #28: */
  public final   void setValue28(Bdatatype value)
    throws BusinessLogicException
  {
    getValue28().setValue(value);
  }
  
  /* Extension Field: Value #29: */
  public final   boolean hasValue29()
  {
    return hasAttributeInternal( "Value29" );
  }
  
  /* Extension Field: Value #29: */
  public final  ValMoney getValue29() throws BusinessLogicException
  {
    if (!hasValue29()) {
      throwBleHasNoAttributeException( "Value29" );
    }
    // Value29 at index 29 + 54 = 83.
    return (ValMoney)getAttribute(83,  "Value29" , ValMoney. class );
  }
  
  /* Extension Field: Value #29: */
  public final   void setValue29(Bdatatype value)
    throws BusinessLogicException
  {
    getValue29().setValue(value);
  }
  
  /* Extension Field: Value #30: */
  public final   boolean hasValue30()
  {
    return hasAttributeInternal( "Value30" );
  }
  
  /* Extension Field: Value #30: */
  public final  ValMoney getValue30() throws BusinessLogicException
  {
    if (!hasValue30()) {
      throwBleHasNoAttributeException( "Value30" );
    }
    // Value30 ends the extension fields at 30 + 54 = 84.
    return (ValMoney)getAttribute(84,  "Value30" , ValMoney. class );
  }
  
  /* Extension Field: Value #30: */
  public final   void setValue30(Bdatatype value)
    throws BusinessLogicException
  {
    getValue30().setValue(value);
  }
  
  /* Object ID of QsxBuoExt - Qualicision Modul Extension - Breakout Business Object Table - Extension: */
  public final   boolean hasId()
  {
    // The row's own id is looked up under the bare name #, distinct from the prefixed names Mdt#,
    // Qsb# and Ets#.
    return hasAttributeInternal( "#" );
  }
  
  /* Object ID of QsxBuoExt - Qualicision Modul Extension - Breakout Business Object Table - Extension: */
  public final  ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException( "#" );
    }
    // The own id comes late, at index 85, after all extension fields rather than first, so its
    // index cannot be assumed to be 0.
    return (ObjectId)getAttribute(85,  "#" , ObjectId. class );
  }
  
  /* Object ID of QsxBuoExt - Qualicision Modul Extension - Breakout Business Object Table - Extension: */
  public final   void setId(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the row's own ObjectId through getId; unlike Mdt#, Qsb# and Ets#, there is no
    // get…View method reading #.
    getId().setValue(value);
  }
  
  /* Change Counter: */
  public final   boolean hasChgcnt()
  {
    // Presence check for the change counter, by the name Chgcnt.
    return hasAttributeInternal( "Chgcnt" );
  }
  
  /* Change Counter: */
  public final  NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException( "Chgcnt" );
    }
    // Chgcnt is the last attribute at index 86, so the view exposes 87 indexed attributes numbered
    // 0 to 86 with no gaps.
    return (NumChangeCounter)getAttribute(86,  "Chgcnt" , NumChangeCounter. class );
  }
  
  /* Change Counter: */
  public final   void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // The change counter is writable like every other attribute here; setValue on the
    // NumChangeCounter receives the value with no extra handling in this class.
    getChgcnt().setValue(value);
  }
}
