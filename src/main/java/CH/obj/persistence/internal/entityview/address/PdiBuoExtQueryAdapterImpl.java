/*
 * Runs database selections for the view passed to the constructor, each named by a fixed selection
 * id string. Every public method follows one pattern: get a fresh QueryInputManager from the data
 * factory by selection id, fill in any key values, then hand it to an inherited start or create
 * method. There are three kinds of selection. All-records and index selections return an Iterable
 * or a Stream. Primary-key selections are driven by an id. Natural-key selections are built from
 * three object ids, taken from the view or from arguments. Query variants return the boolean from
 * startQuery, while request variants call startRequest and return nothing. Failures are rethrown
 * as SystemException tagged with the selection id, a method label and, where available, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPdiBuoExt;
import CH.obj.entityview.address.IPdiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for {@link IPdiBuoExtQueryAdapter}.
 */
public final class PdiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPdiBuoExt> implements IPdiBuoExtQueryAdapter {
  /**
   * Creates an instance of {@link PdiBuoExtQueryAdapterImpl}.
   *
   * @param view the view for which we want to apply queries
   */
  public PdiBuoExtQueryAdapterImpl(final IPdiBuoExt view) {
    // The view is kept by the base class and read back through getView(); the no-argument key
    // methods take their key values from it.
    super(view);
  }

  @Override
  public Iterable<IPdiBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details"; if
    // newQueryInputManagerWithID itself throws, the variable is still null and null is what gets
    // recorded.
    QueryInputManager _input_QueryInputManager = null;
    try {
      // A new input manager is built on every call, so this class keeps no input manager between
      // calls.
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("a#zjroar");
      startFind(_input_QueryInputManager);
      // The iterable path first starts the find with the input manager and then calls
      // createIterable with no arguments, unlike findAllAsStream, which hands the manager to
      // createStream in one step.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // NotFoundException is wrapped in a new SystemException carrying the selection id and the
      // label "All" but not the input manager.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#zjroar")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // A SystemException is not wrapped; it is enriched through chained addContextInfo calls with
      // the id, the label and the input manager, then rethrown. A BusinessLogicException passes
      // through untouched.
      throw se.addContextInfo("id", "a#zjroar")
          .addContextInfo("method", "All")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public Stream<IPdiBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("a#zjroar");
      // No startFind call comes first here; createStream receives the input manager directly, and
      // error handling matches findAll.
      return createStream(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#zjroar")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#zjroar")
          .addContextInfo("method", "All")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so a view whose id is null or empty makes this return false without
    // running any selection.
    return queryPrimaryKey(((IPdiBuoExt)getView()).getId());
  }

  @Override
  public boolean queryPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Avoid querying for primary key if value is null or empty
    if (_id != null && !_id.isEmpty()) {
      QueryInputManager _input_QueryInputManager = null;
      try {
        _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("p#zjroar");
        // The id goes into the single input named "#" as its string value. The handlers below
        // catch NotFoundException and InvalidInputException only, so a SystemException from here
        // leaves without the added context the find methods give it.
        _input_QueryInputManager.setValue("#", _id.stringValue());
        return startQuery(_input_QueryInputManager);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#zjroar")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#zjroar")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", _input_QueryInputManager);
      }
    }
    // Reached only for a null or empty id: querying then reports false instead of failing, whereas
    // requestPrimaryKey throws for the same input.
    return false;
  }

  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(), but an empty or null view id ends in a
    // BusinessLogicException rather than a false result.
    requestPrimaryKey(((IPdiBuoExt)getView()).getId());
  }

  @Override
  public void requestPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Avoid requesting for primary key if value is null or empty
    if (_id != null && !_id.isEmpty()) {
      QueryInputManager _input_QueryInputManager = null;
      try {
        _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("p#zjroar");
        _input_QueryInputManager.setValue("#", _id.stringValue());
        // Called only for its effect; the method returns normally on success and has no result to
        // report.
        startRequest(_input_QueryInputManager);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#zjroar")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#zjroar")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", _input_QueryInputManager);
      }
    }
    else {
      // Looks up the class long name through the view's data buffer manager and the session's data
      // dictionary, so the "BOP0011" error carries the fixed text "Primary key empty" plus the
      // name of the class whose key was missing.
      String _classId = ((IPdiBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  @Override
  public Iterable<IPdiBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      // Same shape as findAll, but with the index selection id and the method label "Index" in any
      // error context.
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("i#zjroar");
      startFind(_input_QueryInputManager);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#zjroar")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#zjroar")
          .addContextInfo("method", "Index")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public Stream<IPdiBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("i#zjroar");
      // As in findAllAsStream, createStream gets the input manager directly with no preceding
      // startFind.
      return createStream(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#zjroar")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#zjroar")
          .addContextInfo("method", "Index")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Query the natural key.
   *
   * @return <code>true</code> if the selection returned a single record
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      // The natural-key selection uses its own id, shared by all four natural-key methods in this
      // class, with the method label "NaturalKey".
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("zjroe8");
      // Fills three inputs, "Percat#", "Per#" and "Dad#", from the view's getPercatId, getPerId
      // and getDadId through the inherited setValue helper. Each getter result is dereferenced, so
      // a null id object throws NullPointerException before any selection starts.
      setValue(_input_QueryInputManager, "Percat#", getView().getPercatId().stringValue());
      setValue(_input_QueryInputManager, "Per#", getView().getPerId().stringValue());
      setValue(_input_QueryInputManager, "Dad#", getView().getDadId().stringValue());
      // The boolean comes straight from startQuery. A SystemException from the setValue calls or
      // the query is caught below and gains the "NaturalKey" context and the input manager.
      return startQuery(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Request the natural key.
   *
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("zjroe8");
      setValue(_input_QueryInputManager, "Percat#", getView().getPercatId().stringValue());
      setValue(_input_QueryInputManager, "Per#", getView().getPerId().stringValue());
      setValue(_input_QueryInputManager, "Dad#", getView().getDadId().stringValue());
      // Same three inputs as queryNaturalKey(), but the selection is started as a request, so
      // there is no result to return.
      startRequest(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Query the natural key.
   *
   * @param percatId
   * @param perId
   * @param dadId
   * @return <code>true</code> if the selection returned a single record
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public boolean queryNaturalKey(final ObjectId percatId, final ObjectId perId, final ObjectId dadId) throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("zjroe8");
      // Takes the three key values from the arguments instead of the view, so the view's own
      // fields are not read. A null argument throws NullPointerException before the selection
      // starts.
      setValue(_input_QueryInputManager, "Percat#", percatId.stringValue());
      setValue(_input_QueryInputManager, "Per#", perId.stringValue());
      setValue(_input_QueryInputManager, "Dad#", dadId.stringValue());
      return startQuery(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Request the natural key.
   *
   * @param percatId
   * @param perId
   * @param dadId
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public void requestNaturalKey(final ObjectId percatId, final ObjectId perId, final ObjectId dadId) throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("zjroe8");
      // Request counterpart of the three-argument queryNaturalKey: identical inputs and error
      // context, but startRequest instead of startQuery, and nothing returned.
      setValue(_input_QueryInputManager, "Percat#", percatId.stringValue());
      setValue(_input_QueryInputManager, "Per#", perId.stringValue());
      setValue(_input_QueryInputManager, "Dad#", dadId.stringValue());
      startRequest(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zjroe8")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }
}
