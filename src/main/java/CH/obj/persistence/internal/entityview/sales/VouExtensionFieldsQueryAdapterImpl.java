/*
 * Runs the stored selections of the IVouExtensionFields view through the base adapter. Each method
 * builds a QueryInputManager from the data factory by a fixed selection id, binds any key value,
 * and hands the input to startFind, createStream, startQuery or startRequest. Find methods return
 * an Iterable read after startFind, or a Stream built straight from the input; query methods
 * return startQuery's boolean, and request methods return nothing. Each method rethrows a
 * NotFoundException as a SystemException and tags failures with the selection id and a method
 * label. The no-argument primary-key methods take their id from getView().
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IVouExtensionFields;
import CH.obj.entityview.sales.IVouExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for IVouExtensionFields.
 */
public final class VouExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IVouExtensionFields> implements IVouExtensionFieldsQueryAdapter {

  /**
   * The no-argument primary-key methods read their id from getView(), so this adapter is bound to
   * a single view.
   */
  public VouExtensionFieldsQueryAdapterImpl(IVouExtensionFields view) {
    super(view);
  }

  /**
   * Runs the selection that binds no input values and returns rows as an Iterable; createIterable
   * takes no input, so it depends on the find that startFind has just started on this adapter.
   */
  public Iterable<IVouExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it; it is still null
    // there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11mkyfn");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Any NotFoundException from the try is wrapped with the selection id and method label; the
      // query input is not attached here.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11mkyfn")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside is enriched with the id, the method label and the current
      // query input before being rethrown.
      throw se.addContextInfo("id", "a#11mkyfn")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, no startFind call is made: createStream receives the query input directly, so
   * running the selection is left to createStream.
   */
  public Stream<IVouExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11mkyfn");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11mkyfn")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11mkyfn")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id the view currently holds, so an unset id gives false rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id without touching the data factory; otherwise binds the
   * id's string form to the input "#" and returns startQuery's result. SystemException is not
   * caught here, so such errors pass without the id tag.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11mkyfn");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11mkyfn")
        .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      // An InvalidInputException from binding the input or from startQuery becomes a
      // SystemException carrying the prepared input.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11mkyfn")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as requestPrimaryKey(ObjectId) with the view's own id; an unset id ends in a
   * BusinessLogicException.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Request counterpart of queryPrimaryKey: same selection and "#" binding, but startRequest
   * returns nothing and an empty id is an error instead of false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id from the view's data buffer manager is resolved through the session's data
      // dictionary so the error can name the class by its long name.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message key BOP0011 gets two arguments: the reason text and that long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11mkyfn");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11mkyfn")
        .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11mkyfn")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same steps as findAll, on the index selection and with the method label Index in the error
   * context.
   */
  public Iterable<IVouExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11mkyfn");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11mkyfn")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11mkyfn")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; as with findAllAsStream, no startFind runs first.
   */
  public Stream<IVouExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11mkyfn");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11mkyfn")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11mkyfn")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }


  /**
   * Binds no input value before startQuery; compare the overload below that sets Code.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mkyft");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11mkyft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mkyft")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(): same selection, no bound values, no return value.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mkyft");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11mkyft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mkyft")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds code's string value to the input Code through the inherited setValue helper rather than
   * queryInput.setValue, then runs startQuery. code must be non-null because stringValue() is
   * called on it, and there is no empty check like the primary-key methods have.
   */
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mkyft");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11mkyft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mkyft")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(CdeLong20) with the same Code binding and error tagging.
   */
  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mkyft");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11mkyft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mkyft")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
