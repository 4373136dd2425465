/*
 * Runs the stored selections behind IPrdresExtensionFields views and hands back their rows as an
 * Iterable or a Stream, or starts a query or request. Every method follows one path. It asks the
 * data factory for a query input manager by its selection id, binds any key values, then starts a
 * find, query or request on the inherited adapter. Row-returning methods pair startFind with
 * createIterable, or pass the manager straight to createStream. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, so an error points at the
 * selection that failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresExtensionFields;
import CH.obj.entityview.material.IPrdresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument key methods take their key from getView().getId() instead of from a parameter;
 * the overloads take it from their arguments.
 */
public final class PrdresExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresExtensionFields> implements
  IPrdresExtensionFieldsQueryAdapter {

  public PrdresExtensionFieldsQueryAdapterImpl(final IPrdresExtensionFields view) {
    super(view);
  }

  /**
   * Nothing is bound before startFind, so the result is whatever this selection yields without
   * inputs.
   */
  public Iterable<IPrdresExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if creating the manager itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#so9epk");
      startFind(queryInput);
      // createIterable takes no input, so it must run after startFind on the line above, which
      // starts the find it iterates.
      return createIterable();
    } catch (final NotFoundException nfe) {
      // The wrapper carries only the selection id and method label, with no query input details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#so9epk").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // The caught exception itself is rethrown with context added, so callers keep its original
      // type and cause.
      throw se.addContextInfo("id", "a#so9epk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdresExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#so9epk");
      // Unlike findAll, there is no startFind call: the manager goes directly to createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#so9epk").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#so9epk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // An empty id on the view makes the overload below return false without querying.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A missing or empty key counts as no match rather than an error, unlike requestPrimaryKey,
    // which throws for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#so9epk");
      // Binds the key to the '#' input by calling setValue on the manager directly, not through
      // the inherited helper the other methods use.
      queryInput.setValue("#", id.stringValue());
      // Returns startQuery's result unchanged.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#so9epk").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Unlike the find methods, this handler catches InvalidInputException and attaches the
      // manager, which exists once setValue has been reached.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#so9epk").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key is an error here: the BOP0011 message includes the class long name, looked up
    // in the data dictionary by the class id of the view's data buffer.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#so9epk");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing; the outcome of the request is left to startRequest.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#so9epk").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#so9epk").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same steps as findAll but with the index selection id and the 'Index' label in the error
   * context.
   */
  public Iterable<IPrdresExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#so9epk");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#so9epk").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#so9epk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdresExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#so9epk");
      // Stream counterpart of findIndex, with the same selection id and error context.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#so9epk").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#so9epk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Runs the same selection id as the four-argument overload but binds none of its inputs
      // before startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("103zzxp");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "103zzxp").addContextInfo("method",
        "ByPrduomAndPrdvarAndWhsAndDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "103zzxp").addContextInfo("method", "ByPrduomAndPrdvarAndWhsAndDate").addContextInfo("details",
        queryInput);
    }
  }

  @Override
  public Stream<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream counterpart of the unbound overload above; nothing is bound before createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("103zzxp");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "103zzxp").addContextInfo("method",
        "ByPrduomAndPrdvarAndWhsAndDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "103zzxp").addContextInfo("method", "ByPrduomAndPrdvarAndWhsAndDate").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Arguments are bound in a different order from the parameter list: fromDate, Prduom#, Whs#,
   * then Prdvar#. Each one is dereferenced by stringValue(), so a null argument throws
   * NullPointerException, which neither handler catches.
   */
  @Override
  public Iterable<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDate(final DatDate fromDate,
    final ObjectId prduomId, final ObjectId whsId, final ObjectId prdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("103zzxp");
      // Binds through the inherited setValue helper, unlike the primary key methods, which call
      // setValue on the manager itself.
      setValue(queryInput, "fromDate", fromDate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "103zzxp").addContextInfo("method",
        "ByPrduomAndPrdvarAndWhsAndDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "103zzxp").addContextInfo("method", "ByPrduomAndPrdvarAndWhsAndDate").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Same four bindings as the Iterable overload; the bound manager goes to createStream instead of
   * startFind.
   */
  @Override
  public Stream<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDateAsStream(final DatDate fromDate,
    final ObjectId prduomId, final ObjectId whsId, final ObjectId prdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("103zzxp");
      setValue(queryInput, "fromDate", fromDate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "103zzxp").addContextInfo("method",
        "ByPrduomAndPrdvarAndWhsAndDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "103zzxp").addContextInfo("method", "ByPrduomAndPrdvarAndWhsAndDate").addContextInfo("details",
        queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("so9epq");
      // Binds only '#' from the view's own id and leaves Prduom# unbound, unlike the two-argument
      // overload; there is no empty-id check like the one the primary key methods make.
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("so9epq");
      // Same binding as queryNaturalKey() but starts a request and returns nothing.
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("so9epq");
      // Both parts of the natural key are bound, Prduom# first; a null argument throws
      // NullPointerException from stringValue() before startQuery runs.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("so9epq");
      // Request counterpart of the two-argument queryNaturalKey, with the same bindings and error
      // context.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "so9epq").addContextInfo("method",
              "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "so9epq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
