/*
 * Runs the stored selections for IVisconBuoExt views and loads their rows into the wrapped view.
 * Each public method asks the data factory for a QueryInputManager by a fixed selection id and
 * fills in key values where the selection needs them. It then hands the input to an inherited
 * GeneratedQueryAdapter step: startFind plus createIterable, or createStream, for lists;
 * startQuery for a found/not-found lookup; startRequest for a lookup that returns nothing.
 * Failures surface as SystemException tagged with the selection id and a method label, so a log
 * entry names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.IVisconBuoExt;
import CH.obj.entityview.crm.IVisconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; every call builds a fresh QueryInputManager, so separate calls
 * never share input.
 */
public final class VisconBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVisconBuoExt> implements IVisconBuoExtQueryAdapter {

  public VisconBuoExtQueryAdapterImpl(IVisconBuoExt view) {
    super(view);
  }

  public Iterable<IVisconBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null
    // there if newQueryInputManagerWithID itself threw, and the details entry is then null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11effi");
      // createIterable takes no input, so it depends on startFind having run first with this
      // selection.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      // Unlike the SystemException branch below, this one adds no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11effi").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Context is added through chained addContextInfo calls and the result is thrown, so callers
      // see the selection id, the method label and the input that was in use.
      throw se.addContextInfo("id", "a#11effi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IVisconBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11effi");
      // Unlike findAll, the input goes straight to createStream and there is no separate startFind
      // call.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11effi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11effi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the wrapped view's own id; the overload handles the empty case.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without touching the data factory, so a view that has no id
    // yet simply reports not found.
    if (id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11effi");
      // The primary key selection takes the id as a string under the attribute name "#"; an
      // unknown attribute surfaces as InvalidInputException below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11effi").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11effi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty id is an error here: message code BOP0011 is raised
    // together with the class long name, looked up in the session's data dictionary by the view's
    // class id.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11effi");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; callers that need a found/not-found answer use queryPrimaryKey
      // instead.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11effi").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11effi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IVisconBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with the index selection and the method label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11effi");
      startFind(queryInput); 
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11effi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11effi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IVisconBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11effi");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11effi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11effi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Both key parts are read from the current view, so it must already carry VisId and PerId;
      // if either getter returns null, stringValue throws NullPointerException before any query
      // runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("11effo");
      // This is the inherited setValue helper rather than the input manager's own, and its
      // failures are caught as SystemException rather than as InvalidInputException.
      setValue(queryInput, "Vis#", getView().getVisId().stringValue());
      setValue(queryInput, "Per#", getView().getPerId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Request counterpart of queryNaturalKey(): same selection and key values, but no boolean
      // result.
      queryInput = getDataFactory().newQueryInputManagerWithID("11effo");
      setValue(queryInput, "Vis#", getView().getVisId().stringValue());
      setValue(queryInput, "Per#", getView().getPerId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId visId, ObjectId perId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11effo");
      setValue(queryInput, "Vis#", visId.stringValue());
      setValue(queryInput, "Per#", perId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId visId, ObjectId perId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Request counterpart of the two-argument queryNaturalKey: same input, but no boolean
      // result.
      queryInput = getDataFactory().newQueryInputManagerWithID("11effo");
      setValue(queryInput, "Vis#", visId.stringValue());
      setValue(queryInput, "Per#", perId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11effo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
