/*
 * Runs the lookups for the IWbfBuoExt view: full scans, index scans, primary-key searches and
 * natural-key searches. Each method builds a QueryInputManager from the data factory with a fixed
 * selection id and fills in key values where needed. It then hands the input to the base class's
 * startFind, createStream, startQuery or startRequest. The parameterless key methods read their
 * key from the bound view, so that view's # or Code must already be present. Failures are rethrown
 * as SystemException, tagged with the selection id, a method label and, on some paths, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IWbfBuoExt;
import CH.obj.entityview.base.IWbfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Entity View QueryAdapter class for view IWbfBuoExt.
 */
public final class WbfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter
                                 <IWbfBuoExt> implements IWbfBuoExtQueryAdapter {

  /**
   * Constructor.
   *
   * @param view {@link IWbfBuoExt}
   */
  public WbfBuoExtQueryAdapterImpl( final IWbfBuoExt view ) {

    super( view );
  }

  /**
   * Finds all entries.
   */
  public Iterable<IWbfBuoExt> findAll() throws BusinessLogicException {

    // Declared outside the try so the catch blocks can attach it as details. It is still null
    // there if creating the manager itself threw.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#19i7et" );

      // createIterable is only reached after startFind has run the selection, so the two calls
      // keep this order.
      startFind( queryInput );

      return createIterable();
    }
    catch( final NotFoundException nfe ) {
      // Wrapped as a SystemException that carries the selection id and the label "All". No query
      // input is attached on this path.
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "a#19i7et"
                                   ).addContextInfo( "method", "All" );
    }
    catch( final SystemException se ) {
      // Context is added to the caught exception, and the value returned by addContextInfo is
      // rethrown. The details may be null if the failure came before queryInput was assigned.
      throw se.addContextInfo( "id", "a#19i7et"
                             ).addContextInfo( "method", "All"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * Finds all entries as a stream.
   */
  public Stream<IWbfBuoExt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#19i7et" );

      // Unlike findAll, there is no separate startFind call here; createStream receives the query
      // input directly.
      return createStream( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "a#19i7et"
                                   ).addContextInfo( "method", "All" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "a#19i7et"
                             ).addContextInfo( "method", "All"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * Queries by the primary key of the view.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {

    // getId goes through the view's missing-attribute check, so a view without # fails before any
    // query input is built.
    return queryPrimaryKey( ((IWbfBuoExt)getView()).getId() );
  }

  /**
   * Queries by the given primary key; an empty key yields false.
   */
  public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException {

    // A null or empty id returns false without touching the data factory.
    if( ( id == null ) || id.isEmpty() ) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#19i7et" );

      // The key is set as its string form under the attribute name "#". For example, an id whose
      // stringValue is "42" sets # to "42".
      queryInput.setValue( "#", id.stringValue() );

      // Returns whatever startQuery reports for this input.
      return startQuery( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "p#19i7et"
                                   ).addContextInfo( "method", "PrimaryKey" );
    }
    catch( final InvalidInputException iie ) {
      // Only the primary-key paths catch InvalidInputException, which is reported as "Attribute
      // not found" with the input attached. A SystemException is not caught here, so it propagates
      // without the id and method context.
      throw new SystemException( "Attribute not found",
                                 iie ).addContextInfo( "id", "p#19i7et"
                                   ).addContextInfo( "method", "PrimaryKey"
                                   ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * Requests by the primary key of the view.
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    // As in queryPrimaryKey, reading the view's # fails first when the view lacks that attribute.
    requestPrimaryKey( ((IWbfBuoExt)getView()).getId() );
  }

  /**
   * Requests by the given primary key; an empty key throws BOP0011.
   */
  public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException {

    if( ( id == null ) || id.isEmpty() ) {
      // The error names the class. Its id comes from the view's data buffer manager, and the long
      // name comes from the session's data dictionary.
      final String classId = ((IWbfBuoExt)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();

      // Unlike queryPrimaryKey, an empty key is an error here rather than a false result.
      throw new BusinessLogicException( "BOP0011",
                                        new Object[] { "Primary key empty",
                                                       longName } );
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#19i7et" );

      queryInput.setValue( "#", id.stringValue() );

      // Uses the same selection and input as queryPrimaryKey(ObjectId), but runs through
      // startRequest and returns no result.
      startRequest( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "p#19i7et"
                                   ).addContextInfo( "method", "PrimaryKey" );
    }
    catch( final InvalidInputException iie ) {
      throw new SystemException( "Attribute not found",
                                 iie ).addContextInfo( "id", "p#19i7et"
                                   ).addContextInfo( "method", "PrimaryKey"
                                   ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * Finds entries by index.
   */
  public Iterable<IWbfBuoExt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#19i7et" );

      // No values are set on the index selection's input before it runs.
      startFind( queryInput );

      return createIterable();
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "i#19i7et"
                                   ).addContextInfo( "method", "Index" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "i#19i7et"
                             ).addContextInfo( "method", "Index"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * Finds entries by index as a stream.
   */
  public Stream<IWbfBuoExt> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#19i7et" );

      // The stream form of findIndex; like findAllAsStream, it skips startFind and passes the
      // input to createStream.
      return createStream( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "i#19i7et"
                                   ).addContextInfo( "method", "Index" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "i#19i7et"
                             ).addContextInfo( "method", "Index"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "19i7h5" );

      // Reads Code from the bound view, so a view without Code fails before the selection runs.
      // This path uses the base class setValue helper rather than queryInput.setValue, and
      // InvalidInputException is not caught on the natural-key paths.
      setValue( queryInput,
                "Code",
                ((IWbfBuoExt)getView()).getCode().stringValue() );

      return startQuery( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "19i7h5"
                                   ).addContextInfo( "method", "NaturalKey" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "19i7h5"
                             ).addContextInfo( "method", "NaturalKey"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "19i7h5" );

      setValue( queryInput,
                "Code",
                ((IWbfBuoExt)getView()).getCode().stringValue() );

      // Fills the input the same way as queryNaturalKey(), but runs startRequest and returns
      // nothing.
      startRequest( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "19i7h5"
                                   ).addContextInfo( "method", "NaturalKey" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "19i7h5"
                             ).addContextInfo( "method", "NaturalKey"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey( final CdeLong20 code ) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "19i7h5" );

      // code is dereferenced directly, so it must be non-null. No emptiness check is made, unlike
      // on the primary-key path.
      setValue( queryInput, "Code", code.stringValue() );

      return startQuery( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "19i7h5"
                                   ).addContextInfo( "method", "NaturalKey" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "19i7h5"
                             ).addContextInfo( "method", "NaturalKey"
                             ).addContextInfo( "details", queryInput );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey( final CdeLong20 code ) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "19i7h5" );

      setValue( queryInput, "Code", code.stringValue() );

      // The same input as queryNaturalKey(CdeLong20), run through startRequest instead of
      // startQuery.
      startRequest( queryInput );
    }
    catch( final NotFoundException nfe ) {
      throw new SystemException( "Selection not found",
                                 nfe ).addContextInfo( "id", "19i7h5"
                                   ).addContextInfo( "method", "NaturalKey" );
    }
    catch( final SystemException se ) {
      throw se.addContextInfo( "id", "19i7h5"
                             ).addContextInfo( "method", "NaturalKey"
                             ).addContextInfo( "details", queryInput );
    }
  }
}
