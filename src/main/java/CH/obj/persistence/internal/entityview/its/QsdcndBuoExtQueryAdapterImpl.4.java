package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method binds named inputs into a selection identified by a fixed id, runs it, and
 * returns rows as IQsdcndBuoExt views. Every failure leaves as a SystemException tagged with that
 * selection id and a method label.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> 
    implements IQsdcndBuoExtQueryAdapter
{
  /**
   * Stream variant that takes the item id as an argument. The selection id "2k719f" appears again
   * in both catch blocks, so change all three places together.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". If the
    // factory call itself throws, "details" is attached as null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k719f");
      
      // A null qsiId throws NullPointerException from stringValue(). Neither catch handles it, so
      // it reaches the caller without the id or method context.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      // The stream variants hand the input straight to createStream. The Iterable variants call
      // startFind first and then createIterable with no argument.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      // A NotFoundException from the lookup is rethrown as a SystemException. This branch adds
      // only the id and method, with no "details" entry.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2k719f")
          .addContextInfo("method", "ByItemAndCndtypgrpTypeIsVat");
    }
    catch (final SystemException se)
    {
      // The caught instance is rethrown rather than wrapped, so its original stack trace and
      // earlier context entries are kept.
      throw se
          .addContextInfo("id", "2k719f")
          .addContextInfo("method", "ByItemAndCndtypgrpTypeIsVat")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument variants take the key values from the current view, so that view must already hold
   * a Qsi and a Cndtyp id.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndConditionType()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      // The cast fails with ClassCastException if getView() holds another type. A null id on the
      // view fails with NullPointerException. Neither is caught here.
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
        
      // createIterable takes no input and must follow startFind. Calling them in the other order
      // would build the iterable before any find was started.
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      // The method label leaves out the "find" prefix and the "AsStream" suffix. The Iterable and
      // Stream variants of one selection therefore report the same label and differ only in stack
      // trace.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload of the same "vtkqk" selection. Both ids must be non-null, or
   * stringValue() throws before any query runs.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndConditionType(ObjectId qsiId, ObjectId cndtypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as the overload above, but returned as a Stream from createStream instead of a
   * started find.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream(ObjectId qsiId, ObjectId cndtypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses only the item id, read from the current view. The "dydgoz" selection takes no Cndtyp
   * input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndIsRefund()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the no-argument variant, but the item id comes from the caller, so the view's content
   * is ignored.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndIsRefund(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "13x9z4" through startQuery and returns its boolean result instead of a collection of
   * rows.
   */
  @Override
  public boolean queryByItemAndNOTotaldiscount() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");

      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection and input as queryByItemAndNOTotaldiscount(), but calls startRequest
   * and returns nothing. Callers get no result from this method itself.
   */
  @Override
  public void requestByItemAndNOTotaldiscount() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");

      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload that binds the given item id instead of the view's, then returns startQuery's
   * boolean.
   */
  @Override
  public boolean queryByItemAndNOTotaldiscount(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload of the request form with a caller-supplied item id. Like the no-argument form, it
   * returns nothing.
   */
  @Override
  public void requestByItemAndNOTotaldiscount(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Item id from the current view, selection "1157x5". The label "ByItemAndOverridelevelManualAdd"
   * is shared with the three variants that follow.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied item id. A null argument fails with NullPointerException outside both catch
   * blocks.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Item id from the current view, selection "2cdrtd". This selection binds no other input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemBundle()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemBundleAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied item id for "2cdrtd". The Iterable form runs startFind before createIterable,
   * as in the other Iterable finders.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemBundle(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemBundleAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The only selection here with three inputs, all read from the current view. Applymethod and
   * cndtypCndtypgrpType are StsShort2 values, bound as text through stringValue() like the ids.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      // Each of the three view getters must return non-null. A null value throws
      // NullPointerException before any selection is started.
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter order is applymethod, qsiId, cndtypCndtypgrpType. The two StsShort2 arguments share
   * a type, so swapping them still compiles but binds each value to the other input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod(StsShort2 applymethod,
                                                                   ObjectId qsiId,
                                                                   StsShort2 cndtypCndtypgrpType)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-input selection. It binds in the same order as the Iterable form, and
   * a null argument fails before createStream is reached.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream(StsShort2 applymethod,
                                                                         ObjectId qsiId,
                                                                         StsShort2 cndtypCndtypgrpType)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }
}
