package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUnicatassBuoExt;
import CH.obj.entityview.material.IUnicatassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs the selections and queries for IUnicatassBuoExt. Each method builds a QueryInputManager
 * from a fixed identifier, fills in key values, and hands it to the superclass. The find methods
 * return an Iterable or a Stream, the query methods return the result of startQuery, and the
 * request methods return nothing.
 */
public final class UnicatassBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IUnicatassBuoExt>
  implements IUnicatassBuoExtQueryAdapter {
  public UnicatassBuoExtQueryAdapterImpl(final IUnicatassBuoExt view) {
    super(view);
  }

  /**
   * Selection 'All'.
   *
   * @return the iterable object
   */
  public Iterable<IUnicatassBuoExt> findAll()
      throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it. It stays null if the factory
    // call itself fails.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#7rfo4u");
      // createIterable takes no input, so it depends on startFind having been run on this adapter
      // first. Keep these two calls in this order.
      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped as a SystemException with the identifier and the method
      // name, but no 'details' entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rfo4u")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // An existing SystemException is rethrown with context added instead of being wrapped, so
      // its cause chain is kept as it is.
      throw se.addContextInfo("id", "a#7rfo4u")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 'All'.
   *
   * @return the stream object
   */
  public Stream<IUnicatassBuoExt> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#7rfo4u");

      // The stream variant hands the input straight to createStream, with no separate startFind
      // call.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rfo4u")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#7rfo4u")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'PrimaryKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   *
   * @return boolean
   * @attribute # Object ID
   */
  public boolean queryPrimaryKey()
      throws BusinessLogicException {
    // The id is read from the bound view. getId throws when '#' is not part of the view, before
    // any query input is created.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Query 'PrimaryKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   *
   * @param id the object id to look up
   * @return boolean, <code>false</code> if the id is <code>null</code> or empty
   * @attribute # Object ID
   */
  public boolean queryPrimaryKey(final ObjectId id)
      throws BusinessLogicException {
    // A null or empty id returns false without creating any query input or running a query.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#7rfo4u");

        // The id is bound under '#' in its string form, calling queryInput.setValue directly
        // instead of the adapter's setValue helper.
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rfo4u")
                                                             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        // An InvalidInputException raised while binding or starting the query becomes a
        // SystemException carrying the identifier, the method name and the built input.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rfo4u")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  /**
   * Query 'PrimaryKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   */
  public void requestPrimaryKey()
      throws BusinessLogicException {
    // The id is read from the bound view, so a view without '#' fails in getId before the
    // empty-key check is reached.
    requestPrimaryKey(getView().getId());
  }

  /**
   * Query 'PrimaryKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   *
   * @param id the object id to look up
   * @throws BusinessLogicException if the id is <code>null</code> or empty
   */
  public void requestPrimaryKey(final ObjectId id)
      throws BusinessLogicException {
    // Unlike queryPrimaryKey(ObjectId), a null or empty id is an error here. It skips the try
    // block and falls through to the BOP0011 exception below.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#7rfo4u");

        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);

        // Returning here is what keeps a successful request from reaching the empty-key exception
        // after the if block.
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rfo4u")
                                                             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rfo4u")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }
    }

    // The class id comes from the view's buffer manager. The message therefore names this view's
    // class by the long name the data dictionary holds for it.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

    // The message arguments are, in order, the fixed reason text and the class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  /**
   * Selection 'Index'.
   *
   * @return the iterable object
   */
  public Iterable<IUnicatassBuoExt> findIndex()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The same flow as findAll, but with the selection identifier for 'Index'.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#7rfo4u");
      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rfo4u")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#7rfo4u")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 'Index'.
   *
   * @return the stream object
   */
  public Stream<IUnicatassBuoExt> findIndexAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#7rfo4u");

      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rfo4u")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#7rfo4u")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'ByUniextAndUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Unicat# Object ID
   * @attribute Uniext# Object ID
   */
  @Override
  public boolean queryByUniextAndUnicat()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ve8xz");

      // Both key values are read from the bound view. getUnicatId or getUniextId throws if that
      // attribute is not part of the view, and no null or empty check is made, unlike the primary
      // key.
      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());
      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ve8xz")
                                                           .addContextInfo("method", "ByUniextAndUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7ve8xz")
              .addContextInfo("method", "ByUniextAndUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'ByUniextAndUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestByUniextAndUnicat()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ve8xz");

      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());
      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

      startRequest(queryInput);

      // Returning inside the try ends the request once startRequest has completed without an
      // exception.
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ve8xz")
                                                           .addContextInfo("method", "ByUniextAndUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7ve8xz")
              .addContextInfo("method", "ByUniextAndUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'ByUniextAndUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Unicat# Object ID
   * @attribute Uniext# Object ID
   */
  @Override
  public boolean queryByUniextAndUnicat(final ObjectId unicatId, final ObjectId uniextId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ve8xz");

      // No null check is made on either argument. A null id throws NullPointerException at
      // stringValue, before any query starts.
      setValue(queryInput, "Unicat#", unicatId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ve8xz")
                                                           .addContextInfo("method", "ByUniextAndUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7ve8xz")
              .addContextInfo("method", "ByUniextAndUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'ByUniextAndUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestByUniextAndUnicat(final ObjectId unicatId, final ObjectId uniextId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ve8xz");

      setValue(queryInput, "Unicat#", unicatId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ve8xz")
                                                           .addContextInfo("method", "ByUniextAndUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7ve8xz")
              .addContextInfo("method", "ByUniextAndUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Unicat# Object ID
   */
  @Override
  public boolean queryCountByUnicat()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // This query binds only 'Unicat#'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7w5qcf");

      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w5qcf")
                                                           .addContextInfo("method", "CountByUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7w5qcf")
              .addContextInfo("method", "CountByUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestCountByUnicat()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w5qcf");

      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w5qcf")
                                                           .addContextInfo("method", "CountByUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7w5qcf")
              .addContextInfo("method", "CountByUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Unicat# Object ID
   */
  @Override
  public boolean queryCountByUnicat(final ObjectId unicatId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w5qcf");

      // A null unicatId throws NullPointerException here, before the query runs.
      setValue(queryInput, "Unicat#", unicatId.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w5qcf")
                                                           .addContextInfo("method", "CountByUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7w5qcf")
              .addContextInfo("method", "CountByUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUnicat' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestCountByUnicat(final ObjectId unicatId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w5qcf");

      setValue(queryInput, "Unicat#", unicatId.stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w5qcf")
                                                           .addContextInfo("method", "CountByUnicat");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7w5qcf")
              .addContextInfo("method", "CountByUnicat")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUniext' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Uniext# Object ID
   */
  @Override
  public boolean queryCountByUniext()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // This query binds only 'Uniext#'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7tn8k0");

      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tn8k0")
                                                           .addContextInfo("method", "CountByUniext");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7tn8k0")
              .addContextInfo("method", "CountByUniext")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUniext' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestCountByUniext()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tn8k0");

      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tn8k0")
                                                           .addContextInfo("method", "CountByUniext");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7tn8k0")
              .addContextInfo("method", "CountByUniext")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUniext' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   *
   * @return boolean
   * @attribute Uniext# Object ID
   */
  @Override
  public boolean queryCountByUniext(final ObjectId uniextId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tn8k0");

      // A null uniextId throws NullPointerException here, before the query runs.
      setValue(queryInput, "Uniext#", uniextId.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tn8k0")
                                                           .addContextInfo("method", "CountByUniext");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7tn8k0")
              .addContextInfo("method", "CountByUniext")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'CountByUniext' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must
   * return <code>true</code>
   */
  @Override
  public void requestCountByUniext(final ObjectId uniextId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tn8k0");

      setValue(queryInput, "Uniext#", uniextId.stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tn8k0")
                                                           .addContextInfo("method", "CountByUniext");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7tn8k0")
              .addContextInfo("method", "CountByUniext")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'NaturalKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   *
   * @return boolean
   * @attribute Uniext# Object ID
   * @attribute Unicat# Object ID
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // This uses the same two attributes as ByUniextAndUnicat, but under its own identifier and
      // bound in the order Uniext#, then Unicat#.
      queryInput = getDataFactory().newQueryInputManagerWithID("7rfo7c");

      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rfo7c")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7rfo7c")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'NaturalKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rfo7c");

      setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
      setValue(queryInput, "Unicat#", getView().getUnicatId().stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rfo7c")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7rfo7c")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'NaturalKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   *
   * @return boolean
   * @attribute Uniext# Object ID
   * @attribute Unicat# Object ID
   */
  @Override
  public boolean queryNaturalKey(final ObjectId uniextId, final ObjectId unicatId)
      throws BusinessLogicException {
    // The parameter order here is (uniextId, unicatId), the reverse of
    // queryByUniextAndUnicat(unicatId, uniextId). Both take ObjectId, so swapped arguments still
    // compile.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rfo7c");

      setValue(queryInput, "Uniext#", uniextId.stringValue());
      setValue(queryInput, "Unicat#", unicatId.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rfo7c")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7rfo7c")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query 'NaturalKey' acting as find. Start the selection in datadictionary with predefined attributevalues. The HasNext must return
   * <code>true</code>
   */
  @Override
  public void requestNaturalKey(final ObjectId uniextId, final ObjectId unicatId)
      throws BusinessLogicException {
    // Takes (uniextId, unicatId), the reverse of requestByUniextAndUnicat.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rfo7c");

      setValue(queryInput, "Uniext#", uniextId.stringValue());
      setValue(queryInput, "Unicat#", unicatId.stringValue());

      startRequest(queryInput);

      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rfo7c")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "7rfo7c")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
}
