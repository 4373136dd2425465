/*
 * Runs the stored selections behind the IQshBuoObjinfo view through the GeneratedQueryAdapter
 * base. Each public method gets a QueryInputManager from the data factory for one fixed selection
 * ID and sets key values where the method takes them. It then starts the selection as a find
 * (returned as an Iterable or a Stream), as a query whose boolean result is returned, or as a
 * request. The no-argument primary-key methods read the ID from the wrapped view and forward to
 * their ID overloads. Failures leave as SystemException tagged with the selection ID, a method
 * label and, in some handlers, the query input, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoObjinfo;
import CH.obj.entityview.its.IQshBuoObjinfoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshBuoObjinfoQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoObjinfo> implements IQshBuoObjinfoQueryAdapter {
  /**
   * The view goes to the base class, and getView() later returns it. The no-argument primary-key
   * methods read their key from it, so it must be the view whose row is wanted.
   */
  public QshBuoObjinfoQueryAdapterImpl(IQshBuoObjinfo view) {
    super(view);
  }


  @Override
  public Iterable<IQshBuoObjinfo> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it stays
    // null if the factory call itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#192h5pl");
      // createIterable takes no argument, so it relies on the state that startFind leaves in the
      // adapter; these two calls must stay in this order.
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped as a SystemException carrying the selection ID and the
      // label "All"; this branch adds no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#192h5pl" ).addContextInfo("method", "All" );
    }
    catch (SystemException se) {
      // The caught SystemException is rethrown as the same object with tags added, so its original
      // stack trace is kept.
      throw se.addContextInfo("id", "a#192h5pl" ).addContextInfo("method", "All" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public Stream<IQshBuoObjinfo> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#192h5pl");
      // Unlike findAll, the query input goes straight to createStream, so no separate startFind
      // call is made here.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#192h5pl" ).addContextInfo("method", "All" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#192h5pl" ).addContextInfo("method", "All" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the ID currently on the wrapped view; an unset ID ends in the false branch of the
    // overload below.
    return this.queryPrimaryKey(this.getView().getId());
  }

  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty ID yields false without building any query input or touching the database.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#192h5pl");
        // The primary-key selection is given the ID's string form under the attribute "#". An
        // InvalidInputException from this try is reported as "Attribute not found", with the input
        // as details.
        queryInput.setValue("#", id.stringValue());
        // The boolean from startQuery is returned unchanged as this method's result.
        return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#192h5pl" ).addContextInfo("method", "PrimaryKey" );
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#192h5pl" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
      }
    }
    return false;
  }

  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation with the view's ID as queryPrimaryKey(), but here a missing ID throws
    // instead of returning false.
    this.requestPrimaryKey(this.getView().getId());
  }

  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#192h5pl");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
        // This return keeps a successful request from falling through to the "Primary key empty"
        // exception after the if block.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#192h5pl" ).addContextInfo("method", "PrimaryKey" );
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#192h5pl" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
      }
    }
    // Reached only when the ID is null or empty. The class ID of the view's data buffer is looked
    // up in the session's data dictionary so the message can name the entity.
    final String classId = this.getView().getDataBufferManager().getClassID();
    final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // BOP0011 is raised with two message arguments: the text "Primary key empty" and the class
    // long name.
    throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
  }

  @Override
  public Iterable<IQshBuoObjinfo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same find-then-iterate order as findAll, but with the index selection ID and the label
      // "Index" in the error context.
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#192h5pl");
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#192h5pl" ).addContextInfo("method", "Index" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#192h5pl" ).addContextInfo("method", "Index" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public Stream<IQshBuoObjinfo> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#192h5pl");
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#192h5pl" ).addContextInfo("method", "Index" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#192h5pl" ).addContextInfo("method", "Index" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input values are set before startQuery here, unlike the two-argument overload further
      // down.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("192h5pr");
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }

  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Mirrors queryNaturalKey() without arguments but starts a request, so nothing is returned
      // to the caller.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("192h5pr");
      this.startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
  @Override
  public boolean queryNaturalKey(final ObjectId qspId,final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("192h5pr");
      // Both arguments must be non-null, because stringValue() is called on them directly and a
      // null throws NullPointerException before any query runs. Values are set through the base
      // setValue helper under "Qsp#" and "Number".
      this.setValue(queryInput, "Qsp#", qspId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId qspId,final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("192h5pr");
      // Fills the same two attributes as the query overload, then requests instead of querying.
      this.setValue(queryInput, "Qsp#", qspId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      this.startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "192h5pr" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
}
