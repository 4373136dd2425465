package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each query here comes in up to four forms: Iterable or Stream, and keys read from the bound view
 * or passed in as ObjectId arguments. All forms of one query use the same query ID string and the
 * same parameter names, so a change to one form must be made in all of them.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt>implements IQsdresBuoExtQueryAdapter
{

  /**
   * Runs query 3afuhw with the Qsi key taken from the view this adapter is bound to. A null
   * getQsiId() fails with a NullPointerException on stringValue(). That exception is not a
   * SystemException, so neither catch block below handles it and it reaches the caller without the
   * query context.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the query input manager is what failed.
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      // createIterable() receives no input of its own, so it can only draw on the find started
      // here. This call has to come first.
      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      // A NotFoundException is turned into a SystemException, so callers never see it as a checked
      // exception. Only the query ID and method name are attached here, not the input values.
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      // The caught exception is enriched and rethrown as the same object, so its original stack
      // trace and any earlier context stay intact. The "method" value drops the "find" prefix and
      // the "AsStream" suffix, so every form of a query reports the same name and only the query
      // ID tells the queries apart.
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of findEqQsiAndNotGenerated(): the same query and the same key, but there is no
   * startFind() call because the input is handed straight to createStream().
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      // The catch blocks below only cover work done before this method returns. Anything thrown
      // later, while the caller consumes the stream, escapes without the ID and method context.
      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Same query as the no-argument form, but the Qsi key comes from the argument instead of the
   * view. The view is not read, so this form does not depend on the adapter's current view.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      // A null qsiId throws a NullPointerException here, before any query runs, and the handlers
      // below do not wrap it.
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Query 1mwbeo bound only to the Qsi key. It follows the same pattern as EqQsiAndNotGenerated;
   * only the query ID and the reported method name differ.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotManual() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotManual(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Query 1aq16j bound only to the Qsi key. The condition implied by "Provisional" is not set in
   * this code, so it can only come from the query the ID selects.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndProvisional() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndProvisional(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * First query that needs two keys. Both are read from the same view, so both ids must be set on
   * it or stringValue() fails with a NullPointerException outside the handlers.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtarget() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      // The second parameter name contains a suffix after '#'. It is passed exactly as written,
      // and every form of query 1edgqt uses this same literal.
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Argument order is qsiId, then qshTargetId, matching the order in which the parameters are
   * bound. Both are the same type, so swapped arguments compile and bind the wrong keys.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtarget(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Binds exactly the same two keys as EqQsiAndQshtarget. Only the query ID (12fcxv) differs, so
   * any extra condition suggested by the name is not applied in this code.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Also binds only the Qsi and Qsh#target keys, under query ID 12fboh. It must not share an ID
   * with the similarly named DefAndQty query, because the ID is the only thing that tells the two
   * apart.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Two-key query 17gyip, using keys from the view. Iterable form only; the exception handling is
   * the same as in every other method here.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","17gyip")
        .addContextInfo("method","EqQsiAndQshtargetAndGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","17gyip")
        .addContextInfo("method","EqQsiAndQshtargetAndGenerated")
          .addContextInfo("details",queryInput);
    }
  }

}
