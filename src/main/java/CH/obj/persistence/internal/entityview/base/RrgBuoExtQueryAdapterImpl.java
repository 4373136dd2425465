/*
 * Runs named selections for one IRrgBuoExt view. Each method gets a QueryInputManager for a fixed
 * selection id from the data factory and fills its inputs, either from arguments or from the
 * view's current attributes. It then runs the selection in one of four ways: startFind followed by
 * createIterable, createStream, startQuery (which returns a boolean), or startRequest (which
 * returns nothing). Nearly every method turns a NotFoundException into a SystemException tagged
 * with the selection id and method name. Any SystemException is re-thrown with the same tags plus
 * the input manager as details; the primary-key methods instead wrap an InvalidInputException.
 * Overloads without arguments need the matching view attributes to be present, because their
 * getters throw otherwise.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRrgBuoExt;
import CH.obj.entityview.base.IRrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Holds no state of its own beyond what GeneratedQueryAdapter keeps; each method builds a fresh
 * input manager.
 */
public final class RrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRrgBuoExt> implements IRrgBuoExtQueryAdapter {
  public RrgBuoExtQueryAdapterImpl(final IRrgBuoExt view) {
    // The base class keeps the view; getView() later supplies attribute values and receives the
    // results.
    super(view);
  }

  //AutoGen_Start(BasicQueries)
  public Iterable<IRrgBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // creating it failed.
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#9vgdkx");

