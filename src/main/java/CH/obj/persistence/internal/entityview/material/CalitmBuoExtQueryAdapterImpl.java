/*
 * Runs named selections against the ICalitmBuoExt view. Its methods ask the data factory for a
 * QueryInputManager under a fixed selection id, bind key values read either from the wrapped view
 * or from their arguments, and pass the manager to a runner inherited from the base adapter.
 * Finders return an Iterable through startFind followed by createIterable, or a Stream through
 * createStream; query methods return the boolean from startQuery, and request methods call
 * startRequest and return nothing. Lookup failures become a SystemException tagged with the
 * selection id and a method tag, and that tag is shared by the Iterable, Stream, query and request
 * forms of one selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalitmBuoExt;
import CH.obj.entityview.material.ICalitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. The view handed to the constructor is where the no-argument
 * variants that bind keys read their ids and numbers, through getView(). They therefore search
 * with whatever values the view holds at the moment they are called, and two calls on one adapter
 * can bind different values if the view changes between them.
 */
public final class CalitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICalitmBuoExt>
    implements ICalitmBuoExtQueryAdapter
{
  /**
   * Hands the view to the base adapter, which getView() later returns. No selection is resolved
   * here: each selection id is looked up only when a method below runs, so an unknown id shows up
   * on the first call and not at construction.
   */
  public CalitmBuoExtQueryAdapterImpl(ICalitmBuoExt view)
  {
    super(view);
  }

  /**
   * Runs selection a#2j1ip6 with no bound values, so its result does not depend on anything in the
   * view. createIterable takes no argument, so what it wraps can only come from state the adapter
   * kept after the preceding startFind. Keep those two calls together and in this order.
   */
  public Iterable<ICalitmBuoExt> findAll() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      // The same id string appears again in both catch blocks below. Change all three occurrences
      // together, or error reports will name a selection other than the one that actually ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j1ip6");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Wrapping turns the NotFoundException into the SystemException type that callers already
      // handle, tagged with id a#2j1ip6 and method All. No details entry is added, because
      // queryInput is still null if the factory call itself was what threw.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2j1ip6")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // An incoming SystemException is enriched and rethrown, not wrapped, so its own message and
      // cause stay as they were. addContextInfo yields a throwable SystemException, which lets the
      // chain end directly in the throw. The details value is queryInput, which is null if the
      // factory call failed and the manager otherwise.
      throw se.addContextInfo("id", "a#2j1ip6").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll, with the same selection and the same tag, All. It skips startFind and
   * gives the manager straight to createStream. Only failures raised before createStream returns
   * receive the context added below. Anything thrown later, while the caller consumes the stream,
   * happens outside this try and carries no id or method tag from here.
   */
  public Stream<ICalitmBuoExt> findAllAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j1ip6");
      // Returning inside the try keeps createStream covered by both catch blocks. A failure while
      // the stream is being built is therefore tagged like one from the factory call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2j1ip6")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#2j1ip6").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id the view currently holds. A null or empty id is not an error on this path: the
   * one-argument form turns it into a false result before any selection is created.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(this.getView().getId());
  }

  /**
   * Checks the id before any factory call, so a null or empty id returns false without creating a
   * manager. Otherwise the id string is bound under attribute # of selection p#2j1ip6, and
   * startQuery's result is returned unchanged. A SystemException is not caught here, so it reaches
   * the caller without the id and method context that the finders add.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      return false;
    }

    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j1ip6");
      // Calls setValue on the manager itself instead of the inherited setValue helper the other
      // methods use. An InvalidInputException raised in this block lands in the second catch and
      // is reported as Attribute not found.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2j1ip6")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // queryInput is already assigned once setValue has been reached, so the details entry
      // carries the manager with its bound id. Both catch blocks here use the tag PrimaryKey, so
      // the message text is what tells a missing selection apart from a rejected attribute.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2j1ip6")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id. A view whose id is null or empty therefore gets the BOP0011
   * business error from the one-argument form, not a false result as in queryPrimaryKey().
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(this.getView().getId());
  }

  /**
   * Uses the same selection and the same # binding as queryPrimaryKey(ObjectId), but runs it
   * through startRequest, which returns nothing, so the outcome is not reported through a return
   * value. An empty or null key is treated as a business error here rather than answered with
   * false. As in the query form, a SystemException passes through without context.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // Only the empty-key path runs these lookups. The class id comes from the view's data buffer
      // manager and is turned into a long name through the session's data dictionary, so the error
      // can name the kind of record whose key was empty.
      String classId = this.getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 gets two message arguments in this order: the fixed text, then the class long
      // name. It is a BusinessLogicException, the type the method declares, so callers can tell an
      // empty key apart from the SystemException used for selection and attribute failures.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      // Uses the same selection id as queryPrimaryKey(ObjectId). Changing it in one method and not
      // the other makes the query and request forms look up different selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j1ip6");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2j1ip6")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Mirrors the catch in queryPrimaryKey(ObjectId), with the same message, id and tag. A log
      // entry therefore does not show whether the query form or the request form failed.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2j1ip6")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection i#2j1ip6 with no bound values and reports the tag Index. It differs from
   * findAll only in its selection id and tag, and it follows the same order of startFind then
   * createIterable.
   */
  public Iterable<ICalitmBuoExt> findIndex() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j1ip6");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2j1ip6")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      // For example, a SystemException from startFind leaves here carrying id i#2j1ip6, method
      // Index and the manager as details. The manager is non-null by then, because the factory
      // call had already succeeded.
      throw se.addContextInfo("id", "i#2j1ip6").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, sharing its selection and tag. Like the other Stream forms,
   * it passes the manager to createStream without calling startFind first.
   */
  public Stream<ICalitmBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j1ip6");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2j1ip6")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#2j1ip6").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the Calhea id from the view and binds its string under Calhea# through the inherited
   * setValue, then runs selection 2juixj. getCalheaId() must return an id, because stringValue is
   * called on it directly. A null there throws NullPointerException, which neither catch block
   * handles, so the exception reaches the caller without a selection tag.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalhea() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2juixj");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // For example, if selection 2juixj cannot be found, the caller receives Selection not found
      // with id 2juixj and method ByCalhea. That is the same tag the Stream and argument forms
      // report, so the tag alone does not say which of the four methods failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2juixj")
        .addContextInfo("method", "ByCalhea");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2juixj").addContextInfo("method", "ByCalhea")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByCalhea(). It binds the view's Calhea id the same way, but createStream
   * receives the manager and no startFind runs first.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2juixj");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2juixj")
        .addContextInfo("method", "ByCalhea");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2juixj").addContextInfo("method", "ByCalhea")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but the caller supplies calheaId, so the search does
   * not depend on the view at all. calheaId must not be null, since stringValue is called on it
   * without a check; an empty id is bound as whatever string stringValue gives.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalhea(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2juixj");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2juixj")
        .addContextInfo("method", "ByCalhea");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2juixj").addContextInfo("method", "ByCalhea")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByCalhea(ObjectId). It binds the given calheaId under Calhea# and hands the
   * manager to createStream, so errors during later consumption of the stream fall outside these
   * catch blocks.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAsStream(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2juixj");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2juixj")
        .addContextInfo("method", "ByCalhea");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2juixj").addContextInfo("method", "ByCalhea")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds two values from the view, the Calhea id under Calhea# and the Calitm ref id under
   * Calitm#ref, then runs selection 9h298e through startFind and createIterable. Both getters must
   * return non-null ids for the two stringValue calls to succeed.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h298e");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calitm#ref",
               this.getView().getCalitmRefId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The tag ByCalheaAndCalitmRefParentOnly is shared by all four methods that use 9h298e.
      // Adding a fifth method for this selection should reuse both the id and the tag, so reports
      // stay grouped.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9h298e").addContextInfo("method", "ByCalheaAndCalitmRefParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h298e")
        .addContextInfo("method", "ByCalheaAndCalitmRefParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above, with the same two view-derived bindings and selection 9h298e.
   * The manager goes to createStream instead of through startFind.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnlyAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h298e");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calitm#ref",
               this.getView().getCalitmRefId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9h298e").addContextInfo("method", "ByCalheaAndCalitmRefParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h298e")
        .addContextInfo("method", "ByCalheaAndCalitmRefParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Calhea and Calitm ref ids from the caller instead of the view, and both must be
   * non-null. The values go under the same attribute names as in the no-argument form, so the two
   * forms differ only in where the ids come from.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnly(ObjectId calheaId, ObjectId calitmRefId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h298e");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calitm#ref",
               calitmRefId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9h298e").addContextInfo("method", "ByCalheaAndCalitmRefParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h298e")
        .addContextInfo("method", "ByCalheaAndCalitmRefParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form taking both ids as arguments. createStream gets the manager after both bindings
   * are made, and neither id is checked for null or emptiness before stringValue is called on it.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnlyAsStream(ObjectId calheaId, ObjectId calitmRefId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h298e");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calitm#ref",
               calitmRefId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9h298e").addContextInfo("method", "ByCalheaAndCalitmRefParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h298e")
        .addContextInfo("method", "ByCalheaAndCalitmRefParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calhea id under Calhea# and its Calschtyp id under Calschtyp#, then runs
   * selection 18cq88w through startFind and createIterable. Both getters must yield non-null ids.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCalschtyp() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cq88w");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // 18cq88w differs from 18cqavw, which the EqCalheaAndCalschtypAndQpr methods use. Both
      // selections take Calhea# and Calschtyp#, and only the latter also binds Qpr#, so their
      // error tags differ even though two inputs match.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cq88w").addContextInfo("method", "ByCalheaAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cq88w")
        .addContextInfo("method", "ByCalheaAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByCalheaAndCalschtyp(). It uses the view's Calhea and Calschtyp ids under
   * the same attribute names and hands the manager to createStream.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCalschtypAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cq88w");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cq88w").addContextInfo("method", "ByCalheaAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cq88w")
        .addContextInfo("method", "ByCalheaAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. calheaId and calschtypId take the place of the view's values under the same
   * attribute names, and both must be non-null because stringValue is read from each.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCalschtyp(ObjectId calheaId, ObjectId calschtypId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cq88w");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cq88w").addContextInfo("method", "ByCalheaAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cq88w")
        .addContextInfo("method", "ByCalheaAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant above, with the same selection 18cq88w and tag
   * ByCalheaAndCalschtyp. Failures raised after createStream returns carry no tag from here.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCalschtypAsStream(ObjectId calheaId, ObjectId calschtypId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cq88w");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cq88w").addContextInfo("method", "ByCalheaAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cq88w")
        .addContextInfo("method", "ByCalheaAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only the view's Calhea id under Calhea# before running selection 7edbcj. The
   * calschtypCostdriver attribute that the argument form sets is left unset by this method, so the
   * two forms do not send the same inputs.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCostdriverParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edbcj");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7edbcj").addContextInfo("method", "ByCalheaAndCostdriverParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edbcj")
        .addContextInfo("method", "ByCalheaAndCostdriverParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above, with the same single Calhea# binding and no
   * calschtypCostdriver value.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCostdriverParentOnlyAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edbcj");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7edbcj").addContextInfo("method", "ByCalheaAndCostdriverParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edbcj")
        .addContextInfo("method", "ByCalheaAndCostdriverParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the Calhea id under Calhea# and the StsShort2 value under calschtypCostdriver. That
   * attribute name is lower-case and has no # suffix, unlike the id attributes elsewhere, and it
   * is passed to setValue exactly as written.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaAndCostdriverParentOnly(ObjectId calheaId, StsShort2 calschtypCostdriver)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edbcj");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "calschtypCostdriver",
               calschtypCostdriver.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7edbcj").addContextInfo("method", "ByCalheaAndCostdriverParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edbcj")
        .addContextInfo("method", "ByCalheaAndCostdriverParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant. calheaId and calschtypCostdriver must both be non-null,
   * because stringValue is called on each before the manager reaches createStream.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaAndCostdriverParentOnlyAsStream(ObjectId calheaId, StsShort2 calschtypCostdriver)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edbcj");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "calschtypCostdriver",
               calschtypCostdriver.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7edbcj").addContextInfo("method", "ByCalheaAndCostdriverParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edbcj")
        .addContextInfo("method", "ByCalheaAndCostdriverParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calhea id and Number, then returns startQuery's boolean for selection 5znqe3
   * unchanged. getNumber() must return a value, since its stringValue is read directly.
   */
  @Override
  public boolean queryByCalheaAndNumber() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5znqe3");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // For example, a missing 5znqe3 yields Selection not found with method ByCalheaAndNumber.
      // Both the query and the request forms produce exactly this, so the tag does not show
      // whether a boolean or a request was asked for.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and bindings as queryByCalheaAndNumber(), but it runs startRequest and returns
   * nothing. Its error tags match the query form, ByCalheaAndNumber.
   */
  @Override
  public void requestByCalheaAndNumber() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5znqe3");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. calheaId and a NumNumberPositive number are bound under Calhea# and Number,
   * both must be non-null, and startQuery's result is returned as is.
   */
  @Override
  public boolean queryByCalheaAndNumber(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5znqe3");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant above. The outcome is not reported through a return
   * value, and errors use id 5znqe3 and tag ByCalheaAndNumber.
   */
  @Override
  public void requestByCalheaAndNumber(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5znqe3");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5znqe3").addContextInfo("method", "ByCalheaAndNumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only the view's Calhea id for selection 5tzy2m. fromNumber and toNumber, which the
   * argument form sets, are not set by this method.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRange() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tzy2m");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5tzy2m").addContextInfo("method", "ByCalheaInNumberRange");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tzy2m")
        .addContextInfo("method", "ByCalheaInNumberRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument range finder, with the same single Calhea# binding and the
   * range attributes left unset.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tzy2m");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5tzy2m").addContextInfo("method", "ByCalheaInNumberRange");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tzy2m")
        .addContextInfo("method", "ByCalheaInNumberRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Calhea#, then the two bounds under fromNumber and toNumber using their stringValue
   * forms. The code does not compare the bounds, so a fromNumber above toNumber reaches the
   * selection exactly as given.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRange(ObjectId calheaId, NumNumberPositive fromNumber, NumNumberPositive toNumber)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tzy2m");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5tzy2m").addContextInfo("method", "ByCalheaInNumberRange");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tzy2m")
        .addContextInfo("method", "ByCalheaInNumberRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form taking the range. The three bindings match the Iterable form, and createStream
   * receives the manager once all three are set.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAsStream(ObjectId calheaId, NumNumberPositive fromNumber, NumNumberPositive toNumber)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tzy2m");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5tzy2m").addContextInfo("method", "ByCalheaInNumberRange");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tzy2m")
        .addContextInfo("method", "ByCalheaInNumberRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 72dqkp with the tag ByCalheaInNumberRangeAll. Like findByCalheaInNumberRange(), it
   * binds only the view's Calhea id and leaves the range attributes unset.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeAll() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("72dqkp");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "72dqkp").addContextInfo("method", "ByCalheaInNumberRangeAll");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "72dqkp")
        .addContextInfo("method", "ByCalheaInNumberRangeAll").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above, with the same selection, tag and single binding.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAllAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("72dqkp");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "72dqkp").addContextInfo("method", "ByCalheaInNumberRangeAll");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "72dqkp")
        .addContextInfo("method", "ByCalheaInNumberRangeAll").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the RangeAll finder. It uses the same attribute names as the 5tzy2m range
   * finder and, likewise, does not check the order of fromNumber and toNumber.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeAll(ObjectId calheaId, NumNumberPositive fromNumber, NumNumberPositive toNumber)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("72dqkp");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "72dqkp").addContextInfo("method", "ByCalheaInNumberRangeAll");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "72dqkp")
        .addContextInfo("method", "ByCalheaInNumberRangeAll").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant. All three arguments must be non-null, because stringValue
   * is called on each before createStream runs.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAllAsStream(ObjectId calheaId, NumNumberPositive fromNumber, NumNumberPositive toNumber)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("72dqkp");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "72dqkp").addContextInfo("method", "ByCalheaInNumberRangeAll");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "72dqkp")
        .addContextInfo("method", "ByCalheaInNumberRangeAll").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection rpe27p with the tag ByCalheaInNumberRangeParentOnly. It binds only the view's Calhea
   * id, and the range attributes are not set here.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("rpe27p");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rpe27p").addContextInfo("method", "ByCalheaInNumberRangeParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "rpe27p")
        .addContextInfo("method", "ByCalheaInNumberRangeParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above, with the same single Calhea# binding.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeParentOnlyAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("rpe27p");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rpe27p").addContextInfo("method", "ByCalheaInNumberRangeParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "rpe27p")
        .addContextInfo("method", "ByCalheaInNumberRangeParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. It binds the Calhea id plus fromNumber and toNumber under the same names the
   * other two range finders use, so a caller can switch among the three range finders without
   * changing its arguments.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeParentOnly(ObjectId calheaId, NumNumberPositive fromNumber,
                                                                     NumNumberPositive toNumber) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("rpe27p");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rpe27p").addContextInfo("method", "ByCalheaInNumberRangeParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "rpe27p")
        .addContextInfo("method", "ByCalheaInNumberRangeParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant above, which binds the same three values in the same order
   * before createStream.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaInNumberRangeParentOnlyAsStream(ObjectId calheaId,
                                                                           NumNumberPositive fromNumber,
                                                                           NumNumberPositive toNumber)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("rpe27p");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());

      setValue(queryInput, "fromNumber",
               fromNumber.stringValue());
      setValue(queryInput, "toNumber",
               toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rpe27p").addContextInfo("method", "ByCalheaInNumberRangeParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "rpe27p")
        .addContextInfo("method", "ByCalheaInNumberRangeParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calhea id and Number under the same names as queryByCalheaAndNumber, but runs
   * selection 7ga90x. The two methods differ only in selection id and tag.
   */
  @Override
  public boolean queryByCalheaNumberParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ga90x");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7ga90x").addContextInfo("method", "ByCalheaNumberParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7ga90x")
        .addContextInfo("method", "ByCalheaNumberParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above. It makes the same two bindings and does not report the
   * outcome through a return value.
   */
  @Override
  public void requestByCalheaNumberParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ga90x");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7ga90x").addContextInfo("method", "ByCalheaNumberParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7ga90x")
        .addContextInfo("method", "ByCalheaNumberParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calheaId and number. Both must be non-null, and startQuery's boolean is
   * returned unchanged.
   */
  @Override
  public boolean queryByCalheaNumberParentOnly(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ga90x");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7ga90x").addContextInfo("method", "ByCalheaNumberParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7ga90x")
        .addContextInfo("method", "ByCalheaNumberParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant. Its errors carry the tag ByCalheaNumberParentOnly, like
   * the query form.
   */
  @Override
  public void requestByCalheaNumberParentOnly(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ga90x");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7ga90x").addContextInfo("method", "ByCalheaNumberParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7ga90x")
        .addContextInfo("method", "ByCalheaNumberParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calhea id and runs selection 2o9o68. Any ordering of the returned rows comes
   * from the selection, since nothing in this code sorts them.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaOrderedForDelete() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2o9o68");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2o9o68").addContextInfo("method", "ByCalheaOrderedForDelete");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2o9o68")
        .addContextInfo("method", "ByCalheaOrderedForDelete").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form. The element order is whatever createStream yields for selection 2o9o68, and
   * nothing here reorders it.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaOrderedForDeleteAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2o9o68");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2o9o68").addContextInfo("method", "ByCalheaOrderedForDelete");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2o9o68")
        .addContextInfo("method", "ByCalheaOrderedForDelete").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calheaId, which must be non-null. Otherwise it behaves like the
   * no-argument form, including the order of startFind then createIterable.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaOrderedForDelete(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2o9o68");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2o9o68").addContextInfo("method", "ByCalheaOrderedForDelete");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2o9o68")
        .addContextInfo("method", "ByCalheaOrderedForDelete").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant, with the same selection 2o9o68 and the same tag.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaOrderedForDeleteAsStream(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2o9o68");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2o9o68").addContextInfo("method", "ByCalheaOrderedForDelete");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2o9o68")
        .addContextInfo("method", "ByCalheaOrderedForDelete").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 9hpk4c, bound to the view's Calhea id. The binding matches findByCalhea, but the
   * selection and the tag ByCalheaParentOnly differ, so errors from the two are kept apart.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaParentOnly() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9hpk4c");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9hpk4c").addContextInfo("method", "ByCalheaParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9hpk4c")
        .addContextInfo("method", "ByCalheaParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above, with one Calhea# binding taken from the view.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaParentOnlyAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9hpk4c");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9hpk4c").addContextInfo("method", "ByCalheaParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9hpk4c")
        .addContextInfo("method", "ByCalheaParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calheaId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalheaParentOnly(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9hpk4c");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9hpk4c").addContextInfo("method", "ByCalheaParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9hpk4c")
        .addContextInfo("method", "ByCalheaParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalheaParentOnlyAsStream(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9hpk4c");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9hpk4c").addContextInfo("method", "ByCalheaParentOnly");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9hpk4c")
        .addContextInfo("method", "ByCalheaParentOnly").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 9h297z with no bound values, as findAll does, so it needs nothing from the
   * view. There is no argument form for this selection.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalitmRef() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h297z");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9h297z")
        .addContextInfo("method", "ByCalitmRef");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h297z").addContextInfo("method", "ByCalitmRef")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form, with the same selection 9h297z, the tag ByCalitmRef and no bindings.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalitmRefAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9h297z");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9h297z")
        .addContextInfo("method", "ByCalitmRef");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9h297z").addContextInfo("method", "ByCalitmRef")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calstr id under Calstr# and runs selection j6cqf9. getCalstrId() must be
   * non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalstr() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j6cqf9");
      setValue(queryInput, "Calstr#",
               this.getView().getCalstrId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cqf9")
        .addContextInfo("method", "ByCalstr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "j6cqf9").addContextInfo("method", "ByCalstr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalstrAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j6cqf9");
      setValue(queryInput, "Calstr#",
               this.getView().getCalstrId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cqf9")
        .addContextInfo("method", "ByCalstr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "j6cqf9").addContextInfo("method", "ByCalstr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calstrId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByCalstr(ObjectId calstrId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j6cqf9");
      setValue(queryInput, "Calstr#",
               calstrId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cqf9")
        .addContextInfo("method", "ByCalstr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "j6cqf9").addContextInfo("method", "ByCalstr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant, with the same tag ByCalstr.
   */
  @Override
  public Stream<ICalitmBuoExt> findByCalstrAsStream(ObjectId calstrId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j6cqf9");
      setValue(queryInput, "Calstr#",
               calstrId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cqf9")
        .addContextInfo("method", "ByCalstr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "j6cqf9").addContextInfo("method", "ByCalstr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calitm parent id under Calitm#parent for selection 7b5e7u. queryEqParent
   * binds the same attribute but uses selection 7edmf0 and returns a boolean instead of rows.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByParent() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7b5e7u");
      setValue(queryInput, "Calitm#parent",
               this.getView().getCalitmParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7b5e7u")
        .addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7b5e7u").addContextInfo("method", "ByParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByParent().
   */
  @Override
  public Stream<ICalitmBuoExt> findByParentAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7b5e7u");
      setValue(queryInput, "Calitm#parent",
               this.getView().getCalitmParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7b5e7u")
        .addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7b5e7u").addContextInfo("method", "ByParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calitmParentId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByParent(ObjectId calitmParentId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7b5e7u");
      setValue(queryInput, "Calitm#parent",
               calitmParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7b5e7u")
        .addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7b5e7u").addContextInfo("method", "ByParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant.
   */
  @Override
  public Stream<ICalitmBuoExt> findByParentAsStream(ObjectId calitmParentId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7b5e7u");
      setValue(queryInput, "Calitm#parent",
               calitmParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7b5e7u")
        .addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7b5e7u").addContextInfo("method", "ByParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Pliitm id under Pliitm# for selection c7cej4.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByPliitm() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c7cej4");
      setValue(queryInput, "Pliitm#", this.getView().getPliitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c7cej4")
        .addContextInfo("method", "ByPliitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c7cej4").addContextInfo("method", "ByPliitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above.
   */
  @Override
  public Stream<ICalitmBuoExt> findByPliitmAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c7cej4");
      setValue(queryInput, "Pliitm#", this.getView().getPliitmId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c7cej4")
        .addContextInfo("method", "ByPliitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c7cej4").addContextInfo("method", "ByPliitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking pliitmId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByPliitm(ObjectId pliitmId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c7cej4");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c7cej4")
        .addContextInfo("method", "ByPliitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c7cej4").addContextInfo("method", "ByPliitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant, with the same tag ByPliitm.
   */
  @Override
  public Stream<ICalitmBuoExt> findByPliitmAsStream(ObjectId pliitmId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c7cej4");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c7cej4")
        .addContextInfo("method", "ByPliitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c7cej4").addContextInfo("method", "ByPliitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Qpr id under Qpr# for selection 187o450. The same attribute is bound,
   * alongside two others, by the EqCalheaAndCalschtypAndQpr methods.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByQpr() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("187o450");
      setValue(queryInput, "Qpr#",
               this.getView().getQprId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "187o450")
        .addContextInfo("method", "ByQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "187o450").addContextInfo("method", "ByQpr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above.
   */
  @Override
  public Stream<ICalitmBuoExt> findByQprAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("187o450");
      setValue(queryInput, "Qpr#",
               this.getView().getQprId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "187o450")
        .addContextInfo("method", "ByQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "187o450").addContextInfo("method", "ByQpr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking qprId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByQpr(ObjectId qprId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("187o450");
      setValue(queryInput, "Qpr#",
               qprId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "187o450")
        .addContextInfo("method", "ByQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "187o450").addContextInfo("method", "ByQpr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant.
   */
  @Override
  public Stream<ICalitmBuoExt> findByQprAsStream(ObjectId qprId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("187o450");
      setValue(queryInput, "Qpr#",
               qprId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "187o450")
        .addContextInfo("method", "ByQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "187o450").addContextInfo("method", "ByQpr")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Rplitm id under Rplitm# for selection clti9s.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByRplitm() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("clti9s");
      setValue(queryInput, "Rplitm#", this.getView().getRplitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clti9s")
        .addContextInfo("method", "ByRplitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "clti9s").addContextInfo("method", "ByRplitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the method above.
   */
  @Override
  public Stream<ICalitmBuoExt> findByRplitmAsStream() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("clti9s");
      setValue(queryInput, "Rplitm#", this.getView().getRplitmId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clti9s")
        .addContextInfo("method", "ByRplitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "clti9s").addContextInfo("method", "ByRplitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking rplitmId, which must be non-null.
   */
  @Override
  public Iterable<ICalitmBuoExt> findByRplitm(ObjectId rplitmId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("clti9s");
      setValue(queryInput, "Rplitm#", rplitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clti9s")
        .addContextInfo("method", "ByRplitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "clti9s").addContextInfo("method", "ByRplitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant, with the same tag ByRplitm.
   */
  @Override
  public Stream<ICalitmBuoExt> findByRplitmAsStream(ObjectId rplitmId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("clti9s");
      setValue(queryInput, "Rplitm#", rplitmId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clti9s")
        .addContextInfo("method", "ByRplitm");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "clti9s").addContextInfo("method", "ByRplitm")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds three view values, under Calhea#, Calschtyp# and Qpr#, then returns startQuery's result
   * for selection 18cqavw. If any of the three getters returns null, the method stops with a
   * NullPointerException before the query runs.
   */
  @Override
  public boolean queryEqCalheaAndCalschtypAndQpr() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cqavw");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      setValue(queryInput, "Qpr#",
               this.getView().getQprId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // For example, if 18cqavw is missing, the error reads Selection not found with id 18cqavw
      // and method EqCalheaAndCalschtypAndQpr, and no manager is attached.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cqavw").addContextInfo("method", "EqCalheaAndCalschtypAndQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cqavw")
        .addContextInfo("method", "EqCalheaAndCalschtypAndQpr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above. It makes the same three bindings and has no return value.
   */
  @Override
  public void requestEqCalheaAndCalschtypAndQpr() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cqavw");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      setValue(queryInput, "Qpr#",
               this.getView().getQprId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cqavw").addContextInfo("method", "EqCalheaAndCalschtypAndQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cqavw")
        .addContextInfo("method", "EqCalheaAndCalschtypAndQpr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. It takes the three ids in the order Calhea, Calschtyp, Qpr, all must be
   * non-null, and they are bound in that same order.
   */
  @Override
  public boolean queryEqCalheaAndCalschtypAndQpr(ObjectId calheaId, ObjectId calschtypId, ObjectId qprId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cqavw");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      setValue(queryInput, "Qpr#",
               qprId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cqavw").addContextInfo("method", "EqCalheaAndCalschtypAndQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cqavw")
        .addContextInfo("method", "EqCalheaAndCalschtypAndQpr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant.
   */
  @Override
  public void requestEqCalheaAndCalschtypAndQpr(ObjectId calheaId, ObjectId calschtypId, ObjectId qprId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18cqavw");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      setValue(queryInput, "Qpr#",
               qprId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18cqavw").addContextInfo("method", "EqCalheaAndCalschtypAndQpr");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18cqavw")
        .addContextInfo("method", "EqCalheaAndCalschtypAndQpr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only Calhea# for selection 9q2b7c and returns startQuery's result unchanged.
   */
  @Override
  public boolean queryEqCalheaFinalSum() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9q2b7c");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9q2b7c").addContextInfo("method", "EqCalheaFinalSum");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9q2b7c")
        .addContextInfo("method", "EqCalheaFinalSum").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above.
   */
  @Override
  public void requestEqCalheaFinalSum() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9q2b7c");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9q2b7c").addContextInfo("method", "EqCalheaFinalSum");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9q2b7c")
        .addContextInfo("method", "EqCalheaFinalSum").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calheaId, which must be non-null.
   */
  @Override
  public boolean queryEqCalheaFinalSum(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9q2b7c");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9q2b7c").addContextInfo("method", "EqCalheaFinalSum");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9q2b7c")
        .addContextInfo("method", "EqCalheaFinalSum").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant, with the same tag EqCalheaFinalSum.
   */
  @Override
  public void requestEqCalheaFinalSum(ObjectId calheaId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9q2b7c");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9q2b7c").addContextInfo("method", "EqCalheaFinalSum");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9q2b7c")
        .addContextInfo("method", "EqCalheaFinalSum").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calhea, Prduom and Calschtyp ids under Calhea#, Prduom# and Calschtyp# for
   * selection 17stms7, and returns startQuery's boolean.
   */
  @Override
  public boolean queryEqCalheaPrduomAndCalschtyp() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17stms7");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Prduom#",
               this.getView().getPrduomId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17stms7").addContextInfo("method", "EqCalheaPrduomAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17stms7")
        .addContextInfo("method", "EqCalheaPrduomAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above, with the same three view-derived bindings.
   */
  @Override
  public void requestEqCalheaPrduomAndCalschtyp() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17stms7");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Prduom#",
               this.getView().getPrduomId().stringValue());
      setValue(queryInput, "Calschtyp#",
               this.getView().getCalschtypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17stms7").addContextInfo("method", "EqCalheaPrduomAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17stms7")
        .addContextInfo("method", "EqCalheaPrduomAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. The parameter order is Calhea, Prduom, Calschtyp, unlike the Eq...AndQpr
   * methods, where Calschtyp comes second; passing ids positionally in the wrong order still
   * compiles, since all three are ObjectId.
   */
  @Override
  public boolean queryEqCalheaPrduomAndCalschtyp(ObjectId calheaId, ObjectId prduomId, ObjectId calschtypId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17stms7");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Prduom#",
               prduomId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17stms7").addContextInfo("method", "EqCalheaPrduomAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17stms7")
        .addContextInfo("method", "EqCalheaPrduomAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant.
   */
  @Override
  public void requestEqCalheaPrduomAndCalschtyp(ObjectId calheaId, ObjectId prduomId, ObjectId calschtypId)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17stms7");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Prduom#",
               prduomId.stringValue());
      setValue(queryInput, "Calschtyp#",
               calschtypId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17stms7").addContextInfo("method", "EqCalheaPrduomAndCalschtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17stms7")
        .addContextInfo("method", "EqCalheaPrduomAndCalschtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Calitm parent id under Calitm#parent for selection 7edmf0 and returns
   * startQuery's result.
   */
  @Override
  public boolean queryEqParent() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edmf0");
      setValue(queryInput, "Calitm#parent",
               this.getView().getCalitmParentId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7edmf0")
        .addContextInfo("method", "EqParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edmf0").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above.
   */
  @Override
  public void requestEqParent() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edmf0");
      setValue(queryInput, "Calitm#parent",
               this.getView().getCalitmParentId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7edmf0")
        .addContextInfo("method", "EqParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edmf0").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calitmParentId, which must be non-null.
   */
  @Override
  public boolean queryEqParent(ObjectId calitmParentId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edmf0");
      setValue(queryInput, "Calitm#parent",
               calitmParentId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7edmf0")
        .addContextInfo("method", "EqParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edmf0").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant.
   */
  @Override
  public void requestEqParent(ObjectId calitmParentId) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7edmf0");
      setValue(queryInput, "Calitm#parent",
               calitmParentId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7edmf0")
        .addContextInfo("method", "EqParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7edmf0").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds three view values for selection 2j1iw9: the Calhea id under Calhea#, Number, and
   * Pliitmsequence. The last two attribute names have no # suffix. getNumber() and
   * getPliitmsequence() must both return values before the query runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1iw9");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      setValue(queryInput, "Pliitmsequence",
               this.getView().getPliitmsequence().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Errors from the four NaturalKey methods share id 2j1iw9 and tag NaturalKey, whichever of
      // them failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j1iw9")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2j1iw9").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above, with the same three bindings.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1iw9");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      setValue(queryInput, "Pliitmsequence",
               this.getView().getPliitmsequence().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j1iw9")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2j1iw9").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. pliitmsequence is a NumLineNumberPositive, while number is a NumNumberPositive,
   * so the compiler catches two swapped arguments; all three must be non-null.
   */
  @Override
  public boolean queryNaturalKey(ObjectId calheaId, NumNumberPositive number, NumLineNumberPositive pliitmsequence)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1iw9");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      setValue(queryInput, "Pliitmsequence",
               pliitmsequence.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j1iw9")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2j1iw9").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant.
   */
  @Override
  public void requestNaturalKey(ObjectId calheaId, NumNumberPositive number, NumLineNumberPositive pliitmsequence)
    throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1iw9");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      setValue(queryInput, "Pliitmsequence",
               pliitmsequence.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j1iw9")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2j1iw9").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same two values as queryByCalheaAndNumber, Calhea# and Number, but runs selection
   * 5tyg44 with the tag SumEndvalue1, and returns startQuery's result unchanged.
   */
  @Override
  public boolean querySumEndvalue1() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tyg44");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tyg44")
        .addContextInfo("method", "SumEndvalue1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tyg44").addContextInfo("method", "SumEndvalue1")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the method above. It makes the same two bindings and has no return value.
   */
  @Override
  public void requestSumEndvalue1() throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tyg44");
      setValue(queryInput, "Calhea#",
               this.getView().getCalheaId().stringValue());
      setValue(queryInput, "Number",
               this.getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tyg44")
        .addContextInfo("method", "SumEndvalue1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tyg44").addContextInfo("method", "SumEndvalue1")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form taking calheaId and number, both of which must be non-null.
   */
  @Override
  public boolean querySumEndvalue1(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tyg44");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tyg44")
        .addContextInfo("method", "SumEndvalue1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tyg44").addContextInfo("method", "SumEndvalue1")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the argument variant. Its errors carry id 5tyg44 and tag SumEndvalue1, like
   * the other three methods for this selection.
   */
  @Override
  public void requestSumEndvalue1(ObjectId calheaId, NumNumberPositive number) throws BusinessLogicException
  {
    // Create the query input manager and start the query
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tyg44");
      setValue(queryInput, "Calhea#",
               calheaId.stringValue());
      setValue(queryInput, "Number",
               number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tyg44")
        .addContextInfo("method", "SumEndvalue1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5tyg44").addContextInfo("method", "SumEndvalue1")
        .addContextInfo("details", queryInput);
    }
  }
}
