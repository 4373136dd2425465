/*
 * Runs the stored selections behind one entity view: a full scan, an index scan, a primary-key
 * lookup and a natural-key lookup. Each method asks the data factory for a query input by a fixed
 * selection id, fills in any key values, and hands it to a start or create call on the inherited
 * query adapter. Find methods return the rows as an Iterable or a Stream, query methods return a
 * boolean, and request methods return nothing. Every method turns lookup failures into a
 * SystemException that carries the selection id and a method label, so failures can be traced to
 * one selection.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IOprcapassExtensionFields;
import CH.obj.entityview.tim.IOprcapassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to a single view instance, with all query mechanics coming from
 * GeneratedQueryAdapter.
 */
@SuppressWarnings("all")
public final class OprcapassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IOprcapassExtensionFields> implements IOprcapassExtensionFieldsQueryAdapter {
  /**
   * The view given here is what getView() returns later; the no-argument primary-key methods read
   * its id.
   */
  public OprcapassExtensionFieldsQueryAdapterImpl(final IOprcapassExtensionFields view) {
    super(view);
  }

  /**
   * Starts the find first and only then builds the iterable, so createIterable relies on the state
   * that startFind left in the adapter.
   */
  @Override
  public Iterable<IOprcapassExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#c74pvg");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException means the selection id itself could not be resolved; there is no query
      // input to report, so only the id and method label are attached.
      throw new SystemException("Selection not found", nfe)
      	.addContextInfo("id", "a#c74pvg")
      	.addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adds context to the existing exception instead of wrapping it. If the factory call threw,
      // queryInput is still null, and null is what gets recorded as details.
      throw se
      	.addContextInfo("id", "a#c74pvg")
      	.addContextInfo("method", "All")
      	.addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same selection as findAll, but createStream takes the query input directly, with no separate
   * startFind step.
   */
  @Override
  public Stream<IOprcapassExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#c74pvg");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#c74pvg")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#c74pvg")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the id currently held by the bound view, so the result follows whatever id the view has
   * at call time.
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id answers false straight away, without building a query or reaching the
    // data layer.
    if (id == null || id.isEmpty()) {
      return false;
    } else {   
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#c74pvg");
        // The id goes into the query as its string form under the key "#".
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#c74pvg")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException from setValue is reported as a missing attribute, with the
        // partly filled query input attached.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#c74pvg")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * Request counterpart of queryPrimaryKey(), again keyed by the view's current id.
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }
  
  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike the query variant, an empty key here is an error, not a false result.
    if (id == null || id.isEmpty()) {
      // The class id is mapped to its long name through the session's data dictionary, so the
      // error names the entity type and not its internal id.
      String classId = this.getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code and an argument array with a reason and the long name go to
      // BusinessLogicException for formatting.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#c74pvg");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#c74pvg")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#c74pvg")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * Same flow as findAll, but on the index selection, and failures are tagged with the method
   * label "Index".
   */
  @Override
  public Iterable<IOprcapassExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#c74pvg");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#c74pvg")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#c74pvg")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex, with the same selection id and error context.
   */
  public Stream<IOprcapassExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#c74pvg");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#c74pvg")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#c74pvg")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets no values before starting the query, so it runs the natural-key selection with whatever
   * inputs the query input has by default.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("c74pvm");
      return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      throw se
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same selection as queryNaturalKey(), but it calls startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("c74pvm");
      this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      throw se
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Each of the three ids must be non-null, because stringValue() is called on them directly
   * before any query runs.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId oprId, final ObjectId capId, final ObjectId oprcapassParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("c74pvm");
      // These values go through the adapter's own setValue helper, not through queryInput.setValue
      // as the primary-key methods do.
      this.setValue(queryInput, "Opr#", oprId.stringValue());
      this.setValue(queryInput, "Cap#", capId.stringValue());
      this.setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills the same three natural-key inputs as the query variant, then calls startRequest instead
   * of startQuery.
   */
  @Override
  public void requestNaturalKey(final ObjectId oprId, final ObjectId capId, final ObjectId oprcapassParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("c74pvm");
      this.setValue(queryInput, "Opr#", oprId.stringValue());
      this.setValue(queryInput, "Cap#", capId.stringValue());
      this.setValue(queryInput, "Oprcapass#parent", oprcapassParentId.stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "c74pvm")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
