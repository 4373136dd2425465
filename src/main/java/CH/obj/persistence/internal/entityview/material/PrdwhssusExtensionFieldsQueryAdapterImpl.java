/*
 * Runs fixed, named queries for the extension-fields view. Each method asks the data factory for a
 * query input manager by a hard-coded query id, fills in key values where the query takes them,
 * and hands it to an inherited find, stream, query or request routine. Find methods return results
 * as an Iterable or a Stream, query methods return a boolean, and request methods return nothing.
 * Failures are rethrown as SystemException tagged with the query id and a method label, so a
 * logged error can be traced back to the query that raised it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhssusExtensionFields;
import CH.obj.entityview.material.IPrdwhssusExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdwhssusExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhssusExtensionFields> implements IPrdwhssusExtensionFieldsQueryAdapter {

  /**
   * The view given here is the one whose id getView().getId() later supplies to the no-argument
   * primary-key methods.
   */
  public PrdwhssusExtensionFieldsQueryAdapterImpl(final IPrdwhssusExtensionFields view) {
    super(view);
  }

  public Iterable<IPrdwhssusExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details"; it is
    // still null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#i2amhj");
      // startFind must run before createIterable, because createIterable takes no query argument
      // and works from the find started here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#i2amhj").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException gets the query id, the method label and the query input added
      // as context before it propagates.
      throw se.addContextInfo("id", "a#i2amhj").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdwhssusExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#i2amhj");
      // Unlike findAll, the input goes straight to createStream with no separate startFind call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#i2amhj").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#i2amhj").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the id the view currently holds, so a view without an id gives false rather than an
   * error.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building any query.
    if (id == null || id.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#i2amhj");
        // The id is written into the "#" attribute in its string form through the manager's own
        // setValue.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#i2amhj").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#i2amhj").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a missing id is an error here: the view's class id is looked up in
    // the session's data dictionary so the class long name can go into a BOP0011
    // BusinessLogicException.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#i2amhj");
        queryInput.setValue("#", id.stringValue());
        // Unlike queryPrimaryKey, nothing is returned from the started request.
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#i2amhj").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#i2amhj").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }

  /**
   * Follows the same sequence as findAll, but with a different query id and "Index" as the method
   * label.
   */
  public Iterable<IPrdwhssusExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#i2amhj");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#i2amhj").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#i2amhj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdwhssusExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#i2amhj");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#i2amhj").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#i2amhj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No values are set on the input before startQuery; it runs with whatever the query
      // definition itself supplies.
      queryInput = getDataFactory().newQueryInputManagerWithID("i2amhp");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i2amhp");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId, final StsShort2 blocktype, final DatDate fromdate, final TimDaytime fromtime) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i2amhp");
      // The five keys go in through the inherited setValue helper, whose failures are covered by
      // the SystemException handler.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Blocktype", blocktype.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Fromtime", fromtime.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId, final StsShort2 blocktype, final DatDate fromdate, final TimDaytime fromtime) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i2amhp");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Blocktype", blocktype.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Fromtime", fromtime.stringValue());
      // Runs only after all five values are set, so the request always carries the full natural
      // key.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i2amhp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
