package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for the IQltassBuoExt selections. Every method follows the same steps: get a new input
 * by selection id, bind its keys as strings, then start it through startFind, createStream,
 * startQuery or startRequest. NotFoundException becomes a SystemException, SystemException gets
 * context added and is rethrown, and BusinessLogicException passes through unchanged.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt> implements IQltassBuoExtQueryAdapter
{
  @Override
  public Iterable<IQltassBuoExt> findByQstqspMbaIndependent(ObjectId qstqspId) throws BusinessLogicException
  {
    // Declared outside the try so both handlers can reach it. The null start is what gets reported
    // as details if creating the input fails.
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByQstqspMbaIndependent'.
      // Selection id "1c5sl82" is used by both the Iterable and the Stream variant and is repeated
      // in every context entry below. A change to the id or to the key name has to be made in all
      // of these places.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82"); // Obtain new parameters for 'ByQstqspMbaIndependent' by using the data factory.
      // A null qstqspId fails here with NullPointerException before any selection starts. Neither
      // handler catches it, so it leaves without the id and method context.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../'ByQstqspMbaIndependent' method.
      // startFind must run before createIterable. createIterable takes no input, so it can only
      // build on the selection this call started; dropping or reordering the two calls leaves it
      // without that selection.
      startFind(queryInput); // Execute the selection.
      // Only failures raised up to this return reach the handlers below. Errors that come up
      // later, while the caller iterates, are outside this try and get no id or method context.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      // A SystemException thrown here is not caught by the handler below, because a catch block
      // never handles exceptions thrown from a sibling catch. This path therefore carries only the
      // id and method entries and no details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    }
    catch (SystemException se)
    { // In case of exception.
      // The details entry holds queryInput as it was when the failure happened. It is still null
      // if the data factory call itself threw, so anything reading this context must accept a null
      // value.
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByQstqspMbaIndependent'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82"); // Obtain new parameters for 'ByQstqspMbaIndependent' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../'ByQstqspMbaIndependent' method.
      // Unlike the Iterable variant, this does not call startFind. The input goes straight to
      // createStream, and anything thrown while the caller consumes the stream is outside this
      // try.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 4r5sl9 with keys from the current view and returns what startQuery reports for
   * it.
   */
  @Override
  public boolean queryByQstqspRplitmtypAndOperation() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      // The view-based overloads take their keys from getView(), so the view must be an
      // IQltassBuoExt with both ids set. Otherwise the cast or stringValue throws before the query
      // starts, and that failure is not caught by either handler.
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) this.getView()).getQstqspId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", ((IQltassBuoExt) this.getView()).getRplitmtypId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same keys from the view as queryByQstqspRplitmtypAndOperation(), but starts the
   * selection through startRequest and returns nothing.
   */
  @Override
  public void requestByQstqspRplitmtypAndOperation() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) this.getView()).getQstqspId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", ((IQltassBuoExt) this.getView()).getRplitmtypId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the view-based query, but the two ids come from the arguments, so the view's
   * state plays no part. Either argument being null throws before the selection starts.
   */
  @Override
  public boolean queryByQstqspRplitmtypAndOperation(ObjectId qstqspId, ObjectId rplitmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument-based counterpart of requestByQstqspRplitmtypAndOperation(). The keys and selection
   * id must stay in step with the three other 4r5sl9 methods.
   */
  @Override
  public void requestByQstqspRplitmtypAndOperation(ObjectId qstqspId, ObjectId rplitmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Rspdst# alone from the view and returns what startQuery reports for selection 1ip41j.
   */
  @Override
  public boolean queryByRspdstAndItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same single key as queryByRspdstAndItemType(), started through startRequest with no result.
   */
  @Override
  public void requestByRspdstAndItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes rspdstId from the argument instead of the view; a null argument throws before the
   * selection starts.
   */
  @Override
  public boolean queryByRspdstAndItemType(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByRspdstAndItemType(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as the ByRspdstAndItemType methods, with one Rspdst# key, but it runs the separate
   * selection 2h0myr. The two ids are not interchangeable even though the bindings match.
   */
  @Override
  public boolean queryByRspdstAndItemtypeDisposim() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByRspdstAndItemtypeDisposim() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument-based form of queryByRspdstAndItemtypeDisposim(); the view is not read.
   */
  @Override
  public boolean queryByRspdstAndItemtypeDisposim(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByRspdstAndItemtypeDisposim(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Both keys are read from the view, so the view needs an item type as well as an Rspdst id
   * before this is called.
   */
  @Override
  public Iterable<IQltassBuoExt> findByRspdstItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      // As in the other find methods, startFind has to come before createIterable for the iterable
      // to reflect this selection.
      startFind(queryInput); // Execute the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same two view keys as findByRspdstItemType(), but passes the input to createStream
   * without calling startFind first.
   */
  @Override
  public Stream<IQltassBuoExt> findByRspdstItemTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Both arguments are converted with stringValue before anything starts, so a null itemtype or
   * rspdstId throws NullPointerException outside the handlers.
   */
  @Override
  public Iterable<IQltassBuoExt> findByRspdstItemType(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      startFind(queryInput); // Execute the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with explicit arguments. Errors raised after the stream is returned are not
   * wrapped with this selection's context.
   */
  @Override
  public Stream<IQltassBuoExt> findByRspdstItemTypeAsStream(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * The view-based form binds Rspdst# and Itemtype only; qstqspApprls# is set just by the overload
   * that takes it as an argument.
   */
  @Override
  public boolean queryByRspdstItemTypeApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByRspdstItemTypeApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * The three arguments are bound in the order qstqspApprls#, Rspdst#, Itemtype; any null among
   * them throws before startQuery.
   */
  @Override
  public boolean queryByRspdstItemTypeApprls(ObjectId qstqspApprlsId, ObjectId rspdstId, StsShort2 itemtype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      // Only this overload binds qstqspApprls#, written with a lower-case key unlike the other
      // keys. The view-based variants of 7jlcuh bind Rspdst# and Itemtype only.
      setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-argument query, using the same three keys and selection 7jlcuh.
   */
  @Override
  public void requestByRspdstItemTypeApprls(ObjectId qstqspApprlsId, ObjectId rspdstId, StsShort2 itemtype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the single key Qlt#target from the view's target id and returns what startQuery reports
   * for selection 13h6j2.
   */
  @Override
  public boolean queryByTargetAndLineType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      // The key name contains "#target" in the middle, unlike the other keys, which end in "#". It
      // is passed exactly as written.
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) this.getView()).getQltTargetId().stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same binding as queryByTargetAndLineType(), started through startRequest with no result.
   */
  @Override
  public void requestByTargetAndLineType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) this.getView()).getQltTargetId().stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the target id as an argument instead of reading it from the view; a null qltTargetId
   * throws before the selection starts.
   */
  @Override
  public boolean queryByTargetAndLineType(ObjectId qltTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }
}
