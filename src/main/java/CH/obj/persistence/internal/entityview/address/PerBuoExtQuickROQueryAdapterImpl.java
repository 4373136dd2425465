/*
 * Runs database selections for a read-only view type, each named by a fixed selection id string.
 * Every method builds a fresh QueryInputManager from the data factory, sets any key inputs and
 * passes it to an inherited find, query, request or stream method. All-records and index
 * selections yield an Iterable or a Stream. Primary-key methods use the view's id, or a given one,
 * in the "#" input. Natural-key methods use a single "Number" input or none at all. Errors become
 * a SystemException tagged with the selection id, a method label and, where available, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerBuoExtQuickRO;
import CH.obj.entityview.address.IPerBuoExtQuickROQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for {@link IPerBuoExtQuickROQueryAdapter}.
 */
public final class PerBuoExtQuickROQueryAdapterImpl extends GeneratedQueryAdapter<IPerBuoExtQuickRO> implements IPerBuoExtQuickROQueryAdapter {
  /**
   * Creates an instance of {@link PerBuoExtQuickROQueryAdapterImpl}.
   *
   * @param view the view for which we want to apply queries
   */
  public PerBuoExtQuickROQueryAdapterImpl(final IPerBuoExtQuickRO view) {
    // The view is stored by the base class; the no-argument primary-key methods read the id back
    // from it through getView().
    super(view);
  }

  @Override
  public Iterable<IPerBuoExtQuickRO> findAll() throws BusinessLogicException {
    // Declared outside the try so it can be attached as "details" on a SystemException; it stays
    // null if creating the manager is what failed.
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("a#m0irq");
      // The find is started before createIterable, which takes no arguments, whereas
      // findAllAsStream passes the manager straight to createStream.
      startFind(_input_QueryInputManager);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // NotFoundException becomes a new SystemException with the selection id and label "All"; the
      // input manager is not attached in this case.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#m0irq")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught SystemException gets the id, label and input manager through chained
      // addContextInfo calls and is rethrown; BusinessLogicException passes through untouched.
      throw se.addContextInfo("id", "a#m0irq")
          .addContextInfo("method", "All")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public Stream<IPerBuoExtQuickRO> findAllAsStream() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("a#m0irq");
      // No startFind here; createStream receives the input manager directly.
      return createStream(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#m0irq")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#m0irq")
          .addContextInfo("method", "All")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id; a null or empty id yields false without any selection
    // being run.
    return queryPrimaryKey(((IPerBuoExtQuickRO)getView()).getId());
  }

  @Override
  public boolean queryPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Avoid querying for primary key if value is null or empty
    if (_id != null && !_id.isEmpty()) {
      QueryInputManager _input_QueryInputManager = null;
      try {
        _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("p#m0irq");
        // The id's string value goes into the single input "#". Only NotFoundException and
        // InvalidInputException are caught below, so a SystemException here propagates without
        // added context.
        _input_QueryInputManager.setValue("#", _id.stringValue());
        return startQuery(_input_QueryInputManager);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#m0irq")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#m0irq")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", _input_QueryInputManager);
      }
    }
    // Only reached for a null or empty id; the query variant answers false where requestPrimaryKey
    // throws.
    return false;
  }

  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation, but the request variant rejects an empty or null view id with a
    // BusinessLogicException.
    requestPrimaryKey(((IPerBuoExtQuickRO)getView()).getId());
  }

  @Override
  public void requestPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Avoid requesting for primary key if value is null or empty
    if (_id != null && !_id.isEmpty()) {
      QueryInputManager _input_QueryInputManager = null;
      try {
        _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("p#m0irq");
        _input_QueryInputManager.setValue("#", _id.stringValue());
        startRequest(_input_QueryInputManager);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#m0irq")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#m0irq")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", _input_QueryInputManager);
      }
    }
    else {
      // Resolves the class long name through the view's data buffer manager and the session's data
      // dictionary, so the "BOP0011" error names the class with the empty primary key alongside
      // the text "Primary key empty".
      String _classId = ((IPerBuoExtQuickRO)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  @Override
  public Iterable<IPerBuoExtQuickRO> findIndex() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      // Index selection: same flow as findAll, with the index selection id and the label "Index"
      // in error context.
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("i#m0irq");
      startFind(_input_QueryInputManager);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#m0irq")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#m0irq")
          .addContextInfo("method", "Index")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  @Override
  public Stream<IPerBuoExtQuickRO> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("i#m0irq");
      // Stream counterpart of findIndex; the manager goes straight to createStream.
      return createStream(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#m0irq")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#m0irq")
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
      // The newly created manager is passed to startQuery without any setValue call, unlike the
      // overload that fills "Number" from its argument.
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("m0irw");
      return startQuery(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m0irw")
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
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("m0irw");
      // Request counterpart of queryNaturalKey(): no inputs are set, and startRequest is called
      // only for its effect.
      startRequest(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Query the natural key.
   *
   * @param number
   * @return <code>true</code> if the selection returned a single record
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("m0irw");
      // Fills the single "Number" input from the argument's string value through the inherited
      // setValue helper; a null argument throws NullPointerException before the selection starts.
      setValue(_input_QueryInputManager, "Number", number.stringValue());
      return startQuery(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }

  /**
   * Request the natural key.
   *
   * @param number
   * @throws BusinessLogicException if an error occurs
   */
  @Override
  public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager _input_QueryInputManager = null;
    try {
      _input_QueryInputManager = getDataFactory().newQueryInputManagerWithID("m0irw");
      // Same "Number" input as the query overload, but the selection runs through startRequest and
      // nothing is returned; errors carry the "NaturalKey" label and the input manager.
      setValue(_input_QueryInputManager, "Number", number.stringValue());
      startRequest(_input_QueryInputManager);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m0irw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _input_QueryInputManager);
    }
  }
}