      // Must run before createIterable, which takes no input and so iterates whatever this call
      // started.
      startFind(_queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // Wraps a NotFoundException, such as an unknown selection id, and adds the id and method
      // name but no details.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#9vgdkx")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // addContextInfo returns the exception, so the same SystemException is re-thrown with the
      // input manager attached as details.
      throw se.addContextInfo("id", "a#9vgdkx")
          .addContextInfo("method", "All")
          .addContextInfo("details", _queryInput);
    }
  }
  public java.util.stream.Stream<IRrgBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#9vgdkx");

      // Unlike findAll, the input goes straight to createStream and no startFind is needed.
      return createStream(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#9vgdkx")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9vgdkx")
          .addContextInfo("method", "All")
          .addContextInfo("details", _queryInput);
    }
  }
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own "#" value; getId throws if the view lacks that attribute.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running any selection, whereas requestPrimaryKey
    // throws in the same case.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#9vgdkx");
      // Writes the key directly on the input manager; an InvalidInputException from this block is
      // reported as "Attribute not found" below.
      _queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned as is; this method catches no SystemException, so
      // those pass up without extra context.
      return startQuery(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9vgdkx")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9vgdkx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", _queryInput);
    }
  }
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Looks up the long class name through the buffer manager's class id and the session's data
      // dictionary, only to fill the error message.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raises BOP0011 with the reason and class name as message arguments instead of returning a
      // flag.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#9vgdkx");
      _queryInput.setValue("#", id.stringValue());
      // Same selection and input as queryPrimaryKey, but started as a request that returns
      // nothing.
      startRequest(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9vgdkx")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9vgdkx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", _queryInput);
    }
  }
  public Iterable<IRrgBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      // The index selection takes no input values.
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#9vgdkx");

      startFind(_queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#9vgdkx")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9vgdkx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", _queryInput);
    }
  }
  /**
   * Stream form of findIndex, with identical input and error handling.
   */
  public java.util.stream.Stream<IRrgBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#9vgdkx");

      return createStream(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#9vgdkx")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9vgdkx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", _queryInput);
    }
  }
  //AutoGen_End

  //AutoGen_Start(Queries)
  public boolean queryByLastDateAndRrgitm() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("13xqvsu");
      // Takes the Rrgitm# value from the view through the adapter's setValue helper; getRrgitmId
      // throws if the view has no such attribute.
      setValue(_queryInput, "Rrgitm#", getView().getRrgitmId().stringValue());

      // "Rrgitm#" is the only input filled for this selection.
      return startQuery(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm")
          .addContextInfo("details", _queryInput);
    }
  }

  public void requestByLastDateAndRrgitm() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("13xqvsu");
      // Same input as queryByLastDateAndRrgitm, but started as a request with no result flag.
      setValue(_queryInput, "Rrgitm#", getView().getRrgitmId().stringValue());

      startRequest(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm")
          .addContextInfo("details", _queryInput);
    }
  }

  public boolean queryByLastDateAndRrgitm(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("13xqvsu");
      // rrgitmId must be non-null because stringValue is called on it; unlike queryPrimaryKey,
      // there is no empty check here.
      setValue(_queryInput, "Rrgitm#", rrgitmId.stringValue());

      return startQuery(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm")
          .addContextInfo("details", _queryInput);
    }
  }

  public void requestByLastDateAndRrgitm(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("13xqvsu");
      // Same precondition as the query overload: rrgitmId must be non-null.
      setValue(_queryInput, "Rrgitm#", rrgitmId.stringValue());

      startRequest(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13xqvsu")
          .addContextInfo("method", "ByLastDateAndRrgitm")
          .addContextInfo("details", _queryInput);
    }
  }

  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("9vgdqm");
      // Both key parts come from the view, "Datetime" first and then "#"; a missing attribute
      // throws after the input manager exists, so its details are attached.
      setValue(_queryInput, "Datetime", getView().getDatetime().stringValue());
      setValue(_queryInput, "#", getView().getId().stringValue());

      return startQuery(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _queryInput);
    }
  }

  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("9vgdqm");
      setValue(_queryInput, "Datetime", getView().getDatetime().stringValue());
      // Same inputs as queryNaturalKey, started as a request with no result flag.
      setValue(_queryInput, "#", getView().getId().stringValue());

      startRequest(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _queryInput);
    }
  }

  public boolean queryNaturalKey(DatDateTime datetime, ObjectId id) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("9vgdqm");
      // Both arguments must be non-null because stringValue is called on each.
      setValue(_queryInput, "Datetime", datetime.stringValue());
      setValue(_queryInput, "#", id.stringValue());

      return startQuery(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _queryInput);
    }
  }

  public void requestNaturalKey(DatDateTime datetime, ObjectId id) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("9vgdqm");
      // Same precondition as the argument form of queryNaturalKey.
      setValue(_queryInput, "Datetime", datetime.stringValue());
      setValue(_queryInput, "#", id.stringValue());

      startRequest(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9vgdqm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", _queryInput);
    }
  }

  public Iterable<IRrgBuoExt> findReorgByDate() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      // Starts the ReorgByDate selection without setting "Reorglifespan"; the overload below fills
      // it.
      _queryInput = getDataFactory().newQueryInputManagerWithID("vwunfw");

      startFind(_queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate")
          .addContextInfo("details", _queryInput);
    }
  }

  public java.util.stream.Stream<IRrgBuoExt> findReorgByDateAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("vwunfw");

      // Stream form of the no-argument ReorgByDate find.
      return createStream(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate")
          .addContextInfo("details", _queryInput);
    }
  }

  public Iterable<IRrgBuoExt> findReorgByDate( NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("vwunfw");
      // Fills the one input that the no-argument overloads leave unset; reorglifespan must be
      // non-null.
      setValue(_queryInput, "Reorglifespan", reorglifespan.stringValue());

      startFind(_queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate")
          .addContextInfo("details", _queryInput);
    }
  }

  public java.util.stream.Stream<IRrgBuoExt> findReorgByDateAsStream( NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("vwunfw");
      // Same input as the iterable overload, streamed through createStream instead.
      setValue(_queryInput, "Reorglifespan", reorglifespan.stringValue());

      return createStream(_queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vwunfw")
          .addContextInfo("method", "ReorgByDate")
          .addContextInfo("details", _queryInput);
    }
  }

  //AutoGen_End
}
