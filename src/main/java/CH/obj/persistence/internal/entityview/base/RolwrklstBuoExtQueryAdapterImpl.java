/*
 * Runs a fixed set of named selections for the IRolwrklstBuoExt view. Each method asks the data
 * factory for a query input under a fixed selection ID, fills its key parameters, and hands it to
 * the inherited GeneratedQueryAdapter methods. Each selection comes in two forms: an Iterable form
 * that calls startFind and then createIterable, and a Stream form that passes the input straight
 * to createStream. Key lookups instead return the boolean from startQuery, or call startRequest.
 * Parameterless variants read the primary key, role or worklist ID from the view given to the
 * constructor, so that view must hold those values first. Failures are rethrown as SystemException
 * tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolwrklstBuoExt;
import CH.obj.entityview.base.IRolwrklstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view; it declares no fields, so all shared state (the view, the data
 * factory, the session) comes from the base class.
 */
public final class RolwrklstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRolwrklstBuoExt>
    implements IRolwrklstBuoExtQueryAdapter {
  /**
   * The view passed here supplies the key values read by every parameterless find, query and
   * request method below.
   */
  public RolwrklstBuoExtQueryAdapterImpl(IRolwrklstBuoExt view) {
    super(view);
  }

  /**
   * Returns rows of selection a#rqy2v with no parameters set. createIterable receives no query
   * input, so the input reaches it only through the earlier startFind call on this adapter, and
   * that order must be kept.
   */
  public Iterable<IRolwrklstBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // If this lookup throws, queryInput is still null, so the SystemException handler below may
      // attach a null details value.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#rqy2v");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#rqy2v").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown as the same object with id, method and the query
      // input added; addContextInfo returns the exception, which lets the calls chain.
      throw se.addContextInfo("id", "a#rqy2v")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll: the input goes directly to createStream and startFind is never called
   * here; error tagging matches findAll.
   */
  public Stream<IRolwrklstBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#rqy2v");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#rqy2v").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#rqy2v")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates to the ObjectId overload with the view's own id, so a null or empty id on the view
   * yields false rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(((IRolwrklstBuoExt) this.getView()).getId());
  }

  /**
   * Looks up one row by primary key through selection p#rqy2v and returns the boolean from
   * startQuery. The parameter is set on the query input itself rather than through the adapter's
   * setValue, so failures arrive as InvalidInputException. A SystemException is not caught here
   * and propagates without the id or method context added elsewhere.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null id, or one whose isEmpty() is true, skips the lookup entirely: queryPrimaryKey(null)
    // returns false without calling the data factory.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#rqy2v");
        // The only parameter is named "#" and receives the id's string form.
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#rqy2v").addContextInfo("method",
                "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException is wrapped as "Attribute not found" and also carries the query
        // input, which is never null here because setValue runs only after the input was created.
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#rqy2v").addContextInfo("method",
                "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }

  /**
   * Uses the view's id, so an empty key on the view raises BOP0011 rather than returning as
   * queryPrimaryKey() does.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(((IRolwrklstBuoExt) this.getView()).getId());
  }

  /**
   * Request counterpart of queryPrimaryKey(ObjectId): same selection and parameter, but it calls
   * startRequest, returns nothing, and treats a null or empty key as an error instead of returning
   * false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#rqy2v");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#rqy2v").addContextInfo("method",
                "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#rqy2v").addContextInfo("method",
                "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      // For the error message, the class ID comes from the view's data buffer manager and is
      // resolved to a long name through the session's data dictionary, so this branch needs a
      // session and a class known to that dictionary.
      String classId = ((IRolwrklstBuoExt) this.getView()).getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The exception carries code BOP0011 and two arguments in this order: the fixed text
      // "Primary key empty" and the class long name.
      throw new BusinessLogicException("BOP0011",
          new Object[] { "Primary key empty", longName });
    }
  }

  /**
   * Runs selection i#rqy2v without parameters, with the same startFind-then-createIterable order
   * and error tagging as findAll, under the label "Index".
   */
  public Iterable<IRolwrklstBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#rqy2v");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#rqy2v").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rqy2v")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; as in findAllAsStream, createStream receives the input and startFind
   * is not called.
   */
  public Stream<IRolwrklstBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#rqy2v");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#rqy2v").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rqy2v")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters selection 11qowo on both Rol# and Wrklst# read from the view, using the adapter's
   * setValue. Both getRolId() and getWrklstId() must be non-null: stringValue() on null throws
   * NullPointerException, which neither handler catches, so it escapes untagged.
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findByWrklstUpperRole() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("11qowo");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      // Both values are written before startFind, so the search runs with both parameters in
      // place.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11qowo").addContextInfo("method",
              "ByWrklstUpperRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qowo")
          .addContextInfo("method", "ByWrklstUpperRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same two parameters as findByWrklstUpperRole(); only the last step differs, passing
   * the filled input to createStream.
   */
  @Override
  public Stream<IRolwrklstBuoExt> findByWrklstUpperRoleAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("11qowo");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11qowo").addContextInfo("method",
              "ByWrklstUpperRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qowo")
          .addContextInfo("method", "ByWrklstUpperRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload of selection 11qowo: the caller's rolId and wrklstId are used
   * instead of the view's values, and each must be non-null for stringValue() to succeed.
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findByWrklstUpperRole(ObjectId rolId, ObjectId wrklstId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("11qowo");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11qowo").addContextInfo("method",
              "ByWrklstUpperRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qowo")
          .addContextInfo("method", "ByWrklstUpperRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the explicit-argument lookup; Rol# and then Wrklst# are set before
   * createStream runs, and errors carry the label "ByWrklstUpperRole".
   */
  @Override
  public Stream<IRolwrklstBuoExt> findByWrklstUpperRoleAsStream(ObjectId rolId, ObjectId wrklstId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("11qowo");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11qowo").addContextInfo("method",
              "ByWrklstUpperRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qowo")
          .addContextInfo("method", "ByWrklstUpperRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-parameter selection u27xq filtered on Rol# from the view; every error it raises carries
   * the label "EqRole".
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findEqRole() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u27xq");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u27xq").addContextInfo("method", "EqRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "u27xq").addContextInfo("method",
          "EqRole").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as findEqRole(), handed to createStream instead of startFind plus createIterable.
   */
  @Override
  public Stream<IRolwrklstBuoExt> findEqRoleAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u27xq");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u27xq").addContextInfo("method", "EqRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "u27xq").addContextInfo("method",
          "EqRole").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied role ID in place of the view's; a null rolId throws NullPointerException after
   * the query input is created but before any search starts.
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u27xq");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u27xq").addContextInfo("method", "EqRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "u27xq").addContextInfo("method",
          "EqRole").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRole(ObjectId), with the same parameter and error context.
   */
  @Override
  public Stream<IRolwrklstBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u27xq");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u27xq").addContextInfo("method", "EqRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "u27xq").addContextInfo("method",
          "EqRole").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection tyo2k filtered only on Wrklst# read from the view; it mirrors findEqRole with the
   * worklist key in place of the role key.
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findEqWorklist() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tyo2k");
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "tyo2k").addContextInfo("method",
              "EqWorklist");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tyo2k")
          .addContextInfo("method", "EqWorklist")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqWorklist(); createStream receives the input with Wrklst# already set.
   */
  @Override
  public Stream<IRolwrklstBuoExt> findEqWorklistAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tyo2k");
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "tyo2k").addContextInfo("method",
              "EqWorklist");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tyo2k")
          .addContextInfo("method", "EqWorklist")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the worklist ID from the caller rather than the view; a null wrklstId fails with
   * NullPointerException before startFind.
   */
  @Override
  public Iterable<IRolwrklstBuoExt> findEqWorklist(ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tyo2k");
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "tyo2k").addContextInfo("method",
              "EqWorklist");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tyo2k")
          .addContextInfo("method", "EqWorklist")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqWorklist(ObjectId), tagged "EqWorklist" on failure.
   */
  @Override
  public Stream<IRolwrklstBuoExt> findEqWorklistAsStream(ObjectId wrklstId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tyo2k");
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "tyo2k").addContextInfo("method",
              "EqWorklist");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tyo2k")
          .addContextInfo("method", "EqWorklist")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the Rol# and Wrklst# pair through selection rqy31 and returns startQuery's
   * boolean. Unlike queryPrimaryKey there is no empty-key guard: both IDs are sent as they are,
   * and a null ID on the view throws NullPointerException instead of returning false.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("rqy31");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rqy31").addContextInfo("method",
              "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rqy31")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(): same selection and parameters, but startRequest's outcome
   * is not returned, so the caller sees only normal completion or an exception.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("rqy31");
      this.setValue(queryInput, "Rol#",
          ((IRolwrklstBuoExt) this.getView()).getRolId().stringValue());
      this.setValue(queryInput, "Wrklst#",
          ((IRolwrklstBuoExt) this.getView()).getWrklstId().stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rqy31").addContextInfo("method",
              "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rqy31")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as queryNaturalKey() with caller-supplied IDs; both must be non-null, and the view's own
   * values are not read.
   */
  @Override
  public boolean queryNaturalKey(ObjectId rolId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("rqy31");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rqy31").addContextInfo("method",
              "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rqy31")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId); errors are tagged with selection rqy31
   * and the label "NaturalKey", like the other natural-key methods.
   */
  @Override
  public void requestNaturalKey(ObjectId rolId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("rqy31");
      this.setValue(queryInput, "Rol#", rolId.stringValue());
      this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rqy31").addContextInfo("method",
              "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rqy31")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
