/*
 * Runs named database selections for the IRptcomdetBuoExt view through the generated query adapter
 * base class. Every method asks the data factory for a QueryInputManager by a fixed selection id,
 * binds selection values taken either from its arguments or from the view given to the
 * constructor, and hands the manager to an inherited helper. Find methods return several rows,
 * either as an Iterable (startFind followed by createIterable) or as a Stream (createStream).
 * Query methods return the boolean from startQuery, and request methods call startRequest and
 * return nothing. Failures are rethrown as SystemException, carrying the selection id and a method
 * label as context, and in most branches the input manager as well.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptcomdetBuoExt;
import CH.obj.entityview.printing.IRptcomdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection that binds values has two forms: one reads the values from the wrapped view and
 * one takes them as arguments. Each find also exists as an Iterable and as a Stream. Keep every
 * pair on the same selection id, attribute names and context labels when one of them changes.
 */
public final class RptcomdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptcomdetBuoExt> implements IRptcomdetBuoExtQueryAdapter {

  /**
   * The view goes to the base class and is read back through getView(). Every no-argument lookup
   * binds its values from this view's current fields, so those fields must be filled before the
   * call.
   */
  public RptcomdetBuoExtQueryAdapterImpl(final IRptcomdetBuoExt view) {
    super(view);
  }

  public Iterable<IRptcomdetBuoExt> findAll() throws BusinessLogicException {
    // Starts as null so that the catch blocks may refer to it. If newQueryInputManagerWithID
    // itself throws a SystemException, the "details" context of the rethrown exception is
    // therefore null.
    QueryInputManager queryInput = null;
    try {
      // No values are bound for this selection id, so the rows returned depend only on the
      // selection definition.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ta5j1");
      
      
      // createIterable gets no input of its own, while startFind is the only call here that
      // receives the manager. The two calls must therefore stay in this order, with nothing run on
      // this adapter between them.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException raised in the try body is wrapped in a new SystemException that
      // records the selection id and the label "All". Unlike the branch below, this branch does
      // not attach the input manager.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ta5j1")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised in the try body is not wrapped again. The id, the label and the
      // input manager are added to the caught exception before it is thrown on, so the original
      // cause stays at the top.
      throw se.addContextInfo("id", "a#ta5j1")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
    }

    /**
     * Stream form of findAll over the same selection id and with the same error labels. No
     * separate startFind call is made here; createStream receives the manager itself.
     */
    public Stream<IRptcomdetBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#ta5j1");
        
        
        // Unlike the iterable path, the manager goes straight to createStream, so this method has
        // nothing that must happen between two calls.
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        // Same wrapping as in findAll, again without attaching the input manager.
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#ta5j1")
            .addContextInfo("method", "All");
      } catch (SystemException se) {
        // Uses the same id and label "All" as findAll, so failures from the Iterable and Stream
        // forms carry identical context.
        throw se.addContextInfo("id", "a#ta5j1")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
      }

