/*
 * Runs the stored selections for the IRtyBuoExt view: all rows, index, by reverse id, by primary
 * key and by the natural key Code. Each method gets a QueryInputManager from the data factory by a
 * fixed selection id. It fills the parameters from the bound view or from an argument, then hands
 * the input to an inherited start method. Finds use startFind then createIterable, or
 * createStream; lookups use startQuery for a boolean or startRequest for no result. Failures are
 * rethrown as SystemException tagged with the selection id and method name, plus the query input
 * where there is one.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRtyBuoExt;
import CH.obj.entityview.address.IRtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Default implementation of {@link IRtyBuoExtQueryAdapter}.
 */
@SuppressWarnings("unused")
public final class RtyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRtyBuoExt> implements IRtyBuoExtQueryAdapter {

  /**
   * The view passed here is what getView() returns later, so the no-argument lookups read their
   * key values from it.
   */
  public RtyBuoExtQueryAdapterImpl(IRtyBuoExt view) {
    super(view);
  }

  public Iterable<IRtyBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch can attach it as details; it is still null if the
    // factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xzr8"); // method "All"
      startFind(queryInput);
      // createIterable takes no input, so it depends on startFind having run on this adapter
      // first; keep the two calls in this order.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException tagged only with id and method,
      // without the query input as details.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xzr8")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception object is rethrown with context added; addContextInfo returns the
      // exception, which lets the calls chain inside the throw.
      throw se
          .addContextInfo("id", "a#1xzr8")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IRtyBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xzr8"); // method "All"
      // Unlike findAll, the query input goes straight to createStream, with no separate startFind
      // step.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xzr8")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#1xzr8")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id held by the bound view; the cast relies on the constructor having received an
    // IRtyBuoExt.
    return queryPrimaryKey(((IRtyBuoExt) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false with no query, so the caller gets the same false it would
    // get for a row that is not found.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xzr8"); // method "PrimaryKey"
      // The primary key parameter "#" is set directly on the query input, which is why this method
      // catches InvalidInputException rather than SystemException.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xzr8")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // InvalidInputException from setting the parameter is reported as an attribute not found,
      // with the query input already created and attached as details.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xzr8")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IRtyBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // To name the entity in the error, the class id from the view's data buffer is looked up in
      // the session data dictionary for its long name.
      final String classId = ((IRtyBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Unlike queryPrimaryKey, the request form treats an empty key as a business error, raising
      // BOP0011 with the message and the long name as arguments.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xzr8"); // method "PrimaryKey"
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned here; how a missing row is reported is up to startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xzr8")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xzr8")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IRtyBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same steps as findAll, using the index selection id instead.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xzr8"); // method "Index"
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xzr8")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#1xzr8")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IRtyBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xzr8"); // method "Index"
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xzr8")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#1xzr8")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRtyBuoExt> findByReverse() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tar7"); // method "ByReverse"
      // The reverse id is read from the bound view at call time and passed as the parameter
      // Rty#reverse through the inherited setValue helper.
      setValue(queryInput, "Rty#reverse", ((IRtyBuoExt) getView()).getRtyReverseId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRtyBuoExt> findByReverseAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tar7"); // method "ByReverse"
      setValue(queryInput, "Rty#reverse", ((IRtyBuoExt) getView()).getRtyReverseId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRtyBuoExt> findByReverse(ObjectId rtyReverseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tar7"); // method "ByReverse"
      // Same selection as findByReverse(), but the caller supplies the id, so the view's own value
      // is not read.
      setValue(queryInput, "Rty#reverse", rtyReverseId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRtyBuoExt> findByReverseAsStream(ObjectId rtyReverseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tar7"); // method "ByReverse"
      setValue(queryInput, "Rty#reverse", rtyReverseId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2tar7")
          .addContextInfo("method", "ByReverse")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzre"); // method "NaturalKey"
      // The natural key parameter is the view's Code attribute, passed as its string value.
      setValue(queryInput, "Code", ((IRtyBuoExt) getView()).getCode().stringValue());
      // Returns the boolean from startQuery; the request variants below call startRequest and
      // return nothing.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzre"); // method "NaturalKey"
      setValue(queryInput, "Code", ((IRtyBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzre"); // method "NaturalKey"
      // Takes the code from the argument instead of the view; otherwise the same as
      // queryNaturalKey().
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzre"); // method "NaturalKey"
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xzre")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
