/*
 * Runs fixed, named selections that load IRepBuoExt rows through the inherited
 * GeneratedQueryAdapter machinery. Almost every method asks the data factory for a
 * QueryInputManager by a hard-coded selection id, fills in key parameters taken from the view or
 * from an argument, and hands it to startFind, createStream, startQuery or startRequest. Find
 * methods return every row of a selection, query methods return a boolean from startQuery, and
 * request methods return nothing. A NotFoundException is rethrown as a SystemException tagged with
 * the selection id and a method label, and most methods also tag a passing SystemException with
 * the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IRepBuoExt;
import CH.obj.entityview.sales.IRepBuoExtNaturalKey;
import CH.obj.entityview.sales.IRepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class RepBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRepBuoExt>
    implements IRepBuoExtQueryAdapter {

  /**
   * The no-argument key methods read their key values through getView(), and this constructor
   * hands the view to the base class.
   */
  public RepBuoExtQueryAdapterImpl(IRepBuoExt view) {
    super(view);
  }

  public Iterable<IRepBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null if the failure happened while it was being created.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xf82");
      // startFind runs the selection first, and createIterable is only called after it, so the
      // iterable is built from that find.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // Only the id and method label are attached here, not the query input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xf82")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xf82")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, no startFind call is made; the unstarted query input goes straight to
   * createStream.
   */
  public Stream<IRepBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xf82");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xf82")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xf82")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id as the primary key.
    return queryPrimaryKey(this.getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the data factory entirely and the method answers false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xf82");
        // The key is bound under the parameter name "#" in its string form.
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xf82")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xf82")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(this.getView().getId());
  }

  /**
   * Same selection and parameter as queryPrimaryKey(ObjectId), but an empty or null key is an
   * error instead of a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xf82");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // Returning here keeps a successful request from falling through to the empty-key error
        // below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xf82")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xf82")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    // The class id of the view's data buffer is looked up in the session's data dictionary to get
    // the long class name for the error message.
    String classId = this.getView().getDataBufferManager().getClassID();
    String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Raised only when id is null or empty; the arguments are a fixed text and the long class
    // name.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }

  /**
   * Same flow as findAll, with its own selection id and the method label "Index".
   */
  public Iterable<IRepBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xf82");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xf82")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xf82")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; like findAllAsStream it skips startFind and passes the input to
   * createStream.
   */
  public Stream<IRepBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xf82");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xf82")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xf82")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The "Rep#master" parameter comes from the view's master id; unlike the primary-key methods,
   * the value is not checked for null or emptiness before stringValue is called.
   */
  @Override
  public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1sg1av");
      // The key is set through the adapter's own setValue helper instead of directly on the query
      // input, and no InvalidInputException handler appears here.
      this.setValue(queryInput, "Rep#master", this.getView().getRepMasterId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and parameter as queryHierarchyCheckerChild(), but it only starts the request
   * and reports no result.
   */
  @Override
  public void requestHierarchyCheckerChild() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1sg1av");
      this.setValue(queryInput, "Rep#master", this.getView().getRepMasterId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the master id from the argument instead of from the view; the selection id and parameter
   * name match the no-argument form.
   */
  @Override
  public boolean queryHierarchyCheckerChild(ObjectId repMasterId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1sg1av");
      this.setValue(queryInput, "Rep#master", repMasterId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument-based request form, sharing the selection id and error labels of the other
   * HierarchyCheckerChild methods.
   */
  @Override
  public void requestHierarchyCheckerChild(ObjectId repMasterId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1sg1av");
      this.setValue(queryInput, "Rep#master", repMasterId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1sg1av")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the "Code" parameter, filled from the view's code.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xf88");
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), binding the view's code the same way.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xf88");
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given code instead of the view's code; the selection id is the same as in the other
   * NaturalKey methods.
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xf88");
      this.setValue(queryInput, "Code", code.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(CdeLong10), with the same selection id and parameter.
   */
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xf88");
      this.setValue(queryInput, "Code", code.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection id and a prepared key structure go straight to the base-class startQuery, with
   * no query input built here; this method declares no checked exception.
   */
  @Override
  public boolean queryNaturalKey(IRepBuoExtNaturalKey structure) {
    try {
      return startQuery("1xf88", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    }
  }

  /**
   * Structure-based request; as with the query form, only NotFoundException is caught and
   * rewrapped.
   */
  @Override
  public void requestNaturalKey(IRepBuoExtNaturalKey structure) throws BusinessLogicException {
    try {
      startRequest("1xf88", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xf88")
          .addContextInfo("method", "NaturalKey");
    }
  }

  /**
   * Builds a natural-key structure for the current session and fills it from this adapter's data
   * buffer manager, so its result can be passed to queryNaturalKey or requestNaturalKey with the
   * structure argument.
   */
  @Override
  public IRepBuoExtNaturalKey getQueryNaturalKey() {
    try {
      IRepBuoExtNaturalKey structure =
          QueryStructureFactory.create(IRepBuoExtNaturalKey.class, getSession());
      // The flag true and the two null arguments are passed unchanged to
      // fromDataBufferManagerWithOptions.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // A BusinessLogicException is turned into an unchecked exception, so callers of this getter
      // do not have to declare or catch it.
      throw e.asRuntimeException();
    }
  }

  /**
   * Same find flow as findAll, with its own selection id and the method label
   * "ToBeDeliveredFromIDM".
   */
  @Override
  public Iterable<IRepBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq9uw");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "16uq9uw")
          .addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq9uw")
          .addContextInfo("method", "ToBeDeliveredFromIDM")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findToBeDeliveredFromIDM; the query input goes to createStream without a prior
   * startFind.
   */
  @Override
  public Stream<IRepBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq9uw");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "16uq9uw")
          .addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq9uw")
          .addContextInfo("method", "ToBeDeliveredFromIDM")
          .addContextInfo("details", queryInput);
    }
  }
}
