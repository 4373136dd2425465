package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that binds each named selection of the IQsdplgBuoExt view to query, request and find
 * entry points. Each selection id is used by several methods. The no-argument forms read their
 * inputs from the current view, and the other forms take them as parameters. Both must put the
 * same input names so that they run the same selection.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
implements IQsdplgBuoExtQueryAdapter
{

  /**
   * Runs selection "dsitr3" through startRequest and returns nothing. The input is read from the
   * current view rather than passed in.
   */
  @Override
  public void requestByQsiFromAndToBehaviour() throws BusinessLogicException
  {
    // Declared outside the try so that both catch blocks can see it. If the factory call itself
    // fails, it is still null when attached as details.
    QueryInputManager queryInput = null;
    try
    {
      // The id must name an existing selection. An unknown id surfaces as NotFoundException and is
      // turned into a SystemException below.
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      // The cast assumes the adapter is bound to an IQsdplgBuoExt view; any other view type throws
      // ClassCastException. A null getQsiFromId() ends in a NullPointerException. Neither catch
      // block handles these, so they reach the caller unwrapped.
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // NotFoundException is not passed on as a business error. It becomes a SystemException
      // carrying the selection id and method label, but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      // Failures are rethrown with the same id and label plus the partly filled query input, so
      // the context shows which values were set before the failure. BusinessLogicException is not
      // caught and reaches the caller unchanged.
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Returns the boolean from startQuery for selection "dsitr3" with explicit inputs. Both
   * arguments are dereferenced, so a null argument throws NullPointerException before any query
   * starts.
   */
  @Override
  public boolean queryByQsiFromAndToBehaviour(ObjectId qsiFromId, StsShort2 qsiToQsbQstqspBehaviour)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "qsiToQsbQstqspBehaviour", qsiToQsbQstqspBehaviour.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * Puts the same inputs as queryByQsiFromAndToBehaviour, but goes through startRequest and
   * returns nothing.
   */
  @Override
  public void requestByQsiFromAndToBehaviour(ObjectId qsiFromId, StsShort2 qsiToQsbQstqspBehaviour)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "qsiToQsbQstqspBehaviour", qsiToQsbQstqspBehaviour.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "1w9w88" is keyed by Qsi#from alone. All four variants share the context label
   * "ByQsiFromForDispo", so the label identifies the selection, not the entry point.
   */
  @Override
  public boolean queryByQsiFromForDispo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromForDispo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Explicit-id form of queryByQsiFromForDispo. A null qsiFromId fails before the query starts.
   */
  @Override
  public boolean queryByQsiFromForDispo(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromForDispo(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Find over selection "jqisze", with both Qsi#from and Qsi#to read from the view. Both ids must
   * be non-null.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      // startFind must run before createIterable, which yields the results of the find that was
      // just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Stream form of the same selection. createStream takes the input manager directly, with no
   * startFind before it.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Explicit-id form of findByQsiFromOrQsiTo. The arguments are put in the order they are
   * declared, from first and to second.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo(ObjectId qsiFromId, ObjectId qsiToId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiToId.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Stream form with explicit ids. As in the other stream methods, no startFind precedes
   * createStream.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream(ObjectId qsiFromId, ObjectId qsiToId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiToId.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "23yfps" is keyed by Qsi#from alone. It is offered as an Iterable or a Stream, with
   * the id taken from the view or from a parameter.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "gz4tgt" needs Qsh#to as well as Qsi#from. Both are read from the view and must be
   * non-null.
   */
  @Override
  public boolean queryByQsiFromQshToQsiToIsNull() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) this.getView()).getQshToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromQshToQsiToIsNull() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) this.getView()).getQshToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * The parameters come in the order qshToId, qsiFromId. Both are ObjectId, so a call site that
   * swaps them still compiles but binds each id to the other input.
   */
  @Override
  public boolean queryByQsiFromQshToQsiToIsNull(ObjectId qshToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", qshToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * Same inputs and parameter order as queryByQsiFromQshToQsiToIsNull, run through startRequest.
   */
  @Override
  public void requestByQsiFromQshToQsiToIsNull(ObjectId qshToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", qshToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "2nhoq1". The no-argument forms put only Qsi#from from the view, while the
   * parameterized forms also put qsuQstqsp#to.
   */
  @Override
  public boolean queryByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * qsuQstqspToId comes first and qsiFromId second. Both are ObjectId, so the compiler does not
   * catch a swapped call.
   */
  @Override
  public boolean queryByQsiFromQstqspToSumQtyFrom(ObjectId qsuQstqspToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "qsuQstqsp#to", qsuQstqspToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Same inputs and order as queryByQsiFromQstqspToSumQtyFrom, run through startRequest.
   */
  @Override
  public void requestByQsiFromQstqspToSumQtyFrom(ObjectId qsuQstqspToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "qsuQstqsp#to", qsuQstqspToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "gafdci" takes Qsi#from from the view. Only the Iterable form exists for it, so
   * startFind again precedes createIterable.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromSuccessor() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gafdci"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }
}
