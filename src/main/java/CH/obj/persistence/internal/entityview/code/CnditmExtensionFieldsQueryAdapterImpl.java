/*
 * Runs the stored selections for the ICnditmExtensionFields entity view: a full listing, an index
 * listing, a primary-key lookup and a natural-key lookup. Each query method builds a
 * QueryInputManager from the data factory by a fixed selection ID and fills in any key values. It
 * then hands the input to an inherited GeneratedQueryAdapter routine: startFind with
 * createIterable, or createStream, for lists; startQuery for a boolean lookup; startRequest for a
 * lookup with no result. Caught failures are rethrown as SystemException tagged with the selection
 * ID, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmExtensionFields;
import CH.obj.entityview.code.ICnditmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CnditmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICnditmExtensionFields> implements ICnditmExtensionFieldsQueryAdapter {

  public CnditmExtensionFieldsQueryAdapterImpl(ICnditmExtensionFields view) {
    super(view);
  }

  /**
   * createIterable takes no input, so it depends on the find that startFind has just started on
   * queryInput; the two calls must stay in this order.
   */
  public Iterable<ICnditmExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6ezsl5");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#6ezsl5")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#6ezsl5")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but createStream receives the query input directly instead of
   * following a startFind call.
   */
  public Stream<ICnditmExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6ezsl5");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#6ezsl5")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#6ezsl5")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the adapter's own view by the id that view currently holds; the overload handles a
   * null or empty id.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id builds no query and reports no match by returning false, whereas
    // requestPrimaryKey throws in the same case.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6ezsl5");
        // The primary-key selection takes one input named "#", filled with the id's string form.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#6ezsl5")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#6ezsl5")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Runs the same lookup as queryPrimaryKey, but through startRequest, which returns nothing; a
   * null or empty id is an error here.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6ezsl5");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#6ezsl5")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#6ezsl5")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // For the error, the class ID of the view's data buffer is resolved through the session's
      // data dictionary to the class's long name. That name goes into BusinessLogicException
      // BOP0011 together with the text "Primary key empty".
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  /**
   * Follows the same startFind-then-createIterable order as findAll, against selection i#6ezsl5,
   * and labels its errors Index.
   */
  public Iterable<ICnditmExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6ezsl5");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#6ezsl5")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#6ezsl5")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICnditmExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6ezsl5");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#6ezsl5")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#6ezsl5")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the natural-key selection with no inputs set, unlike the three-argument overload below.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ezslb");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ezslb");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The three key parts go in as inputs Cnd#, Rulclaitm# and Value through the inherited setValue.
   * stringValue() is called on each argument, so all three must be non-null.
   */
  @Override
  public boolean queryNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ezslb");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
      setValue(queryInput, "Value", value.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets the same inputs as the three-argument queryNaturalKey, but dispatches through
   * startRequest, so no boolean comes back.
   */
  @Override
  public void requestNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ezslb");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
      setValue(queryInput, "Value", value.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ezslb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