  /**
   * Takes the key from the view's id. A view whose id is null or empty gets false from the
   * overload below, without any selection being run.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
      return this.queryPrimaryKey(this.getView().getId());
  }

  /**
   * Looks up one row by primary key and returns whatever startQuery reports. A null id, or one
   * whose isEmpty() is true, returns false at once, before an input manager is even created.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // The same selection id is used by requestPrimaryKey, so both methods bind the key in the
      // same way.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ta5j1");
      // The key is bound in its string form under the attribute name "#". It is set on the manager
      // directly, whereas the other lookups go through the inherited setValue helper.
      queryInput.setValue("#",id.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // This method turns only NotFoundException and InvalidInputException into SystemException.
      // Other exceptions from the try body pass through without the id and label context.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ta5j1")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An InvalidInputException from the try body is reported as "Attribute not found", with the
      // manager attached as details.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ta5j1")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryPrimaryKey(). It reads the id from the view, but an empty or null
   * id raises an exception instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
      // Delegates so that the empty-key check and the error message are defined in one place.
      this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * Uses the same selection and the same "#" binding as queryPrimaryKey(ObjectId). Because
   * startRequest returns nothing, this form signals problems only by throwing.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id is refused before any manager is created, so no selection runs for it.
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager and is resolved through the
      // session's data dictionary to a long name. That long name identifies the entity in the
      // error message.
      String classId = this.getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error key BOP0011 receives two arguments: the text "Primary key empty" and the long name
      // looked up above.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ta5j1");
      queryInput.setValue("#",id.stringValue());
      
      // Unlike startQuery, the outcome of startRequest is not returned to the caller.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Error handling matches queryPrimaryKey(ObjectId), with the same id and label, so both
      // methods log alike.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ta5j1")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ta5j1")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Follows the findAll path with a different selection id and the label "Index"; no values are
   * bound.
   */
  public Iterable<IRptcomdetBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ta5j1");
      
      
      // As in findAll, startFind must run before createIterable, because createIterable receives
      // no input.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ta5j1")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#ta5j1")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. It shares that method's selection id and labels and does not call
   * startFind.
   */
  public Stream<IRptcomdetBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ta5j1");
      
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ta5j1")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#ta5j1")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds no values: the selection named "e8igqp" runs exactly as it is defined, whatever fields
   * the view holds.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findByCusDettype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8igqp");
      
      
      // startFind and then createIterable, in the same order as every other iterable find here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8igqp")
          .addContextInfo("method", "ByCusDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8igqp")
          .addContextInfo("method", "ByCusDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByCusDettype over the same selection id and label.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findByCusDettypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8igqp");
      
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8igqp")
          .addContextInfo("method", "ByCusDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8igqp")
          .addContextInfo("method", "ByCusDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds no values. It differs from findByCusDettype only in its selection id "e8iuim" and its
   * label.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findByFwdDettype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iuim");
      
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8iuim")
          .addContextInfo("method", "ByFwdDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8iuim")
          .addContextInfo("method", "ByFwdDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByFwdDettype; the manager goes straight to createStream.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findByFwdDettypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iuim");
      
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8iuim")
          .addContextInfo("method", "ByFwdDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8iuim")
          .addContextInfo("method", "ByFwdDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Restricts the selection to the Rpt id held by the view, so that id must be set before the
   * call.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findByRpt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j5pts$$rldi");
      // Binds the value under "Rpt#" in its string form. The same attribute name is used by
      // findEqRptDevType, the natural key lookups and the four-value lookups.
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByRpt(); it binds the same "Rpt#" value from the view.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findByRptAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j5pts$$rldi");
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findByRpt(), but the Rpt id comes from the argument. stringValue is called
   * on rptId, so it must not be null; neither catch block handles a NullPointerException.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findByRpt(ObjectId rptId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j5pts$$rldi");
      // The argument replaces the view's Rpt id; the view is not read in this method.
      setValue(queryInput, "Rpt#", rptId.stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByRpt(ObjectId), with the same binding from the argument.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findByRptAsStream(ObjectId rptId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j5pts$$rldi");
      setValue(queryInput, "Rpt#", rptId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1j5pts$$rldi")
          .addContextInfo("method", "ByRpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds no values. It runs the selection "e8ikfp" under the label "BySupDettype".
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findBySupDettype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8ikfp");
      
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8ikfp")
          .addContextInfo("method", "BySupDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8ikfp")
          .addContextInfo("method", "BySupDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findBySupDettype.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findBySupDettypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8ikfp");
      
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "e8ikfp")
          .addContextInfo("method", "BySupDettype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "e8ikfp")
          .addContextInfo("method", "BySupDettype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds two values from the view, Devtype and Rpt#. Both getters must return non-null values,
   * because stringValue is called on each of them.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findEqRptDevType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12159h");
      // Each value is set under its own attribute name, so the two setValue calls do not depend on
      // one another's order.
      setValue(queryInput, "Devtype", this.getView().getDevtype().stringValue());
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRptDevType(), binding Devtype and Rpt# from the view in the same way.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findEqRptDevTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12159h");
      setValue(queryInput, "Devtype", this.getView().getDevtype().stringValue());
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of findEqRptDevType. The devtype and rptId arguments fill the same two
   * attributes that the no-argument form reads from the view.
   */
  @Override
  public Iterable<IRptcomdetBuoExt> findEqRptDevType(StsChar1 devtype, ObjectId rptId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12159h");
      setValue(queryInput, "Devtype", devtype.stringValue());
      setValue(queryInput, "Rpt#", rptId.stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument variant; both arguments must be non-null.
   */
  @Override
  public Stream<IRptcomdetBuoExt> findEqRptDevTypeAsStream(StsChar1 devtype, ObjectId rptId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12159h");
      setValue(queryInput, "Devtype", devtype.stringValue());
      setValue(queryInput, "Rpt#", rptId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12159h")
          .addContextInfo("method", "EqRptDevType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up one row by the pair Rpt# and "#", both taken from the view. The id is bound under the
   * same "#" name as in the primary key lookup, but together with Rpt#. No empty-id check is made
   * here, unlike queryPrimaryKey.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ta5j7");
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      setValue(queryInput, "#", this.getView().getId().stringValue());
      
      // Returns the startQuery result directly. A SystemException from that call gets the id, the
      // label "NaturalKey" and the manager added before it is thrown on.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(). It binds the same two values from the view but returns
   * nothing, so problems show up only as exceptions.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ta5j7");
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      setValue(queryInput, "#", this.getView().getId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural key lookup with the Rpt id and the id passed in. The view is not consulted, and both
   * arguments must be non-null.
   */
  @Override
  public boolean queryNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ta5j7");
      setValue(queryInput, "Rpt#", rptId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId), with identical bindings and error
   * context.
   */
  @Override
  public void requestNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ta5j7");
      setValue(queryInput, "Rpt#", rptId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ta5j7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-row lookup on four values taken from the view: Dettype, Rpt#, Devtype and Receivertype.
   * Each getter must return a non-null value before the selection can run.
   */
  @Override
  public boolean queryRptIdDettypeDevTypeReceiverType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The selection id "1c09szz" is shared by all four methods with this long label, so they
      // bind the same four attribute names.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c09szz");
      setValue(queryInput, "Dettype", this.getView().getDettype().stringValue());
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      setValue(queryInput, "Devtype", this.getView().getDevtype().stringValue());
      setValue(queryInput, "Receivertype", this.getView().getReceivertype().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the method above. It binds the same four view values and calls
   * startRequest instead of startQuery.
   */
  @Override
  public void requestRptIdDettypeDevTypeReceiverType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c09szz");
      setValue(queryInput, "Dettype", this.getView().getDettype().stringValue());
      setValue(queryInput, "Rpt#", this.getView().getRptId().stringValue());
      setValue(queryInput, "Devtype", this.getView().getDevtype().stringValue());
      setValue(queryInput, "Receivertype", this.getView().getReceivertype().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the four-value lookup. dettype and receivertype are StsShort2, devtype is
   * StsChar1 and rptId is an ObjectId, and each is bound in its string form.
   */
  @Override
  public boolean queryRptIdDettypeDevTypeReceiverType(StsShort2 dettype, ObjectId rptId, StsChar1 devtype, StsShort2 receivertype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c09szz");
      setValue(queryInput, "Dettype", dettype.stringValue());
      setValue(queryInput, "Rpt#", rptId.stringValue());
      setValue(queryInput, "Devtype", devtype.stringValue());
      setValue(queryInput, "Receivertype", receivertype.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the four-argument lookup. Its bindings and error context match
   * queryRptIdDettypeDevTypeReceiverType exactly; it only returns nothing.
   */
  @Override
  public void requestRptIdDettypeDevTypeReceiverType(StsShort2 dettype, ObjectId rptId, StsChar1 devtype, StsShort2 receivertype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c09szz");
      setValue(queryInput, "Dettype", dettype.stringValue());
      setValue(queryInput, "Rpt#", rptId.stringValue());
      setValue(queryInput, "Devtype", devtype.stringValue());
      setValue(queryInput, "Receivertype", receivertype.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c09szz")
          .addContextInfo("method", "RptIdDettypeDevTypeReceiverType")
          .addContextInfo("details", queryInput);
    }
  }
  }
