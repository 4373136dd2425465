package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoPlt;
import CH.obj.entityview.its.IQsdresBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsdresBuoPlt view. Each method builds its query input from a fixed
 * selection id ("a#dbvpz", "p#dbvpz", "i#dbvpz" or "dbvqb"). On failure it adds that id and a
 * method tag to the SystemException it throws.
 */
public final class QsdresBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoPlt> implements IQsdresBuoPltQueryAdapter {

  public QsdresBuoPltQueryAdapterImpl(final IQsdresBuoPlt view) {
    super(view);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#findAll()
   */
  public Iterable<IQsdresBuoPlt> findAll() throws BusinessLogicException {

    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if the factory call itself failed.
    QueryInputManager queryInput = null;

    try {

      // This selection id must match the one in findAllAsStream and the "id" context entries
      // below, or error reports name the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#dbvpz"); //$NON-NLS-1$

      // The find is started before createIterable is called. Reordering would create the iterable
      // before any find has started.
      startFind(queryInput);

      return createIterable();

    } catch (final NotFoundException nfe) {
      // A NotFoundException becomes a SystemException with the selection id and method tag, but
      // without the query input.
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "a#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#findAllAsStream()
   */
  public Stream<IQsdresBuoPlt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#dbvpz"); //$NON-NLS-1$
      // Unlike findAll, there is no startFind call here; the query input goes straight to
      // createStream.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "a#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {

    // Uses the view's own id, so an empty id on the view makes this return false without querying.
    return queryPrimaryKey(getView().getId());
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty id returns false without any query. requestPrimaryKey throws for the same
    // input.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#dbvpz"); //$NON-NLS-1$
      // The key is sent in its string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "p#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final InvalidInputException iie) {
      // An InvalidInputException is reported as "Attribute not found". Unlike the
      // NotFoundException case, it carries the query input as details.
      throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
          .addContextInfo("id", "p#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(getView().getId());
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // Here a null or empty id is a business error. It raises BOP0011 with "Primary key empty" and
    // the long name of the class, looked up in the data dictionary by the view's class id.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$ //$NON-NLS-2$
    }

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#dbvpz"); //$NON-NLS-1$
      queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "p#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
          .addContextInfo("id", "p#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#findIndex()
   */
  public Iterable<IQsdresBuoPlt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      // This index selection id must match the one in findIndexAsStream and in the context entries
      // below.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#dbvpz"); //$NON-NLS-1$

      startFind(queryInput);

      return createIterable();

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "i#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsdresBuoPltQueryAdapter#findIndexAsStream()
   */
  public Stream<IQsdresBuoPlt> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#dbvpz"); //$NON-NLS-1$
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "i#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#dbvpz") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Send a search to the data server for a candidate.
   *
   * <p>
   * This sets the attributes contained in the index of the candidate selection from the view.
   * </p>
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      // The natural key is the pair Qsi# and #. Both values are read from the view, and both are
      // set before the query starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("dbvqb"); //$NON-NLS-1$

      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Send a search to the data server for a candidate.
   *
   * <p>
   * This sets the attributes contained in the index of the candidate selection from the view.
   * </p>
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("dbvqb"); //$NON-NLS-1$

      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$

      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Send a search to the data server for a candidate.
   *
   * <p>
   * This sets the attributes contained in the index of the candidate selection from the given
   * values.
   * </p>
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("dbvqb"); //$NON-NLS-1$

      // Neither argument is checked. A null qsiId or id throws NullPointerException here, before
      // any query is sent; the primary key variants check their id first.
      setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Send a search to the data server for a candidate.
   *
   * <p>
   * This sets the attributes contained in the index of the candidate selection from the given
   * values.
   * </p>
   */
  @Override
  public void requestNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("dbvqb"); //$NON-NLS-1$

      setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$

      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dbvqb") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
}
