/*
 * Runs the stored selections for IChrBuoExt views. Each method builds a QueryInputManager from a
 * fixed selection id, sets any key values, and hands it to the find, query or request entry points
 * of GeneratedQueryAdapter. The all and index selections each have an iterable form and a stream
 * form. The primary key filters on "#" and the natural key on "Number" alone, each in a query form
 * that returns a boolean and a request form that returns nothing. No-argument key methods read
 * their values from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IChrBuoExt;
import CH.obj.entityview.bisonobject.IChrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * {@link IChrBuoExtQueryAdapter} implementation.
 */
public final class ChrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChrBuoExt> implements IChrBuoExtQueryAdapter {

  /**
   * ChrBuoExtImpl.getQueryAdapter creates this adapter with itself as the view, so getView() here
   * returns that entity view.
   */
  public ChrBuoExtQueryAdapterImpl(IChrBuoExt view) {
    super(view);
  }

  public Iterable<IChrBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9twemi");
      // startFind must come before createIterable, which takes no input and so relies on the find
      // already begun on this adapter.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // NotFoundException is wrapped in a new SystemException with only id and method. A
      // SystemException from any step is tagged in place and also carries the input, which is null
      // if the factory call failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9twemi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9twemi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IChrBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9twemi");

      // No startFind here: createStream gets the input directly, which is the difference between
      // the stream and iterable forms.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9twemi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9twemi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id currently on the view. getId calls throwBleHasNoAttributeException first when
    // the view has no "#".
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id short-circuits to false, so no selection is built and nothing is thrown.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9twemi");
      // setValue on QueryInputManager declares InvalidInputException, which the second catch
      // reports as "Attribute not found" along with the input.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9twemi").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9twemi")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The request form has no false to return, so an empty key becomes BusinessLogicException
    // "BOP0011" naming the class's long name from the data dictionary.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9twemi");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9twemi").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9twemi")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IChrBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Index selection with no input values, using the same suffix as the all and primary-key ids
      // under an "i#" prefix.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9twemi");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9twemi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9twemi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IChrBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9twemi");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9twemi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9twemi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Natural key selection "9twert" needs only "Number". If the view lacks Number, getNumber
      // calls throwBleHasNoAttributeException before any selection runs, and that exception passes
      // through uncaught.
      queryInput = getDataFactory().newQueryInputManagerWithID("9twert");
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same input as queryNaturalKey(), but started with startRequest, which gives no result
      // back.
      queryInput = getDataFactory().newQueryInputManagerWithID("9twert");
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong20 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Takes the number from the argument instead of the view. A null number throws
      // NullPointerException at stringValue(), outside both catches.
      queryInput = getDataFactory().newQueryInputManagerWithID("9twert");
      setValue(queryInput, "Number", number.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong20 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Request counterpart of the argument-based natural key, with the same selection id and the
      // same error tags.
      queryInput = getDataFactory().newQueryInputManagerWithID("9twert");
      setValue(queryInput, "Number", number.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9twert").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
